package com.pelvalor.translator.speech.translate.languages.text.voice.translation.api.gramerbot

import androidx.annotation.Keep

/**
 * The group a rule belongs to, as the response's "category" object gives it.
 */
@Keep
data class Category(
    val id: String,
    val name: String
)
