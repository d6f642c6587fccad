package app.model

/** One phrasebook category card: the category number PhrasesActivity reads, its name and icon. */
data class LanguageItem(val category: Int, val nameRes: Int, val iconRes: Int)
