/*
 * Immutable data class carrying a single Boolean flag, incompleteResults.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.api.gramerbot

import androidx.annotation.Keep

@Keep
data class Warnings(
    val incompleteResults: Boolean
)
