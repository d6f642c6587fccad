/*
 * Immutable data class pairing a name string with a code string.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.api.gramerbot

import androidx.annotation.Keep

@Keep
data class DetectedLanguage(
    val name: String,
    val code: String
)
