/*
 * Immutable data class holding a name and code plus a nested DetectedLanguage record.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.api.gramerbot

import androidx.annotation.Keep

@Keep
data class Language(
    val name: String,
    val code: String,
    val detectedLanguage: DetectedLanguage
)
