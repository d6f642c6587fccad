/*
 * Acts as the application object: it wraps its base context with LocaleManager, applies the saved
 * theme in onCreate, and offers three guarded start-up steps that other code calls.
 * initializeServices migrates stored language indexes, registers this class for activity lifecycle
 * callbacks, and starts Firebase with two topic subscriptions; initMobileAds and showAppOpenAd
 * start ads at most once per process. Once registered, the callbacks track the visible activity
 * and keep AppSettings.autoPlay and AppSettings.debugMode in step with it. Each step's boolean
 * flag lives only in memory, so it resets when the process restarts.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base

import app.LocaleManager
import app.ads.AdSettings
import app.ads.ConsentManager
import app.ads3.AppOpenAdManager
import app.base.BaseApplication
import app.firebase.FirebaseInitializer
import app.history.PreferenceStore
import app.network.ConnectivityChecker
import app.network.ExerciseScoring
import app.settings.AppSettings
import app.settings.LanguageRegistry
import android.app.Activity
import android.app.Application
import android.content.Context
import android.os.Bundle
import com.google.android.gms.ads.AdActivity
import com.google.android.gms.ads.MobileAds
import com.google.firebase.messaging.FirebaseMessaging
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.CopyTranslationActivity
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.PrivacyActivity
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.PurchaseActivity
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.SplashScreenActivityNew
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ApplicationClass :
    BaseApplication(),
    Application.ActivityLifecycleCallbacks {

    @Inject lateinit var prefHelper: PreferenceStore
    @Inject lateinit var internetConnection: ConnectivityChecker
    @Inject lateinit var appOpenManager: AppOpenAdManager

    /**
     * Set on every start or resume, and cleared when any activity is destroyed, until the next
     * start or resume.
     */
    var currentActivity: Activity? = null
        private set
    private var initialized = false
    private var adsRequested = false
    private var appOpenAdShown = false
    private var prefsInitialized = false

    companion object {
        /**
         * Null until onCreate runs.
         */
        var appContext: Context? = null
            private set

        @JvmStatic
        val context: Context? get() = appContext
    }

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocaleManager.wrapContext(base))
    }

    override fun onCreate() {
        super.onCreate()
        appContext = applicationContext
        // Reads the injected prefHelper, so injection must be complete once super.onCreate
        // returns, or the lateinit access throws.
        ExerciseScoring.applyTheme(prefHelper.isThemeMode)
    }

    fun initializeServices() {
        if (initialized) return
        // The flag is set before the work, so a failure partway through is never retried in this
        // process.
        initialized = true

        restoreLanguageSelections()
        registerLifecycleCallbacks()

        try {
            // Any exception from Firebase set-up or subscription is swallowed, and the app runs on
            // without messaging.
            FirebaseInitializer.initialize(this)
            with(FirebaseMessaging.getInstance()) {
                subscribeToTopic("NewGeneration")
                subscribeToTopic(packageName)
            }
        } catch (_: Exception) {}
    }

    fun initMobileAds(
        googleMobileAdsConsentManager: ConsentManager
    ) {
        if (adsRequested) return
        if (prefHelper.isAppPurchased) return
        if (!googleMobileAdsConsentManager.canRequestAds) return

        // Set only after all three guards pass, so a call that was refused, for example before
        // consent, does not block a later call.
        adsRequested = true

        // Runs on an IO scope tied to no lifecycle; the catches cover linkage errors and
        // OutOfMemoryError as well, so ad start-up failures cannot crash the app.
        CoroutineScope(Dispatchers.IO).launch {
            try {
                MobileAds.initialize(applicationContext)
            } catch (_: Exception) {
            } catch (_: NoClassDefFoundError) {
            } catch (_: NoSuchMethodError) {
            } catch (_: VerifyError) {
            } catch (_: OutOfMemoryError) {
            }
        }
    }

    fun showAppOpenAd(forceShow: Boolean = false) {
        // forceShow bypasses the splash-ad setting but not appOpenAdShown, so registration still
        // happens at most once per process.
        if ((AdSettings.INSTANCE.isSplashAdEnabled || forceShow) && !appOpenAdShown) {
            appOpenAdShown = true
            appOpenManager.register(this)
        }
    }

    private fun registerLifecycleCallbacks() {
        try {
            registerActivityLifecycleCallbacks(this)
        } catch (_: Exception) {}
    }

    fun restoreLanguageSelections() {
        // Two guards: prefsInitialized stops reruns in this process, and isLanguageUpdateDone
        // stops reruns after restarts; the persisted flag is written before any remapping.
        if (prefsInitialized) return
        prefsInitialized = true

        if (prefHelper.isLanguageUpdateDone) return
        prefHelper.isLanguageUpdateDone = true

        // Converts a stored index of the app language list into the matching index of the translation language list.
        fun remap(appIndex: Int, setPref: (Int) -> Unit) {
            // An index outside the app list, or an abbreviation with no match, leaves the
            // preference as it was. If appLanguages[3] shares its abbreviation with languages[10],
            // a stored 3 becomes 10.
            if (appIndex < LanguageRegistry.appLanguages.size) {
                val abbr = LanguageRegistry.appLanguages[appIndex].languageAbbr
                val newIndex = LanguageRegistry.languages
                    .indexOfFirst { it.translateAbbr == abbr }
                if (newIndex != -1) setPref(newIndex)
            }
        }

        remap(prefHelper.spinnerFrom) { prefHelper.spinnerFrom = it }
        remap(prefHelper.spinnerTo) { prefHelper.spinnerTo = it }
        remap(prefHelper.perfConversationFrom) { prefHelper.perfConversationFrom = it }
        remap(prefHelper.perfConversationTo) { prefHelper.perfConversationTo = it }
        remap(prefHelper.fromPhraseSpinner) { prefHelper.fromPhraseSpinner = it }
        remap(prefHelper.phraseSpinner) { prefHelper.phraseSpinner = it }
    }

    fun updateAppOpenAdsState() {
        // A null currentActivity matches none of the five types, so autoPlay then equals
        // ExerciseScoring.isEnabled.
        val isSplash = currentActivity is SplashScreenActivityNew
        val isAdActivity = currentActivity is AdActivity
        val isPurchase = currentActivity is PurchaseActivity
        val isPrivacy = currentActivity is PrivacyActivity
        val isCopy = currentActivity is CopyTranslationActivity
        AppSettings.autoPlay =
            !(isSplash || isAdActivity || isPurchase || isPrivacy || isCopy)
                    && ExerciseScoring.isEnabled
    }

    override fun onActivityStarted(activity: Activity) {
        // Start and resume both record the activity and clear debugMode, which onActivityPaused
        // sets.
        currentActivity = activity
        AppSettings.debugMode = false
        updateAppOpenAdsState()
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
        AppSettings.debugMode = false
        updateAppOpenAdsState()
    }

    override fun onActivityDestroyed(activity: Activity) {
        currentActivity = null
        // Sets autoPlay to true whatever ExerciseScoring.isEnabled holds; the next start or resume
        // recomputes it.
        AppSettings.autoPlay = true
    }

    override fun onActivityPaused(activity: Activity) {
        AppSettings.debugMode = true
    }

    override fun onActivityStopped(activity: Activity) {}

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
}
