/*
 * Ad lifecycle callbacks; onPopulated delivers the ad as an Object.
 */
package app.ads.nativeview;

import androidx.annotation.NonNull;

public interface AdEventListener {
    void onLoaded();

    void onPopulated(@NonNull Object any);

    void onDismissed();

    void onFailed();
}
