package app.spell

class SpellCheckRepository(
    private val apiService: TranslationApi
) : SpellChecker {
    /**
     * Maps each API item to a SpellCheckResult one to one, keeping order. An empty response gives
     * an empty list.
     */
    override suspend fun checkSpelling(text: String): List<SpellCheckResult> {
        val temp = apiService.checkSpelling(text)
        val ret = mutableListOf<SpellCheckResult>()
        temp.forEach { item ->
            ret.add(
                SpellCheckResult(
                    word = item.word,
                    suggestion = item.suggestion,
                    description = item.description
                )
            )
        }
        return ret
    }
}
