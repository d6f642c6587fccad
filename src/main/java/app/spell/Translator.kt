/*
 * Translates text by sending it to public Google Translate endpoints and pulling the translated
 * text out of their replies. A public call picks source and target LanguageModel values, either by
 * list position or directly, and passes them to translateSingle. translateSingle cuts the text
 * into chunks of about 4500 characters with splitText, translates each chunk through translate and
 * joins the results. translate tries a JSON endpoint, then a second JSON endpoint, then the mobile
 * HTML page, and stops at the first one that yields text. Every request goes through fetch, whose
 * host a system property can redirect, and network and parsing failures are caught inside, so
 * callers get a string that may be empty.
 */
package app.spell

import android.os.Build
import android.text.Html
import android.text.Spanned
import android.text.TextUtils
import android.util.Log
import app.model.LanguageModel
import app.settings.LanguageRegistry
import com.google.firebase.perf.network.FirebasePerfUrlConnection
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import javax.net.ssl.HttpsURLConnection
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import org.json.JSONArray
import org.json.JSONObject
import org.json.JSONTokener

/**
 * All network and parsing work runs inside withContext on the injected dispatcher, so the public
 * functions can be called from any coroutine; nested withContext calls on the same dispatcher do
 * not dispatch again.
 */
class Translator (private val coroutineDispatcher: CoroutineDispatcher) {

    /**
     * Parse the page returned by the translate website.
     * @param rawContent raw page content.
     * @param start start parsing point.
     * @return text between start and the next '<', or null if start is not found.
     */
    private fun parseSegment(rawContent: String, start: String): String? {

        // Without this check indexOf would return -1 and the substring would begin at start.length
        // - 1.
        if (!rawContent.contains(start)) return null

        // Only the first occurrence counts. Example: rawContent "x<div class=\"t0\">Hola</div>"
        // with start "class=\"t0\">" leaves "Hola</div>", which becomes "Hola".
        val temp = rawContent.substring(rawContent.indexOf(start) + start.length)

        // split always returns at least one element, so the result is the text up to the first
        // '<', or the whole remainder when there is none; it can be empty.
        return temp.split("<").getOrNull(0)
    }

    /**
     * Http request
     * @param UrlString url link
     * @return response body, or what was read before a failure.
     */
    private suspend fun fetch(UrlString: String): String {

        return withContext(coroutineDispatcher){

            // This check sits outside the try, so a cancelled caller gets a CancellationException
            // instead of an empty string.
            ensureActive()

            val result = StringBuilder()
            var urlConnection: HttpURLConnection? = null

            try {
                val url = URL(serverUrl(UrlString))
                // The connection is wrapped by Firebase Performance monitoring and cast to
                // HttpsURLConnection; a non-https URL makes the cast throw, and the catch turns
                // that into an empty result.
                urlConnection = FirebasePerfUrlConnection.instrument(url.openConnection()) as HttpsURLConnection

                urlConnection.setRequestProperty("Accept-Charset", "UTF-8")
                urlConnection.addRequestProperty("User-Agent", "Mozilla/4.0 (compatible; MSIE 6.0; Windows NT 5.1; SV1; .NET CLR 1.1.4322; .NET CLR 2.0.50727; .NET CLR 3.0.04506.30)")
                // Opening the input stream sends the request; an error status throws here.
                val `in` = BufferedReader(InputStreamReader(urlConnection.getInputStream(), "UTF-8"))

                while (true) {
                    // readLine drops line terminators, so a multi-line body is joined without
                    // newlines.
                    val line = `in`.readLine() ?: break
                    result.append(line)
                }

                `in`.close()


            } catch (e: Exception) {
                // The failure is only printed; the caller receives whatever lines were appended
                // before it, often an empty string, and translate treats an empty string as
                // failure.
                e.printStackTrace()
            } finally {
                // This is null when the URL could not be built or opened.
                urlConnection?.disconnect()
            }

            return@withContext result.toString()
        }
    }

    /**
     * for API >= 24. use FROM_HTML_MODE_LEGACY flag.
     * @param rawJSON HTML input string.
     * @return Spanned string.
     */
    private fun toSpanned(rawJSON: String): Spanned {
        // Both branches return a Spanned whose toString drops tags and decodes entities such as
        // &amp;.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(rawJSON, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(rawJSON)
        }
    }

    /**
     * Splits text longer than the maximum length into chunks that end at a space.
     */
    private suspend fun splitText(rawText: String): List<String> {


        return withContext(coroutineDispatcher){

            // This limit sets where the cut starts, but a chunk can run past it, because the cut
            // moves forward to the next space.
            val MaxStringLength = 4500
            val resultTextChunks = ArrayList<String>()

            // Short text comes back as one chunk with no trailing space, unlike the chunks of
            // longer text.
            if (rawText.length <= MaxStringLength) {
                resultTextChunks.add(rawText)
                return@withContext resultTextChunks
            }

            var i = 0

            while (i < rawText.length) {

                var interval = (i + MaxStringLength).coerceAtMost(rawText.length) //need to include length to get last word

                if (interval < rawText.length) {//check if within interval and can find a space, else add exactly whats left
                    // The search starts at the cut, so the cut can only move right. Example: with
                    // 5000 characters and the first space at or after index 4500 sitting at 4510,
                    // the chunk is 0..4510; if no space follows, indexOf returns -1, the test
                    // fails and the cut stays at 4500, possibly in mid-word.
                    val nextSpaceFromInterval = rawText.indexOf(' ', interval)
                    if (nextSpaceFromInterval > i)
                        interval = nextSpaceFromInterval
                }
                // Each chunk of a long text ends with an added space. Continuing the example, the
                // next pass has i = 4511 and interval = min(9011, 5000) = 5000, so the last chunk
                // is 4511..5000 and the loop ends.
                resultTextChunks.add(rawText.substring(i, interval) + " ")

                // Skipping one character drops the space the chunk ended on. If the cut was at
                // 4500 with no space, the next chunk starts at the cut so no character is lost.
                i = if (interval < rawText.length && rawText[interval] == ' ') interval + 1 else interval //+1 because you don t want to include the space in each chunk of text
            }

            return@withContext resultTextChunks


        }


    }

    /**
     * Choose which translate website to get the translation from.
     * @param sourceText the string to be translated.
     * @param targetLanguage target language.
     * @param sourceTextLanguage source text language.
     * @return translated string or empty string.
     */
    private suspend fun translate(sourceText: String, targetLanguage: LanguageModel, sourceTextLanguage: LanguageModel): String {

        return withContext(coroutineDispatcher){
            val result = StringBuilder()

            try {
                // If either language is marked onlyWebTranslate, both JSON endpoints are skipped
                // and only the mobile HTML page is queried.
                val onlyWebTranslate = targetLanguage.onlyWebTranslate || sourceTextLanguage.onlyWebTranslate
                val encodedLanguageTarget = URLEncoder.encode(targetLanguage.translateAbbr, "UTF-8")
                val encodedLanguageSource = URLEncoder.encode(sourceTextLanguage.translateAbbr, "UTF-8")
                // URLEncoder percent-encodes each value and turns spaces into '+' before it goes
                // into the query strings below.
                val encodedTranslateText = URLEncoder.encode(sourceText, "UTF-8")

                if (!onlyWebTranslate) {
                    Log.d("transflow", "1")
                    val translate1URI = String.format(
                        "https://translate.google.com/translate_a/single?&client=gtx&sl=%s&tl=%s&q=%s&dt=t",
                        encodedLanguageSource,
                        encodedLanguageTarget,
                        encodedTranslateText
                    )
                    val rawContentTranslate = fetch(translate1URI)

                    if (!TextUtils.isEmpty(rawContentTranslate)) {
                        ensureActive()
                        try {
                            // The reply is a nested array whose first element lists sentences;
                            // each sentence is an array with the translated piece at index 0.
                            // Pieces that are empty or equal the literal "null", which getString
                            // yields for JSON null, are skipped.
                            val sentences = JSONArray(rawContentTranslate).getJSONArray(0)

                            for (i in 0 until sentences.length()) {
                                val temp = sentences.getJSONArray(i).getString(0)
                                if (!TextUtils.isEmpty(temp) && temp != "null")
                                    result.append(temp)
                            }
                        } catch (e: Exception) {
                            // A malformed reply leaves result empty, which moves on to the next
                            // endpoint.
                            e.printStackTrace()
                        }
                    }
                }

                // This is reached both when the first endpoint gave nothing and when
                // onlyWebTranslate skipped it.
                if (result.toString().isEmpty()) {
                    Log.d("transflow", "2")

                    if (!onlyWebTranslate) {
                        Log.d("transflow", "3")
                        val translate2URI = String.format(
                            "https://clients4.google.com/translate_a/t?client=dict-chrome-ex&sl=%s&tl=%s&q=%s&dt=t",
                            encodedLanguageSource,
                            encodedLanguageTarget,
                            encodedTranslateText
                        )
                        val rawContentTranslate = fetch(translate2URI)

                        if (!TextUtils.isEmpty(rawContentTranslate)) {
                            ensureActive()
                            // nextValue returns a JSONObject, a JSONArray or a plain value
                            // depending on the first token. There is no inner try here, so a parse
                            // error jumps to the outer catch and the HTML page is not tried.
                            val temp = JSONTokener(rawContentTranslate).nextValue()
                            if (temp is JSONObject) {
                                // In the object form, a "sentences" array holds the text of each
                                // entry under "trans", appended in order.
                                if (temp.has("sentences")) {
                                    val jArray2 = temp.getJSONArray("sentences")
                                    for (j in 0 until jArray2.length()) {
                                        val jObj2 = jArray2.getJSONObject(j)
                                        if (jObj2 != null && jObj2.has("trans")) {
                                            result.append(jObj2.getString("trans"))
                                        }
                                    }
                                }
                            } else if (temp is JSONArray) {
                                // In the array form, each element is appended as a string.
                                for (j in 0 until temp.length()) {
                                    result.append(temp.getString(j))
                                }
                            } else if (temp is ArrayList<*>) {
                                for (j in 0 until temp.size) {
                                    val item = temp[j]
                                    if (item is ArrayList<*>) {
                                        if (!item.isEmpty()) {
                                            val first = item[0]
                                            if (first is String)
                                                result.append(first)
                                        }
                                    } else if (item is String) {
                                        result.append(item)
                                    }
                                }
                            }
                        }
                    }

                    // The HTML page is tried whenever the JSON endpoints left result empty,
                    // including for onlyWebTranslate languages.
                    if (result.toString().isEmpty()) {
                        Log.d("transflow", "4")
                        val translate3URI = String.format(
                            "https://translate.google.com/m?hl=en&ie=UTF-8&prev=_m&sl=%s&tl=%s&q=%s",
                            encodedLanguageSource,
                            encodedLanguageTarget,
                            encodedTranslateText
                        )
                        val rawContentTranslate = fetch(translate3URI)

                        if (!TextUtils.isEmpty(rawContentTranslate)) {
                            ensureActive()
                            try {
                                // Three markers are looked up in the page. Text after the first is
                                // appended with a newline, followed by the text after the second
                                // when present. Text after the third is appended on its own, so
                                // both parts can contribute.
                                val translit_matching = listOf("class=\"t0\">", "class=\"o1\">", "class=\"result-container\">")
                                val textGoogle = parseSegment(rawContentTranslate, translit_matching[0])
                                // The first segment is ignored when it equals either of these two
                                // strings.
                                if (textGoogle != null &&
                                    !listOf("html>", "E html>").contains(textGoogle)
                                ) {
                                    val translit = parseSegment(rawContentTranslate, translit_matching[1])
                                    result.append(toSpanned(textGoogle).toString() + "\n")
                                    if (translit != null)
                                        result.append(toSpanned(translit))
                                }

                                val translated = parseSegment(rawContentTranslate, translit_matching[2])
                                if (translated != null) {
                                    result.append(toSpanned(translated))
                                }
                            } catch (e: Exception) {
                                // an unparsable page leaves the result as collected so far
                            }
                        }
                    }
                }
            } catch (e: Exception) {
                // Any other failure leaves result holding what the earlier stages appended.
                e.printStackTrace()
            }

            Log.d("whtiputs", "final translateText = $result")
            return@withContext result.toString()
        }
    }

    /**
     * Splits the text into chunks, translates each chunk and joins the results.
     * Chunks that fail or come back as a network error are left out.
     */
    private suspend fun translateSingle(sourceText: String, sourceTextLanguage: LanguageModel, targetLanguage: LanguageModel, flag: Boolean = true): String {

        return withContext(coroutineDispatcher){
            var result = java.lang.StringBuilder()

            try {
                Log.d("tranfalz", "source text = $sourceText")

                // Chunks are translated one after another in order, and each one makes a full
                // attempt across the endpoints.
                splitText(sourceText).forEachIndexed { index, chunk ->
                    try {
                        Log.d("tranfalz", "chunk $index = $chunk")
                        val translated = translate(chunk, targetLanguage, sourceTextLanguage)
                        Log.d("tranfalz", "result $index = $translated")

                        // A chunk is dropped when it is empty or when its lowercased text contains
                        // either exception class name. Results are joined with no separator beyond
                        // the trailing space that splitText put on the source chunks.
                        val chunkResult =
                            if (translated == "" ||
                                translated.lowercase().contains("javax.net.ssl") ||
                                translated.lowercase().contains("java.net.unknownhostexception")
                            ) "" else translated
                        result.append(chunkResult)
                    } catch (e: Exception) {
                        // a failed chunk is skipped
                    }
                }
            } catch (e: Exception) {
                // keep the chunks translated so far
            }

            return@withContext result.toString()
        }
    }

    /**
     * Translates the text with languages picked by position in [LanguageRegistry.languages].
     * A source index of -1 means automatic detection; indices past the end use the last language.
     */
    suspend fun translateByIndex(text: String, sourceIndex: Int, targetIndex: Int): String {
        val sourceTextLanguage = if (sourceIndex == -1) {
            // Index -1 does not read the list; a LanguageModel is built in place from fixed
            // strings.
            LanguageModel("Auto", "", "auto", "", "")
        } else if (sourceIndex < LanguageRegistry.languages.size) {
            LanguageRegistry.languages[sourceIndex]
        } else {
            // Example: with 120 languages, index 130 picks index 119. With an empty list, size - 1
            // is -1 and the lookup throws; negative indices other than -1 also reach the lookup.
            LanguageRegistry.languages[LanguageRegistry.languages.size - 1]
        }
        // The target has no -1 case, so any index below the size goes straight to the list.
        val targetLanguage = if (targetIndex < LanguageRegistry.languages.size)
            LanguageRegistry.languages[targetIndex]
        else
            LanguageRegistry.languages[LanguageRegistry.languages.size - 1]
        return translateSingle(text, sourceTextLanguage, targetLanguage!!)
    }

    /**
     * Translates two texts one after the other and returns both results in order.
     */
    suspend fun translatePair(
        firstText: String,
        firstTargetLanguage: LanguageModel,
        firstSourceLanguage: LanguageModel,
        secondText: String,
        secondTargetLanguage: LanguageModel,
        secondSourceLanguage: LanguageModel,
        flag: Boolean
    ): List<String> {
        return withContext(coroutineDispatcher){
            // translateSingle takes the source before the target, while translatePair receives the
            // target first, so the arguments are swapped here to match.
            val first = translateSingle(firstText, firstSourceLanguage, firstTargetLanguage, flag)
            val second = translateSingle(secondText, secondSourceLanguage, secondTargetLanguage, flag)
            // The second translation starts only after the first one finishes, and the list is
            // always [first, second].
            listOf(first, second)
        }
    }

    /**
     * Same as [translateByIndex], with positions in [LanguageRegistry.secondaryLanguages].
     */
    suspend fun translateBySecondaryIndex(text: String, sourceIndex: Int, targetIndex: Int): String {
        // This applies the same index rules as translateByIndex to the other list.
        val sourceTextLanguage = if (sourceIndex == -1) {
            LanguageModel("Auto", "", "auto", "", "")
        } else if (sourceIndex < LanguageRegistry.secondaryLanguages.size) {
            LanguageRegistry.secondaryLanguages[sourceIndex]
        } else {
            LanguageRegistry.secondaryLanguages[LanguageRegistry.secondaryLanguages.size - 1]
        }
        val targetLanguage = if (targetIndex < LanguageRegistry.secondaryLanguages.size)
            LanguageRegistry.secondaryLanguages[targetIndex]
        else
            LanguageRegistry.secondaryLanguages[LanguageRegistry.secondaryLanguages.size - 1]
        return translateSingle(text, sourceTextLanguage, targetLanguage!!)
    }

    // The names the view models call.
    suspend fun translateFromList(text: String, source: Int, target: Int) = translateByIndex(text, source, target)

    suspend fun translateFromAltList(text: String, source: Int, target: Int) = translateBySecondaryIndex(text, source, target)

    /**
     * The parameters are forwarded to translatePair in the same order.
     */
    suspend fun translateBothHalves(firstText: String, firstTargetLanguage: LanguageModel, firstSourceLanguage: LanguageModel, secondText: String,
        secondTargetLanguage: LanguageModel, secondSourceLanguage: LanguageModel, flag: Boolean) =
        translatePair(firstText, firstTargetLanguage, firstSourceLanguage, secondText, secondTargetLanguage, secondSourceLanguage, flag)

    /**
     * The system property "translator.server" (e.g. https://127.0.0.1:8443) takes the place of the
     * scheme and host of every request; unset, the code's own URLs are used.
     */
    private fun serverUrl(url: String): String {
        // The property is read on every request, so a change takes effect on the next fetch.
        val server = System.getProperty(SERVER_PROPERTY)
        return if (server.isNullOrEmpty()) url else url.replaceFirst(Regex("^https://[^/]+"), server.trimEnd('/'))
    }

    companion object {
        /**
         * This is the key serverUrl looks up; being public, callers can set it with
         * System.setProperty.
         */
        const val SERVER_PROPERTY = "translator.server"
    }
}
