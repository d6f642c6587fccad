/*
 * Runs a listen-and-type exercise. On view creation it loads the expected text and note for the
 * section, exercise and level, caps the input length, and passes the text to translateTextAuto.
 * showResult receives a string that the play icon later speaks through AudioViewModel. The user
 * types what they heard, and the review button compares it with the stored answer and shows a note
 * sheet whose callback records the outcome. submitResult writes the score row through
 * InsertLearningViewModel and then tells the host activity, which must implement ExerciseListener,
 * that the exercise is done.
 */
package app.cylalia

import app.enums.Exercise
import app.enums.ExerciseType
import app.enums.ProficiencyLevel
import app.enums.SectionType
import app.listeners.ExerciseListener
import app.utils.ToastUtils
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.InputFormBinding
import app.dialogs.SimpleNoteSheet
import app.exercises.content.ExerciseRepository
import app.extensions.KtFragmentUtils as FragmentUtils
import app.extensions.KtViewUtils as ViewUtils
import app.network.ExerciseScoring
import app.viewmodel.AudioViewModel
import app.viewmodel.InsertLearningViewModel
import app.viewmodel.ProgressState
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The constructor values select the content record, and they are passed on as category, level and
 * scoring ordinals when the result is stored.
 */
class ListenTypeFragment(
    private val levelIndex: Int,
    private val exerciseIndex: Int,
    val sectionsEnum: SectionType,
    val exercisesEnum: Exercise,
    val proficiencyLevel: ProficiencyLevel,

) : ListenFragmentBase() {

    private val listenViewModel: InsertLearningViewModel by viewModels()
    private val typeViewModel: AudioViewModel by viewModels()

    lateinit var bindingListenType: InputFormBinding
    lateinit var presenter: app.learning.db.CourseService
    /**
     * Starts at 0 and is replaced by the value that the insertLearning callback delivers in
     * onViewCreated; submitResult sends whatever it holds at that moment.
     */
    var score = 0


    private fun applyColorTheme() {
        // Colors change only in dark mode; otherwise the layout's own colors stay.
        if (ExerciseScoring.isDarkMode()) {
            bindingListenType.inputLayout.setBoxBackgroundColor(FragmentUtils.getColor(this, R.color.cGreenIcon))
            bindingListenType.inputLayout.setBoxStrokeColor(FragmentUtils.getColor(this, R.color.cWhiteLight))
            bindingListenType.inputLayout.setHintTextColor(FragmentUtils.getColorStateList(this, R.color.cWhiteLight))
            bindingListenType.editText.setTextColor(FragmentUtils.getColor(this, R.color.cWhiteLight))
            bindingListenType.inputLayout.setDefaultHintTextColor(FragmentUtils.getColorStateList(this, R.color.cStandardBlack))
        }

    }

    private fun updatePlayIcon(binding: InputFormBinding, isPlaying: Boolean) {
        binding.icon.setImageResource(
            when (isPlaying) {
                true -> R.drawable.ic_pause
                false -> R.drawable.ic_play
            }
        )
    }

    private fun updateProgress(binding: InputFormBinding, state: ProgressState) {
        if (binding.progressBar.max != state.duration())
            binding.progressBar.setMax(state.duration())

            // Only setMax depends on the comparison above; this update runs for every state, so a
            // position of 1200 animates the bar there, while 0 or a negative position resets it to
            // 0.
            if (state.position() > 0) binding.progressBar.setProgressCompat(state.position(), true)
            else binding.progressBar.setProgress(0)
    }


    private fun onCheckClick(view: View) {
        // Holds the last non-empty value accepted by showResult; until one arrives it is empty,
        // and the toast is shown instead of audio.
        val text = inputText
        if (text.isEmpty()) {
            ToastUtils.showToast(this, R.string.error_listening)
            return
        }
        // The play icon switches between play and pause through the playingState observer, not
        // here.
        typeViewModel.playText(text, ExercisesActivity.speechLanguageCode(), true)


    }

    private var answer = ""
    private var inputText = ""
    private lateinit var listenerFragToMain: ExerciseListener
    private var hintText = ""


    private fun onRetryClick(view: View) {
        // Tapping the hint view records the exercise as failed straight away, with no note sheet.
        submitResult(false)
    }

    private fun checkAnswer(binding: InputFormBinding, view: View){
        val inputAnswer = binding.editText.text.toString()
        if (inputAnswer.isNotEmpty()){
            val editAnswer = inputAnswer.lowercase().trim()
            // Despite its name, this inner inputAnswer holds the expected answer and shadows the
            // typed text; both sides are lowercased and trimmed, so " Hello " matches "hello".
            val inputAnswer = answer.lowercase().trim()

            val result =  editAnswer == inputAnswer
            val hintNote = hintText
            // submitResult runs from the sheet's callback rather than here, so recording waits on
            // the sheet.
            val sheet = SimpleNoteSheet(result, hintNote) {
                finishAnswerCheck(result)
            }
            sheet.show(requireActivity().supportFragmentManager, sheet.tag)
        }else{
            // Empty input marks the field with an error and shows a toast; nothing is recorded.
            binding.inputLayout.error = getString(R.string.empty)
            ToastUtils.showToast(this, R.string.input_answer)
        }
    }

    private fun finishAnswerCheck(result: Boolean) {
        submitResult(result)
    }


    override fun showResult(value: String?) {

        if (!value.isNullOrEmpty() && value.isNotEmpty()) {
            ViewUtils.show(bindingListenType.clMainContent)
            ViewUtils.makeGone(bindingListenType.lottieLoading)

            // Kept for onCheckClick, which speaks this value.
            inputText = value
            // Focus the answer field and open the keyboard after a short delay
            lifecycleScope.launch {
                delay(1000)
                bindingListenType.editText.requestFocus()
                keyboardHelper().showKeyboard(bindingListenType.editText)
            }

        } else {
            ToastUtils.showToast(this, R.string.error_listening)
        }

    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host is cast directly; a host that is not an Activity implementing ExerciseListener
        // throws ClassCastException here.
        listenerFragToMain = (context as Activity) as ExerciseListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        return bindingListenType.root
    }

    fun submitResult(result: Boolean) {
        val index = ExerciseType.ListenAndType.ordinal
        // Both scoring values come from ordinals: the exercise and type give correct, and the
        // section, exercise and type give wrong.
        val correct = ExerciseScoring.calculateExerciseScore(exercisesEnum.ordinal, index)
        val wrong =
            ExerciseScoring.calculateSectionScore(sectionsEnum.ordinal, exercisesEnum.ordinal, index)
        // Every result is stored with isListening 1, 11 XP and the type ordinal as block, and with
        // result 1 for a match or 0 otherwise.
        listenViewModel.insertListening(
            score = score,
            category = exerciseIndex,
            level = levelIndex,
            result = if (result) 1 else 0,
            isListening = 1,
            block = index,
            xp = 11.0f,
            correct = correct,
            wrong = wrong
        )

        // The activity is notified only after the insert call has been made.
        listenerFragToMain.onExerciseCompleted()
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        applyColorTheme()
        // Fetches the stored score for this exercise and type; the callback updates score, which
        // submitResult uses later.
        listenViewModel.insertLearning(exerciseIndex, ExerciseType.ListenAndType.ordinal) { score = it }
        lifecycleScope.launch {
            val record = ExerciseRepository.instance.getModel(
                sectionsEnum,
                exercisesEnum,
                proficiencyLevel
            )
            answer = record.text
            hintText = record.note
            // The typed answer can't be longer than the expected one
            val limit = answer.length
            // For example, an answer of "good morning" gives a limit of 12 characters.
            val filter = InputFilter.LengthFilter(limit)
            bindingListenType.editText.filters = arrayOf(filter)
            translateTextAuto(record.text, 0, ExercisesActivity.translationLanguageCode())
        }

        // Keeps the icon in step with playback: true shows the pause drawable and false the play
        // drawable.
        this.typeViewModel
            .playingState()
            .observe(requireActivity()) { updatePlayIcon(bindingListenType, it) }

        typeViewModel
            .progressState()
            .observe(viewLifecycleOwner) { updateProgress(bindingListenType, it) }


        bindingListenType.icon.setOnClickListener( this::onCheckClick )
        bindingListenType.hintText.setOnClickListener(this::onRetryClick)
        // Only the review button goes through the safe-click helper; the two listeners above are
        // set directly.
        ViewUtils.setOnSafeClickListener(bindingListenType.btnReview) { checkAnswer(bindingListenType, it) }
        // Only the offline notice depends on this check; loading and translation are launched
        // either way.
        if (!this.networkHelper().isConnected()) {
            ViewUtils.show(bindingListenType.tvNoInternetConnection)
        }
    }


}

// The layout's bar is a plain ProgressBar: the animated set is its own two-argument setProgress.
private fun android.widget.ProgressBar.setProgressCompat(progress: Int, animated: Boolean) = setProgress(progress, animated)
