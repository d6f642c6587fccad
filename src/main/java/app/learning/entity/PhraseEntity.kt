package app.learning.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A dictionary entry kept for a looked-up word (dictionary table). The dictionary screen builds
 * and reads it by its own names (entities.DictionaryEntry): wordId links it to the word's
 * words_history row, and the text shown as the word's result is kept in the last column.
 */
@Entity(tableName = "dictionary")
data class PhraseEntity(
    @PrimaryKey(autoGenerate = true) val did: Int?,
    val wordid: Long,
    val defination: String,
    val partofspeech: String,
    val synonynames: String,
    val examples: String,
    val antonyms: String
) {
    /**
     * The parameters follow the column order, so word is stored in the antonyms column.
     */
    constructor(wordId: Long, definition: String, partOfSpeech: String, synonyms: String, examples: String, word: String) :
        this(null, wordId, definition, partOfSpeech, synonyms, examples, word)

    val wordId: Long get() = wordid
    val definition: String get() = defination
    val partOfSpeech: String get() = partofspeech
    val synonyms: String get() = synonynames
    /**
     * word reads the antonyms column, which the secondary constructor fills with the word shown as
     * the result.
     */
    val word: String get() = antonyms
}
