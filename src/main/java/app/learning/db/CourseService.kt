/*
 * Declares the storage contract for course progress, and its default methods chain those calls
 * into the steps of a learning run. Progress forms a chain of learning, section, exercise and
 * score-record rows, where each insert returns a Long row id that becomes the parent key of the
 * next row. runSectionFlow adds the next exercise, or after the last exercise the next section,
 * only when a lookup returns 0. runExerciseFlow writes scores and ratings, and submitLearning
 * deletes the chain from the bottom up. The learning id that runLearningFlow saves to
 * PreferenceStore is read back in runExerciseFlow.
 */
package app.learning.db

import android.util.Log
import app.history.PreferenceStore
import app.learning.entity.ExerciseProgress
import app.learning.entity.LearningProgress
import app.learning.entity.ScoreRecord
import app.learning.entity.SectionProgress
import app.enums.Exercise
import app.enums.ExerciseType
import app.enums.SectionType
import kotlinx.coroutines.flow.Flow

interface CourseService {

    suspend fun insertLearning(learning: LearningProgress): Long

    suspend fun insertRecord(record: ScoreRecord): Long

    suspend fun getScore(sectionId: Int): ExerciseProgress

    suspend fun insertSection(record: SectionProgress): Long

    suspend fun getSectionCount(sectionId: Int): Int

    suspend fun getSectionId(learningId: Int): Int

    suspend fun getExerciseId(sectionId: Int): Int

    /**
     * checkAnswer treats 0 as "no score record yet" for this exercise and page pair.
     */
    suspend fun isSectionComplete(sectionId: Int, exerciseId: Int): Int

    /**
     * runSectionFlow treats 0 as "no exercise row with this number in the section" and only then
     * creates one.
     */
    suspend fun sectionExists(sectionId: Int,  exerciseId: Int): Int

    suspend fun updateProgress(sectionId: Int, learningId: Int)

    suspend fun updateScore(exerciseId: Int, score: Float)

    suspend fun getLearningStatus(learningId: Int): Int

    suspend fun findRecord(learningId : Int, exerciseId: Int): ScoreRecord?

    /**
     * The page an unfinished exercise resumes at: the highest page (quizNumber) with a score
     * record for exercise row [exerciseId] whose number in its section is [exerciseNumber], with
     * that page's stored result; null when no page has a record yet.
     */
    suspend fun findExerciseNumber(exerciseId: Int, exerciseNumber: Int): Pair<Int, Int>?

    suspend fun addExercise(exercise: ExerciseProgress): Long

    /**
     * runSectionFlow treats any nonzero result as "the next section already exists".
     */
    suspend fun completeSection(learningId: Int, sectionId: Int): Int

    /**
     * runExerciseFlow writes duration, rating and score only when this returns 0.
     */
    suspend fun checkResult(exerciseId: Int): Int

    suspend fun updateDuration(timestamp: Int, averageScore: Float, currentExercise: Int)

    suspend fun updateRating(sectionId: Int, rating: Float, isComplete: Int)

    fun observeExercises(learningId: Int): Flow<List<ExerciseProgress>>

    fun observeSections(learningId: Int): Flow<List<SectionProgress>>

    suspend fun clearScore(exerciseId: Int)

    suspend fun clearExercise(exerciseId: Int)

    suspend fun clearSection(learningId: Int)

    suspend fun clearLearning(learningId: Int)

    suspend fun resetProgress(learningId: Int): LearningProgress

    suspend fun getLearningList(): List<LearningProgress>

    suspend fun prepareLearning(learningId: Int)

    /**
     * Each insert's returned Long is narrowed with toInt and used as the parent id of the next
     * row, so the four inserts must run in this order. The callback fires only after all of them
     * finish.
     */
    suspend fun runLearningFlow(courseId: Int, levelId: Int, preference: PreferenceStore, callback: () -> Unit) {
        val nextLearningId = insertLearning(LearningProgress(courseId = courseId, levelId = levelId, rating = 0f))
        preference.setLearningStarts(nextLearningId.toInt())

        val nextSectionId =
            insertSection(SectionProgress(learningId = nextLearningId.toInt(), sectionId = SectionType.SECTION_ONE.ordinal, rating = 0f, isComplete = 0, isUnlocked = 1))

        val nextExerciseId =
            addExercise(ExerciseProgress(sectionId = nextSectionId.toInt(), exerciseId = Exercise.EXERCISE_ONE.ordinal, exerciseTypeId = ExerciseType.ReadAndListen.ordinal, score = 0f, isComplete = 0, isUnlocked = 1))
        insertRecord(ScoreRecord(exerciseId = nextExerciseId.toInt(), exerciseType = ExerciseType.ReadAndListen.ordinal, score = 0))
        callback()
    }

    /**
     * currentExercise is a zero-based index into Exercise.entries. If there were four entries,
     * index 2 would add exercise 3, index 3 would move on to the next section, and any larger
     * index would change nothing.
     */
    suspend fun runSectionFlow(scoreId: Int, exerciseId: Int, courseId: Int, currentSection: Int, currentExercise: Int) {
        prepareLearning(exerciseId)
        if (currentExercise < Exercise.entries.size - 1) {
            val sectionExists = this.sectionExists(scoreId,currentExercise+1)
            if (sectionExists == 0) {
                // The new exercise gets a zero-score record right away, as the first exercise does
                // in runLearningFlow.
                val nextExerciseId = addExercise(ExerciseProgress(sectionId = scoreId, exerciseId = currentExercise + 1, exerciseTypeId = ExerciseType.ReadAndListen.ordinal, score = 0f, isComplete = 0, isUnlocked = 1))
                insertRecord(ScoreRecord(exerciseId = nextExerciseId.toInt(), exerciseType = ExerciseType.ReadAndListen.ordinal, score = 0))
            }
        } else if (currentExercise == Exercise.entries.size - 1) {
            // check whether the next section already exists
            val exit = completeSection(courseId, currentSection + 1)
            if (exit != 0) {
                Log.d("typrsrer", "section exists")
            } else {
                // create next section
                if (currentSection + 1 < SectionType.entries.size) {
                    val nextSectionId =
                        insertSection(SectionProgress(learningId = courseId, sectionId = currentSection + 1, rating = 0f, isComplete = 0, isUnlocked = 1))
                    Log.d("typrsrer", "step3: section added =$nextSectionId")
                    // Here only the exercise row is added, with exerciseId and exerciseTypeId both
                    // 0.
                    addExercise(ExerciseProgress(sectionId = nextSectionId.toInt(), exerciseId = 0, exerciseTypeId = 0, score = 0f, isComplete = 0, isUnlocked = 1))
                }
            }
        }
        Log.d("typrsrer", "${currentExercise} == ${Exercise.entries.size}")
    }

    suspend fun runExerciseFlow(scoreId: Int, exerciseId: Int, sectionId: Int, learningId: Int, levelId: Int, currentExercise: Int,
                        score: Float, rating: Float, duration: Float, preference: PreferenceStore) {
        updateProgress(scoreId, learningId)
        // score as a percentage of 12
        val averageScore = 100 * (score / 12.0f)
        if (checkResult(exerciseId) == 0) {
            updateDuration(exerciseId, averageScore, currentExercise)
            // The section is marked complete only when rating is exactly 100.0f; 99.9f stores 0.
            updateRating(sectionId, rating, if (rating == 100.0f) 1 else 0)
            // This reads back the learning id that runLearningFlow saved. It is passed to
            // updateScore together with duration.
            val courseId = preference.getLearningStarts()
            updateScore(courseId, duration)
        }
    }

    suspend fun submitLearning(learningId: Int) {
        // Only one section id, and one exercise id under it, are resolved from the learning id.
        val sectionId = getSectionId(learningId)
        val exerciseId = getExerciseId(sectionId)
        Log.d("whtcms","learning id = $learningId\n section id = ${sectionId}\n exercise id = ${exerciseId}")
        // The deletes run from score records up to the learning row, the reverse of the insert
        // order in runLearningFlow.
        clearScore(exerciseId)
        clearExercise(exerciseId)
        clearSection(learningId)
        clearLearning(learningId)
    }

    suspend fun checkAnswer(exerciseId: Int, exerciseScore: Int, callback: (Int) -> Unit){
        Log.d("zsubbakwasz","$exerciseId , $exerciseScore")
        // exerciseScore is used as the page or type number here. It is stored as exerciseType in a
        // new record, and score starts at 0.
        val exit = isSectionComplete(exerciseId, exerciseScore)
        if (exit == 0){
            val scoreRecord = ScoreRecord(exerciseId = exerciseId, exerciseType = exerciseScore, score = 0)
            val nextCheck = insertRecord(scoreRecord)
            callback(nextCheck.toInt())
        }else{
            // The callback gets a score-record id in both branches. It gets 0 if findRecord
            // returns null.
            val selectScore = findRecord(exerciseId, exerciseScore)?.scoreId ?: 0
            callback(selectScore)
        }
    }
}
