package app.usecase

import app.datasource.SpellCheckDataSource
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.domain.models.SpellCheckResult

/** Checks a text against the spelling server; failures reach the caller as exceptions. */
class CheckSpellingUseCase(private val repository: SpellCheckDataSource) {
    /**
     * There is no catch here. Network and server errors propagate, unlike DictionaryRepository's
     * empty list.
     */
    suspend fun check(word: String): List<SpellCheckResult> = repository.checkSpelling(word)
}
