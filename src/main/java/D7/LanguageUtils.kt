package D7

import app.model.AppLanguageModel
import app.settings.LanguageRegistry
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R

/**
 * The app languages by code, as the drawer shows the current one.
 */
object LanguageUtils {
    /**
     * Keyed by languageAbbr; if two languages share a code, the later registry entry wins.
     */
    fun getAppLanguages(): Map<String, AppLanguageModel> =
        LanguageRegistry.appLanguages.associateBy { it.languageAbbr }

    /**
     * Every code gets the default flag.
     */
    fun getFlagRes(code: String): Int = R.drawable.ic_flag_default
}
