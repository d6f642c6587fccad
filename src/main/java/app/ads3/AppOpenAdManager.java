package app.ads3;

import app.history.PreferenceStore;

import app.network.ConnectivityChecker;

import app.settings.AppSettings;

import app.ads.AdSettings;

import app.ads.ConsentManager;

import N2.b_2;
import N2.l_2;

import N2.m_2;

import P2.a_2;

import T7.q_2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.H_2;
import androidx.lifecycle.f_2;
import androidx.lifecycle.s_2;
import androidx.lifecycle.t_2;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.ApplicationClass;

import java.util.Date;

/**
 * Loads, caches and shows one app-open ad at a time, driven by process lifecycle callbacks.
 */
public final class AppOpenAdManager implements s_2, f_2 {
    public final ConnectivityChecker internetController;
    public final PreferenceStore prefHelper;
    public final ConsentManager consentManager;
    public a_2 appOpenAd = null;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public long lastAdLoadTime = 0L;
    public ApplicationClass appClass;
    public boolean canLoadAd = true;

    public AppOpenAdManager(ConnectivityChecker internetController,
                            PreferenceStore prefHelper,
                            ConsentManager googleMobileAdsConsentManager) {
        this.internetController = internetController;
        this.prefHelper = prefHelper;
        this.consentManager = googleMobileAdsConsentManager;
    }

    @Override
    public void f(t_2 owner) {
        androidx.lifecycle.e_2.a(this, owner);
    }

    public void showAdIfAvailable(Activity activity, i8.a_2 onShowAdCompleteListener) {
        if (AdSettings.INSTANCE.isInterstitialEnabled()) {
            try {
                onActivityReadySafely(activity);
                // The ad is shown one second after onActivityReady runs. If that setup throws, the
                // ad is shown immediately without the delay.
                handler.postDelayed(() -> showAppOpenAd(activity, onShowAdCompleteListener), 1000);
            } catch (Exception e) {
                showAppOpenAd(activity, onShowAdCompleteListener);
            }
        } else {
            showAppOpenAd(activity, onShowAdCompleteListener);
        }
    }

    public void loadAdIfNeeded() {
        if (internetController.isConnected() && consentManager.canRequestAds()) {
            if (!isAdAvailable()) {
                requestAppOpenAd(R.string.ads_admob_app_open_id, () -> q_2.a);
            }
        }
    }

    public a_2 getAppOpenAd() {
        return appOpenAd;
    }

    public void onActivityReady(Activity activity) {
    }

    @Override
    public void onDestroy(t_2 owner) {
        androidx.lifecycle.e_2.b(this, owner);
    }

    @Override
    public void onPause(t_2 owner) {
        androidx.lifecycle.e_2.c(this, owner);
    }

    @Override
    public void onResume(t_2 owner) {
        androidx.lifecycle.e_2.d(this, owner);
    }

    @Override
    public void onStart(t_2 owner) {
        androidx.lifecycle.e_2.e(this, owner);
        // appClass is set only by register. Before registration, a start event shows nothing.
        if (appClass != null) {
            AppSettings.INSTANCE.setDebugMode(false);
            showOnStartIfEligible();
        }
    }

    @Override
    public void onStop(t_2 owner) {
        androidx.lifecycle.e_2.f(this, owner);
    }

    public void onActivityReadySafely(Activity activity) {
        try {
            onActivityReady(activity);
        } catch (Exception ignored) {
        }
    }

    public void register(ApplicationClass appClass) {
        this.appClass = appClass;

        try {
            // Registers this manager as an observer of the process lifecycle, which routes onStart
            // here. Failures are only logged.
            H_2.z.a().J().a(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public boolean isAdAvailable() {
        return appOpenAd != null && isAdFresh();
    }

    public void requestAppOpenAd(int resourceId, i8.a_2 callback) {
        // canLoadAd acts as an in-flight guard. A second request made before the first callback
        // arrives returns at once and never invokes its callback.
        if (!canLoadAd) return;
        canLoadAd = false;

        // Uses appClass as the context, so register must be called before any load. Otherwise this
        // throws a NullPointerException.
        a_2.b(
                appClass,
                appClass.getString(resourceId),
                new N2.g_2.a_2().g(),
                new a_2.a_3() {

                    @Override
                    public void b(a_2 appOpenAd) {
                        super.b(appOpenAd);
                        // The guard is cleared on both success and failure, so another load can be
                        // attempted after either outcome.
                        canLoadAd = true;
                        AppOpenAdManager.this.appOpenAd = appOpenAd;
                        // Freshness is measured from this moment, not from when the ad is shown.
                        lastAdLoadTime = new Date().getTime();
                        callback.b();
                    }

                    @Override
                    public void a(m_2 loadAdError) {
                        super.a(loadAdError);
                        canLoadAd = true;
                        appOpenAd = null;
                        callback.b();
                    }
                });
    }

    public void showAppOpenAd(Activity activity, i8.a_2 onShowAdCompleteListener) {
        if (appOpenAd != null) {
            appOpenAd.c(new l_2() {

                @Override
                public void b() {
                    super.b();
                    // A shown ad is single-use. Clearing it makes isAdAvailable false, so the next
                    // call to loadAdIfNeeded fetches a new one.
                    appOpenAd = null;
                    AppSettings.INSTANCE.setPaused(false);
                    onActivityReady(activity);
                    onShowAdCompleteListener.b();
                }

                @Override
                public void c(b_2 adError) {
                    super.c(adError);
                    onActivityReady(activity);
                    appOpenAd = null;
                    onShowAdCompleteListener.b();
                    AppSettings.INSTANCE.setPaused(false);
                }

                @Override
                public void e() {
                    super.e();
                    // The paused flag is set while the full-screen ad is on screen.
                    // showAdWhenReady checks it so that no second ad is stacked on top, and both
                    // dismissal and failure clear it again.
                    AppSettings.INSTANCE.setPaused(true);
                    onFlowComplete();
                }
            });
            appOpenAd.d(activity);
        } else {
            // With no ad loaded, the listener still fires, so the caller's flow continues either
            // way.
            onShowAdCompleteListener.b();
        }
    }

    public void onFlowComplete() {
    }

    public void setAppOpenAd(a_2 appOpenAd) {
        this.appOpenAd = appOpenAd;
    }

    public void showOnStartIfEligible() {
        try {
            boolean isAutoPlay = AppSettings.INSTANCE.isAutoPlay();
            if (isAutoPlay) {
                try {
                    Activity currentActivity = appClass.getCurrentActivity();
                    // Every condition must hold: a foreground activity exists, the app is not
                    // purchased, splash ads are enabled, and consent allows requests.
                    if (currentActivity != null && !prefHelper.isAppPurchased() && AdSettings.INSTANCE.isSplashAdEnabled() && consentManager.canRequestAds()) {
                        showAdWhenReady();
                    }
                } catch (Exception ignored) {
                }
            }
        } catch (Exception ignored) {
        }
    }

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
                                // Once the ad finishes or is skipped, the next ad is preloaded.
                                showAdIfAvailable(activity, () -> {
                                    loadAdIfNeeded();
                                    return q_2.a;
                                });
                            }
                        }
                    } catch (Exception ignored) {
                    }
                } else {
                    // Reached when paused or when no fresh ad exists. In both cases it tries to
                    // preload, and loadAdIfNeeded skips the request if a fresh ad is already held.
                    loadAdIfNeeded();
                }
            }
        } catch (Exception ignored) {
        }
    }

    // A loaded ad is treated as usable for four hours.
    public boolean isAdFresh() {
        // Age of the ad in milliseconds since the last successful load. While lastAdLoadTime is
        // still 0, this is the whole epoch time, so a never-loaded ad is never fresh.
        long dateDifference = new Date().getTime() - lastAdLoadTime;
        long numMilliSecondsPerHour = 3600000;
        // The cutoff is 3,600,000 × 4 = 14,400,000 ms. An ad loaded 14,399,999 ms ago still counts
        // as fresh; one loaded exactly 14,400,000 ms ago does not.
        return dateDifference < (numMilliSecondsPerHour * 4);
    }
}
