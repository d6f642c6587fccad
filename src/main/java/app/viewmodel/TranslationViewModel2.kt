/*
 * Translates two texts, each with its own source and target language, through
 * Translator.translateBothHalves on viewModelScope and emits the resulting list on translations.
 * The send runs in the injected scope so the rendezvous channel does not hold up the translating
 * coroutine.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.LanguageModel
import app.spell.Translator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

class TranslationViewModel2(
    private val coroutineScope: CoroutineScope,
    private val translationRepository: Translator
) : ViewModel() {

    private val textChannel = Channel<List<String>>()
    private val translationChannel = Channel<List<String>>()
    /**
     * Despite the name, this reads textChannel, the channel that translate sends to, and each list
     * goes to a single collector.
     */
    val translations = textChannel.receiveAsFlow()
    private val translationResults = translationChannel.receiveAsFlow()

    fun translate(
        text1: String, languageToTranslate1: LanguageModel,
        fromCode1: LanguageModel, text2: String,
        languageToTranslate2: LanguageModel, fromCode2: LanguageModel,
         from:Boolean
    ) {
        viewModelScope.launch {
            val result = translationRepository.translateBothHalves(
                text1,
                languageToTranslate1,
                fromCode1,
                text2,
                languageToTranslate2,
                fromCode2,
                from
            )

            coroutineScope.launch { textChannel.send(result) }
        }
    }


}
