/*
 * Serves as the base activity: it wraps the context with LocaleManager, and in onCreate applies
 * the theme, opens the history database, routes system back presses and colours the status bar.
 * Back presses first hide the banner and then call the subclass's onBackPressedAction. If
 * loadAdsOnCreate is true, the consent flow may run, and its callback asks ApplicationClass to
 * start mobile ads. The banner is also hidden on every pause.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base

import app.LocaleManager
import app.ads.ConsentManager
import app.ads2.InterstitialManager
import app.ads3.AppOpenAdManager
import app.base.BaseComponentActivity
import app.premium.PremiumManager
import app.history.HistoryDatabase
import app.history.PreferenceStore
import app.keyboard.KeyboardController
import app.network.ConnectivityChecker
import app.network.ExerciseScoring
import app.extensions.ContextUtils
import ads.BannerAdController
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import androidx.lifecycle.lifecycleScope
import android.content.Context
import android.os.Bundle
import javax.inject.Inject
import kotlinx.coroutines.launch

abstract class BaseActivity : BaseComponentActivity() {

    /**
     * Read inside onCreate, so a subclass must set it to false before super.onCreate runs to skip
     * the consent flow.
     */
    var loadAdsOnCreate = true

    /**
     * Assigned in onCreate; reading it earlier throws.
     */
    lateinit var mContext: AppCompatActivity

    // The activity itself, for callers that ask an activity for its context.
    val context: AppCompatActivity
        get() = this

    @Inject lateinit var prefHelper: PreferenceStore
    @Inject lateinit var keyboardController: KeyboardController
    @Inject lateinit var appOpenManager: AppOpenAdManager
    @Inject lateinit var internetConnection: ConnectivityChecker
    @Inject lateinit var productsPurchaseHelper: PremiumManager
    @Inject lateinit var mHistoryDatabase: HistoryDatabase
    @Inject lateinit var interstitialController: InterstitialManager
    @Inject lateinit var bannerAdController: BannerAdController
    @Inject lateinit var googleMobileAdsConsentManager: ConsentManager

    override fun attachBaseContext(base: Context) {
        super.attachBaseContext(LocaleManager.wrapContext(base))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Touch the decor view so the window is set up before super.onCreate
        window.decorView
        super.onCreate(savedInstanceState)
        mContext = this

        ExerciseScoring.applyTheme(prefHelper.isThemeMode)

        try {
            // Open failures are swallowed, and the activity still starts.
            mHistoryDatabase.openDatabase()
        } catch (_: Exception) {}

        // The callback is bound to this activity's lifecycle and created enabled, so back presses
        // reach handleBackPress while the activity is started.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    handleBackPress()
                }
            }
        )

        if (loadAdsOnCreate) {
            showConsentIfNeeded()
        }

        // Both branches pass false as the third argument; only the colour differs by theme.
        if (ExerciseScoring.isDarkTheme) {
            ExerciseScoring.setStatusBar(
                window,
                ContextUtils.getColor(this, R.color.darkBackground),
                false
            )
        } else {
            ExerciseScoring.setStatusBar(
                window,
                ContextUtils.getColor(this, R.color.colorPrimary),
                false
            )
        }
    }

    fun handleBackPress() {
        // The banner is hidden before the subclass acts, for example before it finishes the
        // activity.
        hideBanner()
        onBackPressedAction()
    }

    fun showConsentIfNeeded() {
        // Consent is gathered only for unpaid users, only while ads cannot yet be requested, and
        // only when online; once consent allows ads, later activities skip this.
        if (
            !prefHelper.isAppPurchased &&
            !googleMobileAdsConsentManager.canRequestAds &&
            internetConnection.isConnected
        ) {
            lifecycleScope.launch {
                googleMobileAdsConsentManager.gatherConsent(this@BaseActivity) {
                    // If the application's onCreate has not run, context is null and ad start-up
                    // is skipped.
                    val app = ApplicationClass.context as ApplicationClass?
                    app?.initMobileAds(googleMobileAdsConsentManager)
                }
            }
        }
    }

    private fun hideBanner() {
        bannerAdController.hide(null)
    }

    abstract fun onBackPressedAction()

    override fun onPause() {
        // The banner is hidden before super.onPause, and also on back press.
        hideBanner()
        super.onPause()
    }
}
