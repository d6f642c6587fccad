/*
 * Runs one listen-and-choose exercise. It loads a question, asks the base class to generate audio
 * for the prompt, and lists the answer options. When the user checks a choice, it marks that
 * choice and opens a result sheet. The sheet calls updateListenModel, which either clears the
 * marks for a retry or saves the score and tells the host activity the exercise is done. The play
 * icon and progress bar follow the audio view model's LiveData.
 */
package app.cylalia

import app.conversation.ExerciseAdapter
import app.conversation.ExerciseItem
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity
import app.binding.ListItemBinding
import app.dialogs.TranslationResultSheet
import app.enums.Exercise
import app.enums.ExerciseType
import app.enums.ProficiencyLevel
import app.enums.SectionType
import coil3.ImageLoader
import kotlinx.coroutines.launch
import app.learning.db.CourseService
import app.listeners.ExerciseListener
import app.exercise.quiz.QuestionRepository
import app.network.ExerciseScoring
import app.utils.ToastUtils
import app.extensions.KtViewUtils as ViewUtils
import app.viewmodel.AudioViewModel
import app.viewmodel.InsertLearningViewModel
import app.viewmodel.ProgressState
import java.util.ArrayList

class ListenAndChooseFragment(
    private val sectionIndex: Int,
    private val lessonId: Int,
    val sectionsEnum: SectionType,
    val exercisesEnum: Exercise,
    val proficiencyLevelEnum: ProficiencyLevel
) : AudioFragmentBase() {
    /**
     * Never inflated here: onCreateView returns its root, so it must be assigned before the view
     * is created or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var bindingListenAndChoose: ListItemBinding
    lateinit var sectionBinding: CourseService
    /**
     * Handed to ExerciseAdapter to load the option images.
     */
    lateinit var imageLoader: ImageLoader

    /**
     * Starts at 0 and is replaced by the saved position from fetchProgress; it is the position
     * passed to saveResult.
     */
    private var currentPosition = 0
    private lateinit var listenerFragToMain: ExerciseListener
    lateinit var adapter: ExerciseAdapter
    private var correctIndex = 0
    private val listenViewModel: InsertLearningViewModel by viewModels()
    private val chooseViewModel: AudioViewModel by viewModels()
    val items = ArrayList<ExerciseItem>()
    /**
     * -1 means nothing is chosen, and the check button refuses to grade until the adapter callback
     * sets it.
     */
    private var selectedPosition = -1
    private var promptText = ""
    private var answerText = ""
    /**
     * Stays empty until onAudioGenerated gets a non-empty URL; the play button and result sheet
     * both read it.
     */
    private var audioUrl = ""

    private fun updatePlayIcon(isPlaying: Boolean) {
        bindingListenAndChoose.icon.setImageResource(
            if (isPlaying) {
                R.drawable.pause_icon
            } else {
                R.drawable.play_icon
            }
        )
    }

    /**
     * Max is rewritten only when it differs. Positive progress animates, anything else snaps to 0,
     * so a reset to 0 jumps back without animation.
     */
    private fun updateProgress(progressState: ProgressState) {
        if (bindingListenAndChoose.progressBar.max != progressState.max) {
            bindingListenAndChoose.progressBar.max = progressState.max
        }
        when {
            progressState.progress > 0 -> bindingListenAndChoose.progressBar.setProgressCompat(progressState.progress, true)
            else -> bindingListenAndChoose.progressBar.progress = 0
        }
    }

    /**
     * Null and empty URLs get the same error toast, and the content stays hidden behind the
     * loading animation.
     */
    override fun onAudioGenerated(url: String?) {
        if (url == null) {
            ToastUtils.showToast(this, R.string.error_fetching_audio)
        } else if (url.isEmpty()) {
            ToastUtils.showToast(this, R.string.error_fetching_audio)
        } else {
            ViewUtils.show(bindingListenAndChoose.clMainContent)
            ViewUtils.hide(bindingListenAndChoose.lottieLoading)
            audioUrl = url
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The cast throws ClassCastException unless the host activity implements ExerciseListener.
        listenerFragToMain = context as Activity as ExerciseListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = bindingListenAndChoose.root

    override fun onPause() {
        super.onPause()
        // Playback resources are released whenever the page pauses, so audio has to be started
        // again after returning.
        chooseViewModel.release()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Being offline only shows a notice; the question and audio requests below still run.
        if (!networkHelper().isNetworkAvailable()) {
            ViewUtils.show(bindingListenAndChoose.tvNoInternetConnection)
        }

        // If this callback has not run by the time a result is saved, position 0 is used.
        listenViewModel.fetchProgress(lessonId, ExerciseType.ListenAndChoose.ordinal) { lastPosition ->
            currentPosition = lastPosition
        }
        val ad = bindingListenAndChoose
        // The play state is observed against the activity's lifecycle, while progress uses the
        // view's lifecycle.
        chooseViewModel.isPlaying.observe(requireActivity(), ::updatePlayIcon)
        chooseViewModel.progress.observe(
            viewLifecycleOwner, ::updateProgress
        )

        // adapter is assigned only at the end of this coroutine, so the check button and
        // updateListenModel depend on it having finished.
        lifecycleScope.launch {
            val questions = QuestionRepository.INSTANCE.getQuestion(sectionsEnum, exercisesEnum, proficiencyLevelEnum)
            generateAudio(questions.text, 0, ExercisesActivity.languageCode)

            promptText = questions.text
            answerText = questions.note
            correctIndex = questions.correctIndex

            // Each option is paired with the image at the same index, so optionsImages needs at
            // least as many entries as options or indexing throws.
            questions.options.forEachIndexed { index, option ->
                val ques = ExerciseItem(option, questions.optionsImages[index], false, false, false)
                items.add(ques)
            }

            adapter = ExerciseAdapter(items, imageLoader) { position ->
                selectedPosition = position as Int
            }
            ad.rvOptions.adapter = adapter
        }

        ViewUtils.setOnSafeClickListener(ad.btnReview) {
            if (selectedPosition == -1) {
                ToastUtils.showToast(this, R.string.select_an_answer)
            } else {
                // For example, with correctIndex 2, choosing item 2 flags it correct, while
                // choosing item 0 flags item 0 wrong; only the chosen row is redrawn.
                if (selectedPosition == correctIndex) {
                    items[selectedPosition].correct = true
                } else {
                    items[selectedPosition].wrong = true
                }

                adapter.notifyItemChanged(selectedPosition)
                // The sheet receives whether the answer was right, the prompt, audio URL and note,
                // plus the shared audio view model, and reports back through updateListenModel.
                TranslationResultSheet(
                    requireContext(),
                    selectedPosition == correctIndex,
                    promptText,
                    audioUrl,
                    answerText,
                    chooseViewModel,
                    ::updateListenModel
                ).apply {
                    show(this@ListenAndChooseFragment.requireActivity().supportFragmentManager, tag) // tag is used as an identifier of this bottom sheet.
                }
            }
        }

        ad.icon.setOnClickListener {
            if (audioUrl.isEmpty()) {
                ToastUtils.showToast(this, R.string.error_fetching_audio)
            } else {
                chooseViewModel.play(audioUrl, ExercisesActivity.speechLanguage, true)
            }
        }
    }

    // 0 clears the marked answers for another try; any other value records the result and moves on.
    private fun updateListenModel(listenLevel: Int) {
        if (listenLevel == 0) {
            items.forEach {
                it.wrong = false
                it.correct = false
                it.selected = false
            }
            // Every item's flags changed, so the whole list is redrawn.
            adapter.notifyDataSetChanged()
        } else {
            val exerciseWeight = ExerciseScoring.getExerciseWeight(
                exercisesEnum.ordinal,
                ExerciseType.ListenAndChoose.ordinal
            )

            val sectionWeight = ExerciseScoring.getSectionWeight(
                sectionsEnum.ordinal,
                exercisesEnum.ordinal,
                ExerciseType.ListenAndChoose.ordinal
            )

            // Scores 1 out of 1 for a correct choice and 0 otherwise, together with the fixed 5.0f
            // value and the two weights computed above.
            listenViewModel.saveResult(
                currentPosition,
                lessonId,
                sectionIndex,
                if (selectedPosition == correctIndex) 1 else 0,
                1,
                ExerciseType.ListenAndChoose.ordinal,
                5.0f,
                exerciseWeight,
                sectionWeight
            )

            // The host activity decides what comes after a completed exercise.
            listenerFragToMain.onExerciseCompleted()
        }
    }

    // This page only asks for audio; no translation reply comes to it.
    override fun showResult(text: String?) {}
}

// The page's names for the list_item views: the options list and the review button.
private val ListItemBinding.rvOptions get() = recyclerView
/**
 * The options list and the check button come from the generic recyclerView and actionButton views.
 */
private val ListItemBinding.btnReview get() = actionButton
