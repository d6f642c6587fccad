package com.pelvalor.translator.speech.translate.languages.text.voice.translation.api.gramerbot

import androidx.annotation.Keep

/**
 * The kind of a match, as the response's "type" object names it.
 */
@Keep
data class Type(
    val typeName: String
)
