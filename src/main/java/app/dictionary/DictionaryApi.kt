package app.dictionary

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.api.dictionerymodel.Dictionery
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * The dictionary service (base URL in AppModule, ending in the language's entries path): a word's
 * entries with their phonetics, meanings and definitions. An unknown word is answered with an
 * error status, which Retrofit raises as an HttpException.
 */
interface DictionaryApi {
    /**
     * A relative path: the word is appended only if the base URL ends in a slash; Retrofit
     * percent-encodes it.
     */
    @GET("{word}")
    suspend fun getEntries(@Path("word") word: String): List<Dictionery>
}
