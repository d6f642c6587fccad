/*
 * Runs one four-option multiple-choice exercise. A coroutine fetches a MultipleChoiceModel, and
 * loadQuestion shows its question and records the correct index. It then sends the four options,
 * joined with "\n|||\n", to translateTextAuto, whose reply reaches showResult and becomes the
 * button labels. Tapping an option only records selectedButton and restyles the buttons; the
 * review button colors the choice and opens a MultipleChoiceSheet. The sheet's callback either
 * saves stats and notifies the host activity (0) or speaks the correct option (1).
 */
package app.cylalia

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.ElevatedButtonsLayoutBinding
import app.dialogs.MultipleChoiceSheet
import app.enums.Exercise
import app.enums.ExerciseType
import app.enums.ProficiencyLevel
import app.enums.SectionType
import app.exercise2.ExerciseSelector
import app.extensions.KtFragmentUtils as FragmentUtils
import app.extensions.KtViewUtils as ViewUtils
import app.listeners.ExerciseListener
import app.model.MultipleChoiceModel
import app.network.ExerciseScoring
import app.settings.AppSettings
import app.utils.ToastUtils
import app.viewmodel.AudioViewModel
import app.viewmodel.InsertLearningViewModel
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.CustomElevatedButton
import kotlinx.coroutines.launch

/**
 * sectionId and levelId go into the saved learning stats. The three enums choose the exercise in
 * ExerciseSelector, and their ordinals feed the score calculations.
 */
class McqFragment(
    private val sectionId: Int,
    private val levelId: Int,
    val sectionsEnum: SectionType,
    val exercisesEnum: Exercise,
    val proficiencyLevelEnum: ProficiencyLevel
) : HiltFragmentBaseA() {

    /**
     * Nothing in this class assigns it, yet onCreateView returns its root, so it must be set
     * before the view is created or access throws UninitializedPropertyAccessException.
     */
    lateinit var bindingMCQsActivity: ElevatedButtonsLayoutBinding
    lateinit var presenter: app.learning.db.CourseService
    /**
     * Set in onAttach; onSubmitResult calls onExerciseFinished on it once the result is saved.
     */
    private lateinit var listenerFragToMain: ExerciseListener

    private val mcqViewModel by viewModels<InsertLearningViewModel>()
    private val speechViewModel by viewModels<AudioViewModel>()

    /**
     * List positions 0 to 3 map to buttonTwo, buttonFour, buttonThree and buttonOne, the same
     * order in which showResult assigns options[0] to options[3].
     */
    private val optionButtons = arrayListOf<CustomElevatedButton>()
    /**
     * -1 means nothing is chosen yet; onReviewClick shows a toast instead of grading while it
     * stays below 0.
     */
    private var selectedButton: Int = -1
    private var correctIndex: Int = 0
    /**
     * Filled by the insertLearning callback and handed back as the first argument of
     * insertLearningStats.
     */
    private var answerIndex: Int = 0
    /**
     * loadQuestion appends the joined options to this value, so from its empty start the request
     * text is exactly the four options.
     */
    private var currentText = ""
    private var options: List<String> = emptyList()
    private lateinit var choiceModel: MultipleChoiceModel

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException if the hosting activity does not implement ExerciseListener.
        listenerFragToMain = (context as Activity) as ExerciseListener
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bindingMCQsActivity.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applyThemeColors()

        // Passes the MCQs ordinal as the exercise type. The callback only stores the returned
        // index for later use when stats are saved.
        mcqViewModel.insertLearning(levelId, ExerciseType.MCQs.ordinal) { index ->
            setSelectedIndex(index)
        }

        // choiceModel is lateinit and assigned here. A review before this finishes would read it
        // uninitialized and throw.
        lifecycleScope.launch {
            choiceModel = ExerciseSelector.instance.getExercise(sectionsEnum, exercisesEnum, proficiencyLevelEnum)
            loadQuestion()
        }

        // Must happen before any restyle, since updateButtonStyles and onReviewClick index this
        // list.
        optionButtons.add(bindingMCQsActivity.buttonTwo)
        optionButtons.add(bindingMCQsActivity.buttonFour)
        optionButtons.add(bindingMCQsActivity.buttonThree)
        optionButtons.add(bindingMCQsActivity.buttonOne)

        bindingMCQsActivity.buttonTwo.setOnClickListener { onFirstOptionClick(it) }
        bindingMCQsActivity.buttonFour.setOnClickListener { onSecondOptionClick(it) }
        bindingMCQsActivity.buttonThree.setOnClickListener { onThirdOptionClick(it) }
        bindingMCQsActivity.buttonOne.setOnClickListener { onFourthOptionClick(it) }
        ViewUtils.setOnSafeClickListener(bindingMCQsActivity.btnReview, onClick = { onReviewClick(it) })
    }

    override fun showResult(text: String?) {
        if (text != null) {
            if (text.isNotEmpty()) {
                // For example, "a\n|||\nb\n|||\nc\n|||\nd" splits into four parts. When the
                // separator is missing, the single part goes to AppSettings.splitEntries instead.
                options = text.split("\n|||\n")
                if (options.size == 1)
                    options = AppSettings.splitEntries(options[0])
                // Only exactly four parts reveal the content and hide the loader; any other count,
                // an empty reply or null shows the no-data toast.
                if (options.size == 4) {
                    ViewUtils.show(bindingMCQsActivity.clMainContent)
                    ViewUtils.makeGone(bindingMCQsActivity.lottieLoading)
                    bindingMCQsActivity.buttonTwo.text = options[0]
                    bindingMCQsActivity.buttonFour.text = options[1]
                    bindingMCQsActivity.buttonThree.text = options[2]
                    bindingMCQsActivity.buttonOne.text = options[3]
                } else
                    ToastUtils.showToast(this, R.string.no_data_available)
            } else
                ToastUtils.showToast(this, R.string.no_data_available)
        } else
            ToastUtils.showToast(this, R.string.no_data_available)
    }

    // Views
    private fun applyThemeColors() {
        // Only dark mode recolors here; in light mode the layout's own colors stay until
        // updateButtonStyles runs.
        if (ExerciseScoring.isDarkMode()) {
            bindingMCQsActivity.secretText.setTextColor(FragmentUtils.getColor(this, R.color.white))
            bindingMCQsActivity.buttonTwo.setButtonColor(FragmentUtils.getColor(this, R.color.gray))
            bindingMCQsActivity.buttonTwo.setShadowColor(FragmentUtils.getColor(this, R.color.silver))
            bindingMCQsActivity.buttonTwo.setTextColor(Color.WHITE)
            bindingMCQsActivity.buttonFour.setButtonColor(FragmentUtils.getColor(this, R.color.gray))
            bindingMCQsActivity.buttonFour.setShadowColor(FragmentUtils.getColor(this, R.color.silver))
            bindingMCQsActivity.buttonFour.setTextColor(Color.WHITE)
            bindingMCQsActivity.buttonThree.setButtonColor(FragmentUtils.getColor(this, R.color.gray))
            bindingMCQsActivity.buttonThree.setShadowColor(FragmentUtils.getColor(this, R.color.silver))
            bindingMCQsActivity.buttonThree.setTextColor(Color.WHITE)
            bindingMCQsActivity.buttonOne.setButtonColor(FragmentUtils.getColor(this, R.color.gray))
            bindingMCQsActivity.buttonOne.setShadowColor(FragmentUtils.getColor(this, R.color.silver))
            bindingMCQsActivity.buttonOne.setTextColor(Color.WHITE)
        }
        if (!networkHelper().isConnected())
            ViewUtils.show(bindingMCQsActivity.tvNoInternetConnection)
    }

    private fun setSelectedIndex(index: Int) {
        answerIndex = index
    }

    private fun onFirstOptionClick(view: View) {
        selectedButton = 0
        updateButtonStyles(selectedButton)
    }

    private fun onSecondOptionClick(view: View) {
        selectedButton = 1
        updateButtonStyles(selectedButton)
    }

    private fun onThirdOptionClick(view: View) {
        selectedButton = 2
        updateButtonStyles(selectedButton)
    }

    private fun onFourthOptionClick(view: View) {
        selectedButton = 3
        updateButtonStyles(selectedButton)
    }

    private fun onReviewClick(view: View) {
        if (selectedButton >= 0) {
            // A wrong pick turns the chosen button red. A right pick turns it green through
            // correctIndex, which then equals selectedButton; the correct button is not marked
            // when the pick is wrong.
            when (selectedButton != correctIndex) {
                true -> {
                    optionButtons[selectedButton].setButtonColor(FragmentUtils.getColor(this, R.color.red))
                    optionButtons[selectedButton].setShadowColor(FragmentUtils.getColor(this, R.color.red_50))
                    optionButtons[selectedButton].setTextColor(Color.WHITE)
                }

                else -> {
                    optionButtons[correctIndex].setButtonColor(FragmentUtils.getColor(this, R.color.green))
                    optionButtons[correctIndex].setShadowColor(FragmentUtils.getColor(this, R.color.green_30))
                }
            }
            // The sheet learns whether the pick was right, and its callback index is routed to
            // onSubmitResult.
            val sheet = MultipleChoiceSheet(selectedButton == correctIndex, choiceModel) { index ->
                onSubmitResult(index)
            }
            sheet.show(requireActivity().supportFragmentManager, sheet.tag)
        } else
            ToastUtils.showToast(this, R.string.select_an_option)
    }

    private fun onSubmitResult(index: Int) {
        when (index) {
            0 -> {
                // Both scores are derived from enum ordinals plus the MCQs type ordinal, then
                // stored with the stats before the host is told the exercise is over.
                val levelScore = ExerciseScoring.computeLevelScore(exercisesEnum.ordinal, ExerciseType.MCQs.ordinal)
                val overallScore = ExerciseScoring.computeOverallScore(sectionsEnum.ordinal, exercisesEnum.ordinal, ExerciseType.MCQs.ordinal)
                mcqViewModel.insertLearningStats(answerIndex, levelId, sectionId, 1, 1, ExerciseType.MCQs.ordinal, 2.0f, levelScore, overallScore)
                listenerFragToMain.onExerciseFinished()
            }
            // Speaks the model's untranslated option text at correctIndex using the "en-US"
            // locale; any other index does nothing.
            1 -> speechViewModel.speak(choiceModel.options[correctIndex], "en-US", false)
        }
    }

    /** Updates the visual state of buttons based on selection. */
    fun updateButtonStyles(clickedIndex: Int) {
        // Passing -1 matches no index, so every button gets the unselected style.
        optionButtons.forEachIndexed { index, button ->
            if (index == clickedIndex) {
                button.setButtonColor(FragmentUtils.getColor(this, R.color.dark_green))
                button.setShadowColor(FragmentUtils.getColor(this, R.color.green_50))
                button.setTextColor(Color.WHITE)
            } else {
                // Unselected buttons use gray and silver in dark mode and translucent grays in
                // light mode, re-checking the mode for each button.
                button.setButtonColor(FragmentUtils.getColor(this, if (ExerciseScoring.isDarkMode()) R.color.gray else R.color.translucent_gray))
                button.setShadowColor(FragmentUtils.getColor(this, if (ExerciseScoring.isDarkMode()) R.color.silver else R.color.translucent_gray_48))
                button.setTextColor(if (ExerciseScoring.isDarkMode()) Color.WHITE else FragmentUtils.getColor(this, R.color.gray_30))
            }
        }
    }

    /** Loads the question from the current exercise data. */
    private fun loadQuestion() {
        // Clears any earlier selection styling before the new question appears.
        updateButtonStyles(-1)
        val data = choiceModel.options
        // Set question text
        bindingMCQsActivity.secretText.text = choiceModel.question
        bindingMCQsActivity.secretText.animateText()
        // Graded against positions in optionButtons, so it must follow the same 0 to 3 order as
        // the options.
        correctIndex = choiceModel.correctIndex
        // Reads indices 0 to 3, so a model with fewer than four options throws
        // IndexOutOfBoundsException.
        currentText =  "${currentText}${data[0]}\n|||\n${data[1]}\n|||\n${data[2]}\n|||\n${data[3]}"
        // Source language 0 goes with the target from ExercisesActivity.getExerciseType(); the
        // reply comes back through showResult.
        initiateExercise(currentText, 0, ExercisesActivity.getExerciseType())
    }

    // The joined options go out in one automatic-detection translation request; showResult gets the reply.
    private fun initiateExercise(text: String, fromLang: Int, toLang: Int) = translateTextAuto(text, fromLang, toLang)
}
