package app.learning.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** The answer given on one page of an exercise (quiz_table). */
@Entity(tableName = "quiz_table")
data class ScoreRecord(
    @PrimaryKey(autoGenerate = true) val qid: Int?,
    val exerciseId: Int,
    val quizNumber: Int,
    val isCorrect: Int
) {
    /** A new answer record as CourseService adds it: the exercise, the page and the score. */
    constructor(exerciseId: Int, exerciseType: Int, score: Int) : this(null, exerciseId, exerciseType, score)

    /** The record's id, as CourseService reads it. */
    val scoreId: Int?
        get() = qid
}
