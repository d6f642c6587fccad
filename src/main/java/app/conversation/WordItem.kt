package app.conversation

/** One word of a spelling result; selected marks the row the user last acted on. */
data class WordItem(val word: String, var selected: Boolean)
