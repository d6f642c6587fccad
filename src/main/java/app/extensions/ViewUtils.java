package app.extensions;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import app.fetch.s_2;

import i8.l_2;

import T7.q_2;

import s8.u;

import o2.e_2;
import o2.f_2;
import o2.h_2;
import o2.v_2;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class ViewUtils {

    /**
     * Shared by every debounced listener, so a click on one view also blocks clicks on all others
     * for the delay.
     */
    public static long lastClickTime = 0;

    public static final ViewUtils INSTANCE = new ViewUtils();

    // Applies the Kotlin default arguments selected by the bit mask
    public static void setOnSafeClickListener$default(ViewUtils utils, View view, long delayMillis, l_2 onSafeClick, int mask, Object marker) {
        // Bit 1 selects the default delay of 1500 ms.
        utils.setOnSafeClickListener(view, (mask & 1) != 0 ? 1500L : delayMillis, onSafeClick);
    }

    public final void checkView(View view) {
    }

    public final Object goneIf(View view, boolean condition) {
        if (condition) {
            view.setVisibility(View.GONE);
            return q_2.a;
        }
        // Returns 0 rather than q_2.a when the view is left alone.
        return 0;
    }

    public final boolean isNotBlank(EditText view) {
        try {
            // Whitespace-only text counts as blank; any exception also reads as blank.
            return !TextUtils.isEmpty(u.Q0(view.getText()));
        } catch (Exception e) {
            return false;
        }
    }

    public final boolean isEmptyText(EditText view) {
        return u.Q0(view.getText()).length() == 0;
    }

    public final boolean isEmptyTextView(TextView view) {
        return u.Q0(view.getText()).length() == 0;
    }

    public final String getTrimmedText(EditText view) {
        try {
            return u.Q0(view.getText().toString()).toString();
        } catch (Exception e) {
            return "";
        }
    }

    public final void makeGone(View view) {
        view.setVisibility(View.GONE);
    }

    public final void makeInvisible(View view) {
        view.setVisibility(View.INVISIBLE);
    }

    public final void show(View view) {
        view.setVisibility(View.VISIBLE);
    }

    /**
     * Only ever shows the view; a false condition leaves visibility unchanged.
     */
    public final void showIf(View view, boolean condition) {
        if (condition) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public final void setOnSafeClickListener(View view, final long delayMillis, l_2 onSafeClick) {
        view.setOnClickListener(v -> onDebouncedClick(delayMillis, onSafeClick, v));
    }

    public final void loadImage(AppCompatImageView imageView, String imageName, final s_2 imageLoader) {
        final String host = "http://203.0.113.10:4414/assets/translator/learning/";
        // Images are looked up by name with a .webp extension under a fixed path.
        String link = host + imageName + ".webp";
        f_2.a_2 builder = o2.l_2.u(new f_2.a_2(imageView.getContext()).b(link), imageView);
        h_2.b(builder, true);

        // The same drawable is used as the placeholder and the error image.
        o2.l_2.s(builder, 2131165785);
        o2.l_2.e(builder, 2131165785);

        builder.g(new ImageLoadCallback(link, link));

        f_2 request = builder.a();

        imageLoader.c(request);
    }

    public final float roundTwoDecimals(float value) {
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        // Locale.US keeps the decimal point a '.', so parseFloat accepts the text in any device
        // locale. Example: 3.14159 becomes "3.14" and then 3.14.
        DecimalFormat decimalFormat = new DecimalFormat("#.00", symbols);
        String format = decimalFormat.format(Float.valueOf(value));
        return Float.parseFloat(format);
    }

    public static final class ImageLoadCallback implements f_2.d_2 {

        public ImageLoadCallback(String url, String name) {
            this.url = url;
            this.name = name;
        }

        private final String url;

        private final String name;

        @Override
        public void a(f_2 request) {

        }

        @Override
        public void d(f_2 request) {

        }

        @Override
        public void c(f_2 request, e_2 result) {
            Log.d("zimageloadz", "Failed to load image: " + url, result.b());
        }

        @Override
        public void b(f_2 request, v_2 result) {
            Log.d("zimageloadz", "Loaded successfully: " + name);
        }
    }

    // Runs the click action only when enough time has passed since the previous accepted click
    public static final void onDebouncedClick(long delayMillis, l_2 onSafeClick, View view) {

        long time = System.currentTimeMillis();

        // A click exactly delayMillis after the last accepted one is still rejected; rejected
        // clicks do not reset the timer.
        if (time - lastClickTime > delayMillis) {

            lastClickTime = time;

            onSafeClick.i(view);

        } else {
            Log.d("multiclicks", "multi clicks not allowed");
        }

    }

}
