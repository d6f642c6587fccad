/*
 * Receives the result of the splash interstitial load that showSplashAd starts. Both outcomes
 * re-enable loading through setCanLoad. The flow is advanced only if the splash timeout is still
 * pending; a result that arrives after onTimeout has fired only logs, and on success caches the
 * ad.
 */
package app.ads2;

import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import android.app.Activity;

import app.adtracking.AnalyticsLogger;

import app.settings.AppSettings;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.LoadAdError;

/** Handles ad load results for splash interstitial ads. */
public final class SplashAdCallback extends InterstitialAdLoadCallback {

    public final Activity activity;
    public final InterstitialManager manager;
    public final AdListener listener;

    public SplashAdCallback(Activity activity, InterstitialManager manager, AdListener listener) {
        this.activity = activity;
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void onAdFailedToLoad(LoadAdError loadAdError) {
        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
        super.onAdFailedToLoad(loadAdError);
        // Marks the next onInterstitialRequested call as eligible to show an ad.
        AppSettings.INSTANCE.setAdsEnabled(true);
        AnalyticsLogger.INSTANCE.logEvent("splash_inter_failed");
        InterstitialManager.setCanLoad(manager, true);
        // Ends the flow only while the timeout still owns it, cancelling it first so onFinished is
        // not called twice.
        if (InterstitialManager.isHandlerRunning(manager)) {
            InterstitialManager.cancelTimeout(manager);
            InterstitialManager.notifyListenerFor(manager);
        }
    }

    @Override
    public void onAdLoaded(InterstitialAd interstitialAd) {
        Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
        super.onAdLoaded(interstitialAd);
        AnalyticsLogger.INSTANCE.logEvent("splash_inter_show");
        InterstitialManager.setCanLoad(manager, true);
        AdListener adListener = listener;
        if (adListener != null) {
            // onAdShown is called when the ad loads, before any display.
            adListener.onAdShown();
        }
        // Cached even after a timeout, so a later resume or request can still show it.
        InterstitialManager.setInterstitialAd(manager, interstitialAd);
        if (InterstitialManager.isHandlerRunning(manager)) {
            // The flag is cleared before tryShowAd, whose cancelHandler then removes the pending
            // 12-second timeout.
            InterstitialManager.setHandlerRunning(manager, false);
            InterstitialManager.tryShowAdFromView(manager, activity);
        }
    }
}
