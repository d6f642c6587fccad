/*
 * Immutable data class wrapping a single string value; Match holds a list of these.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.api.gramerbot

import androidx.annotation.Keep

@Keep
data class Replacement(
    val value: String
)
