package app.api

/** One entry of the spelling server's answer (JSON object with these three fields). */
data class SpellCheckItem(
    val word: String,
    val suggestion: String,
    val description: String
)
