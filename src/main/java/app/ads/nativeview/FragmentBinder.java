/*
 * Injects a ConsentManager into a fragment's public field; a null value is stored as it is and
 * later passed into new controllers.
 */
package app.ads.nativeview;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.ads.ConsentManager;

public abstract class FragmentBinder {

    public static void bindConsentManager(@NonNull NativeAdFragment fragment, @Nullable ConsentManager consentManager) {
        fragment.consentManager = consentManager;
    }
}
