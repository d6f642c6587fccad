/*
 * A word-matching exercise screen. On view creation it records a learning entry and loads the
 * question words. It joins the words into one separated block and sends them off for translation.
 * The reply comes back through showResult into onTextLoaded, which splits it into one item per
 * word, shuffles those items into the right-hand list and shows them beside the original words.
 * Taps on the two lists pair up positions, draw coloured connections and record picks in order.
 * Once five picks exist on each side, review compares them by wordID and opens a sheet whose
 * dismissal submits the stats, while skip submits them at once.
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
import androidx.recyclerview.widget.LinearLayoutManager
import app.binding.ConnectionListBinding
import app.conversation.TranslationAdapter
import app.conversation.WordAdapter
import app.dialogs.WordListSheet
import app.enums.Exercise
import app.enums.ExerciseType
import app.enums.ProficiencyLevel
import app.enums.SectionType
import app.extensions.KtViewUtils as ViewUtils
import app.learning.db.CourseService
import app.listeners.ExerciseListener
import app.model.CylaLiaData
import app.network.ExerciseScoring
import app.questions.QuestionRepository
import app.settings.AppSettings
import app.utils.ToastUtils
import app.viewmodel.InsertLearningViewModel
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity
import kotlinx.coroutines.launch

/**
 * The three enums pick the questions to load and feed the scoring weights, while levelId and
 * unitId go into the stored stats.
 */
class CylaLiaFragment(
    val levelId: Int,
    val unitId: Int,
    val sectionsEnum : SectionType,
    val exercisesEnum: Exercise, val proficiencyLevelEnum: ProficiencyLevel

) : HiltFragmentBaseC() {

    lateinit var bindingCylaLia: ConnectionListBinding

    @JvmField var presenter: CourseService? = null
    /**
     * Holds the id handed back by insertLearning and is the first argument of insertLearningStats;
     * it stays 0 until that callback runs.
     */
    var progressIndex = 0
    /**
     * Indexes colorPalette for connection colours; it is reset to 0 when the view is created and
     * after results are submitted.
     */
    var colorIndex = 0
    private lateinit var wordAdapter: WordAdapter
    private lateinit var translationAdapter: TranslationAdapter
    private lateinit var listenerFragToMain: ExerciseListener
    private val viewModel6: InsertLearningViewModel by viewModels()
    /**
     * Every word is followed by the separator, so the words cat and dog give
     * "cat\n|||\ndog\n|||\n".
     */
    private var accumulatedText = ""
    private val colorPalette = listOf(Color.GREEN, Color.BLUE, Color.YELLOW, Color.CYAN, Color.MAGENTA)
    private var sourceText = ""

    /**
     * wordIDs are 1-based in question order, and parseText gives the translations the same ids by
     * position, so matching pairs share an id.
     */
    val leftItems = ArrayList<CylaLiaData>()

    /**
     * Keeps the right-hand items in unshuffled order for the review sheet.
     */
    private val rightItemsBackup = ArrayList<CylaLiaData>()

    private val rightItems = ArrayList<CylaLiaData>()

    private val correctPairs = ArrayList<CylaLiaData>()
    private val wrongPairs = ArrayList<CylaLiaData>()

    /**
     * A value of -1 means no tap is pending on that side.
     */
    private var selectedLeft = -1
    private var selectedRight = -1
    /**
     * Each tap appends an item, repeated taps included, and review pairs the left and right lists
     * by index.
     */
    private val leftPicked = ArrayList<CylaLiaData>()
    private val rightPicked = ArrayList<CylaLiaData>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws if the host activity does not implement ExerciseListener.
        listenerFragToMain = context as Activity as ExerciseListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return bindingCylaLia.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        colorIndex = 0
        viewModel6.insertLearning(unitId,
            ExerciseType.MatchWords.ordinal) { id: Int -> progressIndex = id }

        lifecycleScope.launch {
            val item = QuestionRepository.instance.getQuestions(sectionsEnum, exercisesEnum, proficiencyLevelEnum)
            sourceText = item.note
            for((index,d) in item.words.withIndex()) {
                // The cast throws if any entry in words is not a String.
                val textToBeTranslated = d as String
                accumulatedText += "$textToBeTranslated\n|||\n"
                leftItems.add(CylaLiaData(index + 1, textToBeTranslated, -1, false, true))
            }
            translateTextAuto(accumulatedText, 0, ExercisesActivity.learningLanguage)
        }


        bindingCylaLia.run {
            // The connection view needs both lists to turn item positions into line endpoints.
            connectionView.setRecyclerViews(rvWords, rvTranslationWords)
        }

        with(ViewUtils) {
            bindingCylaLia.tvSkipQuiz.onDebouncedClick { v: View -> onSkipClicked(v) }
            bindingCylaLia.btnReview.onDebouncedClick { v: View -> onReviewClicked(v) }
        }

        // This only shows a notice, and loading and translation still go ahead.
        if(!connectivityHelper().isConnected()) {
            ViewUtils.show(bindingCylaLia.tvNoInternetConnection)
        }
    }


    fun onTextLoaded(text: String?) {
        // On a null or empty reply a toast appears and the loading animation stays visible.
        if(text == null) {
            ToastUtils.showToast(this, R.string.process_failed)
            return
        }
        if(text.isNotEmpty()) {
            ViewUtils.show(bindingCylaLia.clMainContent)
            ViewUtils.makeGone(bindingCylaLia.lottieLoading)
            parseText(text)
            setupRecyclers()
        } else {
            ToastUtils.showToast(this, R.string.process_failed)
        }
    }

    fun submitResults() {
        // Both weights come from ordinal values, so changing the order of the enums changes the
        // scores.
        val score2 = ExerciseScoring.exerciseWeight(exercisesEnum.ordinal, ExerciseType.MatchWords.ordinal)
        val score3 = ExerciseScoring.sectionWeight(sectionsEnum.ordinal, exercisesEnum.ordinal, ExerciseType.MatchWords.ordinal)

        viewModel6.insertLearningStats(
            progressIndex, unitId,
            levelId,
            if(wrongPairs.isEmpty() && correctPairs.isNotEmpty()) 1 else 0,
            1,
            ExerciseType.MatchWords.ordinal,
            6f,
            score2,
            score3)
        colorIndex = 0
        listenerFragToMain.onExerciseCompleted()

    }


    /**
     * Fresh adapters are built over the same list objects, so it may run more than once.
     */
    fun setupRecyclers() {
        val binding = bindingCylaLia
        wordAdapter = WordAdapter(requireActivity(), leftItems) {
                position -> onLeftItemClicked(binding, position)
        }
        translationAdapter = TranslationAdapter(requireActivity(), rightItems) {
                position -> onRightItemClicked(binding, position)
        }
        binding.run {
            rvWords.layoutManager = LinearLayoutManager(requireContext())
            rvWords.adapter = wordAdapter
            rvTranslationWords.layoutManager = LinearLayoutManager(requireContext())
            rvTranslationWords.adapter = translationAdapter
        }
    }


    fun parseText(text: String) {
        // If the number of parts does not equal the number of left items, nothing is added and the
        // right list stays empty.
        var words = text.split("\n|||\n")
        // The separator was lost in translation; split the single block instead
        if(words.size == 1) {
            val otherText = words[0].trim()
            words = AppSettings.splitEntries(otherText)
        }

        if(words.size == leftItems.size) {
            for ((index, data) in words.withIndex()) {
                // Removes any separator remnants that the fallback split may leave inside an
                // entry.
                val editted0 = data.replace("|||", "")
               rightItems.add(CylaLiaData (index + 1, editted0.trim(), -1, false, true))
            }
            rightItemsBackup.addAll(ArrayList(rightItems))
            // shuffled returns a new list, and its contents are copied back so the adapter keeps
            // the list object it already holds.
            val mixup = rightItems.shuffled()
            rightItems.clear()
            rightItems.addAll(mixup)
            setupRecyclers()
        }
    }



    /**
     * A left tap records its pick and, if a right tap is pending, draws a connection between the
     * two positions in currentColor, then moves to the next colour.
     */
    private fun onLeftItemClicked(viewBinding: ConnectionListBinding, position: Int) {
        selectedLeft = position
        leftPicked.add(leftItems[position])
        if (selectedRight != -1) {
            viewBinding.connectionView.addConnection(selectedLeft, selectedRight, currentColor)
            // Reset selection after a match
            selectedLeft = -1

            // Going from index 4 (MAGENTA), the next match makes it 5, which wraps to 0 and leaves
            // currentColor unchanged until the following match sets BLUE.
            colorIndex++
            if((colorPalette.size) > colorIndex) {
                currentColor = colorPalette[colorIndex]
            } else {
                colorIndex = 0
            }
            wordAdapter.refresh()
            translationAdapter.refresh()
        }
        // Any pending right tap is cleared either way, so a right tap pairs only with the left tap
        // that immediately follows it.
        selectedRight = -1
        // The count includes repeated taps, so five taps on one word also reach it.
        if(leftPicked.size == 5 && rightPicked.size == 5) {
            viewBinding.btnReview.visibility = View.VISIBLE
        }
    }

    /**
     * This mirrors the left-tap handler with the two sides swapped.
     */
    private fun onRightItemClicked(viewBinding: ConnectionListBinding, position: Int) {
        selectedRight = position
        rightPicked.add(rightItems[position])
        if (selectedLeft != -1) {
            viewBinding.connectionView.addConnection(selectedLeft, selectedRight, currentColor)
            // Reset selection after a match
            selectedRight = -1

            colorIndex++
            if((colorPalette.size) > colorIndex) {
                currentColor = colorPalette[colorIndex]
            } else {
                colorIndex = 0
            }
            wordAdapter.refresh()
            translationAdapter.refresh()
        }
        // A pending left tap is always cleared here, just as the left handler clears a pending
        // right tap.
        selectedLeft = -1

        if(leftPicked.size == 5 && rightPicked.size == 5) {
            viewBinding.btnReview.visibility = View.VISIBLE
        }
    }


    private fun onSkipClicked(view: View) {
        submitResults()
    }

    private fun onReviewClicked(view: View) {
        correctPairs.clear()
        wrongPairs.clear()
       if(leftPicked.size == 5 && rightPicked.size == 5) {
            // Pairs the i-th left pick with the i-th right pick, and only the first five of each
            // are checked.
            for(i in 0..4) {
                if(leftPicked[i].wordID == rightPicked[i].wordID) {
                    correctPairs.add(leftPicked[i])
                } else {
                    wrongPairs.add(leftPicked[i])
                }
            }
        }

        // The sheet gets the original right order and the lists built above, which stay empty
        // unless both sides hold exactly five picks.
        val sheet = WordListSheet(requireContext(), leftItems, rightItemsBackup, correctPairs, wrongPairs, sourceText) {
            onReviewDismissed()
        }
        sheet.show(requireActivity().supportFragmentManager, sheet.tag)
    }

    /**
     * Closing the review sheet submits the results, so a review always ends the exercise.
     */
    private fun onReviewDismissed() {
        submitResults()
    }

    companion object {
        /**
         * It lives in the companion, so it is shared by every instance and keeps its last colour
         * after a new fragment resets colorIndex.
         */
        private var currentColor: Int = Color.GREEN

        fun getCurrentColor(): Int {
            return currentColor
        }

        /** The colour a tapped word takes: the current line colour, as the word adapters ask for it. */
        fun nextDrawColor(): Int = currentColor
    }

    // The translation reply reaches this page as onTextLoaded; the connection check under its page name.
    override fun showResult(text: String?) = onTextLoaded(text)
    /**
     * Returns the base class helper that onViewCreated uses for its connection check.
     */
    private fun connectivityHelper() = networkHelper()
}

// The page's names for the connection_list views: the word list and the translation list.
private val ConnectionListBinding.rvWords get() = firstList
private val ConnectionListBinding.rvTranslationWords get() = secondList
