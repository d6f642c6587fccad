/*
 * Runs a spell checker screen where typed text is sent to a grammar service through Retrofit and
 * the results are shown. onCreate builds the service, starts loading saved words and wires the
 * buttons; a search tap shows progressDialog and calls checkSpelling, whose callback hides it
 * again. A successful response goes to showMatches for display, and any replacement longer than
 * three characters is saved to word history in the background. loadWordHistory reads those saved
 * words into the autocomplete dropdown when the screen opens.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.views.activities

import adapters.MatchWordsAdapter
import analytics.AnalyticsLogger
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import base.BaseActivity2
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.api.gramerbot.GrammarBotResponse
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.api.gramerbot.Match
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.api.gramerbot.Replacement
import database.ConversationDao
import databinding.SpellCheckerBinding
import entities.WordHistoryEntity
import extensions.safeClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import service.GrammarBotService
import utils.AdManager
import utils.AdSettings
import utils.AppUtils

class SpellCheckerActivity : BaseActivity2() {

    @Inject lateinit var bindingSpellCheck: SpellCheckerBinding
    @Inject lateinit var wordHistoryDB: ConversationDao
    @Inject lateinit var progressDialog: AdManager

    /**
     * Back action shows an interstitial and finishes only once it completes, so the screen stays
     * open while the ad is showing.
     */
    override fun showAdThenFinish() {
        try {
            interstitialHelper().showInterstitial(
                context = activityContext(),
                adId = AdSettings.spellCheckerInterstitialId(),
                onAdCompleted = {
                    finish()
                },
                showFailureToast = true,
                placementStart = "ON_SPELLCHECKER"
            )
        } catch (e: Exception) {
            // If showing the ad throws, the screen still closes, so back always leaves.
            finish()
        }
    }

    /**
     * Assigned in onCreate before any click handler exists, so checkSpelling never sees them
     * unset.
     */
    lateinit var retrofit: Retrofit
    lateinit var service: GrammarBotService
    /**
     * Only assigned when the saved history is non-empty; otherwise the text field gets no
     * dropdown.
     */
    private lateinit var arrayAdapter: ArrayAdapter<WordHistoryEntity>
    lateinit var matchWordsAdapter: MatchWordsAdapter

    /**
     * Passed as the first argument of every checkGrammar call.
     */
    private val languageCode = "en-US"
    private val apiKey = "YOUR_API_KEY"

    /**
     * Filled once per screen by loadWordHistory; words inserted later in the same session are not
     * added to it.
     */
    private var wordHistory: List<WordHistoryEntity> = emptyList()

    /**
     * The request runs asynchronously via enqueue; every outcome (success, HTTP error, network
     * failure, synchronous exception) ends by dismissing progressDialog, which the search click
     * showed.
     */
    private fun checkSpelling(text: String) {
        try {
            service.checkGrammar(languageCode, text, apiKey).enqueue(object :
                Callback<GrammarBotResponse> {
                override fun onResponse(
                    call: Call<GrammarBotResponse>,
                    response: Response<GrammarBotResponse>
                ) {
                    // Any non-2xx status shows the generic error message instead of results.
                    if (response.isSuccessful) {
                        AppUtils.hideKeyboard(
                            activityContext(),
                            bindingSpellCheck.autoCompleteTextView
                        )
                        // A null body or a null match list is treated like an empty one and shows
                        // the no-match message.
                        val matches: List<Match>? = response.body()?.matches
                        if (matches != null && matches.isNotEmpty()) {
                            showMatches(matches)
                            // Store new suggested words so they show up in the autocomplete list
                            CoroutineScope(Dispatchers.Default).launch {
                                // Runs off the main thread; e.g. a replacement "their" (5 chars)
                                // is stored when countWord returns 0, while "its" (3 chars) is
                                // skipped.
                                matches.forEach { match: Match ->
                                    match.replacements.forEach { replacement: Replacement ->
                                        if (replacement.value.length > 3 && wordHistoryDB.countWord(replacement.value) == 0
                                        ) {
                                            wordHistoryDB.insertWord(
                                                WordHistoryEntity(
                                                    null,
                                                    replacement.value.toString()
                                                )
                                            )
                                        }
                                    }
                                }
                            }
                        } else {
                            AnalyticsLogger.showMessage(
                                this@SpellCheckerActivity,
                                getString(R.string.no_match_found_kindly_try_with_different_words)
                            )
                        }
                    } else {
                        AnalyticsLogger.showMessage(
                            this@SpellCheckerActivity,
                            getString(R.string.something_went_wrong_please_wait)
                        )
                    }
                    // Reached on both the success and error branches.
                    progressDialog.dismiss()
                }

                // Network failures only hide the progress dialog; no message is shown.
                override fun onFailure(call: Call<GrammarBotResponse>, t: Throwable) {
                    progressDialog.dismiss()
                }
            })
        } catch (e: Exception) {
            progressDialog.dismiss()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindingSpellCheck.root)
        retrofit = Retrofit.Builder()
            .baseUrl("https://api.grammarbot.io/v2/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
        service = retrofit.create(GrammarBotService::class.java)
        // Runs concurrently with view setup; the dropdown appears once the database read finishes.
        loadWordHistory()
        bindingSpellCheck.apply {
            ivBack.setOnClickListener { showAdThenFinish() }

            ivSearchWord.safeClickListener {
                // Only a completely empty field is rejected; text of just spaces is still sent.
                if (autoCompleteTextView.text.toString().isNotEmpty()) {
                    if (internetChecker().isConnected()) {
                        progressDialog.show()
                        checkSpelling(autoCompleteTextView.text.toString())
                    } else AnalyticsLogger.showMessage(this@SpellCheckerActivity, getString(R.string.check_internet))
                } else {
                    AnalyticsLogger.showMessage(
                        this@SpellCheckerActivity,
                        getString(R.string.type_any_text)
                    )
                }
            }

        }
    }

    /**
     * Joins every match's message and short message with a trailing space, e.g. "A" and "B" become
     * "A B ". Only the first match's replacements are listed; callers pass a non-empty list, so
     * matches[0] exists.
     */
    private fun showMatches(matches: List<Match>) {
        bindingSpellCheck.layoutResult.visibility = View.VISIBLE
        var message = ""
        var shortMessage = ""
        matches.forEach { match ->
            message += "${match.message} "
            shortMessage += "${match.shortMessage} "
        }
        bindingSpellCheck.tvMessage.text = message
        bindingSpellCheck.tvShortMessage.text = shortMessage

        // The layout manager and adapter are replaced on each check, so earlier results are
        // discarded.
        bindingSpellCheck.rvMatchWords.layoutManager = LinearLayoutManager(activityContext())
        bindingSpellCheck.rvMatchWords.isNestedScrollingEnabled = false
        matchWordsAdapter =
            MatchWordsAdapter(matches[0].replacements) { word ->
                bindingSpellCheck.layoutSelectedWord.visibility = View.VISIBLE
                bindingSpellCheck.tvSelectedWord.text = word
            }
        bindingSpellCheck.rvMatchWords.adapter = matchWordsAdapter
    }

    private fun loadWordHistory() {
        // Reads the database on a background dispatcher and switches to Main before touching
        // views.
        CoroutineScope(Dispatchers.Default).launch {
            wordHistory = wordHistoryDB.getAllWords()
            withContext(Dispatchers.Main) {
                if (wordHistory.isNotEmpty()) {
                    arrayAdapter = ArrayAdapter(activityContext(),android.R.layout.simple_dropdown_item_1line,wordHistory)
                    bindingSpellCheck.autoCompleteTextView.setAdapter(arrayAdapter)
                }
            }
        }
    }
}
