/*
 * Immutable data class combining two messages, a list of Replacement values, an offset and length,
 * a Context, the sentence, a Type and a Rule.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.api.gramerbot

import androidx.annotation.Keep

@Keep
data class Match(
    val message: String,
    val shortMessage: String,
    val replacements: List<Replacement>,
    val offset: Int,
    val length: Int,
    val context: Context,
    val sentence: String,
    val type: Type,
    val rule: Rule
)
