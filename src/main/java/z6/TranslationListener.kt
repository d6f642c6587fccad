package z6

/**
 * The translation page as the main screen talks to it: shared text is handed over for translation.
 */
interface TranslationListener {
    /**
     * The text arrives non-null as shared; the page decides what to do with it.
     */
    fun translateText(text: String)
}
