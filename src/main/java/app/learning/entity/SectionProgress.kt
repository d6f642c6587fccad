package app.learning.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One section of a course with its progress and lock state (section_table). */
@Entity(tableName = "section_table")
data class SectionProgress(
    @PrimaryKey(autoGenerate = true) val sid: Int?,
    val learningId: Int,
    val sectionNumber: Int,
    val sectionProgress: Float,
    val isCompleted: Int,
    val isLocked: Int
) {
    /**
     * A new section as CourseService adds it; its section number, rating and flags go to the
     * sectionNumber, sectionProgress, isCompleted and isLocked columns as given.
     */
    constructor(learningId: Int, sectionId: Int, rating: Float, isComplete: Int, isUnlocked: Int) :
        this(null, learningId, sectionId, rating, isComplete, isUnlocked)

    /** The row id (sid), its progress and its 0/1 flags under the names LearningRepository reads. */
    val id: Int?
        get() = sid
    /**
     * percentage is the sectionProgress column, filled from rating when CourseService adds the
     * section.
     */
    val percentage: Float
        get() = sectionProgress
    /**
     * completed and locked return the stored Int flags unchanged, 0 or 1 by the convention above.
     */
    val completed: Int
        get() = isCompleted
    val locked: Int
        get() = isLocked
}
