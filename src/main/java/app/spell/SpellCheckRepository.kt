/*
 * Copies each item from the translation API into a SpellCheckResult with the same word, suggestion
 * and description, keeping the API's order. Nothing is caught here, so any failure of the API call
 * reaches the caller.
 */
package app.spell

import app.api.TranslationApi
import app.datasource.SpellCheckDataSource
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.domain.models.SpellCheckResult

class SpellCheckRepository(
    private val apiService: TranslationApi
) : SpellCheckDataSource {
    override suspend fun checkSpelling(text: String): List<SpellCheckResult> {
        val temp = apiService.checkSpelling(text)
        val ret = mutableListOf<SpellCheckResult>()
        temp.forEach { item ->
            ret.add(
                SpellCheckResult(
                    word = item.word,
                    suggestion = item.suggestion,
                    description = item.description
                )
            )
        }
        return ret
    }
}
