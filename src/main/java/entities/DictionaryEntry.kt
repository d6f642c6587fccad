package entities

import app.learning.entity.PhraseEntity

/** The dictionary screen's name for a row of the `dictionary` table. */
typealias DictionaryEntry = PhraseEntity
