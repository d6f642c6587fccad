package app.usecase

import app.history.PreferenceStore
import app.spell.LearningRepository
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity

/**
 * The writes InsertLearningViewModel asks for, each passed to the matching flow of the learning
 * DAO (CourseService) that the repository holds, in the order the view model hands them over.
 */
class InsertLearningUseCase(private val repository: LearningRepository) {

    /**
     * A page's score record: [exerciseId] is the exercise row, [exerciseType] the page; the
     * callback gets the record id (CourseService.checkAnswer).
     */
    suspend fun insertLearning(exerciseId: Int, exerciseType: Int, callBack: (Int) -> Unit) {
        // CourseService invokes the callback with the new record id.
        repository.dao.checkAnswer(exerciseId, exerciseType, callBack)
    }

    /**
     * A new course from the setup screen: [level] is the chosen level, [language] the course
     * language's position in the language list; the new learning row becomes the current one
     * (CourseService.runLearningFlow).
     */
    suspend fun insertLearningWithPrefs(level: Int, language: Int, prefHelper: PreferenceStore, callBack: () -> Unit) {
        // CourseService takes language before level, the reverse of this method's parameters.
        repository.dao.runLearningFlow(language, level, prefHelper, callBack)
    }

    /**
     * A finished exercise from the lesson-complete screen: marks it done and opens the next
     * exercise or section of the current course (CourseService.runSectionFlow).
     */
    suspend fun insertLearningCounts(sectionId: Int, exerciseId: Int, sectionNumber: Int, exerciseNumber: Int) {
        // lessonId is read from ExercisesActivity's static field at call time, so it must be set
        // before this runs.
        repository.dao.runSectionFlow(sectionId, exerciseId, ExercisesActivity.lessonId, sectionNumber, exerciseNumber)
    }

    /** An answered page: its result and the exercise and section scores (CourseService.runExerciseFlow). */
    suspend fun insertLearningStats(
        scoreId: Int, exerciseId: Int, sectionId: Int, isCorrect: Int, levelId: Int,
        currentExercise: Int, score: Float, rating: Float, duration: Float
    ) {
        // The preferences come from the repository, not from the caller as in
        // insertLearningWithPrefs.
        repository.dao.runExerciseFlow(scoreId, exerciseId, sectionId, isCorrect, levelId, currentExercise, score, rating, duration, repository.preferences)
    }
}
