package app.settings

import app.model.LanguageItem
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R

/**
 * The phrasebook's category cards. Entry 0 stands for the full-width ad row of the grid and is
 * never shown as a card; the others carry PhrasesActivity's category numbers 0 to 14, whose
 * phrases are PhraseBook's lists.
 */
object PhrasesBook {
    /**
     * Position 0 is the ad row with id -1, so the card at position n is category n-1. A new
     * category needs a string resource, a PhraseBook list and the next id.
     */
    val languageOptions: List<LanguageItem> = listOf(
        LanguageItem(-1, R.string.phrases, R.drawable.ic_phrases),
        LanguageItem(0, R.string.phrases_category_general, R.drawable.ic_phrases),
        LanguageItem(1, R.string.phrases_category_hotel, R.drawable.ic_phrases),
        LanguageItem(2, R.string.phrases_category_travel, R.drawable.ic_phrases),
        LanguageItem(3, R.string.phrases_category_emergency, R.drawable.ic_phrases),
        LanguageItem(4, R.string.phrases_category_money, R.drawable.ic_phrases),
        LanguageItem(5, R.string.phrases_category_places, R.drawable.ic_phrases),
        LanguageItem(6, R.string.phrases_category_greetings, R.drawable.ic_phrases),
        LanguageItem(7, R.string.phrases_category_work, R.drawable.ic_phrases),
        LanguageItem(8, R.string.phrases_category_time, R.drawable.ic_phrases),
        LanguageItem(9, R.string.phrases_category_language, R.drawable.ic_phrases),
        LanguageItem(10, R.string.phrases_category_shopping, R.drawable.ic_phrases),
        LanguageItem(11, R.string.phrases_category_weather, R.drawable.ic_phrases),
        LanguageItem(12, R.string.phrases_category_personal, R.drawable.ic_phrases),
        LanguageItem(13, R.string.phrases_category_entertainment, R.drawable.ic_phrases),
        LanguageItem(14, R.string.phrases_category_phone, R.drawable.ic_phrases)
    )
}
