/*
 * Sends Firebase events for one ad and forwards load results to an optional app listener. The
 * caller sets adType, then fromScreen (which logs a Show event), and gives the ad the SDK listener
 * from getCallback. The inner AdCallback then reads the tracker's current fields on each SDK
 * callback to build names of the form fromScreen_adType_suffix. Loaded and failed results also
 * reach the app listener, while impressions and clicks are only logged.
 */
package app.adtracking;

import com.google.android.gms.ads.LoadAdError;

import android.util.Log;

public final class AdEventTracker {
    /**
     * There is one callback per tracker, and it reads the outer fields when each callback fires,
     * so later setter calls change the names of events still to come.
     */
    public final AdCallback callback = new AdCallback();
    public String fromScreen = "";
    public String adType = "";
    public AdListener listener;

    public AdEventTracker() {
    }

    public static final AdListener getListener(AdEventTracker tracker) {
        return tracker.listener;
    }

    public static final String getAdType(AdEventTracker tracker) {
        return tracker.adType;
    }

    public static final String getFromScreen(AdEventTracker tracker) {
        return tracker.fromScreen;
    }

    public final com.google.android.gms.ads.AdListener getCallback() {
        return this.callback;
    }

    public final void setListener(AdListener listener) {
        this.listener = listener;
    }

    public final void setAdType(String adType) {
        this.adType = adType;
    }

    /**
     * The Show event uses whatever adType holds now, so setAdType must come first: with fromScreen
     * "home" and adType "banner" the event is home_banner_Show, but with adType still empty it is
     * home__Show. An empty screen logs nothing, and a null argument throws at length().
     */
    public final void setFromScreen(String fromScreen) {
        this.fromScreen = fromScreen;
        if (fromScreen.length() > 0) {
            AnalyticsLogger.INSTANCE.logEvent(fromScreen + "_" + this.adType + "_Show");
        }

    }

    public final class AdCallback extends com.google.android.gms.ads.AdListener {
        public AdCallback() {
        }

        @Override
        public void onAdLoaded() {
            super.onAdLoaded();
            // The listener is read from the tracker at callback time, so a listener set after the
            // ad request still receives the result.
            AdListener listener = getListener(AdEventTracker.this);
            if (listener != null) {
                listener.onAdLoaded();
            }

            // This is logged even when fromScreen is empty, which gives a name such as
            // _banner_Loaded.
            AnalyticsLogger.INSTANCE.logEvent(getFromScreen(AdEventTracker.this) + "_" + getAdType(AdEventTracker.this) + "_Loaded");
        }

        @Override
        public void onAdImpression() {
            super.onAdImpression();
            if (getFromScreen(AdEventTracker.this).length() > 0) {
                AnalyticsLogger.INSTANCE.logEvent(getFromScreen(AdEventTracker.this) + "_" + getAdType(AdEventTracker.this) + "_Impr");
                Log.d("alevents", "impression: " + getFromScreen(AdEventTracker.this) + "_" + getAdType(AdEventTracker.this) + "_Impr");
            }

        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
            if (getFromScreen(AdEventTracker.this).length() > 0) {
                AnalyticsLogger.INSTANCE.logEvent(getFromScreen(AdEventTracker.this) + "_" + getAdType(AdEventTracker.this) + "_Click");
                Log.d("alevents", "clicked: " + getFromScreen(AdEventTracker.this) + "_" + getAdType(AdEventTracker.this) + "_Click");
            }

        }

        @Override
        public void onAdFailedToLoad(LoadAdError error) {
            super.onAdFailedToLoad(error);
            AdListener listener = getListener(AdEventTracker.this);
            if (listener != null) {
                listener.onAdFailedToLoad(error);
            }

            AnalyticsLogger.INSTANCE.logEvent(getFromScreen(AdEventTracker.this) + "_" + getAdType(AdEventTracker.this) + "_Failed");
        }
    }
}
