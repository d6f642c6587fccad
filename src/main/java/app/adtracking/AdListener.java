/*
 * Lets app code receive the load result of a tracked ad.
 */
package app.adtracking;

import com.google.android.gms.ads.LoadAdError;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(LoadAdError adError);
}
