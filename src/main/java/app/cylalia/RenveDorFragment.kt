/*
 * Runs a word-matching exercise: three source words fetched from ExerciseProvider are joined with
 * "\n|||\n" markers and passed to translateTextAuto, and the text later given to showResult is
 * split into three words that the user drags next to the source words. parseQuestionText builds
 * correctDropAreas, which maps each word to the row of its source word. setupDragListeners hands
 * one shared dropAreaStates map to every drag listener, and updateDropAreas redraws the rows as
 * they fill or empty. The review button grades the rows with updateDropAreaColors and shows a
 * PlacementSheet, whose callback stores stats and tells the host activity the exercise is
 * finished.
 */
package app.cylalia

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.ButtonsPanelBinding
import app.dialogs.PlacementSheet
import app.dragdrop.DragTouchListener
import app.dragdrop.TargetDropListener as DropAreaListener
import app.dragdrop.DropAreaDragListener as DropFragmentListener
import app.extensions.KtActivityUtils as ActivityUtils
import app.extensions.getColor
import app.extensions.getColorStateList
import app.extensions.getDrawable
import app.extensions.makeGone
import app.extensions.setOnSafeClickListener
import app.extensions.show
import app.learning.db.CourseService
import app.listeners.ExerciseListener
import app.enums.Exercise
import app.enums.ExerciseType
import app.enums.ProficiencyLevel
import app.enums.SectionType
import app.network.ExerciseScoring
import app.settings.AppSettings
import app.utils.ToastUtils
import app.viewmodel.AudioViewModel
import app.viewmodel.InsertLearningViewModel
import app.renvedor.ExerciseProvider
import app.renvedor.RenveDorQuestion
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The three enums select the exercise from ExerciseProvider and feed the scoring calls;
 * exerciseNumber goes into both the learning record and the stats, while sectionNumber goes into
 * the stats only.
 */
class RenveDorFragment(
    private val sectionNumber: Int,
    private val exerciseNumber: Int,
    val sectionsEnum: SectionType,
    val exercisesEnum: Exercise,
    val proficiencyLevelEnum: ProficiencyLevel
) : HiltFragmentBaseH(), ExerciseResultView {

    @Inject
    lateinit var bindingWordsPlace: ButtonsPanelBinding
    @Inject
    lateinit var courseService: CourseService
    /**
     * Id handed back by the insertLearning callback and passed first to insertLearningStats; it
     * stays 0 if that callback has not run by the time of review.
     */
    private var selectedIndex = 0
    /**
     * Source words and note from ExerciseProvider. They are assigned in onViewCreated's coroutine
     * before translateTextAuto is called, and parseQuestionText reads them for the fixed buttons.
     */
    private lateinit var questionModel: RenveDorQuestion
    /**
     * Words built by parseQuestionText; the review sheet receives it, so it must be set before the
     * review button is tapped.
     */
    private lateinit var questionModelTranslated: RenveDorQuestion
    private lateinit var listenerFragToMain: ExerciseListener
    /**
     * Maps each translated word to the id of the row for its source word: wordOne to rowFour,
     * wordTwo to rowSix and wordThree to rowFive. If two words are equal, mapOf keeps the later
     * pair, so that word is graded correct only in the later row.
     */
    private lateinit var correctDropAreas: Map<String, Int>

    private val wordsViewModel: AudioViewModel by viewModels()

    /**
     * Result of the last grading pass in updateDropAreaColors; it is sent to the sheet and stored
     * as 1 or 0 in the stats.
     */
    private var allCorrect = true

    /**
     * Dark theme recolors the panel, the three source buttons and the three target rows, and light
     * theme keeps the layout's own colors. The no-connection message is shown when the base's
     * internetConnection reports no connection, and nothing here hides it again.
     */
    private fun applyThemeColors() {
        if (ExerciseScoring.isDarkTheme()) {
            with(bindingWordsPlace) {
                contentLayout.setBackgroundColor(getColor(R.color.button_text_color))
                btnFour.backgroundTintList = getColorStateList(R.color.trans_black_light)
                btnSix.backgroundTintList = getColorStateList(R.color.trans_black_light)
                btnFive.backgroundTintList = getColorStateList(R.color.trans_black_light)

                rowFour.background = getDrawable(R.drawable.half_circle_border_card_background)
                rowSix.background = getDrawable(R.drawable.half_circle_border_card_background)
                rowFive.background = getDrawable(R.drawable.half_circle_border_card_background)
            }
        }
        if (!internetConnection.isConnected) {
            bindingWordsPlace.tvNoInternetConnection.show()
        }
    }

    /**
     * Null and empty text both end in a toast and leave the views as they are. Other text first
     * shows the content and hides the loading animation, then goes to parseQuestionText, which can
     * reverse that if it finds fewer than three parts.
     */
    override fun showResult(result: String?) {
        if (result != null) {
            if (result.isNotEmpty()) {
                with(bindingWordsPlace) {
                    clMainContent.show()
                    lottieLoading.makeGone()

                    parseQuestionText(result)
                }
            } else {
                ToastUtils.showToast(this, R.string.something_went_wrong)
            }
        } else {
            ToastUtils.showToast(this, R.string.something_went_wrong)
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Throws ClassCastException unless the context is an Activity that implements
        // ExerciseListener, which the review callback later uses for onExerciseFinished.
        listenerFragToMain = (context as Activity) as ExerciseListener
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // Returns the root of the injected binding instead of inflating, so inflater and container
        // go unused.
        return bindingWordsPlace.root
    }

    /**
     * Grades rowFour, rowSix and rowFive in that order, coloring each row's first button and its
     * paired layout red or teal. For example, if button "b" sits in rowFour but correctDropAreas
     * maps "b" to rowSix's id, the ids differ, so it turns red and allCorrect becomes false. An
     * empty row also sets allCorrect to false but changes no color. An empty map leaves allCorrect
     * as it was, and correctDropAreas must already be set by parseQuestionText.
     */
    fun updateDropAreaColors() {
        with(bindingWordsPlace) {
            if (correctDropAreas.isNotEmpty()) {
                // Reset on each pass so that rows corrected since the last review can make the
                // result true again.
                allCorrect = true
                listOf(rowFour, rowSix, rowFive).forEachIndexed { index, flexBoxLayout ->

                    if (flexBoxLayout.childCount != 0) {
                        // A child that is not a Button yields the word "", which is graded wrong
                        // unless some translated word is empty; its layout turns red, but no
                        // button does.
                        val button = flexBoxLayout.getChildAt(0) as? Button
                        val currentWord = button?.text?.toString() ?: ""
                        val correctDropAreaId = correctDropAreas[currentWord]

                        if (correctDropAreaId == null || correctDropAreaId != flexBoxLayout.id) {
                            button?.setBackgroundColor(getColor(R.color.red))
                            // The index picks the paired layout: index 0 (rowFour) uses layoutOne,
                            // 1 (rowSix) uses layoutThree and 2 (rowFive) uses layoutTwo.
                            when (index) {
                                0 -> layoutOne.setBackgroundColor(getColor(R.color.red))
                                1 -> layoutThree.setBackgroundColor(getColor(R.color.red))
                                2 -> layoutTwo.setBackgroundColor(getColor(R.color.red))
                            }
                            allCorrect = false
                        } else {
                            button?.setBackgroundColor(ActivityUtils.getColor(requireActivity(), R.color.teal_200))
                            when (index) {
                                0 -> layoutOne.setBackgroundColor(getColor(R.color.teal_200))
                                1 -> layoutThree.setBackgroundColor(getColor(R.color.teal_200))
                                2 -> layoutTwo.setBackgroundColor(getColor(R.color.teal_200))
                            }
                        }
                    } else {
                        allCorrect = false
                    }
                }
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Calls release on the audio view model that review sheets receive, tied to the view's
        // lifetime.
        wordsViewModel.release()
    }

    /**
     * Maps a row id to whether that row holds a word. setupDragListeners seeds the three target
     * ids with false and passes this same map instance to all six listeners.
     */
    private val dropAreaStates = mutableMapOf<Int, Boolean>()

    /**
     * An occupied row turns its layout light gray and hides its two paired views, and an empty row
     * gets its theme background back and shows them again. The pairs are rowFour with layoutOne,
     * viewOne and viewTwo; rowSix with layoutThree, viewFive and viewSix; and rowFive with
     * layoutTwo, viewThree and viewFour. The parameter hides the field of the same name, and each
     * !! throws if the map lacks that row's id.
     */
    override fun updateDropAreas(dropAreaStates: MutableMap<Int, Boolean>) {
        with(bindingWordsPlace) {
            // Update layout backgrounds based on whether a word is placed in each DropArea
            if (dropAreaStates[rowFour.id]!!) {
                layoutOne.setBackgroundColor(getColor(R.color.light_gray))
                viewTwo.visibility = View.GONE
                viewOne.visibility = View.GONE
            } else {
                if (ExerciseScoring.isDarkTheme()) {
                    rowFour.background = getDrawable(R.drawable.half_circle_border_card_background)
                    layoutOne.setBackgroundColor(getColor(R.color.button_text_color))
                } else {
                    layoutOne.setBackgroundColor(Color.WHITE)
                }
                viewTwo.visibility = View.VISIBLE
                viewOne.visibility = View.VISIBLE
            }

            if (dropAreaStates[rowSix.id]!!) {
                layoutThree.setBackgroundColor(getColor(R.color.light_gray))
                viewSix.visibility = View.GONE
                viewFive.visibility = View.GONE
            } else {
                if (ExerciseScoring.isDarkTheme()) {
                    rowSix.background = getDrawable(R.drawable.half_circle_border_card_background)
                    layoutThree.setBackgroundColor(getColor(R.color.button_text_color))
                } else {
                    layoutThree.setBackgroundColor(Color.WHITE)
                }
                viewSix.visibility = View.VISIBLE
                viewFive.visibility = View.VISIBLE
            }

            if (dropAreaStates[rowFive.id]!!) {
                layoutTwo.setBackgroundColor(getColor(R.color.light_gray))
                viewFour.visibility = View.GONE
                viewThree.visibility = View.GONE
            } else {
                if (ExerciseScoring.isDarkTheme()) {
                    rowFive.background = getDrawable(R.drawable.half_circle_border_card_background)
                    layoutTwo.setBackgroundColor(getColor(R.color.button_text_color))
                } else {
                    layoutTwo.setBackgroundColor(Color.WHITE)
                }
                viewFour.visibility = View.VISIBLE
                viewThree.visibility = View.VISIBLE
            }
        }
    }

    /**
     * The review button is visible exactly while loading is true and gone otherwise.
     */
    override fun setLoading(loading: Boolean) {
        if (loading) {
            bindingWordsPlace.btnReview.visibility = View.VISIBLE
        } else {
            bindingWordsPlace.btnReview.visibility = View.GONE
        }
    }

    /**
     * Pieces of the question string, rebuilt in onViewCreated's coroutine, where the second and
     * third pieces each start with one marker.
     */
    private var firstPart = ""
    private var secondPart = ""
    private var thirdPart = ""

    /**
     * Splits on the double marker. The question "a\n|||\n|||\n\n|||\nb\n|||\n|||\n\n|||\nc" gives
     * "a", "\n|||\nb" and "\n|||\nc", and removing the single marker then leaves a, b and c. Text
     * with no double marker is trimmed and split by AppSettings.splitEntries instead. Parts after
     * the third are ignored, and fewer than three parts hide the content, show the loading
     * animation and toast.
     */
    fun parseQuestionText(text: String) {
        var parts = text.split("\n|||\n|||\n")
        if(parts.size == 1) {
            val cleanText = parts[0].trim()
            parts = AppSettings.splitEntries(cleanText)
        }
        if (parts.size >= 3) {
            questionModelTranslated = RenveDorQuestion(
                parts[0].replace("\n|||\n",""),
                parts[1].replace("\n|||\n",""),
                parts[2].replace("\n|||\n",""),
                ""
            )
            with(bindingWordsPlace) {
                correctDropAreas = mapOf(
                    questionModelTranslated.wordOne to rowFour.id,
                    questionModelTranslated.wordTwo to rowSix.id,
                    questionModelTranslated.wordThree to rowFive.id
                )
                // Shuffled, so the order of the draggable buttons btnOne, btnThree and btnTwo need
                // not match the order of the source words.
                val words = listOf(
                    questionModelTranslated.wordOne.replace("\n|||\n",""),
                    questionModelTranslated.wordTwo.replace("\n|||\n",""),
                    questionModelTranslated.wordThree.replace("\n|||\n","")
                ).shuffled()

                btnOne.text = words[0]
                btnThree.text = words[1]
                btnTwo.text = words[2]

                // Source words go to btnFour, btnSix and btnFive in the same order in which
                // correctDropAreas pairs them with rowFour, rowSix and rowFive.
                btnFour.text = questionModel.wordOne
                btnSix.text = questionModel.wordTwo
                btnFive.text = questionModel.wordThree
            }
        } else {
            with(bindingWordsPlace) {
                clMainContent.makeGone()
                lottieLoading.show()
            }
            ToastUtils.showToast(this, R.string.something_went_wrong)
        }
    }

    private val translationViewModel: InsertLearningViewModel by viewModels()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        applyThemeColors()

        // Records the learning entry and keeps the id from its callback for the stats written
        // after review.
        translationViewModel.insertLearning(
            exerciseNumber, ExerciseType.RenveDor.ordinal
        ) { selectedId ->
            selectedIndex = selectedId
        }

        // Fetches the exercise, builds wordOne, the double marker, a marker, wordTwo, the double
        // marker, a marker and wordThree, and passes the result to openExercisesActivity.
        // questionModel is set here before parseQuestionText reads it.
        lifecycleScope.launch {
            questionModel = ExerciseProvider.INSTANCE.getExercise(sectionsEnum, exercisesEnum, proficiencyLevelEnum)

            // Reset to a single marker on each run so a repeated run does not append to the old
            // words.
            secondPart = "\n|||\n"
            thirdPart = "\n|||\n"

            firstPart = questionModel.wordOne
            secondPart += questionModel.wordTwo
            thirdPart += questionModel.wordThree

            val question = "$firstPart\n|||\n|||\n$secondPart\n|||\n|||\n$thirdPart"

            openExercisesActivity(question)
        }

        setupDragListeners()

        // Grades first so allCorrect is current when the sheet is built; questionModelTranslated
        // must already be set by parseQuestionText.
        bindingWordsPlace.btnReview.setOnSafeClickListener {
            updateDropAreaColors()
            val sheet = PlacementSheet(allCorrect,
                questionModelTranslated,
                questionModel.note,
                wordsViewModel){
                // Runs from the sheet's callback: it computes the score and rating for this
                // exercise, stores them with allCorrect as 1 or 0, and then calls
                // onExerciseFinished on the host activity.
                val exerciseScore = ExerciseScoring.calculateScore(
                    exercisesEnum.ordinal, ExerciseType.RenveDor.ordinal
                )
                val exerciseRating = ExerciseScoring.calculateRating(
                    sectionsEnum.ordinal, exercisesEnum.ordinal, ExerciseType.RenveDor.ordinal
                )
                translationViewModel.insertLearningStats(
                    selectedIndex,
                    exerciseNumber,
                    sectionNumber,
                    if(allCorrect) 1 else 0,
                    1,
                    ExerciseType.RenveDor.ordinal,
                    3f,
                    exerciseScore,
                    exerciseRating
                )

                listenerFragToMain.onExerciseFinished()
            }
            sheet.show(
                requireActivity().supportFragmentManager,
                sheet.tag
            )
        }
    }

    /**
     * Passes the question to the base's translateTextAuto along with 0 and the language key held
     * by ExercisesActivity.
     */
    private fun openExercisesActivity(question: String) {
        translateTextAuto(question, 0, ExercisesActivity.languageKey)
    }

    /**
     * Makes the three shuffled buttons draggable and marks the three target rows empty in the
     * shared map. Answer rows rowOne to rowThree get one listener type, and target rows get
     * another that also receives this fragment. Calling it again resets the three states to false
     * and replaces every listener.
     */
    fun setupDragListeners() {
        with(bindingWordsPlace) {
            btnOne.setOnTouchListener(DragTouchListener())
            btnThree.setOnTouchListener(DragTouchListener())
            btnTwo.setOnTouchListener(DragTouchListener())
            dropAreaStates[rowFour.id] = false
            dropAreaStates[rowSix.id] = false
            dropAreaStates[rowFive.id] = false

            droppableAreaAnswerOne.setOnDragListener(DropAreaListener(hostActivity, dropAreaStates, droppableAreaAnswerOne))
            droppableAreaAnswerTwo.setOnDragListener(DropAreaListener(hostActivity, dropAreaStates, droppableAreaAnswerTwo))
            droppableAreaAnswerThree.setOnDragListener(DropAreaListener(hostActivity, dropAreaStates, droppableAreaAnswerThree))

            rowFour.setOnDragListener(DropFragmentListener(hostActivity, dropAreaStates, this@RenveDorFragment))
            rowSix.setOnDragListener(DropFragmentListener(hostActivity, dropAreaStates, this@RenveDorFragment))
            rowFive.setOnDragListener(DropFragmentListener(hostActivity, dropAreaStates, this@RenveDorFragment))
        }
    }
}

// The page's names for the buttons_panel views: answer areas rowOne to rowThree, the content and
// the loading animation.
private val ButtonsPanelBinding.droppableAreaAnswerOne get() = rowOne
private val ButtonsPanelBinding.droppableAreaAnswerTwo get() = rowTwo
private val ButtonsPanelBinding.droppableAreaAnswerThree get() = rowThree
private val ButtonsPanelBinding.clMainContent get() = contentLayout
private val ButtonsPanelBinding.lottieLoading get() = animationView
