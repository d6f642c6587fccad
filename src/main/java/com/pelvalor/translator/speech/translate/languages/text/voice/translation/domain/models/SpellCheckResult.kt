package com.pelvalor.translator.speech.translate.languages.text.voice.translation.domain.models

/**
 * One finding of the spelling check: the word, the spelling suggested for it and a description of
 * the finding (which the spelling screen shows as its definition).
 */
data class SpellCheckResult(
    val word: String,
    val suggestion: String,
    val description: String
) {
    /**
     * Computed, not stored: always equal to description, and left out of equals and hashCode.
     */
    val definition: String get() = description
}
