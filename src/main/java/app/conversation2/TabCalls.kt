package app.conversation2

import android.app.Activity
import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LiveData
import app.ads.AdLayoutType
import app.ads.AdSettings
import app.ads.nativeview.NativeAdFragment
import app.ads2.AdListener
import app.ads2.InterstitialManager
import app.base.TranslateTextFragment
import app.history.PreferenceStore
import app.keyboard.KeyboardController
import app.network.ConnectivityChecker
import app.network.ExerciseScoring
import app.settings.AppSettings
import app.viewmodel.InterstitialAdHelper
import app.viewmodel.LearningViewModel

/*
 * The names the translation and conversation tabs call the shared helpers by.
 */

// Conversation tab: its language pair and its mic/text input mode are kept in preferences.
fun PreferenceStore.getFromIndex(): Int = perfConversationFrom

/**
 * Reads the conversation tab's pair, which is kept apart from the translation tab's spinner pair.
 */
fun PreferenceStore.getToIndex(): Int = perfConversationTo

fun PreferenceStore.isMicMode(): Boolean = conInputType

fun PreferenceStore.setMicMode(mic: Boolean) = setConInputType(mic)

// Translation tab: its language pair is the spinner pair.
fun PreferenceStore.setFromLanguage(index: Int) = setSpinnerFrom(index)

/**
 * The language is stored as an index, not a code; sourceLanguageIndex and targetLanguageIndex read
 * the same spinner pair back.
 */
fun PreferenceStore.setToLanguage(index: Int) = setSpinnerTo(index)

fun PreferenceStore.sourceLanguageIndex(): Int = spinnerFrom

fun PreferenceStore.targetLanguageIndex(): Int = spinnerTo

fun ConnectivityChecker.isInternetAvailable(): Boolean = isConnected()

fun KeyboardController.setKeyboardLanguage(editText: EditText, languageAbbr: String) =
    setInputLanguage(editText, languageAbbr)

/**
 * Read-only alias; each get returns whatever adsManager holds at that moment.
 */
val TranslateTextFragment.adManager: InterstitialManager
    get() = adsManager

// Language buttons: the tab click counts toward the next interstitial.
fun InterstitialManager.showInterstitialAd() = updateShowCount()

/**
 * Forwards every argument unchanged, in onInterstitialRequested's order of activity, showAd,
 * listener, isExerciseComplete, event.
 */
fun InterstitialManager.showInterstitialAd(
    activity: Activity,
    showAd: Boolean,
    listener: AdListener,
    isExerciseComplete: Boolean,
    event: String
) = onInterstitialRequested(activity, showAd, listener, isExerciseComplete, event)

/**
 * The context is resolved to its activity through Hilt's findActivity, and the cast throws if the
 * result is not an Activity. isExerciseComplete is always false here.
 */
fun InterstitialManager.showInterstitial(
    context: Context,
    adId: Int,
    listener: AdListener,
    showAd: Boolean,
    from: String
) = onInterstitialRequested(dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(context) as Activity, showAd, listener, false, from)

fun InterstitialManager.loadInterstitialAd(context: Context, showAd: Boolean) = loadIfEnabled(context, showAd)

// Returning from the recognizer must not bring up the app-open ad.
fun InterstitialManager.suppressAppOpenAd() = ExerciseScoring.setSpeechActive(true)

fun NativeAdFragment.reloadNativeAd() = reloadAd()

/**
 * Callers cannot choose ctaTop here, because it is whatever ctaTop resolves to in this scope. The
 * colour is always AdSettings.primaryColor.
 */
fun NativeAdFragment.showNativeAd(
    key: String,
    enabled: Boolean,
    adFrame: FrameLayout,
    isCustom: Boolean,
    layoutType: AdLayoutType,
    eventName: String,
    addEntry: Boolean
) = setupAd(key, enabled, adHolder(adFrame), isCustom, layoutType, eventName, addEntry, ctaTop, AdSettings.primaryColor)

/**
 * Same call as showNativeAd, except that ctaTop comes from the caller.
 */
fun NativeAdFragment.loadAd(
    key: String,
    enabled: Boolean,
    adFrame: FrameLayout,
    isCustom: Boolean,
    layoutType: AdLayoutType,
    eventName: String,
    addEntry: Boolean,
    ctaTop: Boolean,
    bannerSize: Int
) = setupAd(key, enabled, adHolder(adFrame), isCustom, layoutType, eventName, addEntry, ctaTop, AdSettings.primaryColor)

// The tabs' ad frames are frame layouts; the native ad goes into the linear layout they hold.
private fun adHolder(adFrame: FrameLayout): LinearLayout =
    adFrame.getChildAt(0) as? LinearLayout ?: LinearLayout(adFrame.context).also { adFrame.addView(it) }

/**
 * Exposed as LiveData, so a new observer gets the latest value as soon as it becomes active.
 */
fun LearningViewModel.getHistoryCount(): LiveData<Int> = resultLiveData

/**
 * The cast is unchecked: it only fails when an observer reads a value that is not a Boolean.
 */
@Suppress("UNCHECKED_CAST")
fun AppSettings.getResultVisibility(): LiveData<Boolean> = stateHolder as LiveData<Boolean>

/**
 * getPlayingState must hold Booleans; as with getResultVisibility, a wrong type shows up only when
 * a value is read.
 */
@Suppress("UNCHECKED_CAST")
val InterstitialAdHelper.adDismissed: LiveData<Boolean>
    get() = getPlayingState() as LiveData<Boolean>

// The result area is a plain layout here: its colour is the background, its stroke the
// background drawable's when it has one.
fun ConstraintLayout.setCardBackgroundColor(color: Int) = setBackgroundColor(color)

/**
 * Does nothing unless the background is a GradientDrawable. The width is the density truncated to
 * an int: 1 px at 1.0, 2 px at 2.75, and 0 px at 0.75.
 */
fun ConstraintLayout.setStrokeColor(color: Int) {
    (background as? GradientDrawable)?.setStroke(resources.displayMetrics.density.toInt(), color)
}
