/*
 * Runs an English dictionary lookup screen. A word can be typed, picked from saved-word
 * suggestions or spoken, and it is looked up online through the word-search and synonyms view
 * models, or offline from entries saved earlier. Online searches first go through the interstitial
 * controller, and its onFinished callback hides the keyboard and starts both fetches. Flow
 * collectors started in onCreate render each result into the definition, part of speech, synonym
 * and example sections. They copy the shown text into private fields, and saveToHistory stores the
 * word with those fields so the offline path can show them later. The combined text in searchText
 * is what the copy and share buttons use.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities

import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.media.MediaPlayer
import android.os.Bundle
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import app.ads.AdSettings
import app.ads2.AdListener
import app.adtracking.AnalyticsLogger
import app.binding.TranslationScreenBinding
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import dagger.hilt.android.AndroidEntryPoint
import app.learning.db.BookmarkDao
import app.learning.db.FavoriteDao
import entities.DictionaryEntry
import entities.WordHistory
import app.extensions.ContextUtils
import app.extensions.KtViewUtils as ViewUtils
import app.extensions.setOnSafeClickListener
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.network.ExerciseScoring
import app.settings.AppInstallUtils
import app.settings.PhraseBook
import app.utils.ToastUtils
import app.clipboard.CopyBoard
import app.viewmodel.LearningViewModel
import app.viewmodel.SynonymsViewModel
import app.viewmodel.TranslationViewModel2
import app.viewmodel.WordSearchViewModel

/**
 * Hilt injects the DAOs, the clipboard helper and the screen binding into the lateinit fields
 * below during super.onCreate, so none of them may be read before that call has run.
 */
@AndroidEntryPoint
class DictionaryActivity : DictionaryActivityInjector() {

    /**
     * Released and set back to null by stopPlayback, which onPause and onDestroy both call.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * searchDictionary checks this flag to refuse a new search. resetState, the text watcher and
     * onPause all set it back to false.
     */
    var isLoading       : Boolean = false
    /**
     * These five display flags are only ever reset to false, by the clear button.
     */
    var isDefinitionShown = false
    var isPartOfSpeechShown = false
    var isSynonymsShown = false
    var isExamplesShown = false
    var isTitleShown = false
    /**
     * Status flags that resetState and the clear button clear together.
     */
    private var isPlaying = false
    private var isRecording = false
    private var isSpeaking = false
    private var isPaused = false
    private var isCompleted = false

    @Inject
    lateinit var dictionaryCreatedDao: FavoriteDao
    /**
     * Activity-scoped view models. The word-search and synonyms ones feed the collectors in
     * onCreate, and the translation one feeds tvOne and tvTwo.
     */
    private val learningViewModel: LearningViewModel by viewModels()
    private val wordSearchViewModel: WordSearchViewModel by viewModels()
    private val translationViewModel: TranslationViewModel2 by viewModels()
    private val synonymsViewModel: SynonymsViewModel by viewModels()
    /**
     * Created only when saved words exist, so the field stays uninitialised if the history is
     * empty.
     */
    private lateinit var mArrayAdapter: ArrayAdapter<String>

    // Accumulate results
    var searchText: String = ""
    /**
     * Each of these five holds the text last shown in its section. They are set by the dictionary
     * collector or the offline path; wordText is set by the synonyms collector or the offline
     * path. The clear button empties them, and saveToHistory reads them to build the stored entry.
     */
    private var definitionText: String = ""
    private var partOfSpeechText: String = ""
    private var synonymsText: String = ""
    private var examplesText: String = ""
    private var wordText: String = ""

    private lateinit var tvOne: TextView
    private lateinit var tvTwo: TextView
    /**
     * Registered as a field initializer, before the activity starts, as the Activity Result API
     * requires. A cancelled or failed recognition (not RESULT_OK, or no data) is ignored without a
     * message.
     */
    val speechLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        val data = result.data
        if (result.resultCode == RESULT_OK && data != null) {
            val results = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (results != null && results.isNotEmpty()) {
                // startVoiceInput asks for at most one result, so the first entry is the only
                // candidate.
                val spokenText = results[0]
                if (spokenText != "") {
                    bindingDictionary.etWord.setText(spokenText)
                    // Puts the cursor after the spoken text before searchDictionary reads and
                    // trims the field.
                    bindingDictionary.etWord.setSelection(bindingDictionary.etWord.text.length)
                    searchDictionary()
                } else {
                    ToastUtils.showToast(this, getString(R.string.text_could_not_recognize))
                }
            } else {
                // A null or empty result list gets a different toast than an empty recognised
                // string.
                ToastUtils.showToast(this, getString(R.string.speech_not_recognized))
            }
        }
    }

    /**
     * historyList and historyIndex are only reset, in onDestroy.
     */
    private var historyList: ArrayList<String> = arrayListOf()
    private val defaultIndex: Int = -1
    private var historyIndex: Int = 0
    /**
     * The whole layout comes from this injected binding. onCreate passes its root to
     * setContentView, so every view access in this class goes through it.
     */
    @Inject
    lateinit var bindingDictionary: TranslationScreenBinding

    /**
     * Filled from wordHistoryDB on the IO dispatcher by loadWordHistory, then handed to the
     * dropdown adapter.
     */
    private var suggestions: List<String> = emptyList()


    /**
     * Stores searched words. The id its insert returns is the wordId that a stored DictionaryEntry
     * points to.
     */
    @Inject
    lateinit var wordHistoryDB: BookmarkDao
    @Inject
    lateinit var myCopyBoard: CopyBoard
    var isReady = true

    /**
     * Picks one of two fixed colour sets from ExerciseScoring.isDarkTheme. It runs once in
     * onCreate, so a theme change only shows when the activity is created again.
     */
    private fun applyTheme() {
        with(bindingDictionary) {

            if (ExerciseScoring.isDarkTheme()) {
                val bodyColor = ContextUtils.getColor(this@DictionaryActivity,R.color.alternate)
                val cardColor = ContextUtils.getColor(this@DictionaryActivity, R.color.translation_cardView_dark)
                etWord.setTextColor(Color.WHITE)
                rlMain.backgroundTintList = ColorStateList.valueOf(bodyColor)
                imageClear.setColorFilter(Color.WHITE)
                ivMick.setColorFilter(Color.WHITE)

                bodyLayout.setBackgroundColor(bodyColor)
                cardResult.setCardBackgroundColor(cardColor)
                textTitle.setTextColor(Color.WHITE)
                tvDefinationText.setTextColor(Color.WHITE)
                tvPartofSpeechText.setTextColor(Color.WHITE)
                textStatus.setTextColor(Color.WHITE)
                textTarget.setTextColor(Color.WHITE)
                tvExamplesText.setTextColor(Color.WHITE)
                textLabel4.setTextColor(Color.WHITE)
                tvSynonynamesText.setTextColor(Color.WHITE)
                tvText.setTextColor(Color.WHITE)
                tvResult.setTextColor(Color.WHITE)
                textLabel2.setTextColor(Color.WHITE)
                imageClear.setColorFilter(Color.WHITE)
              tvNoDictionaryFound.setTextColor(Color.WHITE)
                icClearDictionary.setColorFilter(Color.WHITE)
            } else {
                val bodyColor = ContextUtils.getColor(this@DictionaryActivity, R.color.topTabsBg)
                val cardColor = ContextUtils.getColor(this@DictionaryActivity, R.color.white)

                icClearDictionary.setColorFilter(ContextUtils.getColor(this@DictionaryActivity, R.color.black))
                etWord.setTextColor(Color.BLACK)
                rlMain.backgroundTintList = ColorStateList.valueOf(Color.WHITE)
                imageClear.setColorFilter(Color.WHITE)
                ivMick.setColorFilter(ContextUtils.getColor(this@DictionaryActivity, R.color.icon_tint))
                bodyLayout.setBackgroundColor(bodyColor)
                cardResult.setCardBackgroundColor(cardColor)
                textTitle.setTextColor(Color.BLACK)
                tvDefinationText.setTextColor(Color.BLACK)
                tvPartofSpeechText.setTextColor(Color.BLACK)
                textStatus.setTextColor(Color.BLACK)
                textTarget.setTextColor(Color.BLACK)
                tvExamplesText.setTextColor(Color.BLACK)
                textLabel4.setTextColor(Color.BLACK)
                tvSynonynamesText.setTextColor(Color.BLACK)
                tvText.setTextColor(Color.BLACK)
                tvResult.setTextColor(Color.BLACK)
                textLabel2.setTextColor(Color.BLACK)
                tvNoDictionaryFound.setTextColor(Color.BLACK)
                // Overrides the white tint set on imageClear earlier in this branch, so the light
                // theme ends with icon_tint on that icon.
                imageClear.setColorFilter(ContextUtils.getColor(this@DictionaryActivity,
                    R.color.icon_tint
                ))
            }
        }
    }



    /**
     * Back simply finishes the activity; no result is returned to the caller.
     */
    override fun onBackPressedAction() {
        finish()
    }




    /**
     * Validates the input, then branches on connectivity. Online, it runs the ad step and starts
     * both network fetches, whose results arrive through the collectors in onCreate. Offline, it
     * shows the entry saved earlier for the same trimmed word, if one exists.
     */
    private fun searchDictionary() {
        with(bindingDictionary){
            // Shadows the searchText field; this trimmed local is the value both branches look up,
            // while the field keeps the copy/share text.
            val searchText = etWord.text.toString().trim()
            if (TextUtils.isEmpty(searchText)) {
                ToastUtils.showToast(this@DictionaryActivity, getString(R.string.text_enter_text))
                return
            }
            if (isLoading) {
                ToastUtils.showToast(this@DictionaryActivity, getString(R.string.text_previous_processing))
                return
            }
            if (internetConnection.isConnected()) {
                // The fetches start only inside onFinished, so nothing is requested until the
                // controller reports the ad step finished. The AdSettings flag and the origin
                // string are passed through for the controller to use.
                interstitialController.showInterstitial(
                    context,
                    AdSettings.instance.isLessonAdEnabled(),
                    object : AdListener {
                        override fun onFinished() {
                            // The keyboard is hidden and the mic is swapped for the clear icon
                            // here, after the ad step, not when the search is tapped.
                            keyboardController.hideKeyboard(context)
                            ViewUtils.show(icClearDictionary)
                            ViewUtils.makeGone(ivMick)
                            searchFromViewModel(searchText)
                            // The synonyms request uses a fixed English locale, JSON format and
                            // the key from PhraseBook, independent of any language chosen
                            // elsewhere.
                            synonymsViewModel.fetchSynonyms(searchText, "en_US", PhraseBook.thesaurusApiKey, "json")
                        }
                    }, true
                    , orgin = "DICTIONARY"
                )
            } else {
                lifecycleScope.launch {
                    // A word never saved gives an id of zero or less, and the else branch reports
                    // that with the no-internet toast.
                    val id = dictionaryCreatedDao.findIdByWord(searchText)
                    if (id > 0) {
                        val word = dictionaryCreatedDao.findById(id)
                        withContext(Dispatchers.Main){
                            if (word != null) {
                                ViewUtils.show(rlMain)
                                ViewUtils.makeGone(ivNoDictionaryFound)
                                ViewUtils.makeGone(tvNoDictionaryFound)
                                ViewUtils.show(tvText)
                                tvText.text = etWord.text.toString().trim()
                                // Each section is filled only when the saved text is non-empty. A
                                // section with empty saved text keeps whatever visibility and
                                // content it had from the previous search.
                                if (word.examples.isNotEmpty()) {
                                    ViewUtils.show(llExamplesContainer)
                                    ViewUtils.show(tvExamplesText)
                                    textTarget.text = word.examples
                                    this@DictionaryActivity.examplesText = word.examples
                                }
                                if (word.definition.trim().isNotEmpty()) {
                                    ViewUtils.show(tvDefinationText)
                                    textTitle.text = word.definition
                                    this@DictionaryActivity.definitionText = word.definition
                                }
                                if (word.partOfSpeech.trim().isNotEmpty()) {
                                    ViewUtils.show(tvPartofSpeechText)
                                    textStatus.text = word.partOfSpeech
                                    this@DictionaryActivity.partOfSpeechText = word.partOfSpeech

                                }
                                // Unlike the definition and part of speech checks, examples and
                                // synonyms are not trimmed first, so text made only of blanks
                                // still shows the section.
                                if (word.synonyms.isNotEmpty()) {
                                    ViewUtils.show(llSynonynamesContainer)
                                    ViewUtils.show(tvSynonynamesText)
                                    textLabel4.text = word.synonyms
                                    this@DictionaryActivity.synonymsText = word.synonyms

                                }
                                // The stored word goes into tvResult, the same view the synonyms
                                // collector writes to when online.
                                if(word.word.trim().isNotEmpty()) {
                                    ViewUtils.show(rlMain)
                                    ViewUtils.makeGone(ivNoDictionaryFound)
                                    ViewUtils.makeGone(tvNoDictionaryFound)
                                    tvResult.text = word.word
                                    this@DictionaryActivity.wordText = word.word

                                }
                            } else {
                                // An id with no matching entry is reported with the same
                                // no-internet toast as an unknown word.
                                ToastUtils.showToast(this@DictionaryActivity, getString(R.string.text_no_internet))
                            }
                        }
                    } else {
                        withContext(Dispatchers.Main) {
                            ToastUtils.showToast(this@DictionaryActivity, getString(R.string.text_no_internet))
                        }
                    }
                }

            }
        }


    }







    /**
     * Clears only the flags; callers pair it with stopPlayback to release the player.
     */
    private fun resetState() {
        isLoading = false
        isPlaying = false
        isRecording = false
        isSpeaking = false
        isPaused = false
        isCompleted = false
    }

    /**
     * Releases through ExerciseScoring and drops the reference, so a second call finds null and
     * does nothing. Any exception from the release is swallowed.
     */
    private fun stopPlayback() {
        try {
            mediaPlayer?.let {
               ExerciseScoring.releaseMediaPlayer(it)
                mediaPlayer = null
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Stores the current word with the section texts already copied into the private fields,
     * keeping at most one entry per word id. Example: the first search for "run" finds no id, so
     * it inserts a WordHistory row and an entry pointing at the new id. A repeat search finds the
     * id, counts one entry and inserts nothing, so the stored texts stay those of the first save.
     */
    private fun saveToHistory() {
            val searchText = bindingDictionary.etWord.text.toString().trim()

            lifecycleScope.launch {
                // The fields are read only after these suspending DAO calls return, so the entry
                // holds their values at that moment.
                val id = dictionaryCreatedDao.findIdByWord(searchText)
                if (id <= 0L) {
                    // 🆕 Word not found → insert new entry
                    val word = WordHistory(word = searchText)
                    // The id returned by this insert is the link between the new entry and the
                    // word row.
                    val wordId = wordHistoryDB.insert(word)

                    val dictionaryEntry = DictionaryEntry(
                        wordId = wordId,
                        definition = definitionText,
                        partOfSpeech = partOfSpeechText,
                        synonyms = synonymsText,
                        examples = examplesText,
                        word = wordText
                    )
                    dictionaryCreatedDao.insert(dictionaryEntry)
                } else {
                    // An existing id with no entry gets one; a count above zero leaves the stored
                    // entry unchanged.
                    val count = dictionaryCreatedDao.countById(id) // suspend call here ✅
                    if (count <= 0L) {
                        val dictionaryEntry = DictionaryEntry(
                            wordId = id,
                            definition = definitionText,
                            partOfSpeech = partOfSpeechText,
                            synonyms = synonymsText,
                            examples = examplesText,
                            word = wordText
                        )
                        dictionaryCreatedDao.insert(dictionaryEntry)
                    }
                }
            }

    }

    /**
     * Runs once from onCreate, so words saved later in the session reach the dropdown only when
     * the activity is created again. With no saved words, no adapter is attached and the field
     * shows no suggestions.
     */
    private fun loadWordHistory() {
        lifecycleScope.launch(Dispatchers.IO) {
            suggestions = wordHistoryDB.getAll()
            // The adapter is attached back on the main thread after the database read on IO,
            // because views may only be changed from the main thread.
            withContext(Dispatchers.Main) {
                if (suggestions.isNotEmpty()) {
                    mArrayAdapter = ArrayAdapter(
                        context,
                        android.R.layout.simple_dropdown_item_1line,
                        suggestions
                    )
                    bindingDictionary.etWord.setAdapter(mArrayAdapter)
                }
            }
        }
    }


    /**
     * Checks that some installed activity handles speech recognition before launching, since
     * launching with no handler throws. The result returns through speechLauncher; any exception
     * here is swallowed without a message.
     */
    private fun startVoiceInput() {
        try {
            val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            val resolveInfoList = context.packageManager.queryIntentActivities(intent, 0)

            if (resolveInfoList.isNotEmpty()) {
                val speechIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                    putExtra(
                        RecognizerIntent.EXTRA_LANGUAGE,
                        "en_US"
                    )
                    putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    putExtra(RecognizerIntent.EXTRA_PROMPT, "Recording...\nPlease Speak")
                    // One result is enough because speechLauncher reads only the first.
                    putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)
                }
                speechLauncher.launch(speechIntent)
            } else {
                ToastUtils.showToast(this, R.string.voice_recognization_not_available)
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Results come back through wordSearchViewModel.results, which the first collector in onCreate
     * handles.
     */
    private fun searchFromViewModel(searchText: String) {
        wordSearchViewModel.search(searchText)

    }
    /**
     * The binding root is set and themed before any view is touched; the collectors, the history
     * load and the listeners follow.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindingDictionary.root)
        applyTheme()
        // Each of the three collectors runs as a child of this scope. flowWithLifecycle pauses
        // collection while the activity is below STARTED, and collectLatest cancels handling of a
        // value when a newer one arrives.
        lifecycleScope.launch {

            // Collect dictionary results
            launch {
                wordSearchViewModel.results
                    .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                    .collectLatest { results ->
                        if (!results.isNullOrEmpty()) {
                            // Texts from every entry and meaning are concatenated, each item
                            // followed by a newline.
                            var definitiontext = ""
                            var partOfSpeech = ""
                            var synonyms = ""
                            var examples = ""

                            for (dictionery in results) {
                                val meanings = dictionery.meanings
                                if (meanings != null) {
                                    for (meaning in meanings) {
                                        if (meaning != null) {
                                            try {
                                                val definitions = meaning.definitions
                                                if (definitions != null) {
                                                    for (definition in definitions) {
                                                        try {
                                                            definitiontext =
                                                                definitiontext + definition?.definition + "\n"
                                                            definition?.synonyms?.forEach {
                                                                synonyms = synonyms + it + "\n"
                                                            }
                                                            // An example-less definition still adds an empty
                                                            // line. Example: one meaning "noun" with definitions
                                                            // d1 (example e1) and d2 (none) gives definitiontext
                                                            // "d1\nd2\n", examples "e1\n\n" and partOfSpeech
                                                            // "noun\n".
                                                            examples =
                                                                examples + (definition?.example ?: "") + "\n"
                                                            bindingDictionary.tvText.text =
                                                                bindingDictionary.etWord.text.toString()
                                                                    .trim()
                                                        } catch (e: Exception) {
                                                        }
                                                    }
                                                }
                                            } catch (e: Exception) {
                                            }
                                        }
                                        // Added once per meaning, null meanings included, which
                                        // contribute an empty line.
                                        partOfSpeech = partOfSpeech + (meaning?.partOfSpeech ?: "") + "\n"
                                    }
                                }
                            }
                            val binding = bindingDictionary
                            with(binding) {
                                ViewUtils.show(rlMain)
                                ViewUtils.makeGone(ivNoDictionaryFound)
                                ViewUtils.makeGone(tvNoDictionaryFound)
                                tvText.text = etWord.text.toString().trim()
                            }
                            // Trimming only decides visibility: text made only of newlines hides
                            // the section and clears its field, while the untrimmed text is what
                            // gets shown, stored and copied.
                            if (definitiontext.trim().isNotEmpty()) {
                                with(binding) {
                                    ViewUtils.show(tvDefinationText)
                                    textTitle.text = definitiontext
                                    definitionText = definitiontext
                                    ViewUtils.show(llDefinationContainer)
                                }
                            } else {
                                ViewUtils.makeGone(bindingDictionary.llDefinationContainer)
                                definitionText = ""
                            }
                            if (partOfSpeech.trim().isNotEmpty()) {
                                with(binding) {
                                    ViewUtils.show(tvPartofSpeechText)
                                    textStatus.text = partOfSpeech
                                    partOfSpeechText=partOfSpeech
                                    ViewUtils.show(llPartofspContainer)
                                }
                            } else {
                                ViewUtils.makeGone(bindingDictionary.llPartofspContainer)
                                partOfSpeechText = ""
                            }
                            if (synonyms.trim().isNotEmpty()) {
                                with(binding) {
                                    ViewUtils.show(llSynonynamesContainer)
                                    ViewUtils.show(tvSynonynamesText)
                                    textLabel4.text = synonyms
                                    synonymsText=synonyms
                                    ViewUtils.show(llSynonynamesContainer)
                                }
                            } else {
                                ViewUtils.makeGone(bindingDictionary.llSynonynamesContainer)
                                synonymsText = ""
                            }
                            if (examples.trim().isNotEmpty()) {
                                with(binding) {
                                    ViewUtils.show(llExamplesContainer)
                                    ViewUtils.show(tvExamplesText)
                                    textTarget.text = examples
                                    examplesText=examples
                                    ViewUtils.show(llExamplesContainer)
                                }
                            } else {
                                ViewUtils.makeGone(bindingDictionary.llExamplesContainer)
                                examplesText = ""
                            }
                            // Called after the four section fields are updated, so the saved entry
                            // carries this result. wordText is whatever the synonyms collector or
                            // offline path stored last.
                            saveToHistory()
                            // Replaces the copy/share text rather than extending it, so synonyms
                            // appended by the synonyms collector before this result arrived are
                            // dropped. Each non-empty part gets one more newline, e.g. "d1\n"
                            // becomes "d1\n\n".
                            searchText =
                                definitiontext.let { if (it.isNotEmpty()) "$it\n" else "" } +
                                        partOfSpeech.let { if (it.isNotEmpty()) "$it\n" else "" } +
                                        synonyms.let { if (it.isNotEmpty()) "$it\n" else "" } +
                                        examples.let { if (it.isNotEmpty()) "$it\n" else "" }
                        } else {
                            // A null or empty result hides the four containers but leaves the
                            // private fields, searchText and rlMain as they were.
                            ToastUtils.showToast(
                                this@DictionaryActivity, getString(
                                    R.string.text_not_found
                                )
                            )
                            val binding = bindingDictionary
                            ViewUtils.makeGone(binding.llDefinationContainer)
                            ViewUtils.makeGone(binding.llExamplesContainer)
                            ViewUtils.makeGone(binding.llPartofspContainer)
                            ViewUtils.makeGone(binding.llSynonynamesContainer)
                            ViewUtils.makeGone(binding.llExamplesContainer)
                        }
                    }
            }

            // Collect translations
            launch {
                // Only a non-empty list updates the two views; a null or empty one leaves their
                // text unchanged.
                translationViewModel.translations
                    .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                    .collectLatest { translations ->
                        if (!translations.isNullOrEmpty()) {
                            bindingDictionary
                            tvOne.text = translations.get(0)
                            tvTwo.text = translations.get(1)
                        }

                    }
            }

            // Collect synonyms
            launch {
                synonymsViewModel.synonymsFlow
                    .flowWithLifecycle(lifecycle, Lifecycle.State.STARTED)
                    .collectLatest { synonyms ->
                        with(bindingDictionary) {
                            // A null or empty synonym result hides only the synonym area, and
                            // the next result shows it again. The dictionary sections set by the
                            // other collector stay as they are.
                            if (!synonyms.isNullOrEmpty()) {
                                ViewUtils.show(rlMain)
                                ViewUtils.makeGone(ivNoDictionaryFound)
                                ViewUtils.makeGone(tvNoDictionaryFound)
                                ViewUtils.show(tvText)
                                ViewUtils.show(llSynContainer)
                                ViewUtils.show(tvResult)
                                tvText.text = etWord.text.toString().trim()
                                tvResult.text = synonyms
                                // The trimmed synonyms become wordText, which saveToHistory stores
                                // as the entry's word.
                                wordText=synonyms.trim()
                                // Appends to the copy/share text; a dictionary result arriving
                                // later overwrites searchText and drops this part.
                                searchText = searchText + synonyms
                            } else {
                                ViewUtils.makeGone(llSynContainer)
                                ViewUtils.makeGone(tvResult)
                                ToastUtils.showToast(
                                    this@DictionaryActivity, getString(
                                        R.string.speech_not_recognized
                                    )
                                )
                            }
                        }
                    }
            }
        }
        // Starts after the collectors are launched and does not wait for any of them.
        loadWordHistory()
        with(bindingDictionary){
            AppInstallUtils.showKeyboard( etWord )
            etWord.addTextChangedListener(object :
                TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence,
                    start: Int,
                    count: Int,
                    after: Int,
                ) {
                }

                override fun onTextChanged(
                    s: CharSequence,
                    start: Int,
                    before: Int,
                    count: Int,
                ) {
                }

                override fun afterTextChanged(s: Editable) {
                    // Editing the word while results are visible and a search is marked loading
                    // drops the loading state and stops audio.
                    if (rlMain.getVisibility() == View.VISIBLE && isLoading) {
                        isLoading = false
                        resetState()
                        stopPlayback()
                    }
                }
            })
            // Both buttons act only on a non-empty searchText, the combined text built by the
            // collectors.
            ivCopyDictionary.setOnSafeClickListener { if (searchText.length > 0) myCopyBoard.copy(searchText) }
            ivShareDictionary.setOnSafeClickListener { if (searchText.length > 0) AppInstallUtils.shareText(context,searchText) }
            // Returns the screen to its empty state and clears the flags and section fields.
            // searchText is not cleared here, so copy and share still use the last result.
            icClearDictionary.setOnClickListener(View.OnClickListener {
                etWord.setText("")
                ViewUtils.makeGone(rlMain)
                ViewUtils.makeGone(icClearDictionary)
                ViewUtils.show(ivMick)
                ViewUtils.show(ivNoDictionaryFound)
                ViewUtils.show(tvNoDictionaryFound)
                isDefinitionShown = false
                isPartOfSpeechShown = false
                isSynonymsShown = false
                isExamplesShown = false
                isTitleShown = false
                isPlaying = false
                isRecording = false
                isSpeaking = false
                isPaused = false
                isCompleted = false
                definitionText = ""
                partOfSpeechText = ""
                synonymsText = ""
                examplesText = ""
                wordText = ""
                // Restores the section labels from string resources.
                tvDefinationText.text = getString(R.string.text_definition)
                tvPartofSpeechText.text = getString(R.string.text_part_of_speech)
                tvSynonynamesText.text = getString(R.string.text_synonyms)
                tvExamplesText.text = getString(R.string.text_examples)
                textLabel2.text = getString(R.string.text_meaning)

            })
            // Returning true marks the search action handled whether or not a search ran; other
            // actions fall through to default handling.
            etWord.setOnEditorActionListener(OnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (ViewUtils.hasText(etWord)) {
                        searchDictionary()
                    }
                    return@OnEditorActionListener true
                }
                false
            })
            ivMick.setOnClickListener {
                // Voice input is offered only while connected; offline, the mic shows the
                // no-internet toast instead.
                if (internetConnection.isConnected()) {
                    AnalyticsLogger.logEvent("Dictionary_mic_btn")
                    startVoiceInput()
                } else {
                    ToastUtils.showToast(
                        this@DictionaryActivity,
                        getString(R.string.text_no_internet)
                    );
                }
            }

            // This icon runs a search, logged as the search button, then hides the keyboard.
            imageClear.setOnClickListener(View.OnClickListener {
                AnalyticsLogger.logEvent("Dictionary_search_btn")
                searchDictionary()
                keyboardController.hideKeyboard(context)
            })

            // Tapping the footer hides the keyboard.
            layoutFooter.setOnClickListener { keyboardController.hideKeyboard(context) }


        }
    }

    /**
     * Releases any player and empties the history list after the base teardown has run.
     */
    override fun onDestroy() {
        super.onDestroy()
        stopPlayback()
        historyList.clear()
        historyIndex = 0
    }

    /**
     * State and playback are cleared before super.onPause, so no audio keeps playing once the
     * activity is paused.
     */
    override fun onPause() {
        resetState()
        stopPlayback()
        super.onPause()
    }

}
