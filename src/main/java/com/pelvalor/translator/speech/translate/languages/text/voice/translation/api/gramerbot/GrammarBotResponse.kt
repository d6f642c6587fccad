/*
 * Top-level value grouping Software, Warnings, Language and a list of Match; @Keep stops code
 * shrinking from removing or renaming it.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.api.gramerbot

import androidx.annotation.Keep

@Keep
data class GrammarBotResponse(
    val software: Software,
    val warnings: Warnings,
    val language: Language,
    val matches: List<Match>
)
