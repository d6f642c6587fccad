/*
 * Shows stored two-way translations grouped by day in a reversed list, with one input button for
 * each of two speakers, each using either speech or a text dialog. Input sets `inputText` and
 * `currentMode`. When online, an interstitial runs first, then `sendAfterAd` adds a placeholder
 * row and calls `translateText`. When offline, a stored translation is looked up in
 * `ConversationDao`. `showResult` takes the translated text, stores a `ConversationEntity`, and
 * either replaces the placeholder in the newest group or opens a new day group at index 0.
 * `fromIndex`, `toIndex`, `currentMode`, `inputText` and `lastText` are shared by all of these
 * paths.
 */
package app.conversation2

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import android.app.Activity
import android.app.AlertDialog
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.speech.RecognizerIntent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.graphics.toColorInt
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ads.AdLayoutType
import app.ads.AdSettings
import app.ads2.AdListener
import app.adtracking.AnalyticsLogger
import app.binding.MainScreenBinding
import app.binding.SearchInputBinding2
import app.conversation.AudioListAdapter as ToolbarBinding
import app.extensions.KtFragmentUtils as FragmentUtils
import app.extensions.KtViewUtils as ViewUtils
import app.learning.db.ConversationDao
import app.model.ConversationChildData
import app.model.ConversationParentData
import app.network.ExerciseScoring
import app.settings.LanguageRegistry
import app.settings.PhraseBook
import app.utils.ToastUtils
import app.viewmodel.LearningViewModel
import coil3.ImageLoader
import coil3.load
import coil3.request.transformations
import coil3.transform.RoundedCornersTransformation
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.LanguagesActivity
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.extensions.getColor
import app.extensions.show
import app.extensions.makeGone
import entities.ConversationEntity

/**
 * The layout binding is injected rather than inflated here, so `onCreateView` only returns its
 * root and every method works on that one binding object.
 */
class ConversationFragment : HiltListFragmentBase() {
    @Inject
    lateinit var bindingConver: MainScreenBinding
    /**
     * Shared with the activity through `activityViewModels`; only `resultLiveData` is read, and
     * its value is ignored by `onSpeechFinished`.
     */
    private val viewModel2 by activityViewModels<LearningViewModel>()

    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Both are indexes into `LanguageRegistry.languages`. Speaker 1 translates from `fromIndex` to
     * `toIndex` and speaker 2 the reverse; for example, with from=3 and to=7, speaker 2 sends 7 to
     * 3.
     */
    private var fromIndex = 0
    private var toIndex = 0

    /**
     * Holds the date string of the newest group the list shows. `showResult` compares it with
     * today's date to choose between appending and opening a new group.
     */
    private var lastText = ""

    @Inject
    lateinit var dbConversation: ConversationDao

    @Inject
    lateinit var parentAdapter: ToolbarBinding

    /**
     * Scratch lists filled by `loadConversation` and cleared by `resetConversation`;
     * `onSendClicked` reads `groups` to decide whether the empty-chat hint should come back.
     */
    private var groups = arrayListOf<ConversationParentData>()
    private var messages = arrayListOf<ConversationChildData>()

    /**
     * The values stored as `personType`; other code compares `currentMode` with the literal 1, so
     * speaker 1 must keep the value 1.
     */
    private var firstMode = 1
    private var secondMode = 2

    /**
     * `registerForActivityResult` must be called while the fragment is being constructed, before
     * it is created, so the launcher is a property initializer rather than being set up in a
     * lifecycle method.
     */
    private val speechLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { onSpeechResult(it) }

    /**
     * Set by the two input buttons and read later by the dialog, speech, send and store paths, so
     * it must be assigned before any of them run.
     */
    private var currentMode = 1
    private var inputText = ""


    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return bindingConver.root
    }

    /**
     * Empties the adapter when the view goes; `setupRecycler` reloads the list from the database
     * the next time a view is created.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        parentAdapter.clearList()
    }

    /**
     * The language indexes are reread from preferences each time the fragment resumes, so a choice
     * saved while another screen was in front shows up here.
     */
    override fun onResume() {
        super.onResume()
        fromIndex = prefHelper.getFromIndex()
        toIndex = prefHelper.getToIndex()
        updateLanguageUi()
    }

    /**
     * `lastText` starts at today's date before the load, so a first message on an empty chat
     * compares as the same day; the load may replace it.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val binding = bindingConver
        applyThemeColors()

        lastText = PhraseBook.getCurrentDate()

        setupRecycler()

        binding.contentLayout.setOnClickListener { onInputLanguageClick(it) }

        binding.sideLayout.setOnClickListener { onOutputLanguageClick(it) }

        binding.badgeImage.setOnClickListener { onSwapClicked(it) }

        ViewUtils.setOnSafeClickListener(binding.clAnimFirst) { onFromMicClick(it) }

        ViewUtils.setOnSafeClickListener(binding.clAnimSecond) { onToMicClick(it) }

        // Sets the input icons from the saved mic mode; the text branch leaves `ivEmptyChat` with
        // its layout image, while `updateMicState` sets one explicitly.
        if (prefHelper.isMicMode()) {
            binding.menuIcon.setImageResource(R.drawable.microphone)
            binding.ivFirstMicChat.show()
            binding.ivFirstWriteChat.makeGone()
            binding.ivSecondMicChat.show()
            binding.ivSecondWriteChat.makeGone()
            binding.ivEmptyChat.setImageResource(R.drawable.next_mic)
            binding.tvStartConversation.text = getString(R.string.bt_mic)
        } else {
            binding.menuIcon.setImageResource(R.drawable.msg_main)
            binding.ivFirstMicChat.makeGone()
            binding.ivFirstWriteChat.show()
            binding.ivSecondMicChat.makeGone()
            binding.ivSecondWriteChat.show()
            binding.tvStartConversation.text = getString(R.string.bt_mic_msg)
        }

        // Tapping the top card flips between mic and text input for both speakers.
        binding.topCard.setOnClickListener { updateMicState(binding, it) }
        // Whenever the adapter invokes its loaded callback, the list is hidden, the empty hint is
        // shown and the scratch lists are cleared.
        parentAdapter.setOnLoaded { resetConversation(binding) }

        // Any new value from the view model reapplies the theme to the screen and to the adapter
        // rows.
        viewModel2.resultLiveData.observe(viewLifecycleOwner) { onSpeechFinished(it) }
        var adsAllowed = AdSettings.INSTANCE
        // The native ad loads only when home ads are enabled, the user is not premium, and there
        // is a connection; the same enabled flag is passed on as `banner`.
        if (adsAllowed.isHomeAdEnabled() && !prefHelper.isPremium() && internetConnection.isConnected()) {
            binding.adFrameConversation.show()
            var banner = adsAllowed.isHomeAdEnabled()
            loadAd("KEY_FOR_ALL_NATIVE", banner, binding.adFrameConversation, false, AdLayoutType.nativeSmallCTABottom, "CONVERSATION", true, false, adsAllowed.getBannerSize())
        }
    }

    private fun setupRecycler() {
        val binding = bindingConver
        // `reverseLayout` is true, so position 0 sits at the bottom; group 0 is the newest day,
        // shown next to the input bar, and `scrollToPosition(0)` brings it into view.
        binding.rvConversation.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, true)
        binding.rvConversation.adapter = parentAdapter

        loadConversation()
    }

    /**
     * Rebuilds the groups on `Dispatchers.Default`, then switches to Main for the views. `groupBy`
     * keeps keys in their first-appearance order, so the DAO's row order decides which group is
     * index 0 and therefore `lastText`. For example, rows dated D1, D1, D2 give group D1 with two
     * rows, then group D2 with one.
     */
    private fun loadConversation() {
        groups = arrayListOf()
        messages = arrayListOf<ConversationChildData>()

        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.Default) {
            var data = dbConversation.getAllConversations()
            val grouped = data.groupBy { it.date } // key by date

            for ((date, items) in grouped) {
                for (item in items) {
                    // `item.id!!` requires every stored row to have an id; a null id throws here.
                    messages.add(
                        ConversationChildData(
                            item.id!!.toLong(),
                            item.date,
                            item.time,
                            item.personType,
                            item.langFirst,
                            item.langSecond,
                            item.textFirst,
                            item.textSecond
                        )
                    )
                }
                // `groupBy` never yields an empty list, so `messages[0]` exists, and the group
                // takes the id of its first row. A fresh list then replaces `messages` so the next
                // group does not share rows with this one.
                groups.add(ConversationParentData(messages[0].cid, date, messages))
                messages = arrayListOf()
            }
            withContext(Dispatchers.Main) {
                val binding = bindingConver
                // With groups present, the empty hint is hidden and a `deepCopyC` copy, not
                // `groups` itself, is handed to the adapter. With none, the hint stays visible.
                if (!groups.isEmpty()) {
                    binding.ivEmptyChat.makeGone()
                    binding.tvStartConversation.makeGone()
                    lastText = groups[0].converDate
                    var copy = groups.deepCopyC()
                    parentAdapter.submit(copy)
                    binding.rvConversation.let { it.showIf(it.visibility == View.GONE) }
                } else {
                    binding.ivEmptyChat.show()
                    binding.tvStartConversation.show()
                }
            }
        }
    }

    /**
     * Picks dark or light colours for the header card, language labels and icons, then asks the
     * adapter to redraw every row if it holds any, so existing rows follow the new theme.
     */
    private fun applyThemeColors() {
        val binding = bindingConver
        if (ExerciseScoring.isDarkMode()) {
            var stcColor = ContextCompat.getColor(requireContext(), R.color.card_title_color)
            binding.bottomCard.setCardBackgroundColor(stcColor)
            binding.bottomCard.strokeColor = Color.BLACK
            binding.titleText.setTextColor(Color.WHITE)
            binding.subtitleText.setTextColor(Color.WHITE)
            binding.rightIcon.setColorFilter(Color.WHITE)
            binding.avatarImage.setColorFilter(Color.WHITE)
            binding.menuIcon.setColorFilter(Color.WHITE)
            binding.topCard.setCardBackgroundColor(getColor(R.color.bg_item))
            binding.tvStartConversation.setTextColor(Color.WHITE)
        } else {
            binding.bottomCard.setCardBackgroundColor(Color.WHITE)
            binding.bottomCard.strokeColor = ContextCompat.getColor(requireContext(), R.color.stroke_color)
            binding.titleText.setTextColor(Color.BLACK)
            binding.subtitleText.setTextColor(Color.BLACK)
            binding.rightIcon.setColorFilter(Color.BLACK)
            binding.avatarImage.setColorFilter(Color.BLACK)
            binding.menuIcon.setColorFilter(getColor(R.color.menu_color))
            binding.topCard.setCardBackgroundColor(getColor(R.color.itemlist_color))
            binding.tvStartConversation.setTextColor(Color.BLACK)
        }
        val currentList = parentAdapter.getCurrentList()
        if (currentList.isNotEmpty()) parentAdapter.notifyAllChanged()
    }

    /**
     * Shows the names and rounded flags of both languages. Both indexes must lie within
     * `LanguageRegistry.languages`, or the lookup throws.
     */
    private fun updateLanguageUi() {
        val binding = bindingConver
        val modelFrom = LanguageRegistry.languages[fromIndex]
        val modelTo = LanguageRegistry.languages[toIndex]

        binding.titleText.text = modelFrom.languageName
        binding.subtitleText.text = modelTo.languageName

        binding.ivSelectedFirstFlag.load(modelFrom.countryFlag, imageLoader) {
            transformations(RoundedCornersTransformation(50f))
        }

        binding.ivSelectedSecondFlag.load(modelTo.countryFlag, imageLoader) {
            transformations(RoundedCornersTransformation(50f))
        }
    }

    /**
     * Opens the language picker with the "conversation_from" extra, then shows an interstitial;
     * `onResume` later reads back whatever index was saved.
     */
    private fun onInputLanguageClick(v: View) {
        AnalyticsLogger.logEvent("Conversation_input_language_btn")
        FragmentUtils.startsActivity(this, LanguagesActivity::class.java) { putExtra("languages_list", "conversation_from") }
        adManager.showInterstitialAd()
    }

    /**
     * Same as the input picker, but with the "conversation_to" extra for the second language.
     */
    private fun onOutputLanguageClick(v: View) {
        AnalyticsLogger.logEvent("Conversation_output_language_btn")
        FragmentUtils.startsActivity(this, LanguagesActivity::class.java) { putExtra("languages_list", "conversation_to") }
        adManager.showInterstitialAd()
    }

    /**
     * Writes the swapped pair to preferences first, then swaps the fields. For example, from=3 and
     * to=7 become from=7 and to=3 both in storage and in memory, so the next `onResume` reads the
     * same pair.
     */
    private fun onSwapClicked(v: View) {
        prefHelper.run {
            setPerfConversationFrom(toIndex)
            setPerfConversationTo(fromIndex)
        }

        val temp = fromIndex
        fromIndex = toIndex
        toIndex = temp

        updateLanguageUi()
    }

    /**
     * Sets speaker 1 before opening input, so the dialog, the speech language and the stored
     * `personType` all use mode 1. This path has no connectivity check.
     */
    private fun onFromMicClick(it: View) {
        currentMode = firstMode
        if (prefHelper.isMicMode()) {
            AnalyticsLogger.logEvent("Conversation_input_mic_btn")
            startSpeechRecognition()
        } else {
            AnalyticsLogger.logEvent("Conversation_input_text_btn")
            showTextInputDialog()
        }
    }

    /**
     * Speaker 2 in mic mode needs a connection before speech recognition starts; text mode opens
     * the dialog whatever the connection state.
     */
    private fun onToMicClick(it: View) {
        currentMode = secondMode
        if (prefHelper.isMicMode()) {
            AnalyticsLogger.logEvent("Conversation_output_mic_btn")
            if (internetConnection.isConnected()) {startSpeechRecognition()}
            else{ ToastUtils.showToast(this, getString(R.string.no_internet_connection)) }
        } else {
            AnalyticsLogger.logEvent("Conversation_output_text_btn")
            showTextInputDialog()
        }
    }

    /**
     * Flips the stored flag, then reads it back to pick the icons, so the preference and the
     * screen always match.
     */
    private fun updateMicState(binding: MainScreenBinding, it: View) {
        prefHelper.setMicMode(!prefHelper.isMicMode())
        if (prefHelper.isMicMode()) {
            binding.menuIcon.setImageResource(R.drawable.microphone)
            binding.ivFirstMicChat.show()
            binding.ivFirstWriteChat.makeGone()
            binding.ivSecondMicChat.show()
            binding.ivSecondWriteChat.makeGone()
            binding.ivEmptyChat.setImageResource(R.drawable.next_mic)
            binding.tvStartConversation.text = getString(R.string.bt_mic)
        } else {
            binding.menuIcon.setImageResource(R.drawable.msg_main)
            binding.ivFirstMicChat.makeGone()
            binding.ivFirstWriteChat.show()
            binding.ivSecondMicChat.makeGone()
            binding.ivSecondWriteChat.show()
            binding.ivEmptyChat.setImageResource(R.drawable.ic_msg_dialog)
            binding.tvStartConversation.text = getString(R.string.bt_mic_msg)
        }
    }

    /**
     * Only the views and the scratch lists are reset; the adapter's list and the database rows are
     * left as they are.
     */
    private fun resetConversation(binding: MainScreenBinding) {
        binding.rvConversation.makeGone()
        binding.ivEmptyChat.show()
        binding.tvStartConversation.show()
        groups = arrayListOf()
        messages = arrayListOf<ConversationChildData>()
    }

    /**
     * An empty or null translation shows an error toast and stores nothing. Otherwise the row is
     * inserted with a null id and the returned `messageId` is used for the shown row. There are
     * three cases: an empty adapter gets a new group dated today, a changed day gets a new group
     * at index 0, and the same day overwrites the placeholder in group 0.
     */
    override fun showResult(text: String?) {
        if (text.isNullOrEmpty()) {
            ToastUtils.showToast(this, getString(R.string.translate_error))
            return
        }
        val binding = bindingConver
        viewLifecycleOwner.lifecycleScope.launch {
            binding.ivEmptyChat.makeGone()
            binding.tvStartConversation.makeGone()
            val t = PhraseBook.getCurrentDate()
            val currentTime = PhraseBook.getCurrentTime()
            // `personType` records who spoke. `langFirst` and `langSecond` are stored as
            // `fromIndex` and `toIndex` in that order whichever speaker is active, while
            // `textFirst` holds the input and `textSecond` the translation.
            val conversObj = ConversationEntity(
                id = null,
                date = t,
                time = currentTime,
                personType = currentMode,
                langFirst = fromIndex,
                langSecond = toIndex,
                textFirst = inputText,
                textSecond = text
            )
            val messageId = dbConversation.insertConversation(conversObj)
            val currentList = parentAdapter.getCurrentList().deepCopyC()
            // The adapter was empty, so the message opens a group whose id is `messageId`, and
            // `lastText` becomes today.
            if (currentList.isEmpty()) {
                lastText = PhraseBook.getCurrentDate()
                val newMessages = arrayListOf(ConversationChildData(messageId, lastText, PhraseBook.getCurrentTime(), currentMode, fromIndex, toIndex, inputText, text))
                currentList.add(ConversationParentData(messageId, lastText, newMessages))
                withContext(Dispatchers.Main) {
                    parentAdapter.submit(currentList)
                    binding.rvConversation.let { it.showIf(it.visibility == View.GONE) }
                }
            } else {
                // A new day starts when the newest shown date is not today; for example, a chat
                // last used yesterday gets a fresh group for today instead of growing yesterday's.
                if (lastText != PhraseBook.getCurrentDate()) {
                    lastText = PhraseBook.getCurrentDate()
                    val newMessages = arrayListOf(
                        ConversationChildData(
                            messageId,
                            lastText,
                            PhraseBook.getCurrentTime(),
                            currentMode,
                            fromIndex,
                            toIndex,
                            inputText,
                            text
                        )
                    )
                    var parent = ConversationParentData(messageId, lastText, newMessages)
                    // The list is read again instead of reusing currentList, so the new group is
                    // put before what the adapter shows now, where the newest day belongs, and the
                    // placeholder row leaves the earlier group it was added to.
                    val copied = parentAdapter.getCurrentList().deepCopyC().dropPlaceholders()
                    copied.add(0, parent)
                    withContext(Dispatchers.Main) {
                        // The list's diff lands later, so the scroll waits for it; scrolling now
                        // would keep the earlier day at the input and the new group out of sight.
                        parentAdapter.submitList(copied) { binding.rvConversation.scrollToPosition(0) }
                    }
                } else {
                    // Same day: the last row of group 0 is overwritten, and both shown callers put
                    // the placeholder from `submitCurrentMessages` there before translating.
                    val copied = ArrayList(parentAdapter.getCurrentList()).deepCopyC()
                    var messages = copied[0].conversation
                    var conversationUpdate = ConversationChildData(
                        messageId,
                        PhraseBook.getCurrentDate(),
                        PhraseBook.getCurrentTime(),
                        currentMode,
                        fromIndex,
                        toIndex,
                        inputText,
                        text
                    )
                    messages[messages.size - 1] = conversationUpdate
                    copied[0].conversation = messages
                    withContext(Dispatchers.Main) {
                        // The updated list is submitted 600 ms later, then the list scrolls to
                        // position 0, the newest group.
                        delay(600)
                        parentAdapter.submit(copied)
                        binding.rvConversation.scrollToPosition(0)
                    }
                }
            }
        }
    }

    /**
     * Builds the text entry dialog for the current speaker. The tint and the hint depend on
     * `currentMode`, and the keyboard is set to the speaking side's `translateAbbr`: `fromIndex`
     * for speaker 1, `toIndex` for speaker 2.
     */
    private fun showTextInputDialog() {
        val builder = AlertDialog.Builder(requireContext(), R.style.FullWidthDialog)
        val dialogBinding = SearchInputBinding2.inflate(layoutInflater)
        builder.setView(dialogBinding.root)

        val dialog = builder.create()
        dialog.setCancelable(true)
        dialog.setCanceledOnTouchOutside(true)
        dialog.show()

        dialogBinding.etChatText.requestFocus()
        keyboardController.showKeyboard(dialogBinding.etChatText)
        if (currentMode == 1) {
            dialogBinding.searchIcon.setColorFilter("#1898E2".toColorInt())
            dialogBinding.hintText.setTextColor("#1898E2".toColorInt())
        } else {
            dialogBinding.searchIcon.setColorFilter("#E98F28".toColorInt())
            dialogBinding.hintText.setTextColor("#E98F28".toColorInt())
        }
        // Besides setting the hint, each branch sets the keyboard language for the edit field
        // before returning the language name.
        dialogBinding.hintText.text = if (currentMode == 1) {
            keyboardController.setTextWithLanguage(dialogBinding.etChatText, LanguageRegistry.languages[fromIndex].translateAbbr)
            LanguageRegistry.languages[fromIndex].languageName
        } else{
            keyboardController.setTextWithLanguage(dialogBinding.etChatText, LanguageRegistry.languages[toIndex].translateAbbr)
            LanguageRegistry.languages[toIndex].languageName
        }

        // The clear icon only closes the dialog; typed text is not kept, because `inputText` is
        // set only on send.
        dialogBinding.clearIcon.setOnClickListener { dismissDialog(dialog, it) }

        dialogBinding.searchIcon.setOnClickListener { onSendClicked(dialogBinding, dialog, it) }

        // Runs after the per-speaker tint, so in dark mode the hint text is white instead of the
        // speaker's colour, while the search icon keeps its tint.
        if (ExerciseScoring.isDarkMode()) {
            dialogBinding.cardView.setCardBackgroundColor(ContextCompat.getColor(requireContext(), R.color.card_title_color))
            dialogBinding.hintText.setTextColor(Color.WHITE)
            dialogBinding.etChatText.setTextColor(Color.WHITE)
            dialogBinding.clearIcon.setColorFilter(Color.WHITE)
        }
    }
    private fun dismissDialog(dialog: AlertDialog, it: View) { dialog.dismiss() }

    /**
     * Empty trimmed text only shows a hint toast and leaves the dialog open. Online input goes
     * through the interstitial and the dialog closes. Offline input is looked up in the database
     * with the pair ordered by speaker.
     */
    private fun onSendClicked(dialogBinding: SearchInputBinding2, dialog: AlertDialog, it: View) {
        inputText = dialogBinding.etChatText.getTrimmedText()
        if (inputText.isNotEmpty()) {
            bindingConver.ivEmptyChat.makeGone()
            bindingConver.tvStartConversation.makeGone()
            if (internetConnection.isConnected()) {
                showAdThenTranslate()
                dialog.dismiss()
                return
            }
            // These locals shadow the fields. For speaker 2 with from=3 and to=7, the lookup runs
            // with 7 as source and 3 as target.
            val fromIndex = if(currentMode == 1) this.fromIndex else this.toIndex
            val toIndex2 = if(currentMode == 1) this.toIndex else this.fromIndex
            lifecycleScope.launch {
                val b = dbConversation.findTranslation(inputText, fromIndex, toIndex2)
                // A stored match is treated like a fresh translation: a placeholder goes in first,
                // then `showResult` overwrites it. Without a match the dialog stays open and, if
                // no groups were loaded, the empty hint returns.
                if (b != null){
                    submitCurrentMessages()
                    showResult(b.textSecond)
                    dialog.dismiss()
                }else{
                    val binding = bindingConver
                    if (groups.isEmpty()) {
                        binding.ivEmptyChat.show()
                        binding.tvStartConversation.show()
                    }
                    ToastUtils.showToast(this@ConversationFragment, getString(R.string.internet_required))
                }
            }
            return
        }
        ToastUtils.showToast(this, R.string.hint_write_something)
    }
    /**
     * Translation starts only from `onFinished`; showing or dismissing the ad does nothing by
     * itself.
     */
    private fun showAdThenTranslate() {
        adManager.showInterstitial(requireContext(), R.string.test_inter_id_1,
            object : AdListener {
                override fun onAdShown() {}
                override fun onAdDismissed() {}
                override fun onFinished() {
                    sendAfterAd()
                }
            }, true, from = "ON_TRANSLATION_TRANSLATE"
        )
    }

    /**
     * Orders the language pair by speaker, makes the list visible, and adds the placeholder before
     * calling `translateText`, so `showResult` finds a row to replace.
     */
    private fun sendAfterAd() {
        val (fromLang, toLang) = if (currentMode == 1) {
            fromIndex to toIndex
        } else {
            toIndex to fromIndex
        }
        val binding = bindingConver
        binding.rvConversation.let { it.showIf(it.visibility == View.GONE) }
        submitCurrentMessages()
        translateText(inputText, fromLang, toLang)

    }

    /**
     * Launches the system recognizer only if an activity resolves `ACTION_RECOGNIZE_SPEECH`;
     * otherwise a voice-typing toast is shown.
     */
    private fun startSpeechRecognition() {
        try {
            val pm = requireContext().packageManager
            val speechIntent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
            val speechResolveInfos = pm.queryIntentActivities(speechIntent, 0)

            if (speechResolveInfos.isNotEmpty()) {
                // Cleared before launch and set again at the end of `onSpeechResult` for every
                // result, including cancelled ones.
                ExerciseScoring.setSpeechActive(false)
                val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH).apply {
                    // Uses the speaking side's speech code, falling back to "en_US" when that
                    // language has none. One result is requested, so only the first candidate is
                    // used.
                    val langCode = if (currentMode == 1) {
                        LanguageRegistry.languages[fromIndex].speechSupportAbbr.ifEmpty { "en_US" }
                    } else {
                        LanguageRegistry.languages[toIndex].speechSupportAbbr.ifEmpty { "en_US" }
                    }

                    putExtra(RecognizerIntent.EXTRA_LANGUAGE, langCode)
                    putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM)
                    putExtra(RecognizerIntent.EXTRA_PROMPT, "${getString(R.string.speech_listining)}\n${getString(R.string.speech_listining_msg)}")
                    putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)
                }
                speechLauncher.launch(intent)
            } else {
                ToastUtils.showToast(this@ConversationFragment, R.string.google_voice_typing)
            }
        } catch (e: Exception) {

        }
    }

    /**
     * Only `RESULT_OK` with data is handled. A missing or empty result list and an empty first
     * result each show their own toast. Usable text then follows the same online and offline split
     * as the text dialog, without restoring the empty hint on a miss.
     */
    private fun onSpeechResult(result: ActivityResult) {
        val data: Intent? = result.data
        if (result.resultCode == Activity.RESULT_OK && data != null) {
            val spokenText = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (spokenText != null && spokenText.size > 0) {
                val text = spokenText!!.get(0)
                if (!text.isEmpty()) {
                    val binding = bindingConver
                    inputText = text
                    if (internetConnection.isConnected()) {
                        showAdThenTranslate()
                    }else{
                        if (inputText.isNotEmpty()) {
                            val (fromLang, toLang) = if (currentMode == 1) {
                                fromIndex to toIndex
                            } else {
                                toIndex to fromIndex
                            }
                            lifecycleScope.launch {
                                val b = dbConversation.findTranslation(inputText, fromLang, toLang)
                                if (b != null) {
                                    submitCurrentMessages()
                                    showResult(b.textSecond)
                                } else {
                                    ToastUtils.showToast(this@ConversationFragment, getString(R.string.internet_required))
                                }
                            }
                        }
                    }
                } else {
                    ToastUtils.showToast(this, getString(R.string.no_voice_detect))
                }
            } else {
                ToastUtils.showToast(this, getString(R.string.speech_not_recognized))
            }
        }
        ExerciseScoring.setSpeechActive(true)
    }

    /**
     * The int value is not used; any change reapplies the screen colours and the adapter's theme.
     */
    private fun onSpeechFinished(code: Int?) {
        applyThemeColors()
        parentAdapter.refreshTheme()
        parentAdapter.applyTheme(true)
    }

    private fun submitCurrentMessages() {
        // The placeholder row has id -1 and empty texts on both sides; showResult later overwrites
        // it with the stored message, and a placeholder left by an earlier try is dropped first.
        var copied = parentAdapter.getCurrentList().deepCopyC().dropPlaceholders()
        // The placeholder keeps `currentMode` as its `personType`, matching the message that
        // replaces it, while its date, time and language fields stay blank or 0.
        val dummyData = ConversationChildData(-1L, "", "", currentMode, 0, 0, "", "")
        // With no groups left, the placeholder goes into a new group with id -1 and today's date;
        // otherwise it is appended to the first group, which is the one showResult later edits.
        if (copied.isEmpty()) {
            copied.add(ConversationParentData(-1L , PhraseBook.getCurrentDate(), arrayListOf(dummyData)))
        }else{
            copied.get(0).conversation.add(dummyData)
        }
        parentAdapter.submit(copied)
    }

    /** Removes the placeholder rows, and each group that holds nothing else. */
    private fun ArrayList<ConversationParentData>.dropPlaceholders() = apply {
        // A row counts as a placeholder when both its texts are empty strings. For example, a
        // group holding one real row and one placeholder keeps the real row, and a group holding
        // only a placeholder is then removed.
        forEach { group -> group.conversation.removeAll { it.chatTextFirst == "" && it.chatTextSecond == "" } }
        removeAll { it.conversation.isEmpty() }
    }
}
