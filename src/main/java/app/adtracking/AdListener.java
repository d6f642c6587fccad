package app.adtracking;

import ads.AdError;

/**
 * Receives load results forwarded by AdEventTracker's callback.
 */
public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(AdError adError);
}
