package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.history.PreferenceStore
import app.usecase.InsertLearningUseCase
import kotlinx.coroutines.launch

/**
 * Every call starts its own coroutine in viewModelScope, so calls may overlap and are cancelled
 * when the ViewModel is cleared.
 */
class InsertLearningViewModel(
    private val insertLearningUseCase: InsertLearningUseCase
): ViewModel() {
    //insert learning
    fun insertLearning(correctLearning: Int,incorrectLearning:Int,callBack: (Int) -> Unit){
        // When callBack runs, and on which thread, is up to the use case; after clearing it may
        // never run.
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

        // Same as insertLearning, but the use case also receives prefHelper, and the callback
        // carries no result.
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
        // The four counts pass through in the same order; swapping two Int arguments still
        // compiles, so keep the order in step with the use case.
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
        // Nine positional values, six Int and three Float; values of the same type can be swapped
        // without a compile error.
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
}
