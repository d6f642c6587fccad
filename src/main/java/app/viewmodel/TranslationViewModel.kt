/*
 * Translates text between languages chosen by index and sends each result once through a
 * channel-backed flow. translateAndSave can also write the source and translated pair to the
 * history database before sending.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.history.HistoryDatabase
import app.settings.AppInstallUtils
import app.settings.LanguageRegistry
import app.spell.Translator
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

public class TranslationViewModel(
    private val translationRepository: Translator,
    private val historyDatabase: HistoryDatabase
) : ViewModel() {
    private val eventChannel = Channel<String>()
    public val eventFlow: Flow<String> = eventChannel.receiveAsFlow()

    public fun translate(text: String, source: Int, target: Int) {
        viewModelScope.launch {
            val translated = translationRepository.translateFromList(
                text = text,
                source = source,
                target = target
            )
            // The channel has no buffer, so this suspends until a collector receives the string.
            eventChannel.send(translated)
        }
    }

    public fun translateAndSave(text: String, source: Int, target: Int, isBookmark: Boolean) {
        viewModelScope.launch {
            val translated = translationRepository.translateFromAltList(
                text = text,
                source = source,
                target = target
            )
            // No history row is written unless bookmarking is asked for and the result is
            // non-empty, but the result is still sent either way.
            if (isBookmark && translated.isNotEmpty()) {
                // A source index below zero is stored as "auto" for both name and code, with its
                // flag set to 0.
                if (source > -1) {
                    val sourceLang = LanguageRegistry.languages[source]
                    val targetLang = LanguageRegistry.languages[target]
                    // Each flag argument is 0 when the compared abbreviation is an empty string
                    // and 1 otherwise. The three trailing strings come from AppInstallUtils.format
                    // with a day-month-year pattern, a 12-hour time pattern and a sortable
                    // timestamp pattern.
                    historyDatabase.insertEntry(
                        sourceLang.languageName,
                        text,
                        sourceLang.translateAbbr,
                        if (sourceLang.speakSupportAbbr == "") 0 else 1,
                        targetLang.languageName,
                        translated,
                        targetLang.translateAbbr,
                        if (targetLang.translateAbbr == "") 0 else 1,
                        AppInstallUtils.format("dd-MM-yyyy"),
                        AppInstallUtils.format("hh:mm a"),
                        AppInstallUtils.format("yyyy-MM-dd HH:mm:ss")
                    )
                } else {
                    val targetLang = LanguageRegistry.languages[target]
                    historyDatabase.insertEntry(
                        "auto",
                        text,
                        "auto",
                        0,
                        targetLang.languageName,
                        translated,
                        targetLang.translateAbbr,
                        if (targetLang.translateAbbr == "") 0 else 1,
                        AppInstallUtils.format("dd-MM-yyyy"),
                        AppInstallUtils.format("hh:mm a"),
                        AppInstallUtils.format("yyyy-MM-dd HH:mm:ss")
                    )
                }
            }
            // Sent only after any insert has returned, so a collector sees the result once the
            // entry is written.
            eventChannel.send(translated)
        }
    }
}
