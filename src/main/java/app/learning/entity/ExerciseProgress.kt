package app.learning.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** One exercise of a section: the page reached, its progress and lock state (exercise_table). */
@Entity(tableName = "exercise_table")
data class ExerciseProgress(
    @PrimaryKey(autoGenerate = true) val eid: Int?,
    val sectionId: Int,
    val exerciseNumber: Int,
    val quizNumber: Int,
    val exerciseProgress: Float,
    val isCompleted: Int,
    val isLocked: Int
) {
    /**
     * A new exercise as CourseService adds it; its exercise number, page, score and flags go to
     * the exerciseNumber, quizNumber, exerciseProgress, isCompleted and isLocked columns as given.
     */
    constructor(sectionId: Int, exerciseId: Int, exerciseTypeId: Int, score: Float, isComplete: Int, isUnlocked: Int) :
        this(null, sectionId, exerciseId, exerciseTypeId, score, isComplete, isUnlocked)

    /** 1 once the exercise is finished (isCompleted), as ExercisesActivity reads it on resume. */
    val status: Int
        get() = isCompleted

    /** The exercise's number within its section, the name the constructor above gives it. */
    val exerciseId: Int
        get() = exerciseNumber

    /** The exercise's stored score (exerciseProgress). */
    val score: Float
        get() = exerciseProgress

    /** The row id (eid), its progress and its 0/1 flags under the names LearningRepository reads. */
    val id: Int?
        get() = eid
    /**
     * percentage and score both return exerciseProgress; keep the two accessors reading the same
     * column.
     */
    val percentage: Float
        get() = exerciseProgress
    /**
     * completed equals status; both read isCompleted as stored, with no check that it is 0 or 1.
     */
    val completed: Int
        get() = isCompleted
    /**
     * A 0/1 flag read straight from isLocked; no Boolean conversion is made, so callers compare
     * with 1.
     */
    val locked: Int
        get() = isLocked
}
