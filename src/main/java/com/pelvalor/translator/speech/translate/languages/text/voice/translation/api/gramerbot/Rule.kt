/*
 * Immutable data class holding id, description and issue-type strings plus a Category.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.api.gramerbot

import androidx.annotation.Keep

@Keep
data class Rule(
    val id: String,
    val description: String,
    val issueType: String,
    val category: Category
)
