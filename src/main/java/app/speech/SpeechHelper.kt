package app.speech

/**
 * Cuts text into the pieces the speech service takes one per request: each piece ends at a space
 * and holds at most [MAX_CHUNK] characters (a longer word is cut where the limit falls).
 */
object SpeechHelper {

    /** The name Java callers use besides INSTANCE. */
    @JvmField
    val instance: SpeechHelper = this

    private const val MAX_CHUNK = 200

    /** Hands the pieces of [text], in order, to [callback]; blank text gives an empty list. */
    @JvmStatic
    fun speak(text: String, callback: (ArrayList<String>) -> Unit) {
        callback(splitText(text))
    }

    /** Same as [speak]: the pieces each become one audio URL. */
    @JvmStatic
    fun loadAudio(text: String, callback: (ArrayList<String>) -> Unit) {
        callback(splitText(text))
    }

    private fun splitText(text: String): ArrayList<String> {
        val chunks = ArrayList<String>()
        var rest = text.trim()
        while (rest.isNotEmpty()) {
            var cut = rest.length
            if (cut > MAX_CHUNK) {
                val space = rest.lastIndexOf(' ', MAX_CHUNK)
                cut = if (space > 0) space else MAX_CHUNK
            }
            chunks.add(rest.substring(0, cut).trim())
            rest = rest.substring(cut).trim()
        }
        return chunks
    }
}
