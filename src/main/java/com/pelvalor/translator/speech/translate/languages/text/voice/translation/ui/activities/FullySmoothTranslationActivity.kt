/*
 * Drives a screen where the user types or pastes text, translates it between a source and target
 * language held in prefHelper, and then speaks, copies, shares or exports the result. Translation
 * goes through processTranslateText, and its answer comes back through showResult, which also
 * clears the translating flag set by the Translate button. While that flag is set, the two
 * language-select cards refuse to open the language screen. updateLanguageUi draws the current
 * pair and records it in shownPair, and onResume compares that against prefHelper to see whether
 * the pair changed while the screen was away.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities

import android.Manifest
import android.annotation.SuppressLint
import android.content.ClipboardManager
import android.content.ContentValues
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.text.Editable
import android.text.TextWatcher
import android.util.TypedValue
import android.widget.EditText
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import app.ads.AdLayoutType
import app.ads.AdSettings
import app.adtracking.AnalyticsLogger
import app.clipboard.CopyBoard
import coil3.ImageLoader
import coil3.load
import coil3.request.transformations
import coil3.transform.RoundedCornersTransformation
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import app.binding.ScreenContentBinding
import app.extensions.KtActivityUtils as ActivityUtils
import app.extensions.startsActivity
import app.extensions.ContextUtils
import app.extensions.isBlank
import app.extensions.isEmptyTextView
import app.extensions.makeGone
import app.extensions.setOnSafeClickListener
import app.extensions.show
import app.model.LanguageModel
import app.network.ExerciseScoring as ThemeSettings
import app.utils.ToastUtils
import app.settings.AppInstallUtils
import app.settings.PhraseBook as DateTimeUtils
import app.settings.LanguageRegistry
import app.viewmodel.AudioViewModel
import app.viewmodel.InterstitialAdHelper
import kotlin.math.max
import kotlin.math.min

class FullySmoothTranslationActivity : FullySmoothTranslationActivityInjector() {

    lateinit var myCopyBoard : CopyBoard
    lateinit var imageLoader : ImageLoader
    /**
     * True from a Translate click until showResult runs; while true, both language-select clicks
     * only show a wait toast.
     */
    private var translating = false
    var fromLanguageIndex = 0
    var toLanguageIndex = 0
    lateinit var bindingSmoothTranslation : ScreenContentBinding

    private val viewModel6: AudioViewModel by viewModels()
    /**
     * Filled only from the launching intent's extras; "main_text" seeds the input field and "text"
     * seeds the result view.
     */
    private var mainText: String = ""
    private var inputText: String = ""
    /**
     * Export content, shared by the export click and the permission callback; rebuilt only when
     * both input and result are non-empty, otherwise the last built value (initially empty) is
     * written.
     */
    private var outputText: String = ""

    /**
     * Only recolours for dark mode; in light mode the layout's own colours stay untouched.
     */
    private fun applyThemeColors() {
        if (ThemeSettings.isDarkMode()) {
            bindingSmoothTranslation.apply {

                firstCard.setCardBackgroundColor(ActivityUtils.getColorCompat(this@FullySmoothTranslationActivity, R.color.dark_card_bg))
                containerTwo.setBackgroundColor(ActivityUtils.getColorCompat(this@FullySmoothTranslationActivity, R.color.dark_background))

                clFirstlangSelect.backgroundTintList = ContextUtils.getColorStateList(this@FullySmoothTranslationActivity, R.color.fill_bg)
                clSecondlangSelect.backgroundTintList = ContextUtils.getColorStateList(this@FullySmoothTranslationActivity, R.color.fill_bg)

                etMainInputText.setTextColor(Color.WHITE)
                textFive.setTextColor(Color.WHITE)
                textSix.setTextColor(Color.WHITE)
                textTwo.setTextColor(Color.WHITE)
                textFour.setTextColor(Color.WHITE)
            }
        }
    }

    /**
     * Despite the name this speaks text rather than translating it; selectedItem indexes
     * LanguageRegistry.languageList, and any exception thrown in this body is caught and ignored,
     * so the user sees nothing.
     */
    private fun translateText(text: String, selectedItem: Int) {
        try {
            if (text == "") {
                ToastUtils.showToast(this@FullySmoothTranslationActivity, getString(R.string.please_enter_text))
            } else if ((LanguageRegistry.languageList[selectedItem] as LanguageModel).speakSupportAbbr == "") {
                ToastUtils.showToast(this@FullySmoothTranslationActivity, getString(R.string.audio_not_supported_language))
            } else {
                viewModel6.speak(
                    text = text,
                    languageCode = (LanguageRegistry.languageList[selectedItem] as LanguageModel).speakSupportAbbr,
                    fromHistory = false
                )
            }
        } catch (e: java.lang.Exception) {
        }
    }


    private fun copyText(text: String) {
        myCopyBoard.copy(text)
    }

    /**
     * Three outcomes: null shows a can't-translate toast, an empty string only clears the
     * translating flag, and any other text is shown and scrolled into view.
     */
    override fun showResult(message: String?) {

        // Reset first so every outcome, including null, unlocks the language selectors.
        translating = false

        if (message == null) {
            ToastUtils.showToastRes(this@FullySmoothTranslationActivity, R.string.cant_translate_this)
            return
        }
        if (message.isNotEmpty()) {
            bindingSmoothTranslation.apply {
                clResultsContainer.show()

                val textDp = 80f

                tvTranslationResult.text = message
                val scrollHeight =
                    TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textDp, resources.displayMetrics)
                        .toInt()
                // Posted so the heights are read after the new text has been laid out.
                scrollView.post {
                    val maxScroll = scrollView.getChildAt(0)
                        .height - scrollView.height

                    // Scrolls 80dp further, capped at the bottom; e.g. at density 2.0 the step is
                    // 160px, so scrollY 100 with maxScroll 200 gives min(260, 200) = 200.
                    val newScrollY =
                        (scrollView.scrollY + scrollHeight)
                            .coerceAtMost(maxScroll)

                    scrollView.smoothScrollTo(0, newScrollY)
                }
            }
        }
    }

    /**
     * Registered as a field so it exists before the activity starts; it handles the answer to the
     * write-storage request made by the export click below Android Q.
     */
    private val permissionLauncher =
        registerForActivityResult(
            ActivityResultContracts.RequestPermission()
        ) { isGranted ->

            if (isGranted) {
                AppInstallUtils.saveTextToFile(context, outputText)

            } else {

                // No rationale after a denial is treated as a permanent denial, so the user is
                // sent toward the settings dialog instead of being asked again.
                if (!shouldShowRequestPermissionRationale(
                        Manifest.permission.WRITE_EXTERNAL_STORAGE
                    )
                ) {
                    // don't ask again

                    AppInstallUtils.showPermissionSettingsDialog(context)

                } else {

                    AppInstallUtils.showPermissionRationale(context)
                }
            }
        }


    @SuppressLint("SetTextI18n")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // bindingSmoothTranslation is lateinit and read here, so it has to be assigned before
        // onCreate reaches this line or an UninitializedPropertyAccessException is thrown.
        setContentView(bindingSmoothTranslation.root)

        applyThemeColors()

        bindingSmoothTranslation.apply {

            val bundle = intent.extras
            // The language UI refresh and both language-select listeners are set up only when the
            // intent carries extras; without them onResume's shownPair check draws the pair
            // instead.
            if (bundle != null) {
                mainText = bundle.getString("main_text") ?: ""
                inputText = bundle.getString("text") ?: ""
                fromLanguageIndex = bundle.getInt("from_language", 0)
                toLanguageIndex = bundle.getInt("to_language", 0)
                if (mainText.isNotEmpty()) etMainInputText.setText(mainText)
                if (inputText.isNotEmpty()) tvTranslationResult.text = inputText

                updateLanguageUi()

                clFirstlangSelect.setOnSafeClickListener {
                    if (translating) return@setOnSafeClickListener ToastUtils.showToast(this@FullySmoothTranslationActivity, getString(R.string.translating_wait))
                    AnalyticsLogger.logEvent("Translate_smooth_input_language")
                    // The picker's target is chosen by the "languages_list" extra; the chosen
                    // language comes back through prefHelper, which onResume and the
                    // languageChanged observer react to.
                    startsActivity(LanguagesActivity::class.java, false) {
                        putExtra("languages_list", "translate_from")
                    }
                }

                clSecondlangSelect.setOnSafeClickListener {
                    if (translating) return@setOnSafeClickListener ToastUtils.showToast(this@FullySmoothTranslationActivity, getString(R.string.translating_wait))
                    AnalyticsLogger.logEvent("Translate_smooth_output_language")
                    startsActivity(LanguagesActivity::class.java, false) {
                        putExtra("languages_list", "translate_to")
                    }
                }
            }


            etMainInputText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                    // Shows the live character count of the input, falling back to "0" when the
                    // sequence is null.
                    textThree.text = s?.length?.toString() ?: "0"
                }

                override fun afterTextChanged(s: Editable?) = Unit
            })

            // An empty input shows a toast and leaves translating false; a non-empty one locks the
            // selectors until showResult arrives.
            btnTranslate.setOnSafeClickListener {
                val text =
                    etMainInputText.text?.toString() ?: ""
                if (text.isNotEmpty()) {
                    translating = true
                    keyboardController.hideKeyboard(context)
                    // insertOnlyOnSuccess is true up to 30000 characters; a 30001-character input
                    // passes false.
                    processTranslateText(
                        text = text,
                        fromLang = prefHelper.fromLanguage,
                        toLang = prefHelper.toLanguage,
                        insertOnlyOnSuccess = text.length <= 30000
                    )
                } else {
                    ToastUtils.showToastRes(this@FullySmoothTranslationActivity, R.string.please_type_something)
                }
            }

            cvPastText.setOnSafeClickListener {
                pasteFromClipboard(etMainInputText)
            }

            llShareResultText.setOnSafeClickListener {
                AppInstallUtils.shareText(context, tvTranslationResult.text.toString())
            }
            llResultTextToSpeak.setOnSafeClickListener {
                // Speaks the shown result using the target language index, so speech support is
                // checked against the target language.
                translateText(tvTranslationResult.text.toString(), prefHelper.toLanguage)
            }

            // Keeps the play icon in step with the view model's speaking state.
            viewModel6.isSpeaking().observe(context) { it ->
                iconEight.setImageResource(if (it) R.drawable.ic_playing else R.drawable.play_btn_smooth)
            }
            llCopyResultText.setOnSafeClickListener {
                copyText(tvTranslationResult.text.toString())
            }

            llExportTextFile.setOnSafeClickListener {

                val text =
                    etMainInputText.text?.toString() ?: ""
                val result = tvTranslationResult.text.toString()

                // Example output: "English\nhello \n\n\nFrench\nbonjour", taking the language
                // names from textTwo and textFour.
                if (text.isNotEmpty() && result.isNotEmpty()) {
                    val firstLang = textTwo.text
                    val secondLang = textFour.text
                    outputText = "$firstLang\n$text \n\n\n$secondLang\n$result"
                }

                // From Android Q the file goes through MediaStore into the Documents collection
                // with no permission request, and the handler returns before the permission
                // branch.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {

                    val timestamp = DateTimeUtils.currentTime + "_" + DateTimeUtils.currentDate
                    val fileName = "translator_$timestamp.txt"

                    val values = ContentValues().apply {
                        put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
                        put(MediaStore.MediaColumns.MIME_TYPE, "text/plain")
                        put(
                            MediaStore.MediaColumns.RELATIVE_PATH,
                            Environment.DIRECTORY_DOCUMENTS
                        )
                    }

                    // If insert returns null or the stream cannot be opened, nothing is written
                    // and no toast appears.
                    val uri = context.contentResolver.insert(
                        MediaStore.Files.getContentUri("external"),
                        values
                    )

                    uri?.let {

                        context.contentResolver.openOutputStream(it)?.let { stream ->
                            stream.write(outputText.toByteArray())
                            stream.close()

                            ToastUtils.showToast(
                                this@FullySmoothTranslationActivity,
                                "${getString(R.string.file_saved_in_documents_folder)}\n$fileName"
                            )
                        }
                    }

                    return@setOnSafeClickListener
                }

                val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE

                // Below Q: write at once if granted, explain if a rationale is due, otherwise ask;
                // the launcher's callback finishes the write or the denial handling.
                when {

                    ContextCompat.checkSelfPermission(
                        context,
                        permission
                    )
                            == PackageManager.PERMISSION_GRANTED -> {

                        AppInstallUtils.saveTextToFile(
                            context,
                            outputText
                        )
                    }

                    shouldShowRequestPermissionRationale(permission) -> {

                        AppInstallUtils.showPermissionRationale(context)
                    }

                    else -> {

                        permissionLauncher.launch(permission)
                    }
                }
            }

            // Swaps the two indices in prefHelper, and updateLanguageUi also moves shownPair to
            // the swapped pair so onResume does not then clear the result.
            ivSwap.setOnSafeClickListener {
                val tempFirst = prefHelper.fromLanguage
                val tempTwo = prefHelper.toLanguage
                prefHelper.fromLanguage = tempTwo
                prefHelper.toLanguage = tempFirst
                updateLanguageUi()

                // Texts are swapped only when the input extension reports blank or the result
                // extension reports non-empty; the cursor then goes to the end of the new input.
                if (etMainInputText.isBlank() || !tvTranslationResult.isEmptyTextView()) {
                    val firstString = etMainInputText.text
                    val secondString = tvTranslationResult.text
                    etMainInputText.setText(secondString)
                    tvTranslationResult.text = firstString
                    clResultsContainer.show()
                    etMainInputText.setSelection(etMainInputText.length())
                }
            }

            ivBackPress.setOnSafeClickListener {
                handleBackPress()
            }

            // A language-change signal drops the old result, since it belongs to the previous
            // pair.
            InterstitialAdHelper.languageChanged().observe(this@FullySmoothTranslationActivity) {
                tvTranslationResult.text = ""
                clResultsContainer.makeGone()
                updateLanguageUi()
            }

            this@FullySmoothTranslationActivity.loadNativeAd(
                "KEY_FOR_ALL_NATIVE",
                AdSettings.isTopBannerEnabled,
                adFrameFullview,
                true,
                AdLayoutType.NATIVE_CUSTOM_LAYOUT,
                true,
                true,
                "Full_Translation",
                AdSettings.secondaryColor
            )

            interstitialController.loadInterstitialAd(
                activity = this@FullySmoothTranslationActivity,
                inAppEnabled = AdSettings.isTutorialAdEnabled
            )
        }

    }

    /**
     * Speech is stopped both here and in onStop, so playback ends whenever the screen leaves the
     * foreground.
     */
    override fun onPause() {
        viewModel6.stopSpeaking()
        super.onPause()
    }

    override fun onStop() {
        super.onStop()
        viewModel6.stopSpeaking()
    }

    override fun onBackPressedAction() {
        finish()
    }

    /**
     * Pastes the first clip item over the current selection, or at the cursor when the selection
     * is empty.
     */
    fun pasteFromClipboard(
        editText: EditText
    ) {
        val clipboard =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

        // Two separate toasts: one for no clip at all, one for a clip whose first item has no
        // text.
        if (!clipboard.hasPrimaryClip()) {
            Toast.makeText(
                context,
                "Clipboard is empty",
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        val clip = clipboard.primaryClip

        val item = clip
            ?.getItemAt(0)

        val pastedText = item
            ?.text
            ?.toString()

        if (
            pastedText.isNullOrEmpty()
        ) {
            Toast.makeText(
                this,
                "No text to paste",
                Toast.LENGTH_SHORT
            ).show()
            return
        }

        val start =
            editText.selectionStart

        val end =
            editText.selectionEnd

        // min/max order the bounds because a selection dragged backwards has start after end; e.g.
        // start 7, end 3 replaces characters 3 until 7.
        editText.text.replace(
            min(start, end),
            max(start, end),
            pastedText
        )
    }

    /**
     * Reads both indices from prefHelper rather than the intent's
     * fromLanguageIndex/toLanguageIndex, and casts each registry entry to LanguageModel.
     */
    fun updateLanguageUi() {

        bindingSmoothTranslation.run {

            val firstLang = LanguageRegistry.languageList[prefHelper.fromLanguage] as LanguageModel
            val secondLang = LanguageRegistry.languageList[prefHelper.toLanguage] as LanguageModel
            // Recording the pair here is what lets onResume tell an unchanged pair from a new one.
            shownPair = prefHelper.fromLanguage to prefHelper.toLanguage

            // The names appear in two places each: textFive/textSix and textTwo/textFour; the
            // export text takes the latter pair.
            textFive.text = firstLang.languageName
            textSix.text = secondLang.languageName

            textTwo.text = firstLang.languageName
            textFour.text = secondLang.languageName

            ivFirstLanguageFlag.load(
                firstLang.countryFlag,
                imageLoader
            ) {
                transformations(
                    RoundedCornersTransformation(50f)
                )
            }

            ivSecondLanguageFlag.load(
                secondLang.countryFlag,
                imageLoader
            ) {
                transformations(
                    RoundedCornersTransformation(50f)
                )
            }
            // Matches the keyboard to the source language using its translate code.
            keyboardController.setInputLanguage(
                etMainInputText,
                firstLang.translateAbbr
            )
        }

    }

    // The language pair on screen (updateLanguageUi). Back from the language screen with another
    // pair, the old result goes and the new pair is shown, as on a language change.
    private var shownPair = 0 to 0

    override fun onResume() {
        super.onResume()
        // Example: shownPair is (0, 0) after an onCreate without extras, and prefHelper holds (3,
        // 5), so the result is cleared and the UI redrawn; an equal pair leaves the result in
        // place.
        if (shownPair != (prefHelper.fromLanguage to prefHelper.toLanguage)) {
            bindingSmoothTranslation.tvTranslationResult.text = ""
            bindingSmoothTranslation.clResultsContainer.makeGone()
            updateLanguageUi()
        }
    }
}
