package app.speech

/**
 * Cuts text into the short pieces the speech audio URL takes one at a time (up to 200 characters,
 * cut at a space where there is one), and hands them to the caller, who plays them in order.
 */
object SpeechHelper {

    // Java callers that reach the object as SpeechHelper.instance
    @JvmField
    val instance: SpeechHelper = this

    private const val MAX_LENGTH = 200

    fun splitText(text: String, onResult: (ArrayList<String>) -> Unit) {
        val chunks = ArrayList<String>()
        var rest = text.trim()
        // Blank or empty text gives an empty list, and onResult is still called.
        while (rest.isNotEmpty()) {
            var cut = rest.length
            if (cut > MAX_LENGTH) {
                // The search looks back from index 200. After trim no piece starts with a space,
                // so cut <= 0 means there is no space and the text is cut hard at 200. For
                // example, 250 characters with a space at 180 give a 180-character piece, then the
                // trimmed rest.
                cut = rest.lastIndexOf(' ', MAX_LENGTH)
                if (cut <= 0) cut = MAX_LENGTH
            }
            chunks.add(rest.substring(0, cut).trim())
            rest = rest.substring(cut).trim()
        }
        onResult(chunks)
    }

    fun speak(text: String, onResult: (ArrayList<String>) -> Unit) = splitText(text, onResult)

    fun loadAudio(text: String, onResult: (ArrayList<String>) -> Unit) = splitText(text, onResult)
}
