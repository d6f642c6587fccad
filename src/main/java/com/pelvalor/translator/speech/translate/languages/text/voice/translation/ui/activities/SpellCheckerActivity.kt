/*
 * Runs a spell-check screen: the user types a word, a search action or button sends it to
 * SpellingViewModel, and three state flows from that view model drive the result list, the loading
 * animation and toast messages. Earlier entries read from BookmarkDao fill the autocomplete
 * dropdown of the input field. Results fill the title and definition labels and a list whose
 * adapter also gets the clipboard helper and AudioViewModel. A native ad is loaded only after a
 * non-empty result arrives, and the clear action resets the screen to its empty state.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities

import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import app.ads.AdLayoutType
import app.ads.AdSettings
import app.binding.SearchPanelBinding
import app.clipboard.CopyBoard
import app.spell.SpellWordAdapter as WordAdapter
import app.conversation.WordItem
import app.extensions.ContextUtils
import app.extensions.KtViewUtils as ViewUtils
import app.learning.db.BookmarkDao
import app.network.ExerciseScoring
import app.utils.ToastUtils
import app.viewmodel.AudioViewModel
import app.viewmodel.SpellingViewModel
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.domain.models.SpellCheckResult
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SpellCheckerActivity : SpellCheckerActivityInjector() {

    private val spellCheckViewModel: AudioViewModel by viewModels()
    private val wordCorrectionViewModel: SpellingViewModel by viewModels()

    private val languageCode = "en-US"
    private var suggestions: List<String> = emptyList()
    private val accessCode = "ACCESS_CODE_PLACEHOLDER"
    private lateinit var mArrayAdapter: ArrayAdapter<String>
    @Inject
    lateinit var bindingSpellCheck: SearchPanelBinding
    @Inject
    lateinit var wordHistoryDB: BookmarkDao
    @Inject
    lateinit var myCopyBoard: CopyBoard
    private lateinit var wordAdapter: WordAdapter

    /**
     * Order matters here: the injected binding's root must be set as content before any view is
     * themed, filled or given listeners, and the flows are collected last so their first values
     * land in ready views.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindingSpellCheck.root)
        ViewUtils.checkView(bindingSpellCheck.clSpellChecker)

        applyThemeColors()
        loadSuggestions()
        setupListeners()
        observeState()
    }

    /**
     * Recolours the screen only when ExerciseScoring reports enabled; otherwise the layout keeps
     * the colours from its XML.
     */
    private fun applyThemeColors() {
        if (ExerciseScoring.instance.isEnabled()) {
            val appBgColor = ContextUtils.getColor(this, R.color.aquaMarineColor)
            val colorPrimary = ContextUtils.getColor(this, R.color.colorPrimary)

            bindingSpellCheck.apply {
                clSpellChecker.setBackgroundColor(colorPrimary)
                historyCard.setCardBackgroundColor(appBgColor)
                // Apply tint to the calculated Int color
                filterPanel.backgroundTintList = ColorStateList.valueOf(appBgColor)
                searchInput.setTextColor(Color.WHITE)
                searchInput.setHintTextColor(Color.WHITE)
                subtitleLabel.setTextColor(Color.WHITE)
                titleLabel.setTextColor(Color.WHITE)
                secondaryLabel.setTextColor(Color.WHITE)
                primaryLabel.setTextColor(Color.WHITE)
            }
        }
    }

    /**
     * Both the search icon and the keyboard search action end in searchWord, so they share one
     * validation path; micButton is wired to the clear handler.
     */
    private fun setupListeners() {
        bindingSpellCheck.apply {
            backButton.setOnClickListener { onBackClicked(it) }
            ViewUtils.onClick(ivSearchWord) { onSearchClicked(it) }
            micButton.setOnClickListener { onClearClicked(this , it) }
            searchInput.setOnEditorActionListener { v, actionId, event ->
                onEditorSearchAction(this@SpellCheckerActivity, v, actionId, event)
            }
        }
    }

    /**
     * Back from the toolbar button and the system back action both close the activity without
     * extra checks.
     */
    override fun onBackPressedAction() {
        finish()
    }

    /**
     * Returns true only for IME_ACTION_SEARCH, which consumes that action; any other action
     * returns false so the field keeps its default handling.
     */
    private fun onEditorSearchAction(
        activity: SpellCheckerActivity,
        view: TextView,
        actionId: Int,
        event: KeyEvent?
    ): Boolean {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            activity.searchWord()
            return true
        }
        return false
    }

    /**
     * Reads on the IO dispatcher and switches to Main before creating the adapter, because views
     * may only be touched on the main thread.
     */
    private fun loadSuggestions() {
        lifecycleScope.launch(Dispatchers.IO) {
            suggestions = wordHistoryDB.getAll()
            withContext(Dispatchers.Main) {
                // With an empty list no adapter is created or attached, so the field shows no
                // dropdown.
                if (suggestions.isNotEmpty()) {
                    mArrayAdapter = ArrayAdapter(
                        context,
                        android.R.layout.simple_dropdown_item_1line,
                        suggestions
                    )
                    bindingSpellCheck.searchInput.setAdapter(mArrayAdapter)
                }
            }
        }
    }

    private fun requestCorrection(word: String) {
        wordCorrectionViewModel.checkSpelling(word)
    }

    /**
     * Called for every result emission; an empty list only hides the loader, so results already on
     * screen stay visible.
     */
    private fun populateResults(data: List<SpellCheckResult>) {

        bindingSpellCheck.apply {
            if (data.isNotEmpty()) {
                // Each entry is wrapped in spaces, so results "cat" and "cart" give " cat  cart "
                // with a double space between them.
                var word = ""
                var definition = ""
                for (i in data) {
                    word += " ${i.word} "
                    definition += " ${i.definition} "
                }
                titleLabel.text = word
                primaryLabel.text = definition
                resultList.layoutManager = LinearLayoutManager(context)
                resultList.isNestedScrollingEnabled = false
                // Each result becomes a WordItem flagged false, and a new adapter replaces the old
                // one on each call instead of updating it.
                val dataList: ArrayList<WordItem> = ArrayList()
                data.forEach { wordItem ->
                    dataList.add(WordItem(wordItem.word, false))
                }
                wordAdapter = WordAdapter(context, myCopyBoard, spellCheckViewModel, this@SpellCheckerActivity, dataList)
                resultList.adapter = wordAdapter
                ViewUtils.show(clResults)
                ViewUtils.makeGone(lottieLoadingWordCorrection)
            } else {
                ViewUtils.makeGone(lottieLoadingWordCorrection)
            }
        }
    }

    /**
     * The check only rejects an empty string, so input of only spaces still goes to the view
     * model.
     */
    private fun searchWord() {
        bindingSpellCheck.apply {
            if (searchInput.text.toString().isNotEmpty()) {
                // The loader is shown before the request so it is already visible while the view
                // model works; offline input only shows a toast.
                when (internetConnection.isConnected()) {
                    true -> {
                        ViewUtils.show(lottieLoadingWordCorrection)
                        ViewUtils.makeGone(ivNoData)
                        requestCorrection(searchInput.text.toString())
                    }

                    false -> {
                        ToastUtils.showToast(this@SpellCheckerActivity, getString(R.string.please_check_your_internet_connection_and_try_again))
                    }
                }
            } else {
                ToastUtils.showToast(this@SpellCheckerActivity, getString(R.string.please_enter_a_word))
            }
        }
    }

    /**
     * Each collector runs inside repeatOnLifecycle(STARTED), so collection stops when the activity
     * drops below STARTED and restarts from the flow's current state when it returns.
     */
    private fun observeState() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                wordCorrectionViewModel.results.collect { results ->
                    onResults(results)
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Drives the same loading view that searchWord shows and populateResults hides, so
                // whichever runs last decides if it is visible.
                wordCorrectionViewModel.loading.collect { isLoading ->
                    if (isLoading) {
                        ViewUtils.show(bindingSpellCheck.lottieLoadingWordCorrection)
                    } else {
                        ViewUtils.makeGone(bindingSpellCheck.lottieLoadingWordCorrection)
                    }
                }
            }
        }

        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                wordCorrectionViewModel.message.collect { message ->
                    if (message != null) {
                        // Mask the server address in messages shown to the user
                        ToastUtils.showToast(
                            this@SpellCheckerActivity,
                            message.replace("http://203.0.113.1:4415/", "server")
                        )
                    }
                }
            }
        }
    }

    /**
     * The ad slot is only filled after a non-empty result, so a search with no matches never
     * triggers an ad load.
     */
    private fun onResults(validList: List<SpellCheckResult>) {
        populateResults(validList)
        if (validList.isNotEmpty()) {
            loadAdBanner()
        }
    }

    private fun loadAdBanner(){
        bindingSpellCheck.apply {
            // Premium users, no connection, or ads unavailable in AdSettings each keep the ad
            // frame hidden; all three must pass before a native ad is requested.
            if (prefHelper.isPremium || !internetConnection.isConnected() || !AdSettings.instance.isAdsAvailable()) {
                ViewUtils.makeGone(adFrame)
            } else {
                ViewUtils.show(adFrame)
                loadNative(
                    "KEY_FOR_ALL_NATIVE",
                    AdSettings.instance.isAdsAvailable(),
                    adFrame,
                    false,
                    AdLayoutType.nativeSmallCTABottom,
                    "HISTORY",
                    false,
                    false,
                    false,
                    AdSettings.instance.getIconColor()
                )
            }
        }
    }

    private fun onBackClicked(view: View?) {
        onBackPressedAction()
    }

    private fun onSearchClicked(view: View?) {
        searchWord()
    }

    /**
     * The parameter shadows the injected binding, but the caller passes that same object; clearing
     * the text, hiding results and the ad and showing the no-data image puts the screen back in
     * its state before a search.
     */
    private fun onClearClicked(bindingSpellCheck: SearchPanelBinding, view: View?) {
        bindingSpellCheck.searchInput.setText("")
        ViewUtils.makeGone(bindingSpellCheck.clResults)
        ViewUtils.show(bindingSpellCheck.ivNoData)
        ViewUtils.makeGone(bindingSpellCheck.adFrame)
    }
}
