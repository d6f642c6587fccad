/*
 * Immutable data class holding a text together with an integer offset and length.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.api.gramerbot

import androidx.annotation.Keep

@Keep
data class Context(
    val text: String,
    val offset: Int,
    val length: Int
)
