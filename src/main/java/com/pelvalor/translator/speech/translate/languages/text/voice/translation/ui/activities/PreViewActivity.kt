/*
 * Shows one saved translation read-only in two panels and lets the user copy, share or hear the
 * text on each side. onCreate reads the extras and loads the record. When from_screen is
 * "translation_history" it reads the history database; for any other value it reads the
 * conversation dao. It fills label1–label4 and the two language indexes, then wires the same four
 * buttons on each panel through bindLayoutButtons, using slot 1 for the source panel and slot 2
 * for the result panel. Speaking goes through translateText, which stores the slot in
 * selectedSlot, and the view model's playing-state LiveData drives updateSpeakState. Playback
 * stops on pause, on destroy, on share and when the user switches slots.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import app.ads.AdSettings
import app.ads2.AdListener
import app.binding.ItemDetailBinding
import app.binding.SettingsRowsBinding
import app.clipboard.CopyBoard
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import dagger.hilt.android.AndroidEntryPoint
import app.learning.db.ConversationDao
import app.extensions.KtActivityUtils as ActivityUtils
import app.extensions.applyInsetPadding
import app.extensions.makeGone
import javax.inject.Inject
import app.network.ExerciseScoring
import app.network.ExerciseScoring.shareText
import app.settings.LanguageRegistry
import app.utils.ToastUtils.showToast
import app.viewmodel.AudioViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@AndroidEntryPoint
class PreViewActivity : PreViewActivityInjector() {

    /**
     * Finishes only from the ad's onFinished callback, so the screen closes after the
     * interstitial, gated by isTutorialAdEnabled, has been shown or skipped.
     */
    override fun onBackPressedAction() {
        interstitialController.showInterstitialAd(
            this,
            AdSettings.isTutorialAdEnabled,
            object : AdListener {
                override fun onFinished() {
                    finish()
                }
            },
            showLoader = false,
            adType = "ON_BACK_FULL_VIEW"
        )
    }

    /**
     * Injected view binding whose root becomes the content view; ilMainLayout is the slot 1 panel
     * and ilResultLayout the slot 2 panel.
     */
    @Inject
    lateinit var bindingPreView: ItemDetailBinding
    private val viewModel: AudioViewModel by viewModels()

    @Inject
    lateinit var dbConversation: ConversationDao

    @Inject
    lateinit var myCopyBoard: CopyBoard

    /**
     * Only the exact value "translation_history" selects the history database; the default and
     * every other value load from dbConversation.
     */
    private var fromScreen = "translation"

    /**
     * Stays -1 when the activity starts without extras, and then neither database is queried and
     * the labels stay empty.
     */
    private var previewId = -1
    /**
     * Positions in LanguageRegistry.getLanguages(); handleTranslate uses fromLangIndex for slot 1
     * and toLangIndex for slot 2 to choose the speech language.
     */
    private var fromLangIndex = 0
    private var toLangIndex = 0

    /**
     * Holds 0 until the first playback; updateSpeakState treats every value other than 1 as slot
     * 2, so a playing-state update before any tap changes the result panel's button.
     */
    private var selectedSlot = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        // Hilt fills the @Inject fields during super.onCreate, so bindingPreView and the daos can
        // only be used after this call.
        super.onCreate(savedInstanceState)
        setContentView(bindingPreView.root)
        applyInsetPadding(bindingPreView.cvParentPreView)

        applyThemeColors()

        val bundle = intent.extras

        // The observer is registered before the data loads, so speak and stop states are shown on
        // whichever panel selectedSlot names at the time of each change.
        viewModel.translationResult().observe(context) { state -> updateSpeakState(this, state) }

        if (bundle != null) {
            fromScreen = bundle.getString("from_screen") ?: "translation"
            previewId = bundle.getInt("preview_id")
            // A missing key gives 0 for both previewId and toLangIndex; fromLangIndex is not read
            // from the extras and starts at 0.
            toLangIndex = bundle.getInt("second_lang")

            if (fromScreen == "translation_history") {
                // In history mode only the source panel's menu is hidden; the result panel keeps
                // its buttons.
                makeGone(bindingPreView.ilMainLayout.clParentMenu)
                lifecycleScope.launch(Dispatchers.IO) {
                    delay(100)
                    val historyItem = historyDatabase.findById(previewId)
                    withContext(Dispatchers.Main) {
                        if (historyItem != null) {
                            bindingPreView.label3.text = historyItem.fromText
                            bindingPreView.label4.text = historyItem.toText
                            bindingPreView.label1.text = historyItem.fromLang
                            // History rows store language names rather than indexes, so the
                            // indexes are recovered by matching these names against the registry
                            // below.
                            bindingPreView.label2.text = historyItem.toLang
                            // indexOfFirst gives -1 when no registered language has this name; the
                            // index then keeps the value it already held.
                            fromLangIndex = LanguageRegistry.getLanguages().indexOfFirst { it.languageName == historyItem.fromLang }.takeIf { it >= 0 } ?: fromLangIndex
                            toLangIndex = LanguageRegistry.getLanguages().indexOfFirst { it.languageName == historyItem.toLang }.takeIf { it >= 0 } ?: toLangIndex
                        }

                        // Runs even when no row was found, using toLangIndex as it came from the
                        // "second_lang" extra.
                        val secondIncludeBind = bindingPreView.ilResultLayout
                        val lang = LanguageRegistry.getLanguages()[toLangIndex]
                        if (lang.speakSupportAbbr == "") {
                            secondIncludeBind.iconFour.setImageResource(R.drawable.ic_muted_new)
                        } else {
                            secondIncludeBind.iconFour.setImageResource(R.drawable.ic_volume_new)
                        }
                    }
                }
            } else {
                // Conversation mode: the clEditText row is hidden on both panels, so neither close
                // nor done can be tapped here.
                val firstIncludeBind = bindingPreView.ilMainLayout
                makeGone(firstIncludeBind.clEditText)
                // In light mode only the slot 1 panel is tinted black; the result panel keeps its
                // layout colors.
                if (!ExerciseScoring.isDarkMode()) {
                    firstIncludeBind.iconOne.setColorFilter(Color.BLACK)
                    firstIncludeBind.iconFour.setColorFilter(Color.BLACK)
                    firstIncludeBind.iconThree.setColorFilter(Color.BLACK)
                    firstIncludeBind.textOne.setTextColor(Color.BLACK)
                    firstIncludeBind.textThree.setTextColor(Color.BLACK)
                    firstIncludeBind.textFour.setTextColor(Color.BLACK)
                }
                makeGone(bindingPreView.ilResultLayout.clEditText)

                // lifecycleScope launches on the main dispatcher by default, so this lookup starts
                // on the main thread, unlike the history branch.
                lifecycleScope.launch {
                    val conversationItem = dbConversation.findById(previewId)
                    withContext(Dispatchers.Main) {
                        if (conversationItem != null) {
                            bindingPreView.label3.text = conversationItem.inputText
                            bindingPreView.label4.text = conversationItem.outputText
                            fromLangIndex = conversationItem.inputLangIndex
                            toLangIndex = conversationItem.outputLangIndex

                            val lang1 = LanguageRegistry.getLanguages()[fromLangIndex]
                            val lang2 = LanguageRegistry.getLanguages()[toLangIndex]

                            // Only the language name labels swap by speakerSide; label3 and label4
                            // and both indexes stay in input and output order. For example, with
                            // speakerSide 2 and languages A to B, label1 shows B while slot 1
                            // still speaks label3 in A.
                            if (conversationItem.speakerSide == 1) {
                                bindingPreView.label1.text = lang1.languageName
                                bindingPreView.label2.text = lang2.languageName
                            } else {
                                bindingPreView.label1.text = lang2.languageName
                                bindingPreView.label2.text = lang1.languageName
                            }
                            // A panel gets the muted icon only when its language lacks speech
                            // support; otherwise the layout's own icon stays.
                            if (lang1.speakSupportAbbr == "")
                                bindingPreView.ilMainLayout.iconFour.setImageResource(R.drawable.ic_muted_new)
                            if (lang2.speakSupportAbbr == "")
                                bindingPreView.ilResultLayout.iconFour.setImageResource(R.drawable.ic_muted_new)
                        }
                    }
                }
            }
        }

        // Routes the toolbar icon through the activity's back-press dispatcher, the same path a
        // system back press takes.
        bindingPreView.icon.setOnClickListener { handleBackClick(ctx = this, view = it) }
        bindLayoutButtons(1, bindingPreView.ilMainLayout)
        bindLayoutButtons(2, bindingPreView.ilResultLayout)

        // Loads the native ad into adFrameFullview, gated by AdSettings.isHintAdEnabled.
        setupAd(
            AdSettings.isHintAdEnabled,
            bindingPreView.adFrameFullview,
            false,
            "FULLVIEW",
            getString(R.string.admob_full_view_native)
        )

        // Preloads the interstitial that onBackPressedAction later shows with the same enable
        // flag.
        interstitialController.loadInterstitialAd(
            this@PreViewActivity,
            AdSettings.isTutorialAdEnabled
        )

    }

    /**
     * Stopping in both onPause and onDestroy keeps speech from continuing once the screen leaves
     * the foreground.
     */
    override fun onDestroy() {
        viewModel.stopSpeaking()
        super.onDestroy()
    }

    override fun onPause() {
        viewModel.stopSpeaking()
        super.onPause()
    }

    /**
     * Only dark mode changes anything; in light mode the layout's own colors are kept. It runs
     * before the data is loaded, so the label colors are set before the texts are filled.
     */
    fun applyThemeColors() {
        if (ExerciseScoring.isDarkMode()) {
            with(bindingPreView) {
                cvParentPreView.setBackgroundColor(ActivityUtils.getColor(this@PreViewActivity, R.color.darkBg))
                actionCard.setCardBackgroundColor(
                    ActivityUtils.getColor(
                        this@PreViewActivity,
                        R.color.darkCardBg
                    )
                )
                infoCard.setCardBackgroundColor(ActivityUtils.getColor(this@PreViewActivity, R.color.darkCardBg))
                statusCard.setCardBackgroundColor(
                    ActivityUtils.getColor(
                        this@PreViewActivity,
                        R.color.darkCardBg
                    )
                )
                label1.setTextColor(Color.WHITE)
                label3.setTextColor(Color.WHITE)
                label2.setTextColor(Color.WHITE)
                label4.setTextColor(Color.WHITE)
            }
        }
    }

    /**
     * stopSpeaking runs before selectedSlot changes, so at that moment updateSpeakState still
     * points at the slot that was playing. Example: slot 1 is playing and slot 2 is tapped with
     * "hola": 1 != 2 stops playback, then selectedSlot becomes 2 and "hola" is spoken. With an
     * empty query the stop still happens but selectedSlot keeps its old value.
     */
    fun translateText(query: String, langCode: String, slot: Int) {
        if (selectedSlot != slot) viewModel.stopSpeaking()
        if (query == "") {
            showToast(getString(R.string.str_text_empty))
            return
        }
        selectedSlot = slot
        viewModel.translate(query, langCode, shouldSave = false)
    }

    fun copyText(query: String) {
        myCopyBoard.copyToClipboard(query)
    }

    /**
     * Maps each panel's rows: clEditText closes or returns, layoutRow1 copies to the clipboard,
     * layoutRow4 stops speech and shares, and layoutRow5 speaks. The slot number decides which
     * label and which language index each handler reads.
     */
    fun bindLayoutButtons(slot: Int, binding: SettingsRowsBinding) {
        binding.clEditText.setOnClickListener { handleCloseOrDone(slot, this, it) }
        binding.layoutRow1.setOnClickListener { handleSpeak(slot, this, it) }
        binding.layoutRow4.setOnClickListener { handleCopy(this, slot, it) }
        binding.layoutRow5.setOnClickListener { handleTranslate(slot, this, it) }
    }

    /**
     * The handlers take the activity as ctx and reach its private fields and view model through
     * it.
     */
    companion object {
        /**
         * Slot 1 just finishes. Slot 2 records the session for previewId and returns RESULT_OK
         * with a "message" extra before finishing.
         */
        private fun handleCloseOrDone(slot: Int, ctx: PreViewActivity, view: View) {
            when (slot) {

                1 -> ctx.finish()

                2 -> {
                    ExerciseScoring.recordSession(ctx.previewId)
                    val intent = Intent()
                    intent.putExtra("message", "message")
                    ctx.setResult(Activity.RESULT_OK, intent)
                    ctx.finish()
                }
            }
        }

        /**
         * Copies the slot's untrimmed text, label3 for slot 1 and label4 for slot 2, to the
         * clipboard.
         */
        private fun handleSpeak(slot: Int, ctx: PreViewActivity, view: View) {
            when (slot) {

                1 -> {
                    ctx.copyText(query = ctx.bindingPreView.label3.text.toString())
                }

                2 -> {
                    ctx.copyText(query = ctx.bindingPreView.label4.text.toString())
                }
            }
        }


        /**
         * Stops playback first, then shares the trimmed text; text that is blank after trimming
         * shows a toast instead of sharing.
         */
        private fun handleCopy(ctx: PreViewActivity, slot: Int, view: View) {
            ctx.viewModel.stopSpeaking()
            val text = when (slot) {
                1 -> ctx.bindingPreView.label3.text.toString().trim()
                2 -> ctx.bindingPreView.label4.text.toString().trim()
                else -> ""
            }
            if (text == "") {
                ctx.showToast(2131886460)
            } else {
                text.shareText(ctx.context)
            }
        }

        /**
         * An empty speakSupportAbbr marks a language without speech, which gives a toast naming
         * the language. Otherwise the trimmed panel text is spoken with that abbreviation as the
         * language code.
         */
        private fun handleTranslate(slot: Int, ctx: PreViewActivity, view: View) {

            when (slot) {
                1 -> {
                    val lang = LanguageRegistry.getLanguages()[ctx.fromLangIndex]
                    if (lang.speakSupportAbbr == "")
                        ctx.showToast(ctx.getString(R.string.not_supported) + " " + lang.languageName)
                    else {
                        val query = ctx.bindingPreView.label3.text.toString().trim()
                        ctx.translateText(query, lang.speakSupportAbbr, 1)
                    }
                }

                2 -> {
                    val lang = LanguageRegistry.getLanguages()[ctx.toLangIndex]
                    if (lang.speakSupportAbbr == "")
                        ctx.showToast(ctx.getString(R.string.not_supported) + " " + lang.languageName)
                    else {
                        val query = ctx.bindingPreView.label4.text.toString().trim()
                        ctx.translateText(
                            query,
                            lang.speakSupportAbbr,
                            2
                        )
                    }
                }
            }

        }

        // Switches the speak button of the last used slot between its stop and speak look.
        private fun updateSpeakState(ctx: PreViewActivity, isSpeaking: Boolean) {
            if (isSpeaking) {
                if (ctx.selectedSlot == 1) {
                    ctx.bindingPreView.ilMainLayout.iconFour.setImageResource(R.drawable.ic_stop_path)
                    ctx.bindingPreView.ilMainLayout.textFour.text = ctx.getString(R.string.stop)
                } else {
                    ctx.bindingPreView.ilResultLayout.iconFour.setImageResource(R.drawable.ic_stop_path)
                    ctx.bindingPreView.ilResultLayout.textFour.text = ctx.getString(R.string.stop)
                }
            } else {
                if (ctx.selectedSlot == 1) {
                    ctx.bindingPreView.ilMainLayout.iconFour.setImageResource(R.drawable.ic_volume_new)
                    ctx.bindingPreView.ilMainLayout.textFour.text = ctx.getString(R.string.speak)
                } else {
                    ctx.bindingPreView.ilResultLayout.iconFour.setImageResource(R.drawable.ic_volume_new)
                    ctx.bindingPreView.ilResultLayout.textFour.text = ctx.getString(R.string.speak)
                }
            }
        }

        /**
         * Hands the tap to the back-press dispatcher, the same route as the system back key.
         */
        private fun handleBackClick(ctx: PreViewActivity, view: View) {
            ctx.onBackPressedDispatcher.onBackPressed()
        }
    }

    // BaseActivity's history database under the name this screen uses.
    private val historyDatabase get() = mHistoryDatabase
}

/**
 * Lets the history branch call findById the same way the conversation branch calls its dao.
 */
private fun app.history.HistoryDatabase.findById(id: Int) = getById(id)

// The speech player's playing state, a Boolean LiveData.
@Suppress("UNCHECKED_CAST")
private fun AudioViewModel.translationResult() = getPlayingState() as androidx.lifecycle.LiveData<Boolean>

// Speaks the text at normal speed; a preview stores nothing, so shouldSave is always false here.
private fun AudioViewModel.translate(text: String, language: String, shouldSave: Boolean) =
    AudioViewModel.playWithDefaults(this, text, language, false, 4, null)
