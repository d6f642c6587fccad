package app.spell

import app.dictionary.DictionaryApi
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.api.dictionerymodel.Dictionery
import java.io.IOException
import retrofit2.HttpException

/**
 * Looks a word up through the dictionary service. A word the service doesn't know (an error
 * status) or a failed request gives an empty list, which the dictionary screen shows as not found.
 */
class DictionaryRepository(private val dictionaryApi: DictionaryApi) {
    /**
     * Only HTTP error statuses and I/O failures become an empty list. Other exceptions, coroutine
     * cancellation included, still reach the caller.
     */
    suspend fun lookup(word: String): List<Dictionery> {
        return try {
            dictionaryApi.getEntries(word)
        } catch (e: HttpException) {
            emptyList()
        } catch (e: IOException) {
            emptyList()
        }
    }
}
