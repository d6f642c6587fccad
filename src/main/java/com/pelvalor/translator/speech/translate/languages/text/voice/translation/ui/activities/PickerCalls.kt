package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities

import android.app.Activity
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import app.ads.AdLayoutType
import app.ads2.AdListener
import app.ads2.InterstitialManager
import app.conversation.LanguageListAdapter
import app.history.PreferenceStore
import app.model.LanguageModel
import app.settings.LanguageRegistry
import app.viewmodel.AudioViewModel
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.BaseActivity

/*
 * The names the language picker, the full-text and the smooth translation screens call the base activity, the preferences,
 * the ads and the language table by.
 */

// Picker choices are positions in LanguageRegistry.languages; each key is the one its reader reads.
object AppConstants {
    /**
     * These strings are the stored preference names. Changing one makes values saved under the old
     * name unreachable.
     */
    const val translateFromKey = "pref_key_spinner_from"
    const val translateToKey = "pref_key_spinner_to"
    const val conversationFromKey = "perf_conversation_from"
    const val conversationToKey = "perf_conversation_to"
    const val phrasesFromKey = "pref_key_from_phrase_spinner"
    const val phrasesToKey = "pref_key_phrase_spinner"
    const val dictionaryKey = "pref_key_dictionary_language"

    /**
     * Without JvmName, this getter and getLanguageNames() below would have the same JVM signature
     * and clash.
     */
    @get:JvmName("languageNameList")
    val languageNames: List<String>
        get() = LanguageRegistry.languages.map { it.languageName }

    @get:JvmName("appLanguageCodeList")
    val appLanguageCodes: List<String>
        get() = LanguageRegistry.languages.map { it.translateAbbr }

    // Voice output codes: empty for a language that can't be spoken.
    fun getLanguageCodes(): List<String> = LanguageRegistry.languages.map { it.speakSupportAbbr }

    fun getLanguageNames(): List<String> = languageNames
}

typealias LanguageItem = LanguageModel

typealias LanguagesAdapter = LanguageListAdapter

// The picker's list: the injected adapter, reporting each tapped language.
fun LanguagesActivity.LanguagesAdapter(onPick: (LanguageModel) -> Unit): LanguageListAdapter =
    languageListAdapter.apply { setLanguages("", "", "", { language: Any? -> onPick(language as LanguageModel) }) }

/**
 * toList hands the adapter a copy, so later changes to the caller's list don't reach it.
 */
fun LanguageListAdapter.setList(list: List<LanguageModel>) = submitList(list.toList())

fun LanguageListAdapter.updateList(list: List<LanguageModel>, refresh: Boolean) = submitList(list.toList())

val LanguageModel.languageCode: String
    get() = translateAbbr

/**
 * Text made only of whitespace counts as empty.
 */
fun android.widget.EditText.isEmptyText(): Boolean = text.toString().trim().isEmpty()

fun BaseActivity.getActivityContext(): AppCompatActivity = this

fun BaseActivity.getAppPreferences(): PreferenceStore = prefHelper

fun BaseActivity.getAdManager(): InterstitialManager = interstitialController

fun BaseActivity.getAdController(): InterstitialManager = interstitialController

fun BaseActivity.performBackPress() = onBackPressedDispatcher.onBackPressed()

fun PreferenceStore.setAppLanguage(code: String) = setLanguageCode(code)

fun PreferenceStore.setAppLanguagePosition(position: Int) = setLanguagePosition(position)

fun InterstitialManager.loadInterstitial(activity: Activity, enabled: Boolean) = loadIfEnabled(activity, enabled)

// The callback runs when the interstitial flow ends, whether or not an ad showed.
fun InterstitialManager.showInterstitial(
    activity: Activity,
    showAd: Boolean,
    onDone: () -> Unit,
    isFrequentCall: Boolean,
    adCallingFrom: String
) = onInterstitialRequested(activity, showAd, object : AdListener {
    // Callers only need the end of the flow, so the shown and dismissed events do nothing here.
    override fun onAdShown() {}

    override fun onAdDismissed() {}

    override fun onFinished() = onDone()
}, false, adCallingFrom)

fun BaseActivity.loadBanner(enabled: Boolean, adFrame: LinearLayout, show: Boolean, event: String) =
    bannerAdController.loadNativeAd(this, enabled, adFrame, true, event) { }

// A native ad in a frame layout goes into a row added to the frame.
fun BaseActivity.showNativeAd(
    enabled: Boolean,
    adFrame: FrameLayout,
    isNativeSmall: Boolean,
    isFrameAsLayout: Boolean,
    isOnTouch: Boolean,
    event: String,
    adId: Int
) {
    // Each call adds a new row to the frame, so two calls on one frame leave two rows.
    val row = LinearLayout(this)
    adFrame.addView(row)
    bannerAdController.loadNativeAd(this, enabled, row, isNativeSmall, event) { }
}

// The smooth translation screen's names.

// The translate screens' chosen languages: the positions the picker stores for "translate_from/to".
var PreferenceStore.fromLanguage: Int
    get() = spinnerFrom
    set(value) { spinnerFrom = value }

var PreferenceStore.toLanguage: Int
    get() = spinnerTo
    set(value) { spinnerTo = value }

fun AudioViewModel.speak(text: String, languageCode: String, fromHistory: Boolean) = play(text, languageCode, false)

fun AudioViewModel.isSpeaking(): LiveData<Boolean> = isPlaying()

// Under the parameter names the screens call it with.
fun InterstitialManager.loadInterstitialAd(activity: Activity, inAppEnabled: Boolean) = loadIfEnabled(activity, inAppEnabled)

fun BaseActivity.loadNativeAd(
    key: String,
    enabled: Boolean,
    adFrame: LinearLayout,
    isCustom: Boolean,
    layoutType: AdLayoutType,
    preload: Boolean,
    ctaTop: Boolean,
    event: String,
    ctaColor: String
) = bannerAdController.loadNativeAd(this, enabled, adFrame, false, key) { }
