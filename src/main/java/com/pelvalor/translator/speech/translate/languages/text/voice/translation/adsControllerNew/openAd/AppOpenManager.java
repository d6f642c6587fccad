/*
 * Loads and shows a full-screen Google Mobile Ads app-open ad each time the app process comes back
 * to the foreground. register stores the ApplicationClass and subscribes the manager to the
 * process lifecycle. onStart then runs checkAndShowAd, which checks AdSettings flags and premium
 * status before showResumeAd either shows the cached ad or calls loadAd. One AppOpenAd is cached
 * together with its load time, and canLoad keeps requests from overlapping. When the loading
 * screen is enabled, an AppOpenAdHelper is shown for the activity before the ad and is dismissed
 * or released as the ad's full-screen callbacks fire.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.adsControllerNew.openAd;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.DefaultLifecycleObserver;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.ApplicationClass;

import prefs.PrefHelper;

import kotlin.Unit;

import config.AdSettings;

import java.util.Date;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;

import network.InternetController;

import ads.AppOpenAdHelper;

import kotlin.jvm.functions.Function0;

import com.google.android.gms.ads.appopen.AppOpenAd;

public final class AppOpenManager implements DefaultLifecycleObserver, LifecycleObserver {

    /**
     * Set by register; used as the context for loading ads and to find the current activity, and
     * onStart does nothing while it is still null.
     */
    public ApplicationClass appClass;
    /**
     * Replaced by initAdHelper on every show, which dismisses the previous instance first.
     */
    public AppOpenAdHelper appOpenAdHelper;
    public final PrefHelper prefHelper;
    /**
     * Bound to the main looper so the delayed show in showAdWithCallback runs on the UI thread.
     */
    public final Handler handler;

    public final InternetController internetController;
    /**
     * Null when no ad is loaded; it is cleared again after the ad is dismissed or fails to show,
     * so each loaded ad is shown at most once.
     */
    public AppOpenAd appOpenAd = null;
    /**
     * False while a load request is in flight, so repeated loadAd calls during that time return
     * without starting a second request.
     */
    public boolean canLoad;

    /**
     * Wall-clock milliseconds of the last successful load; it stays 0 until then, which makes
     * isAdFresh false.
     */
    public long loadTime = 0;

    public AppOpenManager(InternetController internetController, PrefHelper prefHelper) {
        this.internetController = internetController;
        this.prefHelper = prefHelper;
        handler = new Handler(Looper.getMainLooper());
        canLoad = true;
    }

    /**
     * Dismisses the current helper for the given activity. Exceptions are swallowed so the ad
     * callbacks that call this still go on to invoke their callback.
     */
    public final void bindAdHelper(Activity activity) {
        try {
            AppOpenAdHelper appOpenAdHelper = this.appOpenAdHelper;
            if (appOpenAdHelper != null) {
                appOpenAdHelper.dismiss(activity);
            }
        } catch (Exception ignored) {

        }
    }

    /**
     * Called once the ad is on screen, when the helper view is no longer needed.
     */
    public final void releaseAdHelper() {
        try {
            AppOpenAdHelper appOpenAdHelper = this.appOpenAdHelper;
            if (appOpenAdHelper != null) {
                appOpenAdHelper.release();
            }
        } catch (Exception ignored) {

        }
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onCreate(owner);
    }

    /**
     * Request an ad
     */
    public final void loadAd() {
        // Returns early when offline, when a fresh ad is already cached, or when a request is
        // already pending.
        if(!internetController.isConnected()) return;
        if (hasValidAd()) {
            return;
        }
        if (!canLoad) {
            return;
        }
        // Cleared before the request; both load callbacks set it back to true, so a failed load
        // can be retried by a later call.
        canLoad = false;
        AppOpenAd.load(
                appClass,
                appClass.getString(R.string.open_ad_id),
                new AdRequest.Builder().build(),
                new AppOpenAd.AppOpenAdLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        super.onAdFailedToLoad(loadAdError);
                        canLoad = true;
                        appOpenAd = null;
                    }

                    @Override
                    public void onAdLoaded(AppOpenAd appOpenAd) {
                        super.onAdLoaded(appOpenAd);
                        canLoad = true;
                        // The qualified field is needed because the callback parameter shadows the
                        // field of the same name.
                        AppOpenManager.this.appOpenAd = appOpenAd;
                        // Starts the four-hour window that isAdFresh checks.
                        loadTime = (new Date()).getTime();
                    }
                });
    }

    /**
     * Shows the ad immediately; the delay comes from the postDelayed call in showAdWithCallback
     * that invokes this.
     */
    public static final void showAdAfterDelay(AppOpenManager manager, final Activity mContext,
                                              final Function0 callback) {
        manager.showAdIfAvailable(mContext, callback);
    }

    /**
     * Dismisses any earlier helper before a new one is created and shown, so only one is on
     * screen. Any failure is ignored and the ad is still shown afterwards.
     */
    public final void initAdHelper(final Activity activity) {
        try {
            bindAdHelper(activity);
            appOpenAdHelper = new AppOpenAdHelper(activity);
            appOpenAdHelper.show(activity);
        } catch (Exception ignored) {

        }

    }

    public final void showAdWithCallback(final Activity mContext,
                                         final Function0 callback) {
        // With the loading screen on, the helper appears first and the ad is shown 1000 ms later.
        // If setting that up throws, or the setting is off, the ad is shown at once.
        if (AdSettings.INSTANCE.isLoadingScreenEnabled()) {
            try {
                initAdHelper(mContext);
                final AppOpenManager manager = AppOpenManager.this;
                manager.handler.postDelayed(new Runnable() {
                    @Override
                    public final void run() {
                        AppOpenManager.showAdAfterDelay(manager, mContext, callback);
                    }
                }, 1000L);
            } catch (Exception e) {
                showAdIfAvailable(mContext, callback);
            }
        } else {
            showAdIfAvailable(mContext, callback);
        }
    }

    /**
     * Does nothing when no ad is cached. Otherwise the callback runs only from the dismiss or
     * fail-to-show events, after the helper has been dismissed.
     */
    public final void showAdIfAvailable(Activity activity, Function0 callback) {
        if (appOpenAd != null) {
            // The content callback is set before show so that no event is missed.
            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {

                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    // Clearing the ad here makes hasValidAd false, so the callback's loadAd
                    // requests a new ad.
                    appOpenAd = null;
                    AdSettings.INSTANCE.setOpenAdShowing(false);
                    bindAdHelper(activity);
                    callback.invoke();
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    super.onAdFailedToShowFullScreenContent(adError);
                    bindAdHelper(activity);
                    appOpenAd = null;
                    callback.invoke();
                    AdSettings.INSTANCE.setOpenAdShowing(false);
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    AdSettings.INSTANCE.setOpenAdShowing(true);
                    // The helper was only covering the gap before the ad appeared, so it is
                    // released once the ad is visible.
                    releaseAdHelper();
                }
            });
            appOpenAd.show(activity);
        }
    }

    /**
     * Requires both a cached ad and a load time under four hours old.
     */
    public final boolean hasValidAd() {
        return this.appOpenAd != null && isAdFresh();
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onDestroy(owner);
    }

    /**
     * The limit is 4 × 3,600,000 = 14,400,000 ms. An ad loaded 3 h 59 min ago (14,340,000 ms) is
     * fresh; at exactly four hours the comparison is not less-than, so the ad is stale.
     */
    public final boolean isAdFresh() {
        long dateDifference = (new Date()).getTime() - loadTime;
        long numMilliSecondsPerFourHours = 3600000L * 4;
        return dateDifference < numMilliSecondsPerFourHours;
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
        if (this.appClass != null) {
            // Marks the app as being in the foreground before deciding whether to show an ad.
            AdSettings.INSTANCE.setAppInBackground(false);
            checkAndShowAd();
        }
    }

    public final void checkAndShowAd() {
        try {
            if (AdSettings.INSTANCE.isOpenAdEnabled()) {
                ApplicationClass applicationClass = this.appClass;
                // A resume ad needs a visible activity, a non-premium user and the resume-ad
                // setting enabled; any exception along the way is swallowed.
                if (applicationClass.getCurrentActivity() != null && !prefHelper.isPremium() && AdSettings.INSTANCE.isResumeAdEnabled()) {
                    showResumeAd();
                }
            }
        } catch (Exception e) {

        }
    }

    public final void showResumeAd() {
        try {
            // The checks run in order. Nothing is done while any ad is showing. The method loads
            // instead of showing when settings ask only to load or no fresh ad exists. The pause
            // check comes after the load check, so a paused state still keeps a fresh ad cached.
            if (AdSettings.INSTANCE.isAnyAdShowing()) {
                return;
            }
            if (AdSettings.INSTANCE.shouldOnlyLoadAd() || !hasValidAd()) {
                loadAd();
                return;
            }
            if (AdSettings.INSTANCE.isResumeAdPaused()) {
                return;
            }
            ApplicationClass applicationClass = this.appClass;
            final Activity activity = applicationClass.getCurrentActivity();
            if (activity != null) {
                // After the ad closes or fails to show, the next ad is loaded for the following
                // resume.
                showAdWithCallback(activity, new Function0() {
                    @Override
                    public Object invoke() {
                        loadAd();
                        return Unit.INSTANCE;
                    }
                });
            }
        } catch (Exception e) {
            Log.d("openadfl", "7");
        }
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        DefaultLifecycleObserver.super.onStop(owner);
    }

    public final void register(ApplicationClass appClass) {
        this.appClass = appClass;
        try {
            // ProcessLifecycleOwner reports the whole app's foreground and background changes, so
            // onStart fires when the app as a whole returns rather than once per activity.
            ProcessLifecycleOwner.Companion.get().getLifecycle().addObserver(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
