package app.viewmodel

import android.app.Activity
import android.util.Log
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.sections.SectionsData
import app.spell.SectionRepository
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

public class SectionViewModel(
    private val sectionRepository: SectionRepository
) : ViewModel() {

    private val mutableSections = MutableStateFlow<List<SectionsData>>(emptyList())
    public val sections: StateFlow<List<SectionsData>> = mutableSections.asStateFlow()

    public fun clearSelections() {
        viewModelScope.launch {
            // This mapped reset is immediately overwritten by the empty list below, so observers
            // may never see it.
            mutableSections.update { list ->
                list.map {
                    it.copy(
                        progress = 0f,
                        isSelected = false,
                        isCompleted = false,
                        selectedItems = ArrayList()
                    )
                }
            }
            mutableSections.update { emptyList() }
            mutableSections.value = emptyList()
        }
    }

    private var loading: kotlinx.coroutines.Job? = null

    /**
     * Each call starts a new collection and stops the earlier one, which watches the course that
     * was current then and would otherwise overwrite the value with that course's sections.
     */
    public fun loadSections(mContext: Activity) {
        loading?.cancel()
        loading = viewModelScope.launch {
            sectionRepository.getSections(mContext)
                .catch { e ->
                    e.printStackTrace()
                    Log.d("yehissueha", e.toString())
                    // On failure the list is cleared rather than left stale, and collection ends.
                    mutableSections.value = ArrayList()
                }
                .collect { list ->
                    mutableSections.value = list
                }
        }
    }
}

/**
 * The reset copy clearSelections asks for, in SectionsData's own fields: progress is percentage,
 * isSelected is isOpened and selectedItems is listOfSectionTopics.
 */
private fun SectionsData.copy(
    progress: Float,
    isSelected: Boolean,
    isCompleted: Boolean,
    selectedItems: ArrayList<Any>
): SectionsData = copy(image, sectionTitle, descriptionText, idDbSectionId, isCompleted, progress,
    isSectionLocked, isSelected, selectedItems)
