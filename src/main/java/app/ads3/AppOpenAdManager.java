/*
 * Manages one cached app-open ad: it loads the ad when the device is connected and consent allows
 * requests, stores it with its load time, and shows it when the whole process returns to the
 * foreground. register stores the application and subscribes to process lifecycle events, so
 * onStart can run showOnStartIfEligible and then showAdWhenReady. That path either shows the
 * cached ad through showAdIfAvailable and showAppOpenAd, or starts a load. The ad is single-use
 * and is cleared after it is dismissed or fails to show. canLoadAd blocks overlapping loads, and
 * AppSettings' paused flag is set while the ad is on screen.
 */
package app.ads3;

import app.history.PreferenceStore;

import app.network.ConnectivityChecker;

import app.settings.AppSettings;

import app.ads.AdSettings;

import app.ads.ConsentManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import com.google.android.gms.ads.LoadAdError;

import com.google.android.gms.ads.appopen.AppOpenAd;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import com.google.android.gms.ads.AdRequest;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.ApplicationClass;

import java.util.Date;

public final class AppOpenAdManager implements LifecycleObserver, DefaultLifecycleObserver {
    public final ConnectivityChecker internetController;
    public final PreferenceStore prefHelper;
    public final ConsentManager consentManager;
    /**
     * Null means no ad is cached; it is set by a successful load and cleared by a failed load or
     * when showing ends.
     */
    public AppOpenAd appOpenAd = null;
    /**
     * Bound to the main looper, so the delayed show in showAdIfAvailable runs on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Epoch milliseconds of the last successful load; the initial 0 makes isAdFresh false until an
     * ad actually loads.
     */
    public long lastAdLoadTime = 0L;
    public ApplicationClass appClass;
    /**
     * False while a load is in flight, and set back to true by either load callback.
     */
    public boolean canLoadAd = true;

    public AppOpenAdManager(ConnectivityChecker internetController,
                            PreferenceStore prefHelper,
                            ConsentManager googleMobileAdsConsentManager) {
        this.internetController = internetController;
        this.prefHelper = prefHelper;
        this.consentManager = googleMobileAdsConsentManager;
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    /**
     * With interstitials enabled, onActivityReadySafely runs first and the show is posted 1000 ms
     * later; if that setup throws, the ad is shown at once instead. With interstitials disabled,
     * the ad is always shown immediately.
     */
    public void showAdIfAvailable(Activity activity, Function0 onShowAdCompleteListener) {
        if (AdSettings.INSTANCE.isInterstitialEnabled()) {
            try {
                onActivityReadySafely(activity);
                handler.postDelayed(() -> showAppOpenAd(activity, onShowAdCompleteListener), 1000);
            } catch (Exception e) {
                showAppOpenAd(activity, onShowAdCompleteListener);
            }
        } else {
            showAppOpenAd(activity, onShowAdCompleteListener);
        }
    }

    /**
     * A request is made only when connected, consent allows it and no fresh ad is cached; the
     * callback passed in does nothing.
     */
    public void loadAdIfNeeded() {
        if (internetController.isConnected() && consentManager.canRequestAds()) {
            if (!isAdAvailable()) {
                requestAppOpenAd(R.string.ads_admob_app_open_id, () -> Unit.INSTANCE);
            }
        }
    }

    public AppOpenAd getAppOpenAd() {
        return appOpenAd;
    }

    /**
     * Empty hook, called before a show and again when the ad is dismissed or fails to show.
     */
    public void onActivityReady(Activity activity) {
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onPause(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onResume(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStart(owner);
        // appClass is null until register runs, so foreground events before then do nothing; the
        // debug flag is cleared on each foreground so showAdWhenReady's debug check does not block
        // the ad.
        if (appClass != null) {
            AppSettings.INSTANCE.setDebugMode(false);
            showOnStartIfEligible();
        }
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    /**
     * Swallows any exception from onActivityReady so that the delayed show is still posted.
     */
    public void onActivityReadySafely(Activity activity) {
        try {
            onActivityReady(activity);
        } catch (Exception ignored) {
        }
    }

    /**
     * Must run before requestAppOpenAd, which reads appClass for the context and ad unit id; a
     * failure to add the observer is only printed, and automatic showing then never starts.
     */
    public void register(ApplicationClass appClass) {
        this.appClass = appClass;

        try {
            ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A stale ad still counts as unavailable: loaded 5 hours ago, it returns false even though
     * appOpenAd is non-null.
     */
    public boolean isAdAvailable() {
        return appOpenAd != null && isAdFresh();
    }

    public void requestAppOpenAd(int resourceId, Function0 callback) {
        // A call made while another load is in flight returns without ever invoking its callback.
        if (!canLoadAd) return;
        canLoadAd = false;

        AppOpenAd.load(
                appClass,
                appClass.getString(resourceId),
                new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {

                    @Override
                    public void onAdLoaded(AppOpenAd appOpenAd) {
                        super.onAdLoaded(appOpenAd);
                        // The gate reopens on success and on failure alike, so one failed load
                        // does not block all later loads.
                        canLoadAd = true;
                        AppOpenAdManager.this.appOpenAd = appOpenAd;
                        // This timestamp is what isAdFresh measures against.
                        lastAdLoadTime = new Date().getTime();
                        callback.invoke();
                    }

                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        canLoadAd = true;
                        // Clears any previously cached ad, so a failed reload leaves nothing to
                        // show.
                        appOpenAd = null;
                        callback.invoke();
                    }
                });
    }

    public void showAppOpenAd(Activity activity, Function0 onShowAdCompleteListener) {
        // With no ad cached, the listener is invoked right away so the caller's flow still
        // continues.
        if (appOpenAd != null) {
            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    // The ad is single-use; clearing it makes isAdAvailable false, so the
                    // completion listener's loadAdIfNeeded fetches a new one.
                    appOpenAd = null;
                    AppSettings.INSTANCE.setPaused(false);
                    onActivityReady(activity);
                    onShowAdCompleteListener.invoke();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    onActivityReady(activity);
                    appOpenAd = null;
                    onShowAdCompleteListener.invoke();
                    AppSettings.INSTANCE.setPaused(false);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    // Paused stays true while the ad is on screen, which stops showAdWhenReady
                    // from starting a second show; dismiss and failure reset it.
                    AppSettings.INSTANCE.setPaused(true);
                    onFlowComplete();
                }
            });
            appOpenAd.show(activity);
        } else {
            onShowAdCompleteListener.invoke();
        }
    }

    public void onFlowComplete() {
    }

    public void setAppOpenAd(AppOpenAd appOpenAd) {
        this.appOpenAd = appOpenAd;
    }

    /**
     * Requires auto-play, a current activity, no purchase, the splash-ad setting and consent; any
     * exception here skips the show silently.
     */
    public void showOnStartIfEligible() {
        try {
            boolean isAutoPlay = AppSettings.INSTANCE.isAutoPlay();
            if (isAutoPlay) {
                try {
                    Activity currentActivity = appClass.getCurrentActivity();
                    if (currentActivity != null && !prefHelper.isAppPurchased() && AdSettings.INSTANCE.isSplashAdEnabled() && consentManager.canRequestAds()) {
                        showAdWhenReady();
                    }
                } catch (Exception ignored) {
                }
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Does nothing while the service flag is set. A fresh, unpaused ad is shown outside debug mode
     * when an activity exists; if paused or no fresh ad is cached, it tries a load instead.
     */
    public void showAdWhenReady() {
        try {
            AppSettings settings = AppSettings.INSTANCE;
            if (!settings.isServiceRunning()) {
                boolean isPaused = settings.isPaused();
                if (!isPaused && isAdAvailable()) {
                    try {
                        boolean isDebugMode = settings.isDebugMode();
                        if (!isDebugMode) {
                            Activity activity = null;
                            try {
                                activity = appClass.getCurrentActivity();
                            } catch (Exception ignored) {
                            }
                            if (activity != null) {
                                // Once the ad closes or fails, the next ad is preloaded.
                                showAdIfAvailable(activity, () -> {
                                    loadAdIfNeeded();
                                    return Unit.INSTANCE;
                                });
                            }
                        }
                    } catch (Exception ignored) {
                    }
                } else {
                    loadAdIfNeeded();
                }
            }
        } catch (Exception ignored) {
        }
    }

    // A loaded ad is treated as usable for four hours.
    public boolean isAdFresh() {
        // Example: an ad loaded exactly 14,400,000 ms ago gives a difference equal to the limit,
        // and the strict less-than makes it stale.
        long dateDifference = new Date().getTime() - lastAdLoadTime;
        long numMilliSecondsPerHour = 3600000;
        return dateDifference < (numMilliSecondsPerHour * 4);
    }
}
