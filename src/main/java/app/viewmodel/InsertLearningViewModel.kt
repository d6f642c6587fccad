/*
 * Forwards learning writes from the UI to InsertLearningUseCase, each in a coroutine launched on
 * viewModelScope, so calls return at once and any result reaches the caller only through the
 * callback handed to the use case. The two base writes take a callback, while the counts and stats
 * writes take none. The exercise-page methods at the end add no logic and map their arguments onto
 * the base writes by position.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.history.PreferenceStore
import app.usecase.InsertLearningUseCase
import kotlinx.coroutines.launch

class InsertLearningViewModel(
    private val insertLearningUseCase: InsertLearningUseCase
): ViewModel() {
    //insert learning
    fun insertLearning(correctLearning: Int,incorrectLearning:Int,callBack: (Int) -> Unit){
        // This is fire-and-forget: the launched work is cancelled if the ViewModel is cleared
        // first, and callBack goes to the use case untouched.
        viewModelScope.launch {
            insertLearningUseCase.insertLearning(correctLearning,
                incorrectLearning ,
                callBack
                )
        }
    }

    //insert learning with prefHelper
    fun insertLearningWithPrefs(correctLearning: Int,
                                incorrectLearning: Int,
                                prefHelper: PreferenceStore, callBack: () -> Unit
    ) {

        // Same pattern as insertLearning, but the PreferenceStore goes along and the callback
        // receives no value.
        viewModelScope.launch {
            insertLearningUseCase.insertLearningWithPrefs(correctLearning,
                incorrectLearning ,
                prefHelper,
                callBack
                )
        }
    }

    //insert learning counts
    fun insertLearningCounts( totalLearningCount:Int,
                              ShortTermGoalCount:Int,
                              GoalNatural:Int,
                              Languages:Int
    ){
        // There is no callback, so the caller cannot tell when or whether this write finished.
        viewModelScope.launch {
            insertLearningUseCase.insertLearningCounts(totalLearningCount,
                ShortTermGoalCount, GoalNatural, Languages
            )
        }

    }

    //insert learning -stats
    fun insertLearningStats(totalLearning:Int,
                            ShortTermGoal:Int,
                            GoalNatural:Int,
                            Languages:Int,
                            natural:Int,
                            lost:Int,
                            wpm:Float,
                            accuracy:Float,
                            recall:Float
    ){
        viewModelScope.launch {
            insertLearningUseCase.insertLearningStats(
                totalLearning,
                ShortTermGoal,
                GoalNatural,
                Languages,
                natural,
                lost,wpm,
                accuracy,
                recall
            )
        }
    }

    // The names the exercise pages use for the same two writes: a page's score record, and the
    // result of an answered page.
    fun fetchProgress(exerciseId: Int, exerciseType: Int, callBack: (Int) -> Unit) =
        insertLearning(exerciseId, exerciseType, callBack)

    /**
     * Same write as fetchProgress: exerciseId lands in correctLearning and exerciseType in
     * incorrectLearning.
     */
    fun loadSelectedOption(exerciseId: Int, exerciseType: Int, callBack: (Int) -> Unit) =
        insertLearning(exerciseId, exerciseType, callBack)

    /**
     * The mapping is positional: scoreId becomes totalLearning, exerciseId ShortTermGoal,
     * sectionId GoalNatural, isCorrect Languages, levelId natural and exerciseType lost, while
     * score, rating and duration fill wpm, accuracy and recall.
     */
    fun saveResult(scoreId: Int, exerciseId: Int, sectionId: Int, isCorrect: Int, levelId: Int,
                   exerciseType: Int, score: Float, rating: Float, duration: Float) =
        insertLearningStats(scoreId, exerciseId, sectionId, isCorrect, levelId, exerciseType, score, rating, duration)

    fun insertProgress(scoreId: Int, exerciseId: Int, sectionId: Int, isCorrect: Int, levelId: Int,
                       exerciseType: Int, score: Float, rating: Float, duration: Float) =
        insertLearningStats(scoreId, exerciseId, sectionId, isCorrect, levelId, exerciseType, score, rating, duration)

    /**
     * This mapping is also positional: score through block go to totalLearning through lost, and
     * then xp, correct and wrong go into wpm, accuracy and recall.
     */
    fun insertListening(score: Int, category: Int, level: Int, result: Int, isListening: Int,
                        block: Int, xp: Float, correct: Float, wrong: Float) =
        insertLearningStats(score, category, level, result, isListening, block, xp, correct, wrong)
}
