/*
 * Keeps at most one loaded native ad for a screen, loads it on request and hands it to a layout
 * when shown. refreshAd checks the enabled flag, the purchase state and connectivity, then calls
 * loadAd if no ad is held. loadAd allows one request in flight at a time through isLoadAllowed. A
 * success stores the ad, and a failure clears it; both reset the flag and tell the listener.
 * showAd inflates the held ad through NativeAdInflater, gives it to the listener and drops the
 * reference, optionally starting the next load. Set the listener before loading, since callbacks
 * go only to the listener in place at that moment.
 */
package app.ads.nativeview;

import android.app.Activity;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;

import app.ads.AdLayoutType;
import app.ads.AdSettings;
import app.ads.ConsentManager;
import app.adtracking.AdEventTracker;
import app.adtracking.AdListener;
import app.adtracking.AnalyticsLogger;
import app.history.PreferenceStore;
import app.network.ConnectivityChecker;

import kotlin.jvm.internal.Intrinsics;

/**
 * Controller class for native ads.  Provides interface for inflating native ads.
 */
public final class NativeAdController {

    public final ConnectivityChecker internetController;
    public final PreferenceStore preferences;
    public final ConsentManager consentManager;
    /**
     * Prefix for the analytics event names and the screen name recorded by each tracker;
     * changeEvent replaces it.
     */
    public String eventName;
    public AdEventListener listener;
    public NativeAd nativeAd;
    /**
     * The tracker of the last successful load, kept so changeEvent can update its screen name.
     */
    public AdEventTracker adLoader;
    /**
     * False while a request is in flight. A load success, a load failure, destroy, or an exception
     * in loadAd sets it back to true.
     */
    public boolean isLoadAllowed = true;

    public NativeAdController(ConnectivityChecker internetController,
                              PreferenceStore myPref,
                              ConsentManager googleMobileAdsConsentManager,
                              String eventName) {
        Intrinsics.checkNotNullParameter(internetController, "internetController");
        Intrinsics.checkNotNullParameter(myPref, "myPref");
        Intrinsics.checkNotNullParameter(googleMobileAdsConsentManager, "googleMobileAdsConsentManager");
        Intrinsics.checkNotNullParameter(eventName, "eventName");

        this.internetController = internetController;
        this.preferences = myPref;
        this.consentManager = googleMobileAdsConsentManager;
        this.eventName = eventName;
    }

    /**
     * Clears the listener and destroys the native ad.
     */
    public final void destroy() {
        try {
            // setListener sends onDismissed to the current listener before clearing it.
            setListener(null);
            if (nativeAd != null)
                nativeAd.destroy();
            nativeAd = null;
            isLoadAllowed = true;

        } catch (Exception ignored) {
        }
    }

    /**
     * Request ad from admob.
     */
    public final void loadAd(Activity context) {
        try {
            // If a request is already pending, the call does nothing and no callback follows.
            if (isLoadAllowed) {
                isLoadAllowed = false;
                AdEventTracker eventTracker = new AdEventTracker();
                eventTracker.setAdType("native");
                AnalyticsLogger.INSTANCE.logEvent(eventName + "_load_request");
                eventTracker.setFromScreen(eventName);
                // The ad unit string is looked up by the resource id AdSettings returns, so
                // successive loads may use different units.
                AdLoader.Builder builder = new AdLoader.Builder(context, context.getString(AdSettings.INSTANCE.nextResourceId()));
                builder.forNativeAd(potraitNativeAd -> onAdLoaded(this, context, eventTracker, potraitNativeAd));
                VideoOptions videoOptions =
                        new VideoOptions.Builder()
                                .setStartMuted(true)
                                .build();

                NativeAdOptions adOptions = new NativeAdOptions.Builder().setVideoOptions(videoOptions)
                        .build();

                builder.withNativeAdOptions(adOptions);

                // The tracker's callback is the AdLoader's listener, so load failures reach this
                // object through the tracker.
                eventTracker.setListener(new AdListener() {
                    @Override
                    public void onAdLoaded() {
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
                        isLoadAllowed = true;
                        setNativeAd(null);
                        eventTracker.setListener(null);
                        // Drops the stored tracker, so a later changeEvent has no screen name to
                        // update until a load succeeds.
                        adLoader = null;
                        if (listener != null) {
                            listener.onFailed();

                        }
                    }
                });
                AdLoader adLoader = builder.withAdListener(eventTracker.getCallback()).build();
                Intrinsics.checkNotNullExpressionValue(adLoader, "build(...)");
                adLoader.loadAd(new AdRequest.Builder()
                .build());
            }
        } catch (Exception e) {
            // Any exception or OutOfMemoryError while building or starting the request resets the
            // flag and reports onFailed, so loading is not blocked for good.
            onLoadFailed(context, e.getMessage());
        } catch (OutOfMemoryError e) {
            onLoadFailed(context, e.getMessage());
        }
    }

    /**
     * adController is always this controller, passed in from the lambda in loadAd.
     */
    private void onAdLoaded(NativeAdController adController, Activity context, AdEventTracker adLoader,
                            NativeAd potraitNativeAd) {
        Intrinsics.checkNotNullParameter(potraitNativeAd, "newNativeAd");
        isLoadAllowed = true;
        AnalyticsLogger.INSTANCE.logEvent(eventName + "_native_ad_loaded");
        nativeAd = potraitNativeAd;
        adController.adLoader = adLoader;
        if (null != listener) {
            listener.onLoaded();
        }
    }

    public final void onLoadFailed(Activity context, String message) {

        nativeAd = null;
        isLoadAllowed = true;
        if (listener != null) {
            listener.onFailed();
        }
    }

    public final boolean hasAd() {
        return nativeAd != null;
    }

    public final void refreshAd(Activity context, boolean enabled) {
        // Example: enabled=true, not purchased, connected and no held ad leads to loadAd. Any
        // failed check calls onFailed at once. If an ad is already held, nothing happens and no
        // callback fires.
        if (!enabled || preferences.isAppPurchased() || !internetController.isConnected()) {
            if (listener != null) {
                listener.onFailed();
            }
            return;
        }
        if (nativeAd == null) {
            loadAd(context);
        }
    }

    public final void showAd(Activity context, boolean enabled, LinearLayout adFrame, String key, boolean prefetch, boolean inflateSmall, AdLayoutType isForCustom, boolean responsive, String ctaColor) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(adFrame, "adFrame");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(isForCustom, "isForCustom");
        Intrinsics.checkNotNullParameter(ctaColor, "ctaColor");
        // Connectivity is not checked here; only refreshAd checks it, and only when no ad is held.
        if (!enabled || preferences.isAppPurchased()) {
            if (listener != null) {
                listener.onFailed();
            }
            return;
        }
        // With no ad held, this only starts a load and returns. The caller must call showAd again
        // after onLoaded.
        if (null == nativeAd) {
            refreshAd(context, enabled);
            return;
        }
        NativeAdInflater.INSTANCE.showNativeAd(inflateSmall, context, isForCustom, nativeAd, adFrame, responsive, ctaColor);
        if (null != listener) {
            listener.onPopulated(nativeAd);
        }
        // Cleared after handing the ad on, so the same ad is never inflated twice by this
        // controller.
        nativeAd = null;
        if (prefetch) {
            refreshAd(context, enabled);
        }
    }

    public final void setNativeAd(NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }

    public final void setListener(AdEventListener listener) {
        // The old listener is always told onDismissed before it is replaced, including when the
        // new value is null.
        if (null != this.listener)
            this.listener.onDismissed();
        this.listener = listener;
    }

    public final void changeEvent(Activity context, boolean enabled, String key, String evn) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(evn, "evn");
        // Detaches and dismisses the current listener before switching the event name, so the old
        // screen gets no further callbacks.
        setListener(null);
        eventName = evn;
        if (null != adLoader)
            adLoader.setFromScreen(evn);
        refreshAd(context, enabled);

    }
}
