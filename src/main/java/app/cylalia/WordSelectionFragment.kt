/*
 * Runs a word-selection exercise: it fetches a question, shows its text and its two correct
 * choices, sends every choice for translation as one joined string, and turns each translated
 * entry into a tappable chip. The user toggles at most two chips. The review button colours each
 * selected chip green or red against the translated correct entries, then opens a sheet whose
 * callback records stats and tells the host activity the exercise is finished. The index fields,
 * the translated words list and the selection lists are shared state. They are filled in the order
 * fetch, translate, click and review, so a review before the translation arrives only shows a
 * failure toast.
 */
package app.cylalia

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.google.android.material.chip.Chip
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity
import app.binding.TranslationResultBinding
import app.dialogs.MultiTranslationSheet
import app.extensions.KtFragmentUtils as FragmentUtils
import app.extensions.KtViewUtils as ViewUtils
import app.listeners.ExerciseListener
import app.enums.Exercise
import app.enums.ExerciseType
import app.enums.ProficiencyLevel
import app.enums.SectionType
import app.network.ExerciseScoring
import app.questions2.QuestionRepository
import app.settings.AppSettings
import app.utils.ToastUtils
import app.viewmodel.AudioViewModel
import app.viewmodel.InsertLearningViewModel
import kotlinx.coroutines.launch

/**
 * The lesson and level ids go into the stored stats, and the section, exercise and proficiency
 * values select the question and feed the scoring.
 */
class WordSelectionFragment(
    private val lessonId: Int,
    private val levelId: Int,
    val sectionType: SectionType,
    val exerciseType: Exercise,
    val proficiencyLevel: ProficiencyLevel
) : HiltFragmentBaseG() {

    /**
     * Set in onAttach by casting the host activity, so attaching to an activity that does not
     * implement ExerciseListener throws ClassCastException.
     */
    private lateinit var listenerFragToMain: ExerciseListener

    lateinit var bindingWordsSelection: TranslationResultBinding
    lateinit var preferences: app.learning.db.CourseService

    private val selectionViewModel: AudioViewModel by viewModels()
    private val speechViewModel: InsertLearningViewModel by viewModels()

    /**
     * Holds every chip created, while selectedChips keeps the picked ones in click order and never
     * holds more than two.
     */
    private val chips = ArrayList<Chip>()
    private val selectedChips = ArrayList<Chip>()
    /**
     * The untranslated choices, kept in the question's order. The words list below holds their
     * translations in the order the translator returned them.
     */
    private val wordChoices = ArrayList<String>()
    private val words = ArrayList<String>()

    /**
     * Stays 0 until the insertLearning callback supplies the real index.
     */
    private var exerciseIndex = 0
    private var firstIndex = 0
    private var secondIndex = 0
    private var selectedCount = 0
    private var answer = ""

    /**
     * Starts true and is only ever set to false, by a mismatched chip during review. submitAnswer
     * turns it into 1 or 0.
     */
    private var allCorrect = true

    override fun onAttach(context: Context) {
        super.onAttach(context)
        listenerFragToMain = (context as Activity) as ExerciseListener
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        firstIndex = 0
        secondIndex = 0

        return bindingWordsSelection.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        selectionViewModel.release()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        if (!courseService.isNetworkAvailable()) ViewUtils.show(bindingWordsSelection.tvNoInternetConnection)

        // Registers the attempt and keeps the returned index, which submitAnswer later passes back
        // with the stats.
        speechViewModel.insertLearning(levelId, ExerciseType.WordSelection.ordinal) {
            exerciseIndex = it
        }

        lifecycleScope.launch {
            val question = QuestionRepository.instance.getQuestion(sectionType, exerciseType, proficiencyLevel)
            bindingWordsSelection.textThree.text = question.questionText
            answer = question.note
            wordChoices.addAll(ArrayList(question.words as List<String>))
            // The first two correct options are indices into wordChoices. A question with fewer
            // than two throws here, and the cast fails if they are not Ints.
            firstIndex = question.correctOptions.get(0) as Int
            secondIndex = question.correctOptions.get(1) as Int
            bindingWordsSelection.textTwo.text = "${wordChoices[firstIndex]}, ${wordChoices[secondIndex]}"

            // Joins all choices with a separator line so a single translation request covers them.
            // For example, ["cat","dog"] becomes "cat\n|||\ndog\n|||\n", which showResult splits
            // again.
            var temp = ""
            question.words.forEach {
                temp += "$it\n|||\n"
            }
            translateTextAuto(temp, 0, ExercisesActivity.getTargetLanguage())
        }


        ViewUtils.setOnSafeClickListener(bindingWordsSelection.btnReviewQuestion) { view ->
            onReviewClick(view)
        }
    }

    override fun showResult(result: String?) {
        if (result != null && result.isNotEmpty()) {
            ViewUtils.show(bindingWordsSelection.clMainContent)
            ViewUtils.makeGone(bindingWordsSelection.lottieLoading)
            // For example, "gato\n|||\nperro\n|||\n" splits into ["gato","perro",""], and the
            // empty tail is skipped below.
            var list = result.split("\n|||\n")
            // A single piece means the separators did not survive translation, so the trimmed text
            // is split by AppSettings.splitEntries instead.
            if (list.size == 1) {
                val input = list.get(0).trim()
                list = AppSettings.splitEntries(input)
            }
            list.forEach {
                if (it.isNotEmpty()) {
                    // Removes any bare "|||" left where the translator changed the surrounding
                    // newlines.
                    val word = it.replace("|||", "")
                    words.add(word)
                    addChip(word)
                }
            }

        } else {
            ToastUtils.showToast(this, R.string.translation_failed)
        }
    }

    fun addChip(word: String) {
        val cip = Chip(requireContext())
        cip.text = word
        cip.isCheckable = false

        // The tag marks selection state: 0 is unselected and 1 is selected. onChipClick reads and
        // flips it.
        cip.tag = 0
        cip.setChipStrokeColor(FragmentUtils.getColorStateList(this, R.color.gray3))
        cip.setChipBackgroundColor(FragmentUtils.getColorStateList(this, if (ExerciseScoring.isDarkMode()) R.color.backgroundColor else R.color.white))
        cip.chipStrokeWidth = 1f
        cip.setTextColor(FragmentUtils.getColor(this, if (!ExerciseScoring.isDarkMode()) R.color.textColor else R.color.white))
        cip.gravity = Gravity.CENTER
        cip.textSize = 15f

        // Apply shape
        val cornerRadius = 32f
        cip.shapeAppearanceModel = cip.shapeAppearanceModel.toBuilder()
            .setAllCornerSizes(cornerRadius)
            .build()

        // Set layout parameters (margin and item size)
        val lp = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        lp.setMargins(12, 8, 8, 0) // Set margins in pixels
        lp.height = 120 // Set height in pixels
        cip.setLayoutParams(lp)

        // Apply elevation and ripple effect
        cip.elevation = 4f
        // The ripple color gives visual feedback on taps.
        cip.setRippleColor(FragmentUtils.getColorStateList(this, R.color.ripplecolor))

        // Add click listener for the chip
        cip.setOnClickListener {
            onChipClick(cip, it)
        }

        // Add chip to the chip list
        chips.add(cip)

        // Chips appear in the group in the same order as words, one per non-empty entry.
        bindingWordsSelection.chipGroup.addView(cip)
    }


    /**
     * Toggles a chip. The view argument is the clicked chip itself, so removing or adding it keeps
     * selectedChips matched to the tags.
     */
    private fun onChipClick(cip: Chip, view: View) {
        if (cip.tag == 1) {
            cip.setChipBackgroundColor(FragmentUtils.getColorStateList(this, R.color.white))
            cip.setChipStrokeColor(FragmentUtils.getColorStateList(this, R.color.gray3))
            cip.chipStrokeWidth = 1f
            cip.tag = 0
            // The guard keeps selectedCount from going negative.
            if (selectedCount > 0) {
                selectedCount--
                selectedChips.remove(view as Chip)
            }

        } else {
            // A third pick is ignored until one of the two selected chips is cleared.
            if (selectedCount == 2) return
            selectedChips.add(view as Chip)
            cip.tag = 1
            cip.setChipBackgroundColor(FragmentUtils.getColorStateList(this, R.color.blueLight))
            cip.setChipStrokeColor(FragmentUtils.getColorStateList(this, R.color.softBlue))
            selectedCount++
            cip.chipStrokeWidth = 2f
        }
    }

    private fun onReviewClick(view: View) {
        // The indices come from wordChoices but are used on words. This stops a translation that
        // produced fewer entries than needed.
        if (words.isEmpty() || firstIndex >= words.size || secondIndex >= words.size) {
            ToastUtils.showToast(this, R.string.translation_failed)
            return
        }
        // Only the first two chips in click order are checked, and either order is accepted.
        if (selectedChips.size >= 2) {
            val v1 = selectedChips[0]
            val v2 = selectedChips[1]
            // firstIndex and secondIndex index the original wordChoices, so this relies on words
            // holding one translated entry per choice in the same order; the check above stops a
            // split that yields too few entries.
            val first = words[firstIndex]
            val second = words[secondIndex]

            // Verify v1 and assign color
            if (v1.text == first || v1.text == second) {
                selectedChips[0].setChipBackgroundColor(FragmentUtils.getColorStateList(this, R.color.green))
            } else {
                allCorrect = false
                selectedChips[0].setChipBackgroundColor(FragmentUtils.getColorStateList(this, R.color.red))
            }

            // Verify v2 and assign color
            if (v2.text == first || v2.text == second) {
                selectedChips[1].setChipBackgroundColor(FragmentUtils.getColorStateList(this, R.color.green))
            } else {
                allCorrect = false
                selectedChips[1].setChipBackgroundColor(FragmentUtils.getColorStateList(this, R.color.red))
            }

            // The sheet gets the original and translated lists, both indices and the note. Its
            // callback submits the result.
            val fragment = MultiTranslationSheet(
                wordChoices,
                words,
                allCorrect,
                firstIndex,
                secondIndex,
                answer,
                selectionViewModel
            ) {
                submitAnswer()
            }

            fragment.show(
                requireActivity().supportFragmentManager, fragment.tag
            )

        } else {
            ToastUtils.showToast(this, R.string.audio_select_words)
        }
    }

    private fun submitAnswer() {
        // Points and coins are derived from the enum ordinals, with WordSelection passed as the
        // exercise kind.
        val pointsScored = ExerciseScoring.calculatePoints(
            exerciseType.ordinal, ExerciseType.WordSelection.ordinal
        )
        val coinsEarned = ExerciseScoring.calculateCoins(
            sectionType.ordinal, exerciseType.ordinal, ExerciseType.WordSelection.ordinal
        )
        // The result is stored as 1 when both picks matched and 0 otherwise, together with the
        // fixed values 1 and 4f.
        speechViewModel.insertLearningStats(
            exerciseIndex,
            levelId,
            lessonId,
            if (allCorrect) 1 else 0,
            1,
            ExerciseType.WordSelection.ordinal,
            4f,
            pointsScored,
            coinsEarned,
        )
        // Signals the host after the stats insert has been requested.
        listenerFragToMain.onExerciseFinished()
    }

}

// The page's name for the connection check.
private val WordSelectionFragment.courseService get() = networkHelper()
/**
 * Lets the fragment's courseService property, which returns networkHelper(), answer
 * isNetworkAvailable by delegating to isConnected.
 */
fun app.network.ConnectivityChecker.isNetworkAvailable() = isConnected()
