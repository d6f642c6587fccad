package app.api

import retrofit2.http.GET
import retrofit2.http.Query

/**
 * The spelling server's API (Retrofit, base URL from AppModule): each word of the text that is
 * misspelt comes back with a suggestion and a description.
 */
interface TranslationApi {

    /**
     * The text travels as a URL query parameter, so Retrofit encodes it and a long text makes a
     * long URL.
     */
    @GET("spellcheck")
    suspend fun checkSpelling(@Query("text") text: String): List<SpellCheckItem>
}
