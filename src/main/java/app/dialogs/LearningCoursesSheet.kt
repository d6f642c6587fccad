/*
 * Shows a non-cancelable bottom sheet listing the user's learning courses, which are loaded from
 * learningDao and marked against the current course id held in prefHelper. Tapping a row either
 * selects it, which reports the id through mCallNext and closes the sheet, or asks to delete it,
 * which stores the row in deleteModel and reveals a confirmation card. Confirming runs
 * deleteSelectedCourse, which updates the adapter first and then the store and preferences. The
 * adapter, prefHelper and learningDao must all be assigned before the view is created.
 */
package app.dialogs

import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.lifecycleScope
import app.binding.CardListBinding
import app.conversation.CourseListAdapter
import app.extensions.KtFragmentUtils as FragmentUtils
import app.extensions.ListCopier
import app.history.PreferenceStore
import app.learning.db.CourseService
import app.enums.ProficiencyLevel
import app.model.LearningCourseData
import app.network.ExerciseScoring
import app.settings.LanguageRegistry
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.StartupLearningActivity
import kotlinx.coroutines.launch

class LearningCoursesSheet(private val mCallNext: (Int) -> Unit) : BaseBottomSheet() {

    private var courseBinding: CardListBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; after onDestroyView resets courseBinding
     * to null, any access throws.
     */
    private val binding get() = courseBinding!!

    /**
     * These are read as soon as onViewCreated runs, so the creator of the sheet has to set them
     * before it is shown.
     */
    lateinit var learningCourseAdapter: CourseListAdapter
    lateinit var prefHelper: PreferenceStore
    lateinit var learningDao: CourseService

    /**
     * Filled once per view creation from the loaded course list and then handed to the adapter.
     */
    private val courses = arrayListOf<LearningCourseData>()

    /**
     * Assigned only when the adapter reports action 1, so deleteSelectedCourse must not run before
     * a delete request.
     */
    lateinit var deleteModel : LearningCourseData
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        courseBinding = CardListBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyThemeColors()
        binding.itemList.adapter = learningCourseAdapter
        // Tied to the view's lifecycle, so loading is cancelled if the view is destroyed first.
        viewLifecycleOwner.lifecycleScope.launch {
            val courseList = learningDao.getLearningList()

            courseList.forEach { courseModel ->
                val languageModel =
                    LanguageRegistry.languages[courseModel.languageCode]!!

                // Flags the shared registry entry for the current course as selected.
                if (courseModel.learningId == prefHelper.learningStarts) {
                    languageModel.languageSelected = true
                }
                // A null learningId falls back to 1 for both the row id and the current-course
                // check; for example, a null id while learningStarts is 1 gives a row with id 1
                // marked current.
                courses.add(
                    LearningCourseData(
                        courseModel.learningId ?: 1,
                        languageModel.languageName,
                        languageModel.nativeName,
                        ProficiencyLevel.levels[courseModel.proficiencyKey],
                        languageModel.countryFlag,
                        (courseModel.learningId ?: 1) == prefHelper.learningStarts
                    )
                )
            }

            learningCourseAdapter.submitList(courses)
        }
        // Action 0 selects a course and action 1 requests deletion; any other code is ignored.
        learningCourseAdapter.setOnCourseAction { action, model ->
            when (action) {
                0 -> { // select
                    mCallNext(model.learningId)
                    dismiss()
                }

                1 -> { // ask to confirm deletion
                    binding.topCard.visibility = View.VISIBLE
                    deleteModel = model
                }
            }
        }

        // Opens the startup learning screen tagged with from=add_language, then closes this sheet.
        binding.headerCard.setOnClickListener {
            FragmentUtils.startsActivity(this, StartupLearningActivity::class.java) {
                putExtra("from", "add_language")
            }
            dismiss()
        }
        // Confirms the pending deletion, while the right icon below only hides the confirmation
        // card.
        binding.leftLayout.setOnClickListener {
            deleteSelectedCourse()
        }
        binding.rightIcon.setOnClickListener {
            binding.topCard.visibility = View.GONE
        }
    }

    /**
     * Removes deleteModel from the list and, if that course was current, moves the current id on.
     * For example, with rows [3, 5] and current 3, deleting 3 sets learningStarts to 5 and calls
     * mCallNext(5). Deleting the last row instead sets it to 0 and calls mCallNext(0).
     */
    fun deleteSelectedCourse() {
        val currentList = learningCourseAdapter.currentList
        // Works on a copy so the list the adapter holds is not changed in place; remove matches
        // the row by equals.
        val currentBatch = ListCopier.deepCopy(currentList)
        currentBatch.remove(deleteModel)
        learningCourseAdapter.submitList(currentBatch)
        viewLifecycleOwner.lifecycleScope.launch {
            learningDao.submitLearning(deleteModel.learningId)
            if (currentBatch.isNotEmpty()) {
                if (prefHelper.learningStarts == deleteModel.learningId) {
                    prefHelper.learningStarts = currentBatch[0].learningId
                    mCallNext(currentBatch[0].learningId)
                }
            } else {
                prefHelper.learningStarts = 0
                mCallNext(0)
            }
            // The card is hidden only after the store call and preference update finish.
            binding.topCard.visibility = View.GONE
        }
    }

    /**
     * Only night mode overrides the layout's colours.
     */
    private fun applyThemeColors() {
        if (ExerciseScoring.isNightMode()) {
            binding.rightLayout.backgroundTintList = FragmentUtils.getColorStateList(this, R.color.card_bg)
            binding.topCard.setCardBackgroundColor(FragmentUtils.getColorStateList(this, R.color.card_bg))
            binding.topCard.strokeColor = Color.BLACK
        }
    }

    override fun getTheme(): Int = R.style.CustomBottomSheetDialogTheme

    /**
     * When shown, the sheet opens fully expanded and cannot be hidden, dragged or cancelled, so
     * only its own buttons close it.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setOnShowListener {
            val bottomSheet = (dialog as BottomSheetDialog).findViewById<View>(
                com.google.android.material.R.id.design_bottom_sheet
            )
            if (bottomSheet != null) {
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.isHideable = false
                behavior.isDraggable = false
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }
        dialog.setCancelable(false)
        return dialog
    }

    override fun onDestroyView() {
        super.onDestroyView()
        courseBinding = null
    }
}
