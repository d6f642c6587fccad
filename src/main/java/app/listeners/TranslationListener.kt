package app.listeners

/**
 * Implemented by the Translation tab: the main screen hands it text shared into the app, which the
 * tab shows and translates.
 */
interface TranslationListener {
    fun translateText(text: String)
}
