package app.ads

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R

/**
 * The ad flags and ad unit ids (string resources) the main screen asks for.
 */
object AdsConfig {
    // ENABLE_NATIVE_EXIT
    fun isExitNativeEnabled() = AdSettings.bannerEnabled

    /**
     * These return resource ids, not ad unit strings, so callers resolve them with getString.
     */
    fun getExitNativeId() = R.string.admob_native_id_1

    fun getNativeLanguagesId() = R.string.admob_native_id_2

    fun getHistoryInterstitialId() = R.string.test_inter_id_1
}
