/*
 * Runs one three-choice translation exercise inside a Hilt fragment. When the view is created it
 * records a learning entry, fetches a question from McqRepository, fills the three cards with
 * options and images, and asks for the question text to be translated. The showResult method then
 * reveals the content and keeps the translation for speech. Tapping a card highlights it and
 * reveals the review button, which opens a SimpleNoteSheet with the outcome and note; the sheet's
 * callback saves progress and tells the host activity. The speaker icon turns the translation into
 * audio chunks that play one after another through a single MediaPlayer while a progress bar
 * animates.
 */
package app.cylalia

import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator

import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import app.binding.ProgressCardsLayoutBinding
import app.dialogs.SimpleNoteSheet
import app.extensions.getColor
import app.extensions.loadImage
import app.extensions.makeGone
import app.extensions.setOnSafeClickListener
import app.extensions.show
import app.enums.Exercise
import app.enums.ExerciseType
import app.enums.ProficiencyLevel
import app.enums.SectionType
import coil3.ImageLoader
import app.learning.db.CourseService
import app.learning3.McqRepository
import app.listeners.ExerciseListener
import app.network.ExerciseScoring
import app.settings.AppInstallUtils
import app.settings.LanguageRegistry
import app.speech.SpeechHelper
import app.utils.ToastUtils
import app.viewmodel.InsertLearningViewModel

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomCardView

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import kotlinx.coroutines.launch

/**
 * Takes its ids and enum choices through the constructor; the enums pick the question, and their
 * ordinals feed the scoring calls.
 */
@AndroidEntryPoint
class McqExerciseFragment(
    private val unitId: Int,
    private val lessonId: Int,
    val sectionsEnum: SectionType,
    val exercisesEnum: Exercise,
    val proficiencyLevel: ProficiencyLevel
) : HiltFragmentBaseB() {
    /**
     * Injected binding whose root becomes the fragment's view; every view used below is reached
     * through it.
     */
    @Inject
    lateinit var bindingMCQs: ProgressCardsLayoutBinding
    @Inject
    lateinit var learningSettings: CourseService
    /**
     * Player for the current audio chunk only; playAudio replaces it and releasePlayer clears it.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Set when a speech request starts and cleared by resetUi; playExercise reads it as the
     * play/stop toggle, and the loadAudio callback checks it before starting playback.
     */
    private var isMediaPlaying: Boolean = false
    /**
     * Index into utterances of the chunk now playing; the completion listener advances it.
     */
    private var count: Int = 0
    /**
     * Progress bar target for the next animation step, starting at 100 divided by the chunk count.
     */
    private var timeInSeconds: Int = 0
    /**
     * Host activity, cast in onAttach.
     */
    private lateinit var listener: ExerciseListener

    /**
     * The three answer cards in the order cardTwo, cardFour, cardThree, so a position here matches
     * the option index shown on that card.
     */
    private val pictures = ArrayList<MyCustomCardView>()
    /**
     * Position of the picked card, or -1 while nothing is picked; the review button checks for -1.
     */
    private var concatenatedLabel: Int = -1
    /**
     * Index of the right option, taken from the question model.
     */
    private var correctLabel = -1
    /**
     * The question's note, shown in the review sheet.
     */
    private var inputText: String = ""
    /**
     * Translated question text set by showResult; it stays empty until a translation arrives, and
     * speech is refused while it is empty.
     */
    private var text: String = ""

    private val insertLearningViewModel: InsertLearningViewModel by viewModels()

    /**
     * Toggles speech for the given text. A tap while audio plays stops it. Otherwise the voice at
     * LanguageRegistry.languages()[wordAt] is checked, and SpeechHelper.loadAudio splits the text
     * into chunk strings that are played in order. The language needs a non-empty speakSupportAbbr
     * and the device must be online, or a toast is shown and nothing starts.
     */
    private fun playExercise(text: String, wordAt: Int) {
        try {
            // Captured first because the stopPlayback call below clears isMediaPlaying.
            val wasPlaying = isMediaPlaying
            if (isMediaPlaying) stopPlayback()

            if (text.isEmpty()) {
                ToastUtils.show(
                    this,
                    getString(R.string.no_text_to_convert)
                )
                return
            }
            // wordAt indexes the registry list directly, so it must be within its range.
            val tts = LanguageRegistry.languages()[wordAt]

            if (tts.speakSupportAbbr.isEmpty()) {
                ToastUtils.show(
                    this,
                    getString(R.string.speech_support_not_available) + tts.languageName
                )
                return
            }

            if (!internetConnection.isConnected()) {
                ToastUtils.show(this, R.string.please_connect_you_internet)
                return
            }

            // The check at the top already stopped playback, so the state from before that check
            // decides whether this tap stops or starts playback.
            if (wasPlaying) {
                stopPlayback()
                count = 0
                utterances.clear()
                isMediaPlaying = false
            } else {
                // Set before the asynchronous load so that a second tap counts as a stop, and so
                // that a stop before the callback keeps the callback from starting a player.
                isMediaPlaying = true

                bindingMCQs.iconOne.setImageResource(R.drawable.ic_stop_blue_16)

                SpeechHelper.loadAudio(
                    text
                ) { urls ->
                    utterances = urls
                    count = 0
                    bindingMCQs.progressBar.max = 100
                    bindingMCQs.progressBar.progress = 0
                    // Splits the 100-step bar into equal parts; with 4 chunks each step is 25.
                    timeInSeconds = 100 / utterances.size

                    ToastUtils.show(this, getString(R.string.text_to_speech_will_take_you_sometime))

                    // The flag may have been cleared by a stop or by onDestroyView while the audio
                    // was loading.
                    if (count < utterances.size && isMediaPlaying) {
                        val url = utterances[count]

                        playAudio(
                            url,
                            tts.speakSupportAbbr
                        )
                    }

                    // Moves the bar from its current value to the first step over two seconds.
                    animateProgress(timeInSeconds, delay = 2000)
                }
            }
        } catch (e: Exception) {

        }
    }

    @Inject
    lateinit var imageLoader: ImageLoader
    private var learningId = 0

    /**
     * The host activity must implement ExerciseListener, or this cast throws.
     */
    override fun onAttach(context: Context) {
        super.onAttach(context)
        listener = (context as Activity) as ExerciseListener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // No inflation happens here, because the injected binding already holds the layout.
        return bindingMCQs.root
    }

    /**
     * Clears the flag and the chunk list before releasing the player, so a late loadAudio callback
     * does not start playback and no further chunk is chained.
     */
    override fun onDestroyView() {
        isMediaPlaying = false
        utterances.clear()
        releasePlayer()
        super.onDestroyView()
    }

    /**
     * Animates the progress bar linearly from its current value to newProgress; delay is the
     * animation's length in milliseconds, not a wait before it starts.
     */
    fun animateProgress(newProgress: Int, delay: Long) {
        ValueAnimator.ofInt(bindingMCQs.progressBar.progress, newProgress).apply {
            duration = delay
            interpolator = LinearInterpolator()
            addUpdateListener { animator ->
                updateProgress(animator)
            }
            start()
        }
    }

    private fun updateProgress(it: ValueAnimator) {
        val progress = it.animatedValue as Int
        bindingMCQs.progressBar.progress = progress
    }

    /**
     * Recolors only the picked card's stroke after review: the error-container color when the pick
     * matches correctLabel, the outline color otherwise. concatenatedLabel must be 0 to 2, which
     * the review button's check ensures.
     */
    fun updateCardStrokes() {
        bindingMCQs.apply {
            val isCorrect = concatenatedLabel == correctLabel
            pictures[concatenatedLabel].setStrokeColor(
                if (isCorrect) {
                    getColor(R.color.md_theme_colorOnErrorContainer)
                } else {
                    getColor(R.color.md_theme_colorOutline)
                }
            )
        }
    }

    /**
     * Highlights the card at position and resets every other card, so only one card looks
     * selected.
     */
    fun selectCard(position: Int) {
        pictures.forEachIndexed { index, card ->
            if (position == index) {
                highlightCard(card)
            } else {
                unhighlightCard(card)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The new id arrives in a callback and is kept for submitAnswer; until then learningId
        // stays 0.
        insertLearningViewModel.insertLearning(
            lessonId,
            ExerciseType.MCQsTranslation.ordinal
        ) {
            learningId = it
        }
        // Loads the question in a coroutine; the cards and texts are filled when it returns.
        lifecycleScope.launch {
            val countryName =
                ExercisesActivity.selectedLanguageIndex()
            val model = McqRepository.INSTANCE.getQuestion(
                sectionsEnum, exercisesEnum, proficiencyLevel
            )

            val correctIndex = model.correctIndex
            // The casts assume lists of strings, and the indexing below needs at least three
            // entries in each list.
            val items: List<String> = model.options as List<String>
            val icons: List<String> = model.optionImages as List<String>

            correctLabel = correctIndex
            inputText = model.note

            // Initial setup
            translateTextAuto(
                text = model.text,
                index = 0,
                wordAt = countryName
            )
            // Option i goes on the card at position i in pictures (0 on cardTwo, 1 on cardFour, 2
            // on cardThree), so concatenatedLabel compares directly with correctIndex.
            bindingMCQs.textTwo.text = items[0]
            bindingMCQs.textFour.text = items[1]
            bindingMCQs.textThree.text = items[2]

            loadImage(
                bindingMCQs.ivTranslationLogo, icons[0], imageLoader
            )
            loadImage(
                bindingMCQs.ivTranslationLogoTwo, icons[1], imageLoader
            )
            loadImage(
                bindingMCQs.ivTranslationLogoThree, icons[2], imageLoader
            )
        }

        // Filled at once, outside the coroutine, so card taps work even before the question loads.
        pictures += bindingMCQs.cardTwo
        pictures += bindingMCQs.cardFour
        pictures += bindingMCQs.cardThree

        // Setup click handling
        bindingMCQs.cardTwo.setOnClickListener { itView ->
            bindingMCQs.apply {
                // The review button is revealed on the first pick and stays visible for later
                // picks.
                if (btnReview.visibility == View.INVISIBLE) {
                    btnReview.visibility = View.VISIBLE
                }
                concatenatedLabel = 0
            }
            selectCard(0)
        }
        bindingMCQs.cardFour.setOnClickListener { itView ->
            bindingMCQs.apply {
                if (btnReview.visibility == View.INVISIBLE) {
                    btnReview.visibility = View.VISIBLE
                }
                concatenatedLabel = 1
            }
            selectCard(1)

        }
        bindingMCQs.cardThree.setOnClickListener { itView ->
            bindingMCQs.apply {
                if (btnReview.visibility == View.INVISIBLE) {
                    btnReview.visibility = View.VISIBLE
                }
                concatenatedLabel = 2
            }
            selectCard(2)
        }

        bindingMCQs.iconOne.setOnClickListener {
            // text stays empty until showResult stores a translation.
            if (text.isEmpty()) {
                ToastUtils.show(
                    this,
                    R.string.failed_to_generate_text_to_speech
                )
            } else {
                playExercise(
                    text = text,
                    wordAt = ExercisesActivity.selectedLanguageIndex()
                )
            }
        }

        bindingMCQs.btnReview.setOnSafeClickListener {
            // A value of -1 means no card was chosen yet.
            if (concatenatedLabel > -1) {
                val isCorrect = concatenatedLabel == correctLabel
                updateCardStrokes()
                // Progress is saved only from the sheet's callback, not when the sheet opens.
                val sheet = SimpleNoteSheet(isCorrect, inputText) {
                    submitAnswer(isCorrect)
                }
                sheet.show(requireActivity().supportFragmentManager, sheet.tag)
            } else {
                ToastUtils.show(this, R.string.you_have_to_select_a_picture)
            }
        }
        // This only shows a banner; the question is still loaded and its translation still
        // requested.
        if (!internetConnection.isConnected()) {
            bindingMCQs.tvNoInternetConnection.show()
        }
    }

    /**
     * Saves the answer's progress and notifies the host activity.
     */
    private fun submitAnswer(isCorrect: Boolean) {
        // Base score from the exercise ordinal and this task type; the bonus below also uses the
        // section ordinal.
        val factor = ExerciseScoring.calculateBaseScore(
            difficulty = exercisesEnum.ordinal, task = ExerciseType.MCQsTranslation.ordinal
        )


        val bonus =
            ExerciseScoring.calculateBonus(
                level = sectionsEnum.ordinal,
                difficulty = exercisesEnum.ordinal,
                task = ExerciseType.MCQsTranslation.ordinal
            )
        // The outcome is saved as 1 for correct or 0 for wrong, together with the scores computed
        // above; learningId comes from the insertLearning callback.
        insertLearningViewModel.insertProgress(
            learningId,
            lessonId,
            unitId,
            if (isCorrect) {
                1
            } else {
                0
            },
            1,
            ExerciseType.MCQsTranslation.ordinal,
            10f,
            factor,
            bonus
        )

        // Tells the host activity the exercise is done, after the progress call.
        listener.onExerciseCompleted()
    }

    /**
     * Does nothing when no speech is playing; otherwise it resets the speaker UI and frees the
     * player.
     */
    fun stopPlayback() {
        if (isMediaPlaying) {
            resetUi()
            releasePlayer()
        }
    }

    /**
     * Hands the current player to ExerciseScoring.releaseMediaPlayer and drops the reference; with
     * no player it does nothing.
     */
    private fun releasePlayer() = try {
        mediaPlayer.let {
            it?.let {
                ExerciseScoring.releaseMediaPlayer(it)
                mediaPlayer = null
            }
        }
    } catch (ignore: Exception) {

    }

    /**
     * Returns the speaker button to its idle icon and empties the progress bar.
     */
    fun resetUi() {
        isMediaPlaying = false
        bindingMCQs.progressBar.progress = 0
        bindingMCQs.iconOne.setImageResource(R.drawable.ic_speaker_16)
    }

    /**
     * Selected look: tertiary stroke color at width 5.
     */
    fun highlightCard(view: MyCustomCardView) {
        view.setStrokeColor(getColor(R.color.md_theme_colorTertiary))
        view.setStrokeWidth(5)
    }

    /**
     * Unselected look: outline stroke color at width 1.
     */
    fun unhighlightCard(view: MyCustomCardView) {
        view.setStrokeColor(getColor(R.color.md_theme_colorOutline))
        view.setStrokeWidth(1)
    }

    /**
     * Chunk strings from SpeechHelper.loadAudio, played in order; count points into this list.
     */
    private var utterances = ArrayList<String>()

    /**
     * Plays one chunk. Any previous player is released, a URL is built from the chunk and the
     * language abbreviation, and the player is prepared asynchronously and started in onPrepared.
     * On completion, the next chunk is played the same way until the list ends, and then playback
     * stops.
     */
    private fun playAudio(text: String, lang: String) {
        try {
            releasePlayer()

            mediaPlayer = MediaPlayer()
            val uri = AppInstallUtils.buildAudioUrl(text, lang)

            mediaPlayer?.setDataSource(requireContext(), Uri.parse(uri))
            mediaPlayer?.setOnCompletionListener {
                count++
                // Check if there are more utterances to play
                if (count < utterances.size) {
                    playAudio(utterances[count], lang)
                    timeInSeconds += timeInSeconds
                    animateProgress(timeInSeconds, delay = 2000)
                } else {
                    stopPlayback()
                    utterances.clear()
                }
            }

            mediaPlayer?.setOnPreparedListener { startPlayback(it) }
            mediaPlayer?.prepareAsync()
        } catch (e: Exception) {
            // A failed setup drops the remaining chunks.
            utterances.clear()
        }
    }

    private fun startPlayback(mp: MediaPlayer) {
        mp.start()
    }

    /**
     * Receives the translated question text. A non-empty result swaps the loading animation for
     * the content and keeps the text for speech; a null or empty result leaves the loader showing
     * and only shows a toast.
     */
    override fun showResult(result: String?) {
        if (!result.isNullOrEmpty()) {
            bindingMCQs.apply {
                clMainContent.show()
                lottieLoading.makeGone()
            }
            text = result
        } else {
            ToastUtils.show(this, R.string.failed_to_generate_text_to_speech)
        }
    }

}

// The page's names for the card page views, and the translate call under its argument names.
private val ProgressCardsLayoutBinding.clMainContent get() = contentLayout
private val ProgressCardsLayoutBinding.lottieLoading get() = animationView
private fun McqExerciseFragment.translateTextAuto(text: String, index: Int, wordAt: Int) =
    translateTextAuto(text, index, wordAt)
