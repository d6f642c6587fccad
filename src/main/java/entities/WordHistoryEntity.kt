package entities

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A word the user looked up or checked (table `words_history`); the newest id lists first. */
@Entity(tableName = "words_history")
data class WordHistoryEntity(
    @PrimaryKey(autoGenerate = true) val id: Int? = null,
    val word: String
)
