package app.phrases

/**
 * One phrase of a category with its translation; selected marks the expanded row and playing the
 * row whose audio is being played.
 */
data class PhraseItem(val original: String, val translation: String) {
    /**
     * Declared outside the constructor, so equals, hashCode and copy ignore selected and playing.
     */
    var selected: Boolean = false
    var playing: Boolean = false
}
