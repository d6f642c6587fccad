/*
 * Runs a read-and-listen exercise: a coroutine builds the lecture list from
 * ReadAndListenDataFactory, puts each item's image in the carousel and joins every word into one
 * text for translateTextAuto. The text that reaches showResult is split into wordList, and that
 * list then drives showSentence, the Next button and speech playback. currentIndex is the position
 * shared by all three. Stepping past the last sentence records stats through listenViewModel and
 * calls onFinished on the host activity. bindingReadListen and imageLoader must be assigned before
 * the view is created.
 */
package app.cylalia

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.CarouselLayoutBinding
import app.carousel.CarouselController
import app.carousel.CarouselItem
import app.carousel.ImageLoaderAdapter
import app.extensions.KtFragmentUtils as FragmentUtils
import app.extensions.KtViewUtils as ViewUtils
import app.extensions.setOnSafeClickListener
import coil3.ImageLoader
import app.learning.db.CourseService
import app.enums.Exercise
import app.enums.ExerciseType
import app.enums.ProficiencyLevel
import app.enums.SectionType
import app.learning2.ReadAndListenData
import app.learning2.ReadAndListenDataFactory
import app.listeners.ExerciseListener
import app.network.ExerciseScoring
import app.settings.AppSettings
import app.utils.ToastUtils
import app.viewmodel.AudioViewModel
import app.viewmodel.InsertLearningViewModel
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity
import kotlinx.coroutines.launch

/**
 * unitId and lessonId are used only for recording progress, while the three enums pick the data
 * set and the scoring inputs.
 */
class ReadAndListenFragment(private val unitId: Int, private val lessonId: Int, val sectionsEnum: SectionType, val exercisesEnum: Exercise, val proficiencyLevelEnum: ProficiencyLevel)
    : HiltFragmentBaseD() {

    /**
     * onCreateView returns this binding's root without inflating anything, so it must already be
     * set when the view is requested.
     */
    lateinit var bindingReadListen: CarouselLayoutBinding
    lateinit var prefsHelper: CourseService
    lateinit var imageLoader: ImageLoader
    lateinit var listenerFragToMain: ExerciseListener
    /**
     * Index into wordList that is moved by Next, clamped by play and reset to 0 by
     * startReadingText.
     */
    var currentIndex = 0
    private lateinit var listOfFillInBlanksData: ReadAndListenData
    private lateinit var carousel: CarouselController
    /**
     * Holds the value from the insertLearning callback and is passed as the first argument of
     * insertLearningStats.
     */
    var selectedIndex = 0

    private val listenViewModel: InsertLearningViewModel by viewModels()
    private val speechViewModel: AudioViewModel by viewModels()
    /**
     * Translated sentences, filled only by showResult. It stays empty until then, so play does
     * nothing and Next finishes at once.
     */
    private val wordList = ArrayList<String>()

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The double cast throws ClassCastException if the host activity does not implement
        // ExerciseListener.
        listenerFragToMain = context as Activity as ExerciseListener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val layout: View = bindingReadListen.root
        return layout
    }

    override fun onPause() {
        super.onPause()
        // Stops speech when the fragment leaves the foreground, so audio does not keep playing
        // behind another screen.
        speechViewModel.stop()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        updateNetworkView()
        listenViewModel.insertLearning(lessonId, ExerciseType.ReadAndListen.ordinal) {
            selectedIndex = it
        }

        val imageAdapter = ImageLoaderAdapter(imageLoader)
        carousel = CarouselController(hostActivity, bindingReadListen.carouselView, imageAdapter)

        // Each lecture adds one carousel item, and its word is followed by a "\n|||\n" marker. For
        // example, the words "a" and "b" give "a\n|||\nb\n|||\n", which showResult splits back
        // into sentences.
        lifecycleScope.launch {
            listOfFillInBlanksData = ReadAndListenDataFactory.create(sectionsEnum, exercisesEnum, proficiencyLevelEnum)
            val combinedList = StringBuilder()
            for (item in listOfFillInBlanksData.listOfLectures) {
                carousel.addItem(CarouselItem(item.image))
                combinedList.append(item.word).append("\n|||\n")
            }
            startReadingText(combinedList.toString())
        }

        carousel.setCurrentItem(0, smoothScroll = false)
        // Set up auto-play
        carousel.setAutoPlay(false, intervalMs = 5000, resumeOnTouch = true)
        carousel.setLoop(true)
        currentIndex = 0
        val indicator = bindingReadListen.dotIndicator
        indicator.setup(listOfFillInBlanksData.listOfLectures.size, 0)

        // Tapping Next stops speech and advances the index. With 3 sentences, the third tap takes
        // the index to 3, so stats are saved with 1 of 1 answered and accuracy 1.0, and onFinished
        // is called.
        bindingReadListen.btnNext.setOnSafeClickListener {
            speechViewModel.stop()
            currentIndex++
            if (currentIndex < wordList.size) {
                ToastUtils.log(this, "" + currentIndex + " next " + wordList.size)
                showSentence(currentIndex)
                indicator.setCurrentPosition(currentIndex)
            } else {
                val totalQuestions = 1
                val accuracy = 1.0f
                val score = ExerciseScoring.calculateScore(exercisesEnum.ordinal, ExerciseType.ReadAndListen.ordinal)
                val duration = ExerciseScoring.calculateDuration(sectionsEnum.ordinal, exercisesEnum.ordinal, ExerciseType.ReadAndListen.ordinal)

                listenViewModel.insertLearningStats(selectedIndex, lessonId, unitId, 1, totalQuestions, ExerciseType.ReadAndListen.ordinal, accuracy, score, duration)
                listenerFragToMain.onFinished()
            }
        }

        // Swaps the icon to stop while speech plays and back to play otherwise.
        speechViewModel.isPlaying().observe(requireActivity()) { isPlaying ->
            bindingReadListen.ivPlayPause.setImageResource(if (isPlaying) R.drawable.ic_stop else R.drawable.baseline_play_circle_24)
        }
        // Updates max only when it changes. A positive progress is animated, and anything else
        // resets the bar to 0.
        speechViewModel.progressState().observe(viewLifecycleOwner) { progress ->
            if (bindingReadListen.progressIndicator.max != progress.max) {
                bindingReadListen.progressIndicator.max = progress.max
            }
            if (progress.progress > 0) {
                bindingReadListen.progressIndicator.setProgressCompat(progress.progress, true)
            } else {
                bindingReadListen.progressIndicator.setProgress(0)
            }
        }

        bindingReadListen.ivPlayPause.setOnSafeClickListener {
            // Nothing to read until the translated sentences have arrived
            if (wordList.isEmpty()) {
                return@setOnSafeClickListener
            }
            // Next can push currentIndex past the end, so play falls back to the last sentence.
            if (currentIndex >= wordList.size) {
                currentIndex = wordList.size - 1
            }
            val sentence = wordList[currentIndex]
            speechViewModel.speak(sentence, ExercisesActivity.speechLanguage, true)
        }
    }

    private fun updateNetworkView() {
        // Sets a different background when scoring is enabled and shows the offline label when
        // there is no connection. Nothing here hides that label again.
        if (ExerciseScoring.isScoringEnabled()) {
            bindingReadListen.containerLayout.setBackgroundColor(FragmentUtils.getColor(this, R.color.text_background_color))
        }
        if (!internetConnection.isConnected()) {
            ViewUtils.show(bindingReadListen.tvNoInternetConnection)
        }
    }

    @SuppressLint("SetTextI18n")
    fun showSentence(index: Int) {
        val size = listOfFillInBlanksData.listOfLectures.size
        // The index must fall inside both the lecture list and wordList, otherwise the view is
        // left unchanged. textFour gets the translated sentence, textOne the word and textThree
        // its meaning.
        if (size > 0 && size > index) {
            val data = listOfFillInBlanksData.listOfLectures[index]
            if (index < wordList.size) {
                bindingReadListen.textFour.text = wordList[index]
                bindingReadListen.textOne.text = data.word
                bindingReadListen.textThree.text = data.meaning
                carousel.scrollToItem(index)
            }
        }
    }

    private fun startReadingText(context: String) {
        currentIndex = 0
        // The index is reset first, so the translated text starts displaying from the first
        // sentence.
        translateTextAuto(context, 0, ExercisesActivity.languageKey)
    }

    override fun showResult(context: String?) {
        if (context != null) {
            // A non-empty result reveals the content and hides the loading animation.
            if (context.length > 0) {
                ViewUtils.show(bindingReadListen.clMainContent)
                ViewUtils.makeGone(bindingReadListen.lottieLoadingWordCorrection)


                var completeList = AppSettings.splitEntries(context)
                if (completeList.size == 1) {
                    // Handle the case where the response contains a single entry
                    completeList = AppSettings.splitEntries(completeList[0])
                }
                // Empty pieces are skipped, so they never become sentences or count toward the
                // Next limit.
                for (item in completeList) {
                    if (item.length > 0) {
                        wordList.add(item)
                    }
                }
                showSentence(currentIndex)
            } else {
                // When the text is empty or null, wordList stays empty, so play ignores taps and
                // Next finishes on the first tap.
                ToastUtils.showToast(this, R.string.failed_to_translate_text)
            }
        } else {
            ToastUtils.showToast(this, R.string.failed_to_translate_text)
        }
    }
}
