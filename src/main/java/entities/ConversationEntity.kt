package entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One conversation message (table `conversation`): the speaker (personType), the language pair,
 * the text as typed or spoken and its translation, with the date and time it was stored.
 * The DAO code reads the columns' names (cid, convDate, ...); the conversation screen builds and
 * reads a message by its own names (id, date, ...) and the preview screen by the names it gives a
 * translation (inputText, outputText, ...): all of them are the same stored values.
 */
@Entity(tableName = "conversation")
data class ConversationEntity(
    @PrimaryKey(autoGenerate = true) @ColumnInfo(name = "cid") val id: Int?,
    @ColumnInfo(name = "conv_date") val date: String,
    @ColumnInfo(name = "conv_time") val time: String,
    @ColumnInfo(name = "person_type") val personType: Int,
    @ColumnInfo(name = "language_first") val langFirst: Int,
    @ColumnInfo(name = "language_second") val langSecond: Int,
    @ColumnInfo(name = "text_first") val textFirst: String,
    @ColumnInfo(name = "text_second") val textSecond: String
) {
    /**
     * These are computed from the constructor properties on every read and store nothing of their
     * own.
     */
    val cid: Int? get() = id
    val convDate: String get() = date
    val convTime: String get() = time
    val languageFirst: Int get() = langFirst
    val languageSecond: Int get() = langSecond

    val inputText: String get() = textFirst
    val outputText: String get() = textSecond
    /**
     * The same values as langFirst and langSecond, under the preview screen's names.
     */
    val inputLangIndex: Int get() = langFirst
    val outputLangIndex: Int get() = langSecond
    /**
     * speakerSide is personType under another name.
     */
    val speakerSide: Int get() = personType
}
