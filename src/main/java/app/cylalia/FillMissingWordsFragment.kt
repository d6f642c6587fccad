/*
 * Runs one exercise in which the learner fills in two missing words. A coroutine loads a question
 * and splits its text around the "_____" markers into three labels. It also caps each input at the
 * length of its answer word and sends the answer words to translateTextAuto. The shared text
 * watcher shows the review button once both inputs hold text. Tapping the button compares the
 * inputs with the answers and opens a WordPairSheet, whose callback records stats through the view
 * model and then tells the host activity the exercise is finished. showResult puts a translated
 * text into the source label, or shows a toast when the text is empty.
 */
package app.cylalia

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.TranslatorInputBinding
import app.dialogs.WordPairSheet
import app.enums.Exercise
import app.enums.ExerciseType
import app.enums.ProficiencyLevel
import app.enums.SectionType
import app.exercise.ExerciseProvider
import app.exercise.FillMissingWordsQuestionsModel
import app.extensions.KtFragmentUtils as FragmentUtils
import app.extensions.KtViewUtils as ViewUtils
import app.learning.db.CourseService
import app.listeners.ExerciseListener
import app.network.ExerciseScoring
import app.utils.ToastUtils
import app.viewmodel.InsertLearningViewModel
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity
import kotlinx.coroutines.launch

class FillMissingWordsFragment(
    private val unitId: Int,
    private val lessonId: Int,
    val sectionsEnum: SectionType,
    val exercisesEnum: Exercise,
    val proficiencyLevel: ProficiencyLevel
) : ReviewFragmentBase() {

    /**
     * Set from the insertLearning callback and passed as the first argument to
     * insertLearningStats; it stays 0 until that callback runs.
     */
    private var selectedIndex: Int = 0
    /**
     * Assigned inside the coroutine in onViewCreated; checkAnswer reads it, so the coroutine must
     * assign it before the review button is tapped.
     */
    private lateinit var questionsModel: FillMissingWordsQuestionsModel
    private lateinit var listenerFragToMain: ExerciseListener
    lateinit var sessionHelper: CourseService
    private val viewModel4: InsertLearningViewModel by viewModels()
    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement ExerciseListener, or this cast throws
        // ClassCastException when the fragment attaches.
        listenerFragToMain = (context as Activity) as ExerciseListener
    }

    private val textWatcher = object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            Log.d("TextWatcher", "Before Text Changed: $s")
        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            Log.d("TextWatcher", "On Text Changed: $s")
        }

        override fun afterTextChanged(s: Editable?) {
            Log.d("TextWatcher", "After Text Changed: $s")
            bindingFillMissingWords.apply {
                if (s != null) {
                    // Clearing either field hides the review button. Typing only shows it when
                    // both inputs hold text, so the button's state follows whichever field changed
                    // last.
                    if (s.toString().isEmpty()) {
                        ViewUtils.makeGone(btnReview)
                    } else {
                        if (ViewUtils.hasText(inputFirstWord)) {
                            if (ViewUtils.hasText(inputSecondWord)) {
                                ViewUtils.show(btnReview)
                            }
                        }
                    }
                } else {
                    // A null Editable is treated like an empty field and hides the button.
                    ViewUtils.makeGone(btnReview)
                }
            }
        }
    }

    /**
     * onCreateView returns this binding's root without inflating anything, so the binding must be
     * assigned before the fragment's view is created.
     */
    lateinit var bindingFillMissingWords: TranslatorInputBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return bindingFillMissingWords.root

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        refreshViewStyle()
        // The callback stores the id it receives so that submitAnswer can send the stats row under
        // it later.
        viewModel4.insertLearning(
            lessonId,
            ExerciseType.FillMissingWords.ordinal
        ) { id ->
            selectedIndex = id
        }

        lifecycleScope.launch {
            var params = ""
            questionsModel = ExerciseProvider.INSTANCE.getQuestions(sectionsEnum, exercisesEnum, proficiencyLevel)
            val words = questionsModel.words
            // Each field accepts no more characters than its answer word has; for example, an
            // answer of "home" limits the first field to 4 characters. The question needs at least
            // two words.
            bindingFillMissingWords.inputFirstWord.filters = arrayOf(InputFilter.LengthFilter(words[0].length))
            bindingFillMissingWords.inputSecondWord.filters = arrayOf(InputFilter.LengthFilter(words[1].length))
            // Every word gets a trailing comma and space, so ["go", "home"] becomes "go, home, ",
            // and that string is what gets translated.
            words.forEach { word -> params += "$word, " }
            // The stripped text is not used; the parts are split from the original text
            questionsModel.text.replace("_____", "")
            setBlankParts(questionsModel.text)
            val translation = params
            translateTextAuto(translation, 0, ExercisesActivity.getTranslationLanguage())
        }
        // Both fields share the same watcher, so a change in either one re-evaluates whether the
        // review button is visible.
        bindingFillMissingWords.inputFirstWord.addTextChangedListener(textWatcher)
        bindingFillMissingWords.inputSecondWord.addTextChangedListener(textWatcher)

        ViewUtils.setOnSafeClickListener(bindingFillMissingWords.btnReview) {
            bindingFillMissingWords.apply {
                // Focus is cleared from both inputs before the answer is checked.
                inputFirstWord.clearFocus()
                inputSecondWord.clearFocus()
            }
            checkAnswer()
        }
    }

    override fun showResult(text: String?) {

        // A non-empty text reveals the main content and hides the loading animation; a null or
        // empty text only shows a toast, so the loading view stays up.
        if (!text.isNullOrEmpty()) {
            ViewUtils.show(bindingFillMissingWords.clMainContent)
            ViewUtils.makeGone(bindingFillMissingWords.lottieLoading)
            bindingFillMissingWords.sourceLabel.text = getString(R.string.word) + ": " + text
        } else {
            ToastUtils.showToast(this, R.string.gv_msg_unable_translate)
        }
    }

    private fun refreshViewStyle() {
        if (ExerciseScoring.isDarkTheme()) {
            bindingFillMissingWords.apply {
                inputFirstWord.setTextColor(FragmentUtils.getColor(this@FillMissingWordsFragment, R.color.secondary_background))
                inputSecondWord.setTextColor(FragmentUtils.getColor(this@FillMissingWordsFragment, R.color.secondary_background))
                tvPartOne.setTextColor(FragmentUtils.getColor(this@FillMissingWordsFragment, R.color.secondary_background))
                hintText.setTextColor(FragmentUtils.getColor(this@FillMissingWordsFragment, R.color.secondary_background))
                detectedText.setTextColor(FragmentUtils.getColor(this@FillMissingWordsFragment, R.color.secondary_background))
                topDivider.setBackgroundColor(Color.WHITE)
                bottomDivider.setBackgroundColor(Color.WHITE)
            }
        }
        // The no-internet label is shown only when there is no connection; nothing in this
        // fragment hides it again.
        if (!connectivityChecker().isConnected()) ViewUtils.show(bindingFillMissingWords.tvNoInternetConnection)
    }

    private fun setBlankParts(text: String) {
        // "I _____ to _____ ." splits into ["I ", " to ", " ."], which is three parts. Any other
        // count takes the two-part layout, which reads parts[1], so the text needs at least one
        // marker.
        val parts = text.split("_____")
        bindingFillMissingWords.apply {
            if (parts.size == 3) {
                // 3 parts
                tvPartOne.text = parts[0]
                hintText.text = parts[1]
                detectedText.text = parts[2]
            } else {
                // 2 parts
                ViewUtils.makeGone(tvPartOne)
                hintText.text = parts[0]
                detectedText.text = parts[1]
            }
        }
    }

    fun checkAnswer() {
        // The question must supply at least two words, since indexes 0 and 1 are read below.
        val words = questionsModel.words
        val correctWord1 = words[0].lowercase()
        val correctWord2 = questionsModel.words[1].lowercase()
        val userWord1 = (bindingFillMissingWords.inputFirstWord.text ?: "").toString().lowercase()
        val userWord2 = (bindingFillMissingWords.inputSecondWord.text ?: "").toString().lowercase()
        // The check ignores case and tests containment rather than equality, so an answer of "go"
        // accepts "Going" as well as "GO".
        val isCorrect = userWord1.contains(correctWord1) && userWord2.contains(correctWord2)
        // Stats are recorded only when the sheet invokes this callback; the same isCorrect value
        // is passed into both the sheet and the callback.
        val sheet = WordPairSheet(
            questionsModel,
            isCorrect,
            { submitAnswer(isCorrect) }
        )
        sheet.show(requireActivity().supportFragmentManager, sheet.tag)
    }

    private fun submitAnswer(isCorrect: Boolean) {
        val typeId = ExerciseScoring.calculateExerciseScore(exercisesEnum.ordinal, ExerciseType.FillMissingWords.ordinal)
        val questionId = ExerciseScoring.calculateSectionScore(sectionsEnum.ordinal, exercisesEnum.ordinal, ExerciseType.FillMissingWords.ordinal)
        // Correctness is sent as 1 or 0, and typeId and questionId are derived by ExerciseScoring
        // from the enum ordinals.
        viewModel4.insertLearningStats(
            selectedIndex,
            lessonId, unitId, if (isCorrect) 1 else 0, 1, ExerciseType.FillMissingWords.ordinal,
            8f, typeId, questionId
        )
        // The host activity is notified only after the stats insert has been requested.
        listenerFragToMain.onExerciseCompleted()
    }

}

// The leading part of the sentence, before the first blank, sits in the input layout's output text
// (the source label shows the translated words).
private val TranslatorInputBinding.tvPartOne get() = outputText
