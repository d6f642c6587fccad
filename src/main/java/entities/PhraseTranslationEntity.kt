package entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A phrase category's translation into one language (table `phrases_translation`). */
@Entity(tableName = "phrases_translation")
data class PhraseTranslationEntity(
    @PrimaryKey(autoGenerate = true) val ptid: Int?,
    val category: Int,
    val languageid: Int,
    val phrasetranslation: String
)
