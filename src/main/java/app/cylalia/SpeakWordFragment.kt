/*
 * Runs a speaking exercise: it loads a lesson's text and image, starts a translation of that text,
 * lets the learner hear the target text and say it into the system speech recognizer, then grades
 * the spoken words by edit distance. A string handed to showResult becomes targetText. A card tap
 * launches the recognizer, onSpeechResult stores spokenText, and the check button compares the two
 * and opens a result sheet. manualCheck is shared between the check flow and the mic icon updates.
 * Submitting records stats and tells the host activity the exercise is done.
 */
package app.cylalia

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.speech.RecognizerIntent
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import app.binding.CardLayoutBinding
import app.dialogs.ExerciseResultSheet
import app.extensions.loadImage
import app.extensions.makeGone
import app.extensions.show
import coil3.ImageLoader
import app.learning.SectionExercises
import app.learning.db.CourseService
import app.listeners.ExerciseListener
import app.enums.Exercise
import app.enums.ExerciseType
import app.enums.ProficiencyLevel
import app.enums.SectionType
import app.network.ExerciseScoring
import app.utils.ToastUtils.showToast
import app.viewmodel.AudioViewModel
import app.viewmodel.InsertLearningViewModel
import app.viewmodel.ProgressState
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The constructor values pick the lesson, and their ordinals feed the scoring and stats calls in
 * submitAnswer.
 */
class SpeakWordFragment (
    val sectionPosition: Int,
    val lessonPosition: Int,
    val sectionsEnum: SectionType,
    val exercisesEnum: Exercise,
    val proficiencyLevel: ProficiencyLevel,
) : HiltFragmentBaseE() {

    @Inject
    lateinit var bindingSpeakWord: CardLayoutBinding
    @Inject
    lateinit var imageLoader: ImageLoader
    @Inject
    lateinit var extraHelper: CourseService
    /**
     * Set by the insertLearning callback and passed back unchanged to insertLearningStats on
     * submission.
     */
    var progress =0
    private lateinit var listenerFragToMain: ExerciseListener
    /**
     * Once true, updateMicIcon stops changing the icon; only onListenClick sets it back to false.
     */
    var manualCheck = false

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The host activity must implement ExerciseListener, or this cast throws
        // ClassCastException on attach.
        listenerFragToMain = (context as Activity) as ExerciseListener

    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val cl = bindingSpeakWord.root
        return cl
    }
    override fun onDestroyView() {
        super.onDestroyView()
        // Stops speech playback when the view goes away, so audio does not outlive the page.
        wordViewModel.stopListening()
    }
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The returned value is kept for the later insertLearningStats call.
        sessionViewModel.insertLearning(lessonPosition,ExerciseType.SpeakWord.ordinal){
            progress = it
        }

        lifecycleScope.launch {
            // Runs on the fragment's lifecycle scope, so the lesson load is cancelled if the
            // fragment is destroyed.
            val cleanData = SectionExercises.instance.getLesson(sectionsEnum,exercisesEnum,proficiencyLevel)
            mainText = cleanData.mainText
            translatedText = cleanData.translatedText
            loadImage(bindingSpeakWord.ivReadAndListen,cleanData.imageUrl,imageLoader)
            Log.d("whtiputs","main text = $mainText")
            translateTextAuto(mainText,-1, ExercisesActivity.sourceLanguageId())
    }

    bindingSpeakWord.card.setOnClickListener { onContinueClick(it) }
    bindingSpeakWord.icon.setOnClickListener { onListenClick(it) }
        wordViewModel.micStatus.observe(viewLifecycleOwner){ status ->
            updateMicIcon(bindingSpeakWord,status)
        }
    bindingSpeakWord.subtitleText.setOnClickListener { onRetryClick(it) }
        wordViewModel.progress.observe(viewLifecycleOwner){
            state -> updateProgress(bindingSpeakWord,state)
        }
    bindingSpeakWord.button.setOnClickListener { onCheckClick(it) }
    // This only shows a notice and does not block the page; the online actions check connectivity
    // again themselves.
    if (!internetConnection.isConnected()){
        bindingSpeakWord.tvNoInternetConnection.show()
    }
}

    /**
     * A non-empty result reveals the content, hides the loader and becomes the text to speak and
     * grade. A null or empty result only shows a toast, so the loader stays visible.
     */
    override fun showResult(result: String?) {
        if (result != null){
            if (result.isNotEmpty()){
                Log.d("whtiputs","translate text = ${result}")
                bindingSpeakWord.clMainContent.show()
                bindingSpeakWord.lottieLoading.makeGone()
                targetText = result
            }else{
                showToast(R.string.try_later)
            }
        }else{
            showToast(R.string.try_later)
        }
    }

    // Allows edits up to (100 - threshold)% of the combined length of both strings.
    fun isSimilar(str1: String, str2: String, threshold: Int = 90): Boolean {
        // With threshold 90, two 10-character strings give maxLength 20, so 20 * 10 / 100 = 2
        // edits are allowed. For "hello" and "helo", 9 * 10 / 100 rounds down to 0 in integer
        // division, so an exact match is required.
        val distance = levenshteinDistance(str1, str2)
        val maxLength = str1.length + str2.length
        val mismatchAllowed = maxLength * (100 - threshold) / 100
        return distance <= mismatchAllowed
    }

    /**
     * dp[i][j] holds the edit distance between the first i chars of s1 and the first j of s2. It
     * uses (m+1)×(n+1) ints. For example, "cat" and "cut" give 1.
     */
    fun levenshteinDistance(s1: String, s2: String): Int {
        val dp = Array(s1.length + 1) { IntArray(s2.length + 1) }
        for (i in 0..s1.length) {
            for (j in 0..s2.length) {
                when {
                    // The first row and column count pure insertions or deletions against an empty
                    // prefix.
                    i == 0 -> dp[i][j] = j
                    j == 0 -> dp[i][j] = i
                    // Equal chars carry the diagonal cost forward; otherwise the cost is 1 plus
                    // the cheapest of deletion, insertion or substitution.
                    s1[i - 1] == s2[j - 1] -> dp[i][j] = dp[i - 1][j - 1]
                    else -> dp[i][j] = 1 + minOf(dp[i - 1][j], dp[i][j - 1], dp[i - 1][j - 1])
                }
            }
        }
        return dp[s1.length][s2.length]
    }

    fun submitAnswer(itBool: Boolean){
        val difficulty = ExerciseScoring.difficulty(exercisesEnum.ordinal, ExerciseType.SpeakWord.ordinal)
        val activityWeight = ExerciseScoring.sectionWeight(sectionsEnum.ordinal, exercisesEnum.ordinal, ExerciseType.SpeakWord.ordinal)
        // Correctness is passed as 1 or 0.
        sessionViewModel.insertLearningStats(progress,lessonPosition, sectionPosition,if (itBool) 1 else 0,1,ExerciseType.SpeakWord.ordinal,7f, difficulty, activityWeight)
        listenerFragToMain.onExerciseCompleted()
    }

    /**
     * A null data intent, such as a cancelled recognizer, changes nothing. Only the first
     * hypothesis is read, and the check button appears only after a non-empty one.
     */
    private fun onSpeechResult(result: ActivityResult) {
        val data = result.data
        if (data != null) {
            val results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (results != null && results.size > 0) {
                val spokenText = results[0]
                if (spokenText != ""){
                    bindingSpeakWord.labelThree.text = spokenText
                    this@SpeakWordFragment.spokenText = spokenText
                    bindingSpeakWord.button.visibility = View.VISIBLE
                }else showToast(getString(R.string.retry))
            } else showToast(getString(R.string.speech_not_recognized))
        }
    }
    /**
     * mainText is the lesson text sent for translation. targetText is what gets spoken and graded.
     * While targetText is empty, listening is refused.
     */
    private var mainText :String = ""
    private var spokenText : String = ""
    private var targetText : String = ""
    private var translatedText : String = ""
    /**
     * Registered as a property initializer because the Activity Result API requires registration
     * before the fragment reaches STARTED.
     */
    private val speechLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {result: androidx.activity.result.ActivityResult ->
        onSpeechResult(result)
    }

    private fun onContinueClick(view: View){
        // Without a connection the recognizer is not launched and only a toast is shown.
        if (internetConnection.isConnected()){
            prefHelper.sharedPreference(requireContext())
            launchSpeechRecognizer(ExercisesActivity.speechLanguageTag())
        }else showToast(R.string.internet_required)
    }

    private fun onListenClick(view: View) {
        if (targetText.isNotEmpty()) {
            // Clearing manualCheck lets the mic icon follow playback again after a check.
            manualCheck = false
            wordViewModel.speak(targetText, ExercisesActivity.languageTag(), true)
        } else showToast(R.string.try_later)
    }

    private fun updateMicIcon(binding: CardLayoutBinding, status: Boolean) {
        // While a check is in progress the icon is frozen, whatever the playing flag reports.
        if (!manualCheck){
            binding.icon.setImageResource(
                if (status) R.drawable.baseline_mic_24_blue
                else R.drawable.baseline_mic_24
            )
        }

    }

    private fun updateProgress(binding: CardLayoutBinding, state: ProgressState) {
        // The max is updated only when it changes. A progress value of 0 or below resets the bar
        // without animation.
        if (binding.progressIndicator.max != state.max) {
            binding.progressIndicator.max = state.max
        }

        if (state.progress > 0) {
            binding.progressIndicator.setProgressCompat(state.progress, true)
        } else {
            binding.progressIndicator.progress = 0
        }
    }
    private fun onRetryClick(view: View) {
        // Tapping the subtitle records the exercise as an incorrect attempt and moves on.
        submitAnswer(false)
    }

    private fun onCheckClick(view: View) {
        manualCheck = true
        val sTxt = this@SpeakWordFragment.targetText
        val sSpoken = this@SpeakWordFragment.spokenText

        // Only case is normalised before comparison, so spaces and punctuation still count as
        // edits.
        val target = sTxt.lowercase()
        val spoken = sSpoken.lowercase()

        val itBool = isSimilar(target, spoken)

        // The sheet shows the verdict, the target text and its translation, and reports the user's
        // choice back as which.
        val dlg = ExerciseResultSheet(
            itBool,
            sTxt,
            translatedText
        ) { which -> handleCheckResult(itBool, which) }
        dlg.show(requireActivity().supportFragmentManager, dlg.tag)
    }

    private fun handleCheckResult(itBool: Boolean, which: Int) {
        // Choice 1 replays the target text and leaves the exercise open; any other choice submits
        // the graded answer.
        if (which == 1) {
            wordViewModel.speak(targetText, ExercisesActivity.languageTag())
        } else {
            submitAnswer(itBool)
        }
    }

    private fun launchSpeechRecognizer(language: String) {
        try {
            val packageManager: PackageManager = requireContext().getPackageManager()
            val listIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            // Asks the package manager whether any activity handles speech recognition; if none
            // does, the user is told to install one.
            val listResolveInfo = packageManager.queryIntentActivities(listIntent, 0)

            if (listResolveInfo.isNotEmpty()) {
                val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                intent.putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE,
                    if (language.isEmpty()) "en_US" else language
                )
                intent.putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                )
                intent.putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.say_this_phrase))
                // A single result is requested, which matches onSpeechResult reading only index 0.
                intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)
                speechLauncher.launch(intent)
            } else {
                showToast(getString(R.string.please_install_google_app))
            }

        } catch (e: Exception) {
        }
    }

    /**
     * Both view models are scoped to this fragment, so they are recreated with it rather than
     * shared with the activity.
     */
    private val sessionViewModel: InsertLearningViewModel by viewModels()

    private val wordViewModel: AudioViewModel by viewModels()

}

// The page's names on the audio model: the listen button's state is the playing flag, and
// leaving the page stops the speech.
private fun AudioViewModel.stopListening() = stop()
/**
 * The getter calls isPlaying() on every access, and onViewCreated observes the value it returns.
 */
private val AudioViewModel.micStatus get() = isPlaying()

// The store's own preferences, read before the recognizer starts.
private fun app.history.PreferenceStore.sharedPreference(context: Context) = preferences
