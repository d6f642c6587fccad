package com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.api.spellmodel

import androidx.annotation.Keep

/** One item of the spelling server's answer (a JSON array of these). */
@Keep
data class SpellingItem(
    val word: String,
    val suggestion: String,
    val description: String
)
