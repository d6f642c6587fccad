/*
 * Runs the launch screen. It first asks the Play in-app update API whether an immediate update is
 * available; when no update flow starts, or the check fails, it hands off to finishSplash.
 * finishSplash initialises services, restores purchases and fetches remote config, then starts the
 * app either at once or after the consent manager gathers consent. startApp runs a 15-second
 * progress bar and asks the interstitial controller for a splash ad, whose listener fills the bar
 * and calls showNextScreen. The flags finishing, appStarted, progressDone and navigated each guard
 * a one-way step, so repeated callbacks do nothing.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities

import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.PopupMenu
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import app.ads.AdSettings
import app.ads2.AdListener
import app.adtracking.FirebaseHelper as AnalyticsLogger
import app.RemoteConfigKt.fetchRemoteConfig
import app.binding.LoadingViewBinding
import com.google.android.material.snackbar.Snackbar
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.appupdate.AppUpdateOptions
import com.google.android.play.core.install.InstallStateUpdatedListener
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.ApplicationClass
import app.extensions.KtActivityUtils as ActivityUtils
import app.extensions.ContextUtils
import app.extensions.KtViewUtils as ViewUtils
import javax.inject.Inject
import kotlinx.coroutines.launch
import app.ads.nativeview.AdLoadController
import app.network.ExerciseScoring
import app.utils.ToastUtils

class SplashScreenActivityNew : SplashScreenActivityNewInjector() {

    /**
     * Set only by completeProgress. Once true, animator updates stop touching the bar and onResume
     * may navigate.
     */
    var progressDone = false
    /**
     * Set to true in completeProgress and never cleared here. While it is true, onPause skips
     * pausing and onResume skips the controller resume.
     */
    var adShowing = false

    @Inject
    lateinit var bindingSplash: LoadingViewBinding

    private lateinit var appUpdateManager: AppUpdateManager

    /**
     * Only RESULT_CANCELED and result code 1 end the splash from this callback. RESULT_OK or any
     * other code leaves finishSplash uncalled here.
     */
    private val updateLauncher = registerForActivityResult(ActivityResultContracts.StartIntentSenderForResult()) { result ->
        when (result.resultCode) {
            Activity.RESULT_CANCELED -> finishSplash()
            // In-app update failed
            1 -> finishSplash()
        }
    }

    /**
     * Registered in handleAppUpdateInfo just before the update flow starts, and unregistered in
     * onDestroy.
     */
    private val installStateListener = InstallStateUpdatedListener { state ->
        // 11: update downloaded
        if (state.installStatus() == 11) {
            showUpdateSnackbar()
        }
    }

    /**
     * Lazy, so one animator instance is shared by the start, pause and resume calls. It animates
     * from 0 to 100.
     */
    private val progressAnimator by lazy {
        ValueAnimator.ofFloat(0f, 100f)
    }
    var appStarted = false
    /**
     * Guard for showNextScreen, so only the first caller among onFinished and onResume starts the
     * next activity.
     */
    private var navigated = false
    /**
     * Guard for finishSplash, which several update-check paths can reach.
     */
    private var finishing = false

    /**
     * Empty body, so this activity adds no back-press action of its own.
     */
    override fun onBackPressedAction() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        // Assigned ahead of super.onCreate, so the flag already holds false during that call.
        super.loadAdsOnCreate = false
        super.onCreate(savedInstanceState)
        setContentView(bindingSplash.root)

        ViewUtils.checkView(bindingSplash.rlSplashParent)

        if (ExerciseScoring.isEnabled()) {
            bindingSplash.successAnimation.setAnimation(R.raw.exercise_success_splash)
            bindingSplash.successAnimation.playAnimation()
            bindingSplash.loadingAnimation.setAnimation(R.raw.exercisepig)
            bindingSplash.loadingAnimation.playAnimation()
        }
        applySplashColors()

        AnalyticsLogger.logEvent("Splash_Launch")

        // Every path out of the update check ends either in the immediate update flow or in
        // finishSplash.
        checkForAppUpdate()
    }

    private fun applySplashColors() {
        if (ExerciseScoring.isEnabled()) {
            bindingSplash.rlSplashParent.setBackgroundColor(
                ContextUtils.getColor(this, R.color.exercise_primary)
            )
            bindingSplash.messageText.setTextColor(Color.WHITE)
        }
    }

    private fun checkForAppUpdate() {
        // A thrown error from creating the manager or requesting info still moves the flow on to
        // finishSplash.
        try {
            appUpdateManager = AppUpdateManagerFactory.create(this)

            val task = appUpdateManager.appUpdateInfo

            task.addOnSuccessListener { info ->
                handleAppUpdateInfo(info)
            }

            // Failure and cancellation of the info task both continue the splash instead of
            // leaving it waiting.
            task.addOnFailureListener {
                finishSplash()
            }
            task.addOnCanceledListener {
                finishSplash()
            }

        } catch (e: Exception) {
            finishSplash()
        }
    }

    private fun handleAppUpdateInfo(info: AppUpdateInfo?) {
        try {
            if (info == null) {
                finishSplash()
                return
            }

            // 2: update available, 1: immediate update type
            if (info.updateAvailability() == 2 && info.isUpdateTypeAllowed(1)) {
                // The listener is registered before the flow starts, so a download that completes
                // during the flow can raise the snackbar.
                appUpdateManager.registerListener(installStateListener)
                appUpdateManager.startUpdateFlowForResult(
                    info,
                    updateLauncher,
                    AppUpdateOptions.newBuilder(1).build()
                )
            } else {
                // No update or not allowed
                finishSplash()
            }
        } catch (e: Exception) {
            finishSplash()
        }
    }

    private fun finishSplash() {
        // The update result, the task listeners and the exception handlers can each call this
        // method; only the first call proceeds.
        if (finishing) return
        finishing = true

        (ApplicationClass.instance() as ApplicationClass?)?.initializeServices()
        productsPurchaseHelper.restorePurchases()
        fetchRemoteConfig(null)

        // With hasLanguages() true or no connection, consent gathering is skipped and the app
        // starts immediately.
        if (prefHelper.hasLanguages() || !internetConnection.isConnected()) {
            startApp()
            return
        }
        // Both the gatherConsent callback and the canRequestAds check can call startApp. If ads
        // can already be requested, startApp runs at once and the later callback returns early on
        // appStarted.
        lifecycleScope.launch {
            googleMobileAdsConsentManager.gatherConsent(this@SplashScreenActivityNew) {
                startApp()
            }
            if (googleMobileAdsConsentManager.canRequestAds()) {
                startApp()
            }
        }
    }

    /**
     * The snackbar stays up until the user acts; RESTART calls completeUpdate on the same manager.
     */
    private fun showUpdateSnackbar() {
        val snackbar = Snackbar.make(
            bindingSplash.root,
            "An update has just been downloaded.",
            Snackbar.LENGTH_INDEFINITE
        )

        snackbar.setAction("RESTART") {
            completeUpdate()
        }

        snackbar.setActionTextColor(ContextCompat.getColor(activity, R.color.primary))

        snackbar.show()
    }

    private fun completeUpdate() {
        appUpdateManager.completeUpdate()
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.menu_main, menu)

        // Get the ad privacy settings menu option
        val privacySettingsMenuItem = menu?.findItem(R.id.action_more)

        // Show the privacy settings option in the menu if privacy options are required
        if (privacySettingsMenuItem != null) {
            // The item is visible only when the consent manager reports that privacy options are
            // required.
            privacySettingsMenuItem.isVisible = googleMobileAdsConsentManager.isPrivacyOptionsRequired
        }

        return super.onCreateOptionsMenu(menu)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only after startApp has run is a splash ad requested, so only then is there a timeout to
        // cancel. Errors during teardown are swallowed.
        if (appStarted) {
            try {
                getInterstitialController().cancelPendingTimeout()
                bindingSplash.progressBar.progress = 0
            } catch (e: Exception) {
            }
        }

        try {
            // Skips unregistering when AppUpdateManagerFactory.create threw, because reading the
            // lateinit property would then throw.
            if (::appUpdateManager.isInitialized) {
                appUpdateManager.unregisterListener(installStateListener)
            }
        } catch (e: Exception) {
        }
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        val view = findViewById<View>(item.itemId)
        val popup = PopupMenu(this, view)
        popup.menuInflater.inflate(R.menu.menu_ad_privacy, popup.menu)

        popup.show()

        // Only the privacy_settings entry consumes the click. A form error is shown to the user as
        // a toast.
        popup.setOnMenuItemClickListener { item ->
            if (item.itemId == R.id.privacy_settings) {
                // Handle changes to user privacy options
                googleMobileAdsConsentManager.showPrivacyOptionsForm(this) { formError ->
                    formError?.let {
                        ToastUtils.show(this, formError.message)
                    }
                }
                return@setOnMenuItemClickListener true
            }
            return@setOnMenuItemClickListener false
        }
        return super.onOptionsItemSelected(item)
    }

    override fun onPause() {
        super.onPause()
        // Pause only while the splash flow is running and no ad is showing.
        if (!appStarted || adShowing) return
        // The controller is marked paused before the bar stops, mirroring onAppResume in onResume.
        getInterstitialController().markPaused()
        onPauseProgress()
    }

    override fun onResume() {
        super.onResume()
        // If an ad is currently being shown, resuming this Activity should NOT resume control logic.
        if (!appStarted || adShowing) {
            // For example, returning from the splash ad with progressDone true navigates here. The
            // navigated flag stops a second navigation from onFinished.
            if (progressDone) {
                showNextScreen()
            }
        } else {
            try {
                getInterstitialController().onAppResume(activity, 2L)
                if (!progressDone && progressAnimator.isPaused) {
                    progressAnimator.resume()
                }
            } catch (e: Exception) {
            }
        }

        // This call runs on every resume. After completion, the progressDone check in
        // onAnimationUpdate keeps the bar at 100 even if the animator moves again.
        progressAnimator.resume()
    }

    private fun startApp() {
        // Guard against the two startApp calls that finishSplash can make.
        if (appStarted) return
        appStarted = true

        // The bar starts moving before mobile ads are initialised and ads are requested.
        startProgressAnimation()

        (ApplicationClass.instance() as ApplicationClass?)?.initMobileAds(googleMobileAdsConsentManager)

        if (ExerciseScoring.isEnabled()) {
            bindingSplash.captionText.setTextColor(Color.WHITE)
        }
        loadAds()
    }

    @Inject
    lateinit var addSingleNativeRequestConfig: AdLoadController

    private fun loadAds() {

        getInterstitialController().showSplashAd(
            AdSettings.isSettingsAdEnabled,
            activity,
            object : AdListener {
                // Filling the bar also sets adShowing, so onPause and onResume leave the
                // controller alone while the ad is up.
                override fun onAdShown() {
                    completeProgress()
                }


                // Empty: navigation comes from onFinished or from onResume.
                override fun onAdDismissed() {

                }

                override fun onFinished() {
                    if (!prefHelper.isPremium()) {
                        // Inside this branch the second argument is always true.
                        getInterstitialController().loadIfEnabled(
                            activity,
                            !prefHelper.isPremium()
                        )
                    }

                    // The bar is completed before navigation, so it shows 100% even if the ad
                    // never displayed.
                    completeProgress()
                    showNextScreen()
                }
            },
            "Splash",
            false
        )

        // A non-premium user with no consent in progress gets the TRANSLATION placement, gated by
        // the top-banner flag. Otherwise, including premium users, the ON_SPLASH placement is
        // requested, gated by the app-open flag.
        if (!prefHelper.isPremium() && !AdSettings.isConsentInProgress) {
            addSingleNativeRequestConfig.requestAd(
                activity,
                AdSettings.isTopBannerEnabled,
                "KEY_FOR_ALL_NATIVE",
                "TRANSLATION"
            )
        } else {
            addSingleNativeRequestConfig.requestAd(
                activity,
                AdSettings.isAppOpenEnabled,
                "KEY_FOR_ALL_NATIVE",
                "ON_SPLASH"
            )
        }
    }

    private fun startProgressAnimation() {
        bindingSplash.progressBar.max = 100
        bindingSplash.progressBar.progress = 0

        progressAnimator.apply {
            // The bar moves about 6.7 units per second. At 7.5 s the value is 50, shown as "50%".
            duration = 15000L
            addUpdateListener { animation ->
                onAnimationUpdate(animation)
            }
            start()
        }
    }

    private fun onAnimationUpdate(animation: ValueAnimator) {
        if (!progressDone) {
            val value = animation.animatedValue as Float
            // toInt truncates, so 99.6 shows as 99. The caption reads "100%" only at the
            // animator's end or through completeProgress.
            val percent = value.toInt()
            bindingSplash.progressBar.progress = percent
            bindingSplash.captionText.text = "$percent%"
        }
    }

    /** Marks the splash progress as finished and fills the bar. */
    private fun completeProgress() {
        // adShowing is set before the early return, so every call sets it, including repeated
        // ones.
        adShowing = true
        if (progressDone) return
        progressDone = true
        pauseAnimator()
        bindingSplash.progressBar.progress = 100
        bindingSplash.captionText.text = "100%"
    }

    private fun onPauseProgress() {
        // Unlike pauseAnimator, this also skips pausing once progress is done.
        if (!progressDone && progressAnimator.isRunning) {
            progressAnimator.pause()
        }
    }

    private fun pauseAnimator() {
        if (progressAnimator.isRunning) {
            progressAnimator.pause()
        }
    }

    private fun showNextScreen() {
        if (navigated) return
        navigated = true

        // Premium users and users with consent in progress go to AppLanguageActivity with the
        // "from_splash" extra. Everyone else goes to MainActivityNew.
        if (prefHelper.isPremium()) {
            with(ActivityUtils) {
                startsActivity(AppLanguageActivity::class.java) {
                    putExtra("languages_list", "from_splash")
                }
            }
            AnalyticsLogger.logEvent("Splash_to_app_languages")
        } else if (AdSettings.isConsentInProgress) {
            with(ActivityUtils) {
                startsActivity(AppLanguageActivity::class.java) {
                    putExtra("languages_list", "from_splash")
                }
            }
            AnalyticsLogger.logEvent("Splash_to_app_languages")
        } else {

            AnalyticsLogger.logEvent("Splash_to_Main")

            with(ActivityUtils) {
                startsActivity(MainActivityNew::class.java)
            }
        }

        // After navigation, non-premium users also get an app open ad with forceShow set.
        if (!prefHelper.isPremium()) {
            // Show the app open ad.
            (ApplicationClass.instance() as ApplicationClass?)?.showAppOpenAd(forceShow = true)
        }
    }

}
