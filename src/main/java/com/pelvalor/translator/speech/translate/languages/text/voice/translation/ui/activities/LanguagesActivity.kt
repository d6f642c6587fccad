/*
 * Shows a searchable list of languages and saves the user's pick under a preference key chosen by
 * the "languages_list" intent extra. A background coroutine copies the registry entries into the
 * list. It then hands them to the main thread, which attaches the adapter and fills languageList.
 * Typing or an IME action filters that list by name or code. A tap stores the item's index in the
 * full list, then hands closing of the screen to the ad manager's interstitial callback.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.BaseActivity
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.ActivityLanguagesBinding
import app.adtracking.AnalyticsLogger
import app.ads.AdSettings
import app.settings.LanguageRegistry
import app.settings.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.extensions.startsActivity

class LanguagesActivity: BaseActivity() {

    /**
     * Lazy, so the binding is inflated on first use, which is the setContentView call in onCreate.
     */
    val bindingLanguages by lazy { ActivityLanguagesBinding.inflate(layoutInflater) }
    private lateinit var languagesAdapter: LanguagesAdapter
    /**
     * Scratch list for search results; it is rebuilt from languageList on every filter call.
     */
    private var filteredLanguages = arrayListOf<LanguageItem>()
    /**
     * Full, unfiltered list. Its indexes are the values saved to preferences. It stays empty until
     * loadLanguages delivers its result.
     */
    val languageList = arrayListOf<LanguageItem>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindingLanguages.root)
        // Picks which key the tap handler writes. A missing or unknown value falls to the empty
        // else branch, so nothing is saved, but the ad and finish still run.
        val languageScreenType = intent.getStringExtra("languages_list")

        languagesAdapter = LanguagesAdapter { language ->
            var preSelectedPosition = languageList.indexOf(language)
            when (languageScreenType) {
                "translate_to" -> {
                    // On -1 a fixed fallback index is stored instead. Each key has its own
                    // fallback.
                    getAppPreferences().putInt(AppConstants.translateToKey, if (preSelectedPosition == -1) 99 else preSelectedPosition)
                    AnalyticsLogger.logEvent("second language select")
                }
                "translate_from" -> {
                    getAppPreferences().putInt(AppConstants.translateFromKey, if (preSelectedPosition == -1) 20 else preSelectedPosition)
                    AnalyticsLogger.logEvent("first language select")
                }
                "conversation_to" -> {
                    getAppPreferences().putInt(AppConstants.conversationToKey, if (preSelectedPosition == -1) 79 else preSelectedPosition)
                }
                "dictionary_translate" -> {
                    getAppPreferences().putInt(AppConstants.dictionaryKey, if (preSelectedPosition == -1) 99 else preSelectedPosition)
                }
                "phrases_from" -> {
                    getAppPreferences().putInt(AppConstants.phrasesFromKey, if (preSelectedPosition == -1) 99 else preSelectedPosition)
                }
                "conversation_from" -> {
                    getAppPreferences().putInt(AppConstants.conversationFromKey, if (preSelectedPosition == -1) 99 else preSelectedPosition)
                }
                "phrases_to" -> {
                    getAppPreferences().putInt(AppConstants.phrasesToKey, if (preSelectedPosition == -1) 79 else preSelectedPosition)
                }
                "change_app_language" -> {
                    // The language code is fetched from appLanguageCodes at the same index, so
                    // that array must be at least as long as the language list.
                    getAppPreferences().setAppLanguage(AppConstants.appLanguageCodes[if (preSelectedPosition == -1) 79 else preSelectedPosition])
                    getAppPreferences().setAppLanguagePosition(if (preSelectedPosition == -1) 20 else preSelectedPosition)
                    // Clear-top plus new-task flags relaunch the main screen so it picks up the
                    // new app language.
                    startsActivity(MainActivityNew::class.java) {
                        addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
                    }
                }
                else -> {

                }
            }
            val adJet = AdSettings.languagePickerEnabled
            // finish is passed as the ad callback, so this screen closes through the ad manager
            // rather than right after the save.
            getAdManager().showInterstitial(getActivityContext(), adJet, {
                finish()
            }, isFrequentCall = true, adCallingFrom = "LANGUAGES")
        }
        bindingLanguages.etSearchLanguage.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            // Filters on every keystroke, so the list tracks the field live.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val text = s.toString()
                filterLanguages(text)
            }

            override fun afterTextChanged(s: Editable?) {}
        })
        // Tapping the container dismisses the soft keyboard.
        bindingLanguages.languagesContainer.setOnClickListener {
            AppUtils.hideKeyboard(getActivityContext(), it)
        }

        // Go, search, next and done all hide the keyboard and re-run the filter, and return true
        // to consume the action. Other actions return false.
        bindingLanguages.etSearchLanguage.setOnEditorActionListener { v, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_GO || actionId == EditorInfo.IME_ACTION_SEARCH || actionId == EditorInfo.IME_ACTION_NEXT || actionId == EditorInfo.IME_ACTION_DONE) {
                AppUtils.hideKeyboard(getActivityContext(), v)
                filterLanguages(bindingLanguages.etSearchLanguage.text.toString())
                return@setOnEditorActionListener true
            }
            false
        }

        // Views are set up only when the loaded list is non-empty.
        loadLanguages { languages ->
            if (languages.isNotEmpty()) {
                try {
                    bindingLanguages.rvLanguages.apply {
                        setHasFixedSize(true)
                        layoutManager = LinearLayoutManager(getActivityContext(), RecyclerView.VERTICAL, false)
                        itemAnimator = DefaultItemAnimator()
                        adapter = languagesAdapter
                    }
                    // Filled here, after loading, so a search typed earlier filters an empty list.
                    this@LanguagesActivity.languageList.addAll(languages)
                    languagesAdapter.setList(languages)
                } catch (_: Exception) {
                }
            }
        }

        val allowNativeAd = AdSettings.languagePickerEnabled
        showNativeAd(allowNativeAd, bindingLanguages.adFrameSyn, isNativeSmall = false, isFrameAsLayout = true, isOnTouch = false, "LANGUAGES", 1)

    }

    /**
     * Builds the list on the IO dispatcher and delivers it on Main, because the callback touches
     * views.
     */
    private fun loadLanguages(callback: (ArrayList<LanguageItem>) -> Unit) {
        val languages = arrayListOf<LanguageItem>()
        CoroutineScope(Dispatchers.IO).launch {
            // x walks the indexes 0 to languageNames.size minus 1, so the registry needs at least
            // that many entries.
            var x = 0
            AppConstants.languageNames.forEach {
                languages.add(LanguageRegistry.languages[x])
                x++
            }
            withContext(Dispatchers.Main) {
                callback(languages)
            }
        }
    }

    /**
     * Rebuilds the results from languageList each time, so narrowing and widening a query both
     * work.
     */
    private fun filterLanguages(query: String) {
        filteredLanguages.clear()
        filteredLanguages = arrayListOf<LanguageItem>().apply { addAll(languageList) }

        // Checks the field itself rather than query. An empty field restores the full list.
        if (bindingLanguages.etSearchLanguage.isEmptyText()) {
            languagesAdapter.updateList(languageList, true)
        } else {
            // Case-insensitive substring match on name or code, so "EN" matches the code "en" and
            // any name containing "en".
            val filteredList = filteredLanguages.filter {
                it.languageName.contains(query, ignoreCase = true) || it.languageCode.contains(query, ignoreCase = true)
            }
            filteredLanguages.clear()
            filteredLanguages.addAll(filteredList)
            languagesAdapter.updateList(filteredLanguages, true)
        }
    }

    /**
     * Back simply closes the screen and saves nothing.
     */
    override fun onBackPressedAction() {
        finish()
    }

    // Set by the DI component (LanguagesActivityFieldInjector).
    lateinit var searchBarBinding: app.binding.SearchBarBinding2
    lateinit var languageListAdapter: app.conversation.LanguageListAdapter

    /**
     * Guards onComponentReady so injection happens at most once.
     */
    private var injectedLanguages = false

    /**
     * A repeated call after the first injection does nothing.
     */
    override fun onComponentReady() {
        if (!injectedLanguages) {
            injectedLanguages = true
            (generatedComponent() as app.injection.LanguagesActivityInjector).inject(this)
        }
    }
}
