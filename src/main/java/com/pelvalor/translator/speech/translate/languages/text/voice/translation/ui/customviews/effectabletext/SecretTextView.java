package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.effectabletext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * The question text of the multiple-choice exercise; animateText brings the text in with a fade.
 * Only the members its callers use.
 */
public class SecretTextView extends AppCompatTextView {

    public SecretTextView(Context context) {
        super(context);
    }

    public SecretTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public SecretTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Fades the current text in. */
    public void animateText() {
        // Cancelling first means a call during a fade restarts from fully transparent instead of
        // stacking two alpha animations.
        animate().cancel();
        setAlpha(0f);
        // Alpha goes from 0 to 1 over 400 ms.
        animate().alpha(1f).setDuration(400L).start();
    }
}
