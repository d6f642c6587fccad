package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import ads.AdActivity2
import android.widget.LinearLayout
import app.ads.AdLayoutType
import app.ads.AdSettings
import app.ads.nativeview.AdLoadController
import app.ads.nativeview.NativeAdActivity
import app.ads2.AdListener
import app.ads2.InterstitialCallback
import app.model.AppLanguageModel
import app.network.ExerciseScoring
import app.settings.AppSettings
import androidx.appcompat.app.AppCompatActivity
import app.ads2.InterstitialManager
import app.history.PreferenceStore
import app.keyboard.KeyboardController
import app.network.ConnectivityChecker
import app.premium.PremiumManager
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.ApplicationClass
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.BaseActivity
import kotlinx.coroutines.flow.Flow

/*
 * The names the start screens (splash, main, purchase) call the base activity's members and the
 * application by.
 */

val BaseActivity.activity: AppCompatActivity
    get() = this

fun BaseActivity.context(): AppCompatActivity = this

fun BaseActivity.getPrefHelper(): PreferenceStore = prefHelper

fun BaseActivity.keyboardController(): KeyboardController = keyboardController

fun BaseActivity.internetConnection(): ConnectivityChecker = internetConnection

fun BaseActivity.getInterstitialController(): InterstitialManager = interstitialController

fun BaseActivity.interstitialController(): InterstitialManager = interstitialController

// The main screen's billing manager is the purchase helper.
fun BaseActivity.billingManager(): PremiumManager = productsPurchaseHelper

// Premium status as the main screen collects it: the stored purchase flag, true once a purchase is granted.
fun PremiumManager.premiumFlow(): Flow<Boolean> = purchasedFlow

/**
 * Nullable, so callers must handle a null context.
 */
fun ApplicationClass.Companion.instance(): Context? = context

fun ApplicationClass.Companion.getInstance(): Context? = context

fun ApplicationClass.setupAds() = initializeServices()

fun ApplicationClass.preloadAds() = showAppOpenAd()

fun AppLanguageModel.getName(): String = languageName

// Button interstitials (the main screen's history button): shown when the history interstitial is
// enabled (ENABLE_INTER_HISTORY); the flag is the manager's show-on-count one, as the phrase
// categories pass it. The callback runs when the flow ends, whether or not an ad showed.
fun InterstitialManager.showInterstitial(
    activity: Activity,
    adId: Int,
    callback: InterstitialCallback,
    showOnCount: Boolean,
    event: String
) = onInterstitialRequested(activity, AdSettings.mediaAdEnabled, object : AdListener {
    // Showing and dismissing need no action; callback.onAdClosed waits for onFinished.
    override fun onAdShown() {}

    override fun onAdDismissed() {}

    override fun onFinished() = callback.onAdClosed()
}, showOnCount, event)

fun InterstitialManager.registerTabClick() = updateShowCount()

/**
 * The enabled state always comes from AdSettings.nativeEnabled, not from the caller.
 */
fun AdLoadController.request(activity: Activity, adId: Int, key: String, event: String) =
    requestAd(activity, AdSettings.nativeEnabled, key, event)

/**
 * Always passes addEntry true, ctaTop false, and AdSettings.primaryColor as the CTA color.
 */
fun NativeAdActivity.showNativeAdd(
    key: String,
    isEnabled: Boolean,
    adFrame: LinearLayout,
    isCustom: Boolean,
    layoutType: AdLayoutType,
    eventName: String,
    preload: Boolean,
    adId: Int
) = loadAd(key, isEnabled, adFrame, isCustom, layoutType, eventName, preload, true, false, AdSettings.primaryColor)

/**
 * Cancelling the exit dialog clears the loaded ad.
 */
fun NativeAdActivity.onExitDialogCancelled() = clearAd()

// Text shared into the app waits here for the translation page; -1 marks it pending.
private object MainScreenState {
    var pendingAction = -1
    // Lives in this process only: shared by every caller and empty again after a restart.
    var sharedText = ""
}

/**
 * The AppSettings receiver is not read; all callers share one state.
 */
fun AppSettings.getPendingAction() = MainScreenState.pendingAction

fun AppSettings.getSharedText() = MainScreenState.sharedText

fun AppSettings.setSharedText(text: String) {
    MainScreenState.sharedText = text
}

fun AppSettings.setDarkMode(dark: Boolean) = ExerciseScoring.applyTheme(dark)

fun AppSettings.setStatusBarColor(window: Window, color: Int, light: Boolean) =
    ExerciseScoring.setStatusBar(window, color, light)

// The ad calls the screens make, by the names of another version of the ad classes.
val BaseActivity.resultLauncher: Activity
    get() = this

/**
 * Overload for callers passing their own enabled flag and AdListener; the other showInterstitial
 * takes an Int id and an InterstitialCallback.
 */
fun InterstitialManager.showInterstitial(
    activity: Activity,
    showAd: Boolean,
    listener: AdListener,
    isExerciseComplete: Boolean,
    orgin: String
) = onInterstitialRequested(activity, showAd, listener, isExerciseComplete, orgin)

/**
 * Passes false in the slot that the showInterstitial above fills from isExerciseComplete.
 */
fun InterstitialManager.showInterstitialAd(
    activity: Activity,
    showAd: Boolean,
    listener: AdListener,
    showLoader: Boolean,
    adType: String
) = onInterstitialRequested(activity, showAd, listener, false, adType)

fun InterstitialManager.loadInterstitialAd(context: Context, showAd: Boolean) = loadIfEnabled(context, showAd)

fun InterstitialManager.isAdShowing() = wasShown

// A back press counts toward the next interstitial, as a tab click does.
fun InterstitialManager.show() = updateShowCount()

/**
 * Reads the native-ad flag; the receiver is not used.
 */
fun AdSettings.isAdsAvailable() = AdSettings.nativeEnabled

// Ad frames laid out as FrameLayout get a LinearLayout inside for the native ad.
private fun Activity.adContainer(frame: ViewGroup): LinearLayout =
    frame as? LinearLayout ?: (frame.getChildAt(0) as? LinearLayout)
        ?: LinearLayout(this).also { frame.addView(it) }

/**
 * adContainer uses the frame if it is a LinearLayout, else its first child if that is one. An
 * empty frame gets a new LinearLayout as child 0, which later calls find again.
 */
fun NativeAdActivity.showNativeAd(
    key: String,
    isEnabled: Boolean,
    adFrame: ViewGroup,
    isCustom: Boolean,
    layoutType: AdLayoutType,
    eventName: String,
    preload: Boolean,
    adConfig: String
) = loadAd(key, isEnabled, adContainer(adFrame), isCustom, layoutType, eventName, preload, true, false, adConfig)

/**
 * Like showNativeAd, but the caller chooses addEntry, ctaTop and ctaColor.
 */
fun NativeAdActivity.loadNative(
    key: String,
    isEnabled: Boolean,
    adFrame: ViewGroup,
    isCustom: Boolean,
    layoutType: AdLayoutType,
    eventName: String,
    preload: Boolean,
    addEntry: Boolean,
    ctaTop: Boolean,
    ctaColor: String
) = loadAd(key, isEnabled, adContainer(adFrame), isCustom, layoutType, eventName, preload, addEntry, ctaTop, ctaColor)

/**
 * Converts the FrameLayout and calls the setupAd that takes a LinearLayout; it does not call
 * itself.
 */
fun AdActivity2.setupAd(enabled: Boolean, container: FrameLayout, listAd: Boolean, eventId: String, adId: String) =
    setupAd(enabled, adContainer(container), listAd, eventId, adId)
