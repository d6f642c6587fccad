package app.spinner;

import android.view.View;
import android.widget.TextView;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

/**
 * Holds the text view of a spinner row (R.id.spinnerText), kept in the row's tag.
 */
public final class SpinnerViewHolder {

    private final TextView textView;

    public SpinnerViewHolder(View view) {
        // It is looked up once per row view. A row layout without R.id.spinnerText gives a null
        // text view.
        this.textView = (TextView) view.findViewById(R.id.spinnerText);
    }

    public TextView getTextView() {
        return textView;
    }
}
