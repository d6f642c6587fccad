package app.learning.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A dictionary entry kept for a looked-up word (dictionary table). */
@Entity(tableName = "dictionary")
data class PhraseEntity(
    @PrimaryKey(autoGenerate = true) val did: Int?,
    val wordid: Long,
    val defination: String,
    val partofspeech: String,
    val synonynames: String,
    val examples: String,
    val antonyms: String
)
