package app.learning.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One course: a language learnt at a level, with its overall progress (learning_table). */
@Entity(tableName = "learning_table")
data class LearningProgress(
    @PrimaryKey(autoGenerate = true) val lid: Int?,
    val proficiencyLevel: Int,
    val language: Int,
    val learningProgress: Float,
    val isCompleted: Int
) {
    /** A new course as CourseService starts it: the course's language, its level and a rating. */
    constructor(courseId: Int, levelId: Int, rating: Float) : this(null, levelId, courseId, rating, 0)

    /** The course's row id, its level index and its progress, as the learning screens read them. */
    val id: Int
        get() = lid ?: 0

    /**
     * level and proficiencyKey read the same column, the index into ProficiencyLevel.levels.
     */
    val level: Int
        get() = proficiencyLevel

    /**
     * progress reads learningProgress, which the secondary constructor fills from rating.
     */
    val progress: Float
        get() = learningProgress

    /** The row id, language index and level index under the names the courses sheet reads. */
    val learningId: Int?
        get() = lid

    /**
     * The language is stored as an Int index, not a language code string.
     */
    val languageCode: Int
        get() = language

    val proficiencyKey: Int
        get() = proficiencyLevel
}
