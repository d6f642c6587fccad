/*
 * Checks a word's spelling on the view model's scope and publishes the suggestions, a loading flag
 * and an error message as state flows.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.usecase.CheckSpellingUseCase
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.domain.models.SpellCheckResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

public class SpellingViewModel(
    private val checkSpellingUseCase: CheckSpellingUseCase
) : ViewModel() {

    private val mutableResults = MutableStateFlow<List<SpellCheckResult>>(emptyList())
    public val results: StateFlow<List<SpellCheckResult>> = mutableResults

    private val mutableLoading = MutableStateFlow(false)
    public val loading: StateFlow<Boolean> = mutableLoading
    private val mutableMessage = MutableStateFlow<String?>(null)
    public val message: StateFlow<String?> = mutableMessage

    public fun checkSpelling(word: String) {
        viewModelScope.launch {
            mutableLoading.value = true
            // Clearing the old message first keeps an earlier failure from showing beside a new
            // result.
            mutableMessage.value = null
            try {
                val suggestions = checkSpellingUseCase.check(word)
                mutableResults.value = suggestions
            } catch (e: Exception) {
                // On failure the previous results stay as they were, and only the message changes.
                mutableMessage.value = e.message ?: "Failed to check spelling"
            } finally {
                // Reset in finally so the flag drops whether the check succeeded or threw.
                mutableLoading.value = false
            }
        }
    }
}
