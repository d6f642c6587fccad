package app.datasource

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.domain.models.SpellCheckResult

/** Checks a text's spelling: one result per finding, in the order the server gives them. */
interface SpellCheckDataSource {
    /**
     * Being suspend, it can only run inside a coroutine or another suspend function.
     */
    suspend fun checkSpelling(text: String): List<SpellCheckResult>
}
