/*
 * Immutable data class of name, version, status and premiumHint strings, an integer apiVersion and
 * a premium flag.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.api.gramerbot

import androidx.annotation.Keep

@Keep
data class Software(
    val name: String,
    val version: String,
    val apiVersion: Int,
    val premium: Boolean,
    val premiumHint: String,
    val status: String
)
