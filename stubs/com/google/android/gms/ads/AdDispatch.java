// Helper of the Google Mobile Ads stand-ins (not a class of the SDK): runs ad callbacks on the main looper.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

/** Runs ad callbacks on the main looper, in the order they were posted. */
public final class AdDispatch {
    private AdDispatch() {
    }

    public static void post(Runnable r) {
        Looper main = Looper.getMainLooper();
        if (main == null) {
            r.run();
        } else {
            new Handler(main).post(r);
        }
    }

    /** Shows a full-screen placeholder: reports it shown (with an impression), then dismissed. */
    public static void showFullScreen(FullScreenContentCallback callback) {
        if (callback == null) {
            return;
        }
        post(() -> {
            callback.onAdShowedFullScreenContent();
            callback.onAdImpression();
        });
        post(callback::onAdDismissedFullScreenContent);
    }
}
