/*
 * Runs full-screen ads at three points: the splash launch (showSplashAd), app resume after a pause
 * (markPaused then onAppResume), and in-app requests (onInterstitialRequested). One main-looper
 * Handler holds at most one pending timeoutRunnable, and handlerRunning records that it is posted.
 * Callers swap timeoutRunnable before scheduleTimeout, so the same slot serves as the splash
 * timeout, the resume delay and the loading-overlay delay. Loads go through InterstitialAd.load,
 * with canLoad blocking overlapping requests, and land in interstitialAd. Each path that shows
 * nothing ends in listener.onFinished, either directly, after a posted delay, or from the
 * full-screen callbacks when a shown ad closes or fails to show.
 */
package app.ads2;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import kotlin.Unit;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import app.ads.AdSettings;
import app.ads.ConsentManager;
import app.ads3.AppOpenAdManager;
import app.adtracking.AnalyticsLogger;
import app.history.PreferenceStore;
import app.network.ConnectivityChecker;
import app.network.ExerciseScoring;
import app.settings.AppSettings;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.MainCoroutineDispatcher;

/** Manages interstitial and app open ad display. */
public final class InterstitialManager {

    public final ConnectivityChecker internetConnection;
    public final AppOpenAdManager appOpenManager;
    public final PreferenceStore sharedPref;
    public final ConsentManager consentManager;
    public final MainCoroutineDispatcher mainDispatcher;
    /**
     * Bound to the main looper, so every posted runnable, and the fields it reads and writes, runs
     * on the UI thread.
     */
    public Handler handler;
    /**
     * Replaced by showSplashAd and onInterstitialRequested. Timeouts and the full-screen callbacks
     * send onFinished here, so they notify whichever caller registered last.
     */
    public AdListener listener;

    /**
     * Null until showSplashAd or reloadAd creates one. reloadAd swaps in a fresh instance each
     * time it runs.
     */
    public LoadingDialog loadingDialog;
    /**
     * The single runnable slot used by scheduleTimeout. cancelHandler can remove only the runnable
     * held here at the time it is called.
     */
    public Runnable timeoutRunnable;
    /**
     * Posted after an ad closes to set readyToShow back to true once the interval has passed.
     */
    public final Runnable resumeRunnable;

    /**
     * Non-null means an ad is cached and ready. It is cleared when the ad is shown, closed or
     * fails to show, because each ad object is shown only once.
     */
    public InterstitialAd interstitialAd;
    /**
     * Set by markPaused and consumed by onAppResume. While it is true, tryShowAd refuses to show
     * anything.
     */
    public boolean paused;
    public boolean wasShown;
    /**
     * Ad unit resources rotated by loadInterstitial. The splash load in showSplashAd uses a
     * different resource.
     */
    public int[] adUnitIds = new int[]{
            R.string.test_inter_id_1,
            R.string.test_inter_id_2
    };
    /**
     * Index of the next unit to load. loadInterstitial wraps it to 0 when it equals the array
     * length, so with two ids successive loads use 0, 1, 0, 1.
     */
    public int adIndex;
    /**
     * Cleared when an ad closes and restored by resumeRunnable after a delay.
     */
    public boolean readyToShow;
    /**
     * Chooses between the app open and interstitial paths in showAdOrNotify, and decides whether
     * the loading overlay appears.
     */
    public boolean usesAppOpenAd;
    /**
     * True from the moment scheduleTimeout posts until the runnable fires or is cancelled. Timeout
     * handlers and load callbacks test and clear it, so only the first of them to run advances the
     * flow.
     */
    public boolean handlerRunning;
    /**
     * False while a load request is in flight. Both load callbacks set it back to true.
     */
    public boolean canLoad;
    /**
     * Prefix for analytics event names. For example, "home" produces "home_INTER_CLICKED".
     */
    public String eventName;

    public InterstitialManager(
            ConnectivityChecker internetConnection,
            AppOpenAdManager appOpenManager,
            PreferenceStore sharedPref,
            ConsentManager consentManager,
            MainCoroutineDispatcher mainDispatcher
    ) {
        // Fails fast on any null dependency before any field is assigned.
        Intrinsics.checkNotNullParameter(internetConnection, "internetConnection");
        Intrinsics.checkNotNullParameter(appOpenManager, "appOpenManager");
        Intrinsics.checkNotNullParameter(sharedPref, "sharedPref");
        Intrinsics.checkNotNullParameter(consentManager, "googleMobileAdsConsentManager");
        Intrinsics.checkNotNullParameter(mainDispatcher, "mainCoroutineDispatcher");

        this.internetConnection = internetConnection;
        this.appOpenManager = appOpenManager;
        this.sharedPref = sharedPref;
        this.consentManager = consentManager;
        this.mainDispatcher = mainDispatcher;
        // Every handler post, removal and timeout below goes through this one main-thread handler.
        this.handler = new Handler(Looper.getMainLooper());
        this.readyToShow = true;

        // Kept as one instance so the same runnable can be posted after each ad close.
        this.resumeRunnable = () -> readyToShow = true;

        // Starts true so the first load request is allowed.
        this.canLoad = true;
        this.eventName = "";
    }

    /** Called when the handler timeout fires with no ad shown. */
    public static final void onTimeout(InterstitialManager manager) {
        AdListener adListener = manager.listener;
        // Finishes the flow only if the timeout still owns it. Clearing handlerRunning first means
        // a load result that arrives late just caches its ad and does not call onFinished again.
        if (adListener != null && manager.handlerRunning) {
            manager.handlerRunning = false;
            if (adListener != null) {
                adListener.onFinished();
            }
        }
    }

    /** Delayed show attempt for an ad that is already available on splash. */
    public static final void retryShowAd(InterstitialManager manager, Activity activity) {
        // Runs one second after a splash that found an ad already cached. tryShowAd checks
        // availability again, because the ad may have been used in the meantime.
        manager.tryShowAd(activity);
    }

    /** Delayed show attempt for an interstitial that is already loaded on splash. */
    public static final void retryShowAdLate(InterstitialManager manager, Activity activity) {
        manager.tryShowAd(activity);
    }

    /** Shows or notifies after the app open ad request completes. */
    public static final Unit afterAppOpenAd(InterstitialManager manager, Activity activity) {
        // Callback from requestAppOpenAd. If the 12-second splash timeout has already fired,
        // handlerRunning is false and the result is ignored here.
        if (manager.handlerRunning) {
            if (manager.appOpenManager.isAdAvailable()) {
                manager.tryShowAd(activity);
            } else {
                // With no app open ad, setting this flag makes the next onInterstitialRequested
                // take its first branch, which marks that request as eligible to show.
                AppSettings.INSTANCE.setAdsEnabled(true);
                // Cancelling before notifying stops the pending splash timeout from calling
                // onFinished a second time.
                manager.cancelHandler();
                manager.notifyListener();
            }
        }
        // Returns Unit so the lambda passed to requestAppOpenAd yields a Kotlin Unit value.
        return Unit.INSTANCE;
    }

    /** Notifies the listener after a delay when no splash ad is attempted. */
    public static final void notifyListenerDelayed(InterstitialManager manager) {
        // Posted with a one-second delay when the splash is not eligible for an ad.
        manager.notifyListener();
    }

    /** Shows an ad after app resume, with the loading overlay if enabled. */
    public static final void showOrLoadAfterResume(InterstitialManager manager, Activity activity) {
        // The one-second resume runnable set by onAppResume. cancelHandler clears handlerRunning,
        // so resumeWithLoading can schedule its own delay afterward.
        if (manager.handlerRunning) {
            manager.cancelHandler();
            // When this flag is on, the ad is shown behind a loading overlay after a further
            // second. Otherwise it is shown at once.
            if (AdSettings.INSTANCE.isInterstitialEnabled()) {
                manager.resumeWithLoading(activity);
            } else {
                manager.showAdOrNotify(activity);
            }
        }
    }

    /** Re-enables ad readiness after the show interval has elapsed. */
    public static final void markReady(InterstitialManager manager) {
        manager.readyToShow = true;
    }

    /** Hides the loading overlay, then shows the ad (or notifies). */
    public static final void showAfterLoad(InterstitialManager manager, Activity activity, AdListener adListener) {
        // Runs one second after reloadAd has shown the overlay. The overlay is hidden before show
        // so it does not stay on screen behind the ad.
        manager.dismissLoadingDialog(activity);
        manager.showOrNotify(activity, adListener);
    }

    /** Hides the loading overlay and shows the ad once the delay has elapsed. */
    public static final void onAppResumeTimeout(InterstitialManager manager, Activity activity) {
        // This runnable has already fired, so it clears handlerRunning itself rather than calling
        // cancelHandler.
        if (manager.handlerRunning) {
            manager.handlerRunning = false;
            // Hides the overlay only on the path where resumeWithLoading showed it.
            if (!manager.usesAppOpenAd) {
                LoadingDialog dialog = manager.loadingDialog;
                if (dialog != null) {
                    dialog.hide(activity);
                }
            }
            manager.showAdOrNotify(activity);
        }
    }

    /** Notifies the listener that the ad flow is complete. */
    public static final void notifyListenerFor(InterstitialManager manager) {
        // Used by the full-screen callbacks and SplashAdCallback to end the flow after an ad
        // closes or fails.
        manager.notifyListener();
    }

    /** Accessor for [appOpenManager]. */
    public static final AppOpenAdManager getAppOpenManager(InterstitialManager manager) {
        return manager.appOpenManager;
    }

    /** Accessor for [handler]. */
    public static final Handler getHandler(InterstitialManager manager) {
        return manager.handler;
    }

    /** Accessor for [resumeRunnable]. */
    public static final Runnable getResumeRunnable(InterstitialManager manager) {
        return manager.resumeRunnable;
    }

    /** Accessor for [eventName]. */
    public static final String getEventName(InterstitialManager manager) {
        return manager.eventName;
    }

    /** Accessor for [handlerRunning]. */
    public static final boolean isHandlerRunning(InterstitialManager manager) {
        return manager.handlerRunning;
    }

    /** Invokes [loadInterstitial] from within a nested callback. */
    public static final void loadFrom(InterstitialManager manager, Context context) {
        manager.loadInterstitial(context);
    }

    /** Cancels the pending timeout. */
    public static final void cancelTimeout(InterstitialManager manager) {
        manager.cancelHandler();
    }

    /** Sets [canLoad] from within a nested callback. */
    public static final void setCanLoad(InterstitialManager manager, boolean value) {
        manager.canLoad = value;
    }

    /** Sets [readyToShow] from within a nested callback. */
    public static final void setReadyToShow(InterstitialManager manager, boolean value) {
        manager.readyToShow = value;
    }

    /** Sets [handlerRunning] from within a nested callback. */
    public static final void setHandlerRunning(InterstitialManager manager, boolean value) {
        manager.handlerRunning = value;
    }

    /** Sets [interstitialAd] from within a nested callback. */
    public static final void setInterstitialAd(InterstitialManager manager, InterstitialAd ad) {
        manager.interstitialAd = ad;
    }

    /** Invokes [tryShowAd] from within a nested callback. */
    public static final void tryShowAdFromView(InterstitialManager manager, Activity activity) {
        manager.tryShowAd(activity);
    }

    public final void dismissLoadingDialog(Activity activity) {
        // The dialog is null until showSplashAd or reloadAd has run, so hiding is skipped until
        // then.
        LoadingDialog dialog = loadingDialog;
        if (dialog != null) {
            dialog.hide(activity);
        }
    }

    /** Increments the show counter when video ads are enabled and the exercise is not scored. */
    public final void updateShowCount() {
        AdSettings adSettings = AdSettings.INSTANCE;
        // Increments the same counter that onInterstitialRequested compares with getMinIntervalMs
        // and getTimeoutMs.
        if (adSettings.isVideoAdEnabled() && !ExerciseScoring.INSTANCE.isExerciseScored()) {
            adSettings.setBannerSize(adSettings.getBannerSize() + 1);
        }
    }

    /** Pre-loads an interstitial if ads are requested and enabled. */
    public final void loadIfEnabled(Context context, boolean showAd) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Both the caller's request and the isCheckUpdates flag must be true. loadInterstitial
        // then applies its own purchase, connectivity, consent and cache checks.
        if (showAd && AppSettings.INSTANCE.isCheckUpdates()) {
            loadInterstitial(context);
        }
    }

    /** Splash/launch screen ad display. */
    public final void showSplashAd(boolean showAd, Activity activity, AdListener adListener, String event, boolean usesAppOpenAd) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(event, "event");
        // Stored before the early return, so later notifications go to this caller even when no ad
        // is requested.
        this.listener = adListener;

        // With no ad requested, the flow finishes at once and the rest of the splash state is left
        // as it was.
        if (!showAd) {
            if (adListener != null) {
                adListener.onFinished();
                return;
            }
            return;
        }

        this.eventName = event;
        // Per-splash state is reset, a fresh overlay is bound to this activity, and the timeout
        // slot is loaded with onTimeout.
        this.wasShown = false;
        this.usesAppOpenAd = usesAppOpenAd;
        this.handlerRunning = false;
        this.loadingDialog = new LoadingDialog(activity);
        this.timeoutRunnable = () -> onTimeout(this);

        try {
            // The splash is eligible only when the app is not purchased and the isCheckUpdates
            // flag is on.
            if (!sharedPref.isAppPurchased() && showAd && AppSettings.INSTANCE.isCheckUpdates()) {
                boolean adReady = false;

                if (usesAppOpenAd) {
                    adReady = appOpenManager.isAdAvailable();
                } else {
                    adReady = interstitialAd != null;
                }

                // With an ad already cached, no timeout is scheduled. The show is attempted after
                // one second.
                if (adReady) {
                    handler.postDelayed(() -> retryShowAd(this, activity), 1000);
                } else {
                    // Caps the wait at 12 seconds (12000 ms). Whichever comes first, the load
                    // result or onTimeout, clears handlerRunning and claims the flow.
                    scheduleTimeout(12);

                    if (usesAppOpenAd) {
                        appOpenManager.requestAppOpenAd(
                                R.string.test_appopen_id,
                                () -> afterAppOpenAd(this, activity)
                        );
                    } else {
                        // If a loadInterstitial request is already in flight, no splash request is
                        // made. That request's callback does not check handlerRunning, so the flow
                        // ends through onTimeout after 12 seconds.
                        if (canLoad) {
                            canLoad = false;
                            // SplashAdCallback caches the result and, if the timeout is still
                            // pending, shows it at once.
                            InterstitialAd.load(
                                    activity,
                                    activity.getString(R.string.test_inter_id_0),
                                    new AdRequest.Builder().build(),
                                    new SplashAdCallback(activity, this, adListener)
                            );
                        }
                    }
                }
            } else {
                // Not eligible: the listener is still notified, but only after a one-second delay.
                handler.postDelayed(() -> notifyListenerDelayed(this), 1000L);
            }
        } catch (Exception ignored) {
        }
    }

    /** Pre-loads an interstitial ad if none is cached yet. */
    public final void loadInterstitial(Context context) {
        try {
            // A load starts only when the app is not purchased, the device is online, consent
            // allows requests and no ad is cached.
            if (!sharedPref.isAppPurchased() && internetConnection.isConnected()
                    && consentManager.canRequestAds() && interstitialAd == null) {
                // Skips the request while another one is in flight.
                if (!canLoad) return;

                // Set before the asynchronous request, so calls made while it runs are dropped
                // until a callback sets it back to true.
                canLoad = false;

                // Wraps the index before use. adIndex++ below can leave it equal to the length
                // between calls.
                if (adIndex == adUnitIds.length) {
                    adIndex = 0;
                }

                InterstitialAd.load(
                        context,
                        context.getString(adUnitIds[adIndex]),
                        new AdRequest.Builder().build(),
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                Intrinsics.checkNotNullParameter(loadAdError, "loadAdError");
                                super.onAdFailedToLoad(loadAdError);
                                // A failure leaves nothing cached and allows a later call to
                                // retry. No retry is started here.
                                interstitialAd = null;
                                canLoad = true;
                            }

                            @Override
                            public void onAdLoaded(InterstitialAd interstitialAd) {
                                Intrinsics.checkNotNullParameter(interstitialAd, "interstitialAd");
                                super.onAdLoaded(interstitialAd);
                                // Qualified with the outer this because the parameter shadows the
                                // field.
                                InterstitialManager.this.interstitialAd = interstitialAd;
                                canLoad = true;
                            }
                        }
                );
                // Advances after the request is issued. With two ids, the first call loads 0 and
                // leaves 1, the second loads 1 and leaves 2, and the third wraps to 0.
                adIndex++;
            }
        } catch (Exception ignored) {
        }
    }

    /** Marks the manager as paused so the next resume schedules an ad display. */
    public final void markPaused() {
        // onAppResume acts only after this has been called.
        paused = true;
    }

    /** Cancels the currently pending handler timeout. */
    public final void cancelHandler() {
        try {
            // Clears the flag even when no runnable is set, so scheduleTimeout can post again.
            handlerRunning = false;
            if (timeoutRunnable != null) {
                handler.removeCallbacks(timeoutRunnable);
            }
        } catch (Exception ignored) {
        }
    }

    /** Handles app resume: schedules the ad display if the app was paused. */
    public final void onAppResume(Activity activity, long showDelaySeconds) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        // A resume that was not preceded by markPaused is ignored.
        if (!paused) {
            Log.d("splshstuk", " app not paused");
            return;
        }
        // The pause is consumed, so a second resume without a new pause does nothing.
        paused = false;
        Log.d("splshstuk", " app is paused");

        // A pending splash or resume timeout already owns the flow.
        if (handlerRunning) {
            Log.d("splshstuk", "handler was running");
            return;
        }
        Log.d("splshstuk", "handler not running");

        // With no ad of either kind, this posts whatever runnable timeoutRunnable currently holds,
        // after the caller's delay.
        if (interstitialAd == null && !appOpenManager.isAdAvailable()) {
            Log.d("splshstuk", "starting with delay");
            scheduleTimeout(showDelaySeconds);
            return;
        }

        // An ad is available, so it is shown through showOrLoadAfterResume after one second.
        timeoutRunnable = () -> showOrLoadAfterResume(this, activity);
        Log.d("splshstuk", "starting with 1");
        scheduleTimeout(1L);
    }

    /** Sets up lifecycle callbacks on the interstitial ad. */
    public final void showInterstitial(Activity activity, boolean isExerciseComplete, boolean usesAppOpenAd) {
        AdListener adListener = listener;
        if (adListener != null) {
            // Called before the callbacks are attached. The caller shows the ad afterward.
            adListener.onAdDismissed();
        }

        // Only attaches callbacks. isExerciseComplete and usesAppOpenAd affect only the close
        // handling below.
        if (interstitialAd != null) {
            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    AnalyticsLogger.INSTANCE.logEvent(getEventName(InterstitialManager.this) + "_INTER_CLICKED");
                    Log.d("intertag", getEventName(InterstitialManager.this) + "_INTER_CLICKED");
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    AnalyticsLogger.INSTANCE.logEvent(getEventName(InterstitialManager.this) + "_INTER_CLOSED");
                    // This flag is true while an ad is on screen and false once it closes or
                    // fails.
                    AppSettings.INSTANCE.setServiceRunning(false);
                    interstitialAd = null;
                    // The listener is notified before the readiness delay and the next load are
                    // set up.
                    notifyListenerFor(InterstitialManager.this);

                    if (!usesAppOpenAd) {
                        AdSettings adSettings = AdSettings.INSTANCE;
                        // The interval is multiplied by 1000 before posting. A stored 30 keeps
                        // readyToShow false for 30000 ms, and after adding getLastShownTime, for
                        // example 10, the next interval is 40.
                        if (adSettings.isConsentGathered() && isExerciseComplete) {
                            readyToShow = false;
                            getHandler(InterstitialManager.this).postDelayed(
                                    getResumeRunnable(InterstitialManager.this),
                                    adSettings.getInterstitialIntervalMs() * 1000
                            );
                            adSettings.setInterstitialIntervalMs(
                                    adSettings.getInterstitialIntervalMs() + adSettings.getLastShownTime()
                            );
                        }
                    } else {
                        // This path, taken from onInterstitialRequested, blocks readiness for one
                        // second only.
                        readyToShow = false;
                        getHandler(InterstitialManager.this).postDelayed(getResumeRunnable(InterstitialManager.this), 1000L);
                    }

                    // Starts loading the next ad once this one has closed.
                    loadFrom(InterstitialManager.this, activity);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    Intrinsics.checkNotNullParameter(adError, "adError");
                    super.onAdFailedToShowFullScreenContent(adError);
                    AnalyticsLogger.INSTANCE.logEvent(getEventName(InterstitialManager.this) + "_INTER_FAILED");
                    Log.d("intertag", getEventName(InterstitialManager.this) + "_INTER_FAILED");
                    AppSettings.INSTANCE.setServiceRunning(false);
                    // A failed show gets the same cleanup and notification, but no readiness delay
                    // and no new load.
                    interstitialAd = null;
                    notifyListenerFor(InterstitialManager.this);
                }

                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                    AnalyticsLogger.INSTANCE.logEvent(getEventName(InterstitialManager.this) + "_INTER_IMPRESSION");
                    Log.d("intertag", getEventName(InterstitialManager.this) + "_INTER_IMPRESSION");
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    AnalyticsLogger.INSTANCE.logEvent(getEventName(InterstitialManager.this) + "_INTER_SHOW");
                    AppSettings.INSTANCE.setServiceRunning(true);
                    // Cleared as soon as the ad is shown, so isAdLoaded returns false and the same
                    // ad is not shown twice.
                    interstitialAd = null;
                }
            });
        }
    }

    /** Sets up lifecycle callbacks on the app open ad. */
    public final void showAppOpenInterstitial() {
        AdListener adListener = listener;
        if (adListener != null) {
            adListener.onAdDismissed();
        }

        // Works on the ad held by appOpenManager, which is cleared on show, close and failure.
        // Nothing here starts a new request.
        AppOpenAd appOpenAd = appOpenManager.getAppOpenAd();
        if (appOpenAd != null) {
            appOpenAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    AnalyticsLogger.INSTANCE.logEvent(getEventName(InterstitialManager.this) + "_INTER_CLICKED");
                }

                @Override
                public void onAdDismissedFullScreenContent() {
                    super.onAdDismissedFullScreenContent();
                    AnalyticsLogger.INSTANCE.logEvent(getEventName(InterstitialManager.this) + "_INTER_CLOSED");
                    AppSettings.INSTANCE.setServiceRunning(false);
                    getAppOpenManager(InterstitialManager.this).setAppOpenAd(null);
                    notifyListenerFor(InterstitialManager.this);
                }

                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    Intrinsics.checkNotNullParameter(adError, "adError");
                    super.onAdFailedToShowFullScreenContent(adError);
                    AnalyticsLogger.INSTANCE.logEvent(getEventName(InterstitialManager.this) + "_INTER_FAILED");
                    AppSettings.INSTANCE.setServiceRunning(false);
                    getAppOpenManager(InterstitialManager.this).setAppOpenAd(null);
                    notifyListenerFor(InterstitialManager.this);
                }

                @Override
                public void onAdImpression() {
                    super.onAdImpression();
                    AnalyticsLogger.INSTANCE.logEvent(getEventName(InterstitialManager.this) + "_INTER_IMPRESSION");
                }

                @Override
                public void onAdShowedFullScreenContent() {
                    super.onAdShowedFullScreenContent();
                    Log.d("intertag", getEventName(InterstitialManager.this) + "_INTER_SHOW");
                    AnalyticsLogger.INSTANCE.logEvent(getEventName(InterstitialManager.this) + "_INTER_SHOW");
                    AppSettings.INSTANCE.setServiceRunning(true);
                    getAppOpenManager(InterstitialManager.this).setAppOpenAd(null);
                }
            });
        }
    }

    /** Shows the interstitial if available, otherwise notifies the listener. */
    public final void showOrNotify(Activity activity, AdListener adListener) {
        try {
            // In debug mode no ad is shown and the flow finishes immediately.
            if (interstitialAd == null || AppSettings.INSTANCE.isDebugMode()) {
                adListener.onFinished();
                return;
            }
            InterstitialAd interstitialAd = this.interstitialAd;
            if (interstitialAd != null) {
                // After show, onFinished arrives through the manager's listener from the callbacks
                // that showInterstitial attached.
                interstitialAd.show(activity);
            }
        } catch (Exception e) {
            // If showing throws, the caller is finished anyway so its flow is not left waiting.
            adListener.onFinished();
        }
    }

    /** Main entry point: decides whether to show or load an interstitial ad. */
    public final void onInterstitialRequested(
            Activity activity,
            boolean showAd,
            AdListener interstitialControllerListener,
            boolean isExerciseComplete,
            String eventID
    ) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(interstitialControllerListener, "interstitialControllerListener");
        Intrinsics.checkNotNullParameter(eventID, "eventID");

        // Becomes the target of every later notification, including those from callbacks of ads
        // shown earlier.
        this.listener = interstitialControllerListener;

        if (!showAd) {
            if (interstitialControllerListener != null) {
                interstitialControllerListener.onFinished();
            }
            return;
        }

        // Frequency gating: only a request that sets isConsentRequired true can show an ad below.
        AppSettings settings = AppSettings.INSTANCE;
        // The flag set after a failed splash load makes this request eligible, and the flag is
        // consumed.
        if (settings.isAdsEnabled()) {
            settings.setAdsEnabled(false);
            AdSettings.INSTANCE.setConsentRequired(true);
            ExerciseScoring.INSTANCE.setExerciseScored(false);
        } else {
            ExerciseScoring exerciseScoring = ExerciseScoring.INSTANCE;
            boolean scored = exerciseScoring.isExerciseScored();
            AdSettings adSettings = AdSettings.INSTANCE;

            // For example, with getMinIntervalMs of 3 and the counter at 0: calls one and two
            // raise it to 2, call three preloads and raises it to 3, and call four is eligible and
            // resets it to 0.
            if (!scored) {
                if (adSettings.getBannerSize() >= (int) adSettings.getMinIntervalMs()) {
                    adSettings.setConsentRequired(true);
                    adSettings.setBannerSize(0);
                } else if (adSettings.getBannerSize() + 1 == (int) adSettings.getMinIntervalMs()) {
                    adSettings.setConsentRequired(false);
                    adSettings.setBannerSize(adSettings.getBannerSize() + 1);
                    loadIfEnabled(activity, showAd);
                } else {
                    adSettings.setConsentRequired(false);
                    adSettings.setBannerSize(adSettings.getBannerSize() + 1);
                }
            } else if ((int) adSettings.getTimeoutMs() == adSettings.getBannerSize()) {
                loadIfEnabled(activity, showAd);
                exerciseScoring.setExerciseScored(false);
                adSettings.setConsentRequired(true);
                adSettings.setBannerSize(0);
            } else {
                adSettings.setConsentRequired(false);
                adSettings.setBannerSize(adSettings.getBannerSize() + 1);
            }
        }

        // Set after gating, so the analytics for this request carry its event id.
        eventName = eventID;

        if (!settings.isCheckUpdates()) {
            interstitialControllerListener.onFinished();
            return;
        }

        // A purchased app or a paused app finishes at once.
        if (sharedPref.isAppPurchased() || !showAd || settings.isPaused()) {
            interstitialControllerListener.onFinished();
            return;
        }

        // Only a completed exercise with a cached ad and an eligible request shows an ad. Every
        // other case finishes immediately.
        if (isExerciseComplete) {
            if (interstitialAd != null) {
                if (AdSettings.INSTANCE.isConsentRequired()) {
                    // Passing usesAppOpenAd true makes the close handler block readiness for one
                    // second rather than for the interval.
                    showInterstitial(activity, false, true);
                    showAfterDelay(activity, interstitialControllerListener);
                } else {
                    interstitialControllerListener.onFinished();
                }
            } else {
                interstitialControllerListener.onFinished();
            }
        } else {
            // For an incomplete exercise, the flow is finished first, and an ad is preloaded only
            // if none is cached.
            if (interstitialAd == null) {
                interstitialControllerListener.onFinished();
                loadIfEnabled(activity, showAd);
            } else {
                interstitialControllerListener.onFinished();
            }
        }
    }

    /** Cancels the timeout and shows an available ad unless the manager or app is paused. */
    public final void tryShowAd(Activity activity) {
        // Cancelled first so the pending timeout cannot also run and call onFinished.
        cancelHandler();

        // In these cases it returns without calling onFinished itself.
        if (paused || (interstitialAd == null && !appOpenManager.isAdAvailable())
                || AppSettings.INSTANCE.isPaused()) {
            return;
        }

        // With this flag on, a loading overlay is shown for one second first.
        if (AdSettings.INSTANCE.isInterstitialEnabled()) {
            resumeWithLoading(activity);
        } else {
            showAdOrNotify(activity);
        }
    }

    /** Shows the app open ad or the interstitial, or notifies the listener if none is available. */
    public final void showAdOrNotify(Activity activity) {
        // Callbacks are attached before show so that closing or failing notifies the listener.
        // With no ad, the listener is notified directly.
        if (usesAppOpenAd) {
            if (appOpenManager.isAdAvailable()) {
                showAppOpenInterstitial();
                AppOpenAd appOpenAdObj = appOpenManager.getAppOpenAd();
                if (appOpenAdObj != null) {
                    appOpenAdObj.show(activity);
                }
            } else {
                AdListener adListener = listener;
                if (adListener != null) {
                    adListener.onFinished();
                }
            }
        } else {
            if (interstitialAd != null) {
                // Passes isExerciseComplete true, so the close applies the interval delay when
                // isConsentGathered is true.
                showInterstitial(activity, true, false);
                InterstitialAd interstitialAdObj = interstitialAd;
                if (interstitialAdObj != null) {
                    interstitialAdObj.show(activity);
                }
            } else {
                AdListener adListener = listener;
                if (adListener != null) {
                    adListener.onFinished();
                }
            }
        }
    }

    /** Shows the ad; when the loading overlay is enabled, it is shown first for one second. */
    public final void showAfterDelay(Activity activity, AdListener adListener) {
        // Set before showing. The full-screen callbacks reset it after the ad closes or fails.
        AppSettings.INSTANCE.setServiceRunning(true);
        if (AdSettings.INSTANCE.isInterstitialEnabled()) {
            try {
                // Shows a fresh overlay. One second later showAfterLoad hides it and shows the ad.
                reloadAd(activity);
                handler.postDelayed(() -> showAfterLoad(this, activity, adListener), 1000L);
            } catch (Exception ex) {
                // If posting throws, the overlay is hidden and the show is attempted directly.
                dismissLoadingDialog(activity);
                showOrNotify(activity, adListener);
            }
        } else {
            showOrNotify(activity, adListener);
        }
    }

    /** Schedules [timeoutRunnable] after the given number of seconds unless already scheduled. */
    public final void scheduleTimeout(long delaySeconds) {
        // Ignored while a runnable is pending. Seconds are converted to milliseconds, so 12
        // becomes 12000.
        if (!handlerRunning) {
            handlerRunning = true;
            handler.postDelayed(timeoutRunnable, delaySeconds * 1000L);
        }
    }

    /** Shows a loading dialog, waits for the timeout, then tries to show the ad. */
    public final void resumeWithLoading(Activity activity) {
        // The overlay appears only on the interstitial path.
        if (!usesAppOpenAd) {
            LoadingDialog dialog = loadingDialog;
            if (dialog != null) {
                dialog.show(activity);
            }
        }
        // Both callers, tryShowAd and showOrLoadAfterResume, cancel first, so handlerRunning is
        // false and this runnable gets posted.
        timeoutRunnable = () -> onAppResumeTimeout(this, activity);
        scheduleTimeout(1L);
    }

    /** Notifies the listener that the ad flow is finished. */
    public final void notifyListener() {
        AdListener adListener = listener;
        if (adListener != null) {
            adListener.onFinished();
        }
    }

    /** Cancels any pending timeout callback. */
    public final void cancelPendingTimeout() {
        cancelHandler();
    }

    /** Returns true if a pre-loaded interstitial is ready to show. */
    public final boolean isAdLoaded() {
        // Checks the interstitial only, not the app open ad.
        return interstitialAd != null;
    }

    /** Replaces the loading dialog with a new one and shows it. */
    public final void reloadAd(Activity activity) {
        try {
            // The old overlay is dismissed first so it does not stay on screen after its reference
            // is replaced. Exceptions are swallowed, so showAfterDelay still posts the delayed
            // show.
            dismissLoadingDialog(activity);
            loadingDialog = new LoadingDialog(activity);
            LoadingDialog dialog = loadingDialog;
            if (dialog != null) {
                dialog.show(activity);
            }
        } catch (Exception ignored) {
        }
    }
}
