/*
 * Callback that hands back a NativeAdFragment once it is ready.
 */
package app.ads.nativeview;

import androidx.annotation.NonNull;

public interface FragmentCallback {
    void onReady(@NonNull NativeAdFragment fragment);
}
