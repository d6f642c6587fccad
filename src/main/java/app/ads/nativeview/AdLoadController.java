/*
 * Requests native ads for an activity through the shared AdQueue. requestAd finds the queue entry
 * for a key, or creates one with a new NativeAdController if none exists, and tells that entry's
 * controller to switch to the given event. It does nothing when withAds is false or the app is
 * purchased.
 */
package app.ads.nativeview;

import app.history.PreferenceStore;
import app.network.ConnectivityChecker;
import app.ads.ConsentManager;

import android.app.Activity;

import androidx.annotation.NonNull;

import java.util.Iterator;
import java.util.Objects;

public final class AdLoadController {
    public PreferenceStore pref;
    public ConnectivityChecker internetController;
    public final ConsentManager consentManager;

    public AdLoadController(PreferenceStore pref, ConnectivityChecker internetController, ConsentManager googleMobileAdsConsentManager) {
        this.pref = pref;
        this.internetController = internetController;
        this.consentManager = googleMobileAdsConsentManager;
    }

    public final void requestAd(@NonNull Activity mContext, boolean withAds, @NonNull String key,
                                @NonNull String eventName) {
        if (withAds && !pref.isAppPurchased()) {
            Iterator<NativeSingleModel> iterator = AdQueue.getEntries().iterator();
            int i = 0, currentPosition = -1;
            while (iterator.hasNext()) {
                if (Objects.equals(iterator.next().getKey(), key)) {
                    currentPosition = i;
                    break;
                }
                i = i + 1;
            }

            // With no entry yet, one is appended and the queue is scanned again to get its index,
            // which is the old queue size. Example: keys [home, chat] and key settings give index
            // 2.
            if (currentPosition == -1) {
                AdQueue.getEntries().add(new NativeSingleModel(new NativeAdController(internetController, pref, consentManager, eventName), key));
                Iterator<NativeSingleModel> iterator2 = AdQueue.getEntries().iterator();
                int j = 0;
                while (iterator2.hasNext()) {
                    if (Objects.equals(iterator2.next().getKey(), key)) {
                        currentPosition = j;
                        break;
                    }
                    j = j + 1;
                }
            }
            if (currentPosition != -1) {
                // changeEvent runs for existing and new entries alike; an existing entry keeps the
                // controller it was created with.
                AdQueue.getEntries().get(currentPosition).getController().changeEvent(mContext, true, key, eventName);
            }
        }
    }
}
