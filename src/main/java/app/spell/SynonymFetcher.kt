/*
 * Fetches synonyms for a word from the thesaurus endpoint in PhraseBook, on the given dispatcher,
 * and returns them as newline-separated text. The connection is wrapped for Firebase Performance
 * monitoring. The body is read in full, parsed as JSON, and each response's pipe-separated
 * synonyms are split into lines. A non-OK status or any exception returns whatever was collected
 * so far, often an empty string, instead of throwing.
 */
package app.spell

import app.settings.PhraseBook
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import org.json.JSONArray
import org.json.JSONObject

class SynonymFetcher(
    private val dispatcher: CoroutineDispatcher) {

    suspend fun fetchSynonyms(word: String, lang: String, key: String, format: String): String {
        return withContext(dispatcher) {
            val result = StringBuilder()

            try {
                // Only word is URL-encoded. lang, key and format are inserted as given, so they
                // must already be URL-safe.
                val site = "${PhraseBook.thesaurusUrl}?word=${URLEncoder.encode(word, "UTF-8")}&language=$lang&key=$key&output=$format"

                val connection = FirebasePerfUrlConnection.instrument(URL(site).openConnection()) as HttpURLConnection
                connection.connect() // connect to server and get response

                // Any status other than 200 skips parsing, and the result stays empty.
                when (connection.responseCode) {
                    HttpURLConnection.HTTP_OK -> {
                        // get input stream
                        val inputStream = connection.inputStream
                        val bufferedReader = BufferedReader(InputStreamReader(inputStream))
                        val strBuilder = StringBuilder()
                        var currentLine: String? = bufferedReader.readLine()
                        while (currentLine != null) {
                            strBuilder.append(currentLine).append('\n')
                            currentLine = bufferedReader.readLine()
                        }

                        // parse JSON
                        val jo = JSONObject(strBuilder.toString())
                        if (jo.has("response")) {
                            // The casts expect "response" to be an array of objects, each holding
                            // a "list" object. Any other shape throws, and the catch below handles
                            // it.
                            val responses = jo["response"] as JSONArray
                            if (responses.length() > 0) {
                                for (i in 0 until responses.length()) {
                                    val response = responses[i] as JSONObject
                                    val list = response["list"] as JSONObject
                                    val synonyms = list["synonyms"].toString()
                                    // trailing empty entries are dropped
                                    synonyms.split("\\|".toRegex()).dropLastWhile { it.isEmpty() }.forEach {
                                        result.append(it).append("\n")
                                    }
                                }
                            }
                        }
                    }

                    else -> {
                    }
                }
                connection.disconnect()
            } catch (e: Exception) {
                // The error is only printed, so a caller sees failure as an empty or partial
                // result.
                e.printStackTrace()
            }
            result.toString()
        }
    }
}
