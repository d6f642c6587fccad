/*
 * View helpers reached through INSTANCE: visibility changes, trimmed-text checks, click
 * debouncing, rounding and image loading with coil. Every listener set by setOnSafeClickListener
 * goes through onDebouncedClick, which shares the one static lastClickTime across all views.
 * loadImage builds an image URL, and serverUrl may swap its server part for a system property.
 * loadImage then enqueues a coil request whose ImageLoadCallback logs the outcome.
 */
package app.extensions;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import coil3.ImageLoader;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.text.StringsKt;
import coil3.request.ErrorResult;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;
import coil3.request.ImageRequestsKt;
import coil3.request.SuccessResult;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

public final class ViewUtils {

    /**
     * One timestamp serves the whole process, so an accepted click on any view blocks clicks on
     * all views until the delay passes. Its starting value of 0 lets the first click through.
     */
    public static long lastClickTime = 0;

    public static final ViewUtils INSTANCE = new ViewUtils();

    // Applies the Kotlin default arguments selected by the bit mask
    public static void setOnSafeClickListener$default(ViewUtils utils, View view, long delayMillis, Function1 onSafeClick, int mask, Object marker) {
        // Bit 1 selects the default delay of 1500 ms.
        utils.setOnSafeClickListener(view, (mask & 1) != 0 ? 1500L : delayMillis, onSafeClick);
    }

    public final void checkView(View view) {
    }

    /**
     * Only a true condition changes the view; false leaves its visibility as it was.
     */
    public final Object goneIf(View view, boolean condition) {
        if (condition) {
            view.setVisibility(View.GONE);
            return Unit.INSTANCE;
        }
        return 0;
    }

    public final boolean isNotBlank(EditText view) {
        try {
            // Whitespace-only text counts as blank, and any exception while reading the text also
            // gives false.
            return !TextUtils.isEmpty(StringsKt.trim(view.getText()));
        } catch (Exception e) {
            return false;
        }
    }

    public final boolean isEmptyText(EditText view) {
        return StringsKt.trim(view.getText()).length() == 0;
    }

    public final boolean isEmptyTextView(TextView view) {
        return StringsKt.trim(view.getText()).length() == 0;
    }

    public final String getTrimmedText(EditText view) {
        try {
            // On any exception while reading or trimming, the caller gets an empty string instead.
            return StringsKt.trim(view.getText().toString()).toString();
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
     * A false condition does not hide the view; it stays as it was.
     */
    public final void showIf(View view, boolean condition) {
        if (condition) {
            view.setVisibility(View.VISIBLE);
        }
    }

    public final void setOnSafeClickListener(View view, final long delayMillis, Function1 onSafeClick) {
        // Each click goes through onDebouncedClick with this listener's own delay but the shared
        // timestamp.
        view.setOnClickListener(v -> onDebouncedClick(delayMillis, onSafeClick, v));
    }

    public final void loadImage(AppCompatImageView imageView, String imageName, final ImageLoader imageLoader) {
        final String host = serverUrl("http://203.0.113.10:4414/assets/translator/learning/");
        // Example: imageName "cat" gives the base path followed by cat.webp.
        String link = host + imageName + ".webp";
        ImageRequest.Builder builder = ImageRequests_androidKt.target(new ImageRequest.Builder(imageView.getContext()).data(link), imageView);
        ImageRequestsKt.crossfade(builder, true);

        // The same drawable resource shows while loading and on failure.
        ImageRequests_androidKt.placeholder(builder, 2131165785);
        ImageRequests_androidKt.error(builder, 2131165785);

        // The link is passed as both url and name, so both the success and the failure log show
        // the full link.
        builder.listener(new ImageLoadCallback(link, link));

        ImageRequest request = builder.build();

        // enqueue runs the request asynchronously, so loadImage returns before the image is set.
        imageLoader.enqueue(request);
    }

    public static final String LEARNING_IMAGES_SERVER_PROPERTY = "learning.images.server";

    /**
     * The system property "learning.images.server" (e.g. http://127.0.0.1:8080) takes the place of
     * the scheme and host of the url; unset, the code's own URL is used.
     */
    static String serverUrl(String url) {
        String server = System.getProperty(LEARNING_IMAGES_SERVER_PROPERTY);
        // Trailing slashes are stripped from the property so the kept path, which starts with a
        // slash, gets no double slash. The regex replaces only the leading scheme and host, and an
        // empty property counts as unset. The property is used as the replacement string of
        // replaceFirst, so a $ or backslash in it is read as a group reference or an escape.
        return server == null || server.isEmpty() ? url : url.replaceFirst("^https?://[^/]+", server.replaceAll("/+$", ""));
    }

    public final float roundTwoDecimals(float value) {
        // US symbols fix the decimal separator to '.', which Float.parseFloat requires.
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        // Example: 3.14159 formats to 3.14, and 0.456 formats to .46, which parses to 0.46.
        DecimalFormat decimalFormat = new DecimalFormat("#.00", symbols);
        String format = decimalFormat.format(Float.valueOf(value));
        return Float.parseFloat(format);
    }

    public static final class ImageLoadCallback implements ImageRequest.Listener {

        public ImageLoadCallback(String url, String name) {
            this.url = url;
            this.name = name;
        }

        private final String url;

        private final String name;

        @Override
        public void onStart(ImageRequest request) {

        }

        @Override
        public void onCancel(ImageRequest request) {

        }

        @Override
        public void onError(ImageRequest request, ErrorResult result) {
            Log.d("zimageloadz", "Failed to load image: " + url, result.getThrowable());
        }

        @Override
        public void onSuccess(ImageRequest request, SuccessResult result) {
            Log.d("zimageloadz", "Loaded successfully: " + name);
        }
    }

    // Runs the click action only when enough time has passed since the previous accepted click
    public static final void onDebouncedClick(long delayMillis, Function1 onSafeClick, View view) {

        long time = System.currentTimeMillis();

        // The comparison is strict. With a delay of 1500 and the last accepted click at 10000, a
        // click at 11500 is dropped and one at 11501 runs. Dropped clicks leave lastClickTime
        // alone, so the window counts from the last accepted click.
        if (time - lastClickTime > delayMillis) {

            lastClickTime = time;

            onSafeClick.invoke(view);

        } else {
            Log.d("multiclicks", "multi clicks not allowed");
        }

    }

}
