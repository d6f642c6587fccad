/*
 * Runs the text-translation tab. Text reaches etText by typing, dictation, a picked text file, the
 * camera flow or a share, and triggerTranslation hands it to the four-argument translateText.
 * Results delivered to showResult are handled by onTranslationResult. Typed, camera and shared
 * text go through requestTranslation, which shows an interstitial and starts the translation only
 * from its onFinished callback. triggerTranslation locks the input, swap and language controls and
 * sets isTranslating, and every branch of onTranslationResult unlocks them. fromLanguage and
 * toLanguage are indices into LanguageRegistry.languages. restoreLanguages, the swap and session
 * restore keep them in step with appPrefs. Spoken playback goes through the AudioViewModel
 * extensions at the end, and currentRequestType decides which speaker icon mirrors the playing
 * state.
 */
package app.conversation2

import android.Manifest
import android.content.ContentValues
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.speech.RecognizerIntent
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope

import app.ads.AdLayoutType
import app.ads.AdSettings
import app.ads2.AdListener
import app.adtracking.AnalyticsLogger
import app.binding.ButtonBarBinding
import app.binding.FormLayoutBinding
import app.clipboard.CopyBoard
import app.extensions.KtFragmentUtils as FragmentUtils
import app.extensions.hasText
import app.extensions.isEmptyText
import app.extensions.makeGone
import app.extensions.makeInvisible
import app.extensions.setOnSafeClickListener
import app.extensions.show
import coil3.ImageLoader
import app.history.HistoryDatabase
import z6.TranslationListener
import app.network.ExerciseScoring
import app.settings.AppInstallUtils
import app.settings.AppSettings
import app.settings.LanguageRegistry
import app.settings.LoadingDialog
import app.settings.PhraseBook
import app.utils.ToastUtils
import app.viewmodel.AudioViewModel
import app.viewmodel.InterstitialAdHelper
import app.viewmodel.LearningViewModel

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.CameraActivity
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.FullViewActivity
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.FullySmoothTranslationActivity
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.LanguagesActivity

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import java.io.BufferedReader
import java.io.InputStreamReader

/**
 * The fragment is both the click listener for the plain setOnClickListener(this) buttons, routed
 * through handleButtonClick, and the TranslationListener that receives results and shared text.
 */
class TranslationFragment : HiltSettingsFragmentBase(), View.OnClickListener, TranslationListener {

    /**
     * lateinit and never inflated in onCreateView, so it must be assigned before the view is
     * created; any read before that throws UninitializedPropertyAccessException.
     */
    lateinit var bindingFragTranslation: FormLayoutBinding

    /**
     * Scoped to the activity, so its history-count LiveData is shared with other screens of the
     * same activity.
     */
    private val translationViewModel: LearningViewModel by activityViewModels()
    private val historyViewModel: AudioViewModel by viewModels()

    /**
     * Index into LanguageRegistry.languages for the source language; restoreLanguages clamps it to
     * the last index when the stored value is too large.
     */
    private var fromLanguage = 0
    private var toLanguage = 0
    /**
     * 2 means the output text was last sent to be spoken, any other value means the input text;
     * updateMicIcon uses it to choose which icon shows the stop state.
     */
    private var currentRequestType = 0
    private var speechResults = ArrayList<String?>()
    private var speakIndex = 0
    private var tempText: String? = null
    /**
     * Kept between taps. It is rebuilt only when both input and output are non-empty, so an export
     * with an empty side writes the previous text, or an empty string before the first build.
     */
    private var exportText: String = ""
    private var isSwapped = false
    /**
     * Set by triggerTranslation and cleared by every branch of onTranslationResult; while true the
     * two language pickers refuse to open.
     */
    private var isTranslating = false
    /**
     * Prefix for analytics events, set by each entry point ("Translation", "Camera", "Document",
     * "Shared") before a request so that the "_success" and "_failed" events name the source.
     */
    var requestTag: String = "Translation"
    lateinit var mHistoryDatabase: HistoryDatabase
    /**
     * When true, the next speak tap is swallowed and the flag cleared instead of speaking.
     */
    private var skipNextSpeak = false
    private var isFirstLoad = true

    lateinit var myCopyBoard: CopyBoard
    lateinit var loadingDialog: LoadingDialog
    lateinit var imageLoader: ImageLoader

    /**
     * Activity-result launchers have to be registered before the fragment reaches CREATED, which
     * is why all four are property initializers rather than being set up in onViewCreated.
     */
    private val speechLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result -> handleSpeechResult(result) }

    /**
     * GetContent yields a null Uri when the picker is cancelled; onImagePicked then skips reading
     * but still sets the pending-import flag.
     */
    private val documentPicker = registerForActivityResult(
        ActivityResultContracts.GetContent()
    ) { uri: Uri? -> onImagePicked(uri) }

    private val storagePermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted -> onStoragePermissionResult(isGranted) }

    private val cameraPermissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestPermission()
    ) { isGranted -> onCameraPermissionResult(isGranted) }

    /**
     * Returns the root of the already assigned binding; nothing is inflated here.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?): View {
        return bindingFragTranslation.root
    }

    /**
     * Playback is stopped both on pause and on destroy so speech never continues after the tab
     * leaves the screen.
     */
    override fun onDestroy() {
        historyViewModel.stopPlayback()
        super.onDestroy()
    }

    override fun onPause() {
        historyViewModel.stopPlayback()
        super.onPause()
    }


    override fun onResume() {
        super.onResume()
        // ExerciseScoring.getRequestCode() yields a history record id, or -1 when nothing waits to
        // be restored; restoreSession resets it, so each id is restored once.
        restoreSession(ExerciseScoring.getRequestCode())
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            // A failure to open the history database is swallowed, so the tab still opens; later
            // history lookups rely on it having opened.
            mHistoryDatabase.openDatabase()
        } catch (_: Exception) {
        }
        // Languages are restored before theming and ad setup so that names, flags and speaker
        // icons are in place when the first observers fire.
        restoreLanguages()
        applyThemeColors()
        updateAdVisibility()
        translationViewModel.getHistoryCount()
            .observe(viewLifecycleOwner) { count: Int -> this.onHistoryCountChanged(count) }
        // Observed with the activity as lifecycle owner rather than viewLifecycleOwner.
        historyViewModel.getSpeakingState().observe(requireActivity()) { isListening: Boolean ->
            this.updateMicIcon(isListening)
        }
        setupListeners()

        // Text passed in the fragment arguments under "text" prefills the input, and the cursor is
        // put at its end; a missing key sets null, which clears the field.
        arguments?.let { bundle ->
            bindingFragTranslation.etText.apply {
                setText(bundle.getString("text"))
                setSelection(length())
            }
        }
        bindingFragTranslation.apply {
            // These bindings use the layout ids as they stand: iconCopy swaps the languages,
            // ivClearMainText clears both texts, iconLeft opens the camera and iconPaste speaks
            // the input.
            iconCopy.setOnClickListener { v -> onSwapClicked(this, v) }
            ivClearResult.setOnClickListener { v -> onClearClicked(this, v) }
            ivFullViewTranslation.setOnSafeClickListener { v -> openFullTranslation(this, v) }
            AppSettings.getResultVisibility()
                .observe(viewLifecycleOwner) { show: Boolean -> updateResultVisibility(this, show) }

            // After an interstitial closes, restoreLanguages runs again, so a language choice made
            // meanwhile is shown.
            InterstitialAdHelper.INSTANCE.adDismissed.observe(viewLifecycleOwner) { show: Boolean -> this@TranslationFragment.onRestoreCompleted(show) }
            ivClearMainText.setOnSafeClickListener { v -> onTranslateClicked(this, v) }
            iconLeft.setOnClickListener { v ->
                onCameraClicked(v)
            }
            iconPaste.setOnClickListener { v -> onSpeakOutputClicked(this, v) }
            rlFirstLanguage.setOnSafeClickListener { v -> onSourceLanguageClicked(v) }
            clSecondLanguage.setOnSafeClickListener { v -> onTargetLanguageClicked(v) }
        }
        // Preloads an interstitial so that later requestTranslation and language-picker calls have
        // one ready.
        adsManager.loadInterstitialAd(hostActivity, AdSettings.isBannerAtTop)
    }

    /**
     * Handles three cases. A non-empty result shows the output card. An empty string and null both
     * show the same toast and log a failure, the null case posted to the main thread through
     * lifecycleScope. All three clear isTranslating and re-enable the input, swap and language
     * controls that triggerTranslation disabled.
     */
    fun onTranslationResult(result: String?) {
        val nB = bindingFragTranslation
        // The names are crossed: to holds the source language and from the target, so the events
        // read source_to_target; English to French logs "user_select_English_to_French".
        val to = LanguageRegistry.languages[fromLanguage].languageName
        val from = LanguageRegistry.languages[toLanguage].languageName
        if (result?.isNotEmpty() == true) {
            AnalyticsLogger.logEvent("${requestTag}_success")
            nB.resultLyout.show()
            // A target language with no speakSupportAbbr gets the gray speaker, marking output
            // that cannot be spoken.
            if (LanguageRegistry.languages[toLanguage].speakSupportAbbr.isEmpty()) {
                nB.iconShare.setImageResource(R.drawable.ic_speaker_gray)
            } else {
                nB.iconShare.setImageResource(R.drawable.ic_speaker)
            }
            nB.etText.isEnabled = true
            nB.adFrame.makeGone()
            nB.sendProgress.makeGone()
            nB.ivSend.show()
            nB.subtitleText.text = result
            nB.ivClearResult.show()
            if (result == "") {
                ToastUtils.showToast(this, getString(R.string.your_paraphrased_text_will_show_here))
            }
            isTranslating = false
            nB.etText.isEnabled = true
            nB.iconCopy.isEnabled = true
            nB.clSecondLanguage.isEnabled = true
            nB.rlFirstLanguage.isEnabled = true
            AnalyticsLogger.logEvent("user_select_${to}_to_${from}")
        } else if (result != null) {
            ToastUtils.showToast(this, getString(R.string.your_paraphrased_text_will_show_here))
            AnalyticsLogger.logEvent(requestTag + "_failed")
            isTranslating = false
            nB.etText.isEnabled = true
            nB.iconCopy.isEnabled = true
            nB.clSecondLanguage.isEnabled = true
            nB.rlFirstLanguage.isEnabled = true
            nB.sendProgress.makeGone()
            nB.ivSend.show()
            AnalyticsLogger.logEvent("Result_Not_Found_${to}_to_${from}")
        } else {
            // The null case switches to Main explicitly before touching views and showing the
            // toast.
            lifecycleScope.launch(Dispatchers.Main) {
                ToastUtils.showToast(this@TranslationFragment, getString(R.string.your_paraphrased_text_will_show_here))
                AnalyticsLogger.logEvent("${requestTag}_failed")
                isTranslating = false
                nB.etText.isEnabled = true
                nB.iconCopy.isEnabled = true
                nB.clSecondLanguage.isEnabled = true
                nB.rlFirstLanguage.isEnabled = true
                nB.sendProgress.makeGone()
                nB.ivSend.show()
                AnalyticsLogger.logEvent("Result_Not_Found_${to}_to_${from}")
            }
        }
    }


    /**
     * The pending-import flag is cleared before the picker opens and set again in onImagePicked,
     * whether or not a file was chosen.
     */
    fun importFile() {
        ExerciseScoring.setPendingImport(false)
        documentPicker.launch("text/plain")
    }

    /**
     * requestCode is a history record id, and -1 means nothing to restore. The progress view is
     * shown at once, and after a 100 ms delay the record is read on the IO dispatcher. The input,
     * output, language names, flags and stored language indices are then set on Main.
     */
    fun restoreSession(requestCode: Int) {
        if (requestCode != -1) {
            // Reset first, so the onResume that follows returning to this tab does not load the
            // same record again.
            ExerciseScoring.setRequestCode(-1) // Reset to avoid duplicates

            bindingFragTranslation.sendProgress.show()

            viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
                delay(100)
                val record = mHistoryDatabase.getById(requestCode)

                withContext(Dispatchers.Main) {
                    if (record != null) {
                        val nB = bindingFragTranslation
                        // Restore UI
                        nB.etText.setText(record.fromText)
                        nB.subtitleText.text = record.toText
                        nB.resultLyout.show()
                        nB.etText.isEnabled = true
                        nB.sendProgress.makeGone()
                        nB.adFrame.makeGone()
                        nB.ivSend.show()
                        nB.captionText.text = record.toLang
                        nB.titleText.text = record.fromLang

                        // Find languages index
                        fromLanguage = LanguageRegistry.languages.indexOfFirst { it.languageName == record.fromLang }
                        toLanguage = LanguageRegistry.languages.indexOfFirst { it.languageName == record.toLang }

                        nB.iconStart.setImageResource(LanguageRegistry.languages[fromLanguage].countryFlag)
                        nB.iconBottom.setImageResource(LanguageRegistry.languages[toLanguage].countryFlag)
                        // Saving the indices makes the resume observer in the second init block
                        // see no difference and skip restoreLanguages.
                        appPrefs.setFromLanguage(fromLanguage)
                        appPrefs.setToLanguage(toLanguage)

                        // Use `toLanguage` to check if the icon should be grayscale
                        when {
                            // Restore shows ic_volume_off for a target without speech support,
                            // where the other paths show ic_speaker_gray.
                            LanguageRegistry.languages[toLanguage].speakSupportAbbr.isEmpty() -> {
                                nB.iconShare.setImageResource(R.drawable.ic_volume_off)
                            }
                            else -> {
                                nB.iconShare.setImageResource(R.drawable.ic_speaker)
                            }
                        }
                    }
                }
            }
        }
    }


    /**
     * Camera text replaces the input and clears the old output before going through
     * requestTranslation, so an interstitial may show first; any exception is dropped silently.
     */
    fun onCameraTextReceived(txt: String) {
        try {
            bindingFragTranslation.apply {
                etText.setText(txt)
                subtitleText.text = ""
                adFrame.makeGone()
                historyViewModel.stopPlayback()
                requestTag = "Camera"
                AnalyticsLogger.logEvent("${requestTag}_request")
                requestTranslation()
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Reads the whole file line by line on IO, then on Main dismisses the loading dialog, loads
     * the text into the input and translates it at once. An exception from opening or reading the
     * stream is caught by the outer block, which only dismisses the dialog.
     */
    fun readDocumentFile(uri: Uri) {
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            try {
                val inputStream = hostActivity.contentResolver.openInputStream(uri)
                val reader = BufferedReader(InputStreamReader(inputStream))
                val builder = StringBuilder()
                var line: String?
                // A read error keeps the text read so far
                try {
                    // readLine drops line terminators, so each line gets its break back.
                    while (withContext(Dispatchers.IO) { reader.readLine() }.also { line = it } != null) {
                        // Each line gets '\n' back, and the final one is removed afterwards, so
                        // "a\nb" comes out as "a\nb", not "a\nb\n".
                        builder.append(line).append('\n')
                    }
                } catch (_: Exception) {
                }
                withContext(Dispatchers.Main) {
                    loadingDialog.dismiss()
                    try {
                        val text = builder.toString().removeSuffix("\n")
                        // The input is capped at 30,000 characters; a 45,000-character file loads
                        // its first 30,000, which also keeps triggerTranslation's length flag
                        // true.
                        if (text.length > 30000) {
                            bindingFragTranslation.etText.setText(text.substring(0, 30000))
                        } else {
                            bindingFragTranslation.etText.setText(text)
                        }
                        // The source label shows "auto" for imported text, while fromLanguage
                        // keeps its index and is still passed to the translation.
                        bindingFragTranslation.titleText.text = "auto"
                        requestTag = "Document"
                        AnalyticsLogger.logEvent("${requestTag}_request")
                        // Imported text calls triggerTranslation directly, so no interstitial is
                        // shown on this path.
                        triggerTranslation(bindingFragTranslation.etText.text.toString())
                    } catch (_: Exception) {
                    }
                }
            } catch (_: Exception) {
                loadingDialog.dismiss()
            }
        }
    }

    /**
     * Used when the camera permission is refused. The dialog offers to open the app's settings
     * page (secondary button) or just close (primary button), and is styled for dark mode when
     * ExerciseScoring.isDarkMode() is true.
     */
    fun showCopyDialog() {
        try {
            val byBinding = ButtonBarBinding.inflate(LayoutInflater.from(hostActivity))
            val dialog = AlertDialog.Builder(
                hostActivity,
                if (ExerciseScoring.isDarkMode()) R.style.AlertDialogCustomDark else R.style.AlertDialogCustom
            ).create()
            dialog.setCancelable(true)
            dialog.setCanceledOnTouchOutside(true)
            dialog.setView(byBinding.root)
            if (ExerciseScoring.isDarkMode()) {
                byBinding.infoCard.setCardBackgroundColor(
                    ContextCompat.getColor(hostActivity, R.color.dialog_background)
                )
                byBinding.bodyText.setTextColor(Color.WHITE)
                byBinding.titleText.setTextColor(Color.WHITE)
                byBinding.secondaryButton.setTextColor(Color.WHITE)
            }
            byBinding.secondaryButton.setOnClickListener { v -> openAppSettings(dialog, v) }
            byBinding.primaryButton.setOnClickListener { v -> dismissDialog(dialog, v) }
            // The dialog is shown only while the host activity is alive, since showing a dialog on
            // a finishing or destroyed activity can throw.
            if (!dialog.isShowing && !hostActivity.isDestroyed && !hostActivity.isFinishing) {
                dialog.show()
            }
            // The window background is made transparent after show(), so the card's rounded shape
            // shows instead of the default dialog frame.
            val window = dialog.window
            if (window != null) {
                window.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Opens this app's details page in system settings, where a denied permission can be granted
     * by hand; the intent is started only if some activity resolves it, and the dialog is
     * dismissed either way.
     */
    private fun openAppSettings(dialog: AlertDialog, view: View?) {
        val intent = Intent()
        intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
        val uri = Uri.fromParts(
            "package", "com.pelvalor.translator.speech.translate.languages.text.voice.translation", null
        )
        intent.setData(uri)
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        if (intent.resolveActivity(hostActivity.packageManager) != null) {
            startActivity(intent)
        }
        dialog.dismiss()
    }

    private fun dismissDialog(dialog: AlertDialog, view: View?) {
        dialog.dismiss()
    }

    /**
     * Locks the input, swap and both language selectors, shows the progress view and hides the
     * keyboard. The text then goes to the four-argument translateText with the current language
     * indices. onTranslationResult is the only place the controls are unlocked, so a call that
     * never gets a result leaves them disabled.
     */
    fun triggerTranslation(text: String) {
        val nB = bindingFragTranslation
        historyViewModel.stopPlayback()
        nB.ivSend.makeInvisible()
        nB.etText.isEnabled = false
        nB.iconCopy.isEnabled = false
        nB.clSecondLanguage.isEnabled = false
        nB.rlFirstLanguage.isEnabled = false
        nB.sendProgress.show()
        keyboardHelper.hideKeyboard(hostActivity)
        isTranslating = true
        // The fourth argument is true only for text of at most 30,000 characters; 30,001
        // characters pass false.
        translateText(text, fromLanguage, toLanguage, text.length <= 30000)
    }

    /**
     * Checks that some activity handles ACTION_RECOGNIZE_SPEECH before launching; otherwise a
     * toast says voice recognition is not working. An empty language code falls back to "en_US",
     * and only one result is requested, which handleSpeechResult reads as element 0.
     */
    fun launchSpeechRecognizer(languageCode: String) {
        try {
            val activities =
                hostActivity.packageManager.queryIntentActivities(Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH), 0)
            if (activities.isNotEmpty()) {
                val intent = Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                intent.putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE,
                    languageCode.ifEmpty { "en_US" })
                intent.putExtra(
                    RecognizerIntent.EXTRA_LANGUAGE_MODEL,
                    RecognizerIntent.LANGUAGE_MODEL_FREE_FORM
                )
                intent.putExtra(RecognizerIntent.EXTRA_PROMPT, getString(R.string.speak_now))
                intent.putExtra(RecognizerIntent.EXTRA_MAX_RESULTS, 1)
                speechLauncher.launch(intent)
                return
            }
            ToastUtils.showToast(this, getString(R.string.voice_recognition_is_not_working))
        } catch (_: Exception) {
        }
    }

    override fun onClick(view: View?) {
        if (view != null) {
            handleButtonClick(view.id)
        }
    }

    /**
     * A disabled input means a translation is running, since triggerTranslation disables it, so
     * every button routed here is refused until onTranslationResult re-enables it.
     */
    private fun handleButtonClick(id: Int) {
        val nB = bindingFragTranslation
        if (!nB.etText.isEnabled) {
            ToastUtils.showToast(this, getString(R.string.translation_in_progress_please_wait))
            return
        }
        when (id) {
            R.id.rowLayout -> {
                try {
                    AnalyticsLogger.logEvent("Translate_export_btn")
                    val text = nB.etText.text
                    val translatedText = nB.subtitleText.text
                    // With "hello" as input, "bonjour" as output and English to French, exportText
                    // becomes "English\nhello \n\n\nFrench\nbonjour".
                    if ((text?.length ?: 0) > 0 && translatedText.length > 0) {
                        val from = nB.titleText.text
                        val to = nB.captionText.text
                        exportText = "$from\n$text \n\n\n$to\n$translatedText"
                    }
                    // From Android Q on, the file is written through MediaStore into the Documents
                    // collection with no storage permission. Older versions need
                    // WRITE_EXTERNAL_STORAGE, which is used when granted, explained when a
                    // rationale is due, and otherwise requested, with the result handled by
                    // onStoragePermissionResult.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        val values = ContentValues()
                        // The file name combines PhraseBook's current time and date, giving
                        // translator_<time>_<date>.txt.
                        values.put(MediaStore.MediaColumns.DISPLAY_NAME,
                            "translator_" + PhraseBook.currentTime + "_" + PhraseBook.currentDate + ".txt")
                        values.put(MediaStore.MediaColumns.MIME_TYPE, "text/plain")
                        values.put(
                            MediaStore.MediaColumns.RELATIVE_PATH,
                            Environment.DIRECTORY_DOCUMENTS
                        )
                        val uri = hostActivity.contentResolver.insert(
                            MediaStore.Files.getContentUri("external"), values
                        )
                        if (uri != null) {
                            val outputStream = hostActivity.contentResolver.openOutputStream(uri)
                            if (outputStream != null) {
                                outputStream.write(exportText.toByteArray())
                                outputStream.close()
                                ToastUtils.showToast(this, getString(R.string.array_saved_to_downloads))
                            }
                        }
                    } else if (ContextCompat.checkSelfPermission(
                            hostActivity,
                            Manifest.permission.WRITE_EXTERNAL_STORAGE
                        ) == PackageManager.PERMISSION_GRANTED
                    ) {
                        AppInstallUtils.saveTextFile(hostActivity, exportText)
                    } else if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                        AppInstallUtils.showStorageRationale(hostActivity)
                    } else {
                        storagePermissionLauncher.launch(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    }
                } catch (_: Exception) {
                }
            }
            R.id.optionsLayout -> {
                try {
                    AnalyticsLogger.logEvent("Translate_import_file_btn")
                    importFile()
                } catch (_: Exception) {
                }
            }
            R.id.ivSend -> {
                try {
                    if (nB.etText.isEmptyText()) {
                        ToastUtils.showToast(this, getString(R.string.enter_text_first))
                        return
                    }
                    // Sending needs a connection; offline the request never starts and the
                    // controls stay enabled.
                    if (internetController.isInternetAvailable()) {
                        historyViewModel.stopPlayback()
                        requestTag = "Translation"
                        AnalyticsLogger.logEvent("${requestTag}_request")
                        requestTranslation()
                    } else {
                        ToastUtils.showToast(this, getString(R.string.connect_to_internet))
                    }
                } catch (_: Exception) {
                }
            }
            R.id.iconClose -> {
                try {
                    if (skipNextSpeak) {
                        skipNextSpeak = false
                        return
                    }
                    AnalyticsLogger.logEvent("Translate_output_speak_btn")
                    speakIndex = 0
                    speechResults = ArrayList()
                    // Request type 2 speaks the output text in the target language, and
                    // updateMicIcon then toggles iconShare.
                    startTranslateRequest(2, nB.subtitleText.text.toString().trim(), toLanguage)
                } catch (_: Exception) {
                }
            }
            R.id.sectionFour -> {
                try {
                    // subtitleText.text is a CharSequence, compared to "" by equals; an empty
                    // output shows the "nothing to show" toast instead of opening
                    // FullViewActivity.
                    if (nB.subtitleText.text != "") {
                        AnalyticsLogger.logEvent("Translate_output_full_screen_btn")
                        startActivity(
                            Intent(hostActivity, FullViewActivity::class.java)
                                .putExtra("text", nB.subtitleText.text)
                                .putExtra("langPos", toLanguage)
                        )
                    } else {
                        ToastUtils.showToast(this, getString(R.string.nothing_to_show))
                    }
                } catch (_: Exception) {
                }
            }
            R.id.sectionTwo -> {
                try {
                    AnalyticsLogger.logEvent("Translate_output_copy_btn")
                    val output = nB.subtitleText.text.toString().trim()
                    if (output == "") {
                        ToastUtils.showToast(this, getString(R.string.translation))
                        return
                    }
                    myCopyBoard.copyText(output)
                } catch (_: Exception) {
                }
            }
            R.id.sectionThree -> {
                try {
                    AnalyticsLogger.logEvent("Translate_output_share_btn")
                    val output = nB.subtitleText.text.toString().trim()
                    if (output == "") {
                        ToastUtils.showToast(this, R.string.no_translation_found)
                        return
                    }
                    AppInstallUtils.shareText(hostActivity, output)
                } catch (_: Exception) {
                }
            }
        }
    }

    /**
     * The input is read into b before the ad, so typing while the interstitial shows does not
     * change what is translated; the output is cleared right away.
     */
    private fun requestTranslation() {
        val b = bindingFragTranslation.etText.text.toString()
        bindingFragTranslation.subtitleText.setText("")
        adsManager.showInterstitialAd(hostActivity,
            AdSettings.isBannerAtTop,
            object : AdListener {
                override fun onAdShown() {}
                override fun onAdDismissed() {}
                // Translation starts only from onFinished, not from onAdShown or onAdDismissed.
                override fun onFinished() {
                    triggerTranslation(b)
                }
            },
            true, "ON_TRANSLATION_TRANSLATE")
    }

    private fun onCameraClicked(view: View) {
        // When AppInstallUtils.isCameraAvailable reports false, the CAMERA permission is
        // requested, and onCameraPermissionResult opens the camera on a grant or shows the
        // settings dialog on a refusal.
        if (AppInstallUtils.isCameraAvailable(hostActivity)) {
            AnalyticsLogger.logEvent("M_camera_translation_btn")
            FragmentUtils.startActivity(this, CameraActivity::class.java)
        } else {
            cameraPermissionLauncher.launch(Manifest.permission.CAMERA)
        }
    }

    /**
     * Speaks the input text in the source language as request type 1, so updateMicIcon toggles
     * iconPaste.
     */
    private fun onSpeakOutputClicked(nB: FormLayoutBinding, view: View) {
        if (skipNextSpeak) {
            skipNextSpeak = false
            return
        }
        AnalyticsLogger.logEvent("Translate_output_speak_btn")
        speakIndex = 0
        speechResults = ArrayList()
        startTranslateRequest(1, nB.etText.text.toString().trim(), fromLanguage)
    }

    /**
     * Refused while a translation runs; otherwise an interstitial runs first and the language list
     * opens from onFinished with "translate_from". The choice is picked up on return by the resume
     * observer in the second init block.
     */
    private fun onSourceLanguageClicked(view: View) {
        if (isTranslating) {
            ToastUtils.showToast(this,
                getString(R.string.translation_in_progress_please_wait))
            return
        }
        adsManager.showInterstitialAd(hostActivity,
            AdSettings.isFooterAdEnabled,
            object : AdListener {
                override fun onAdShown() {}
                override fun onAdDismissed() {}
                override fun onFinished() {
                    AnalyticsLogger.logEvent("Translate_input_language")
                    FragmentUtils.startActivity(this@TranslationFragment, LanguagesActivity::class.java) { putExtra("languages_list", "translate_from") }
                }
            },
            true, "ON_TRANSLATION_LANGUAGE_ONE")
    }

    /**
     * Same flow as the source picker with "translate_to", gated by
     * AdSettings.isPremiumPromptEnabled rather than isFooterAdEnabled.
     */
    private fun onTargetLanguageClicked(view: View) {
        if (isTranslating) {
            ToastUtils.showToast(this,
                getString(R.string.translation_in_progress_please_wait))
            return
        }
        adsManager.showInterstitialAd(hostActivity,
            AdSettings.isPremiumPromptEnabled,
            object : AdListener {
                override fun onAdShown() {}
                override fun onAdDismissed() {}
                override fun onFinished() {
                    AnalyticsLogger.logEvent("Translate_output_language")
                    FragmentUtils.startActivity(this@TranslationFragment, LanguagesActivity::class.java) { putExtra("languages_list", "translate_to") }
                }
            },
            true, "ON_TRANSLATION_LANGUAGE_TWO")
    }

    /**
     * A change posted on the activity's view model (the theme toggle) recolours the page and
     * reloads the language selection, which may have changed on another screen. The native ad is
     * refreshed only while its frame is visible.
     */
    private fun onHistoryCountChanged(count: Int) {
        applyThemeColors()
        restoreLanguages()
        if (bindingFragTranslation.adFrame.visibility == View.VISIBLE) {
            reloadNativeAd()
        }
    }

    /**
     * Swaps the texts and the language indices together and saves the new pair in appPrefs,
     * without translating again. With English "hello" to French "bonjour", the input becomes
     * "bonjour" in French and the output "hello" in English.
     */
    private fun onSwapClicked(nB: FormLayoutBinding, view: View) {
        isFirstLoad = false
        if (!nB.etText.isEnabled) {
            ToastUtils.showToast(this, getString(R.string.translation_in_progress_please_wait))
            return
        }
        keyboardHelper.hideKeyboard(hostActivity)
        tempText = nB.etText.text.toString()
        nB.etText.setText(nB.subtitleText.text.toString())
        nB.subtitleText.text = tempText
        isSwapped = true
        val tempLang = fromLanguage
        fromLanguage = toLanguage
        toLanguage = tempLang
        val swappedFrom = LanguageRegistry.languages[fromLanguage]
        nB.titleText.text = swappedFrom.languageName
        nB.iconStart.setImageResource(swappedFrom.countryFlag)
        val swappedTo = LanguageRegistry.languages[toLanguage]
        nB.captionText.text = swappedTo.languageName
        nB.iconBottom.setImageResource(swappedTo.countryFlag)
        appPrefs.setFromLanguage(fromLanguage)
        appPrefs.setToLanguage(toLanguage)
        nB.etText.setSelection(nB.etText.length())
        nB.sendProgress.makeGone()
        nB.ivSend.show()
        // After the swap, iconShare follows the new target and iconPaste the new source, each gray
        // when that language has no speech support.
        if (swappedTo.speakSupportAbbr.isEmpty()) {
            nB.iconShare.setImageResource(R.drawable.ic_speaker_gray)
        } else {
            nB.iconShare.setImageResource(R.drawable.ic_speaker)
        }
        historyViewModel.stopPlayback()
        if (swappedFrom.speakSupportAbbr.isEmpty()) {
            nB.iconPaste.setImageResource(R.drawable.ic_speaker_gray)
        } else {
            nB.iconPaste.setImageResource(R.drawable.ic_speaker)
        }
    }

    /**
     * Clears only the output. The native ad frame takes the card's place when online, not premium
     * and native ads are enabled, and is hidden otherwise.
     */
    private fun onClearClicked(nB: FormLayoutBinding, view: View) {
        nB.subtitleText.text = ""
        nB.resultLyout.makeGone()
        historyViewModel.stopPlayback()
        if (internetController.isInternetAvailable() && !appPrefs.isPremium() && AdSettings.isNativeAdEnabled) {
            nB.adFrame.show()
        } else {
            nB.adFrame.makeGone()
        }
    }

    /**
     * Clears both texts and re-enables the swap and language controls. When both are already empty
     * it only shows a toast, and the ad frame is shown under the same three conditions as in
     * onClearClicked but is never hidden here.
     */
    private fun onTranslateClicked(nB: FormLayoutBinding, view: View) {
        if (!nB.etText.isEnabled) {
            ToastUtils.showToast(this, getString(R.string.translation_in_progress_please_wait))
            return
        }
        if (nB.etText.text.toString().isEmpty() && nB.subtitleText.text.toString().isEmpty()) {
            ToastUtils.showToast(this, getString(R.string.you_cant_clear_empty_string))
        } else {
            nB.etText.setText("")
            nB.subtitleText.text = ""
            historyViewModel.stopPlayback()
            nB.resultLyout.makeGone()
            nB.iconCopy.isEnabled = true
            nB.clSecondLanguage.isEnabled = true
            nB.rlFirstLanguage.isEnabled = true
            if (internetController.isInternetAvailable() && !appPrefs.isPremium() && AdSettings.isNativeAdEnabled) {
                nB.adFrame.show()
            }
        }
    }

    /**
     * Dictation needs a connection; the recognizer is launched with the source language's
     * speechSupportAbbr, so speech is recognized in the language being translated from.
     */
    private fun onMicClicked(nB: FormLayoutBinding, view: View) {
        if (internetController.isInternetAvailable()) {
            keyboardHelper.hideKeyboard(hostActivity)
            val selectedLang = LanguageRegistry.languages[fromLanguage]
            AnalyticsLogger.logEvent("Translate_input_mic_btn")
            launchSpeechRecognizer(selectedLang.speechSupportAbbr)
            adsManager.suppressAppOpenAd()
        } else {
            ToastUtils.showToast(this, R.string.connect_to_internet)
        }
    }

    /**
     * A result with no data intent, such as a cancelled recognizer, does nothing. An empty result
     * list and an empty first result each show a toast. Otherwise the first result fills the
     * input, and after the interstitial the input is read again and translated, so edits made
     * meanwhile are included.
     */
    private fun handleSpeechResult(result: ActivityResult) {
        val data = result.data
        if (data != null) {
            val recognizedText = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS)
            if (recognizedText != null && recognizedText.isNotEmpty()) {
                val firstText = recognizedText[0]
                if (firstText != "") {
                    val nB = bindingFragTranslation
                    nB.etText.setText(firstText)
                    nB.etText.setSelection(nB.etText.text?.length ?: 0)
                    adsManager.showInterstitialAd(hostActivity, AdSettings.isBannerAtTop, object :
                        AdListener {
                        override fun onAdShown() {}
                        override fun onAdDismissed() {}
                        override fun onFinished() {
                            triggerTranslation(nB.etText.text.toString())
                        }
                    }, true, "ON_TRANSLATION_VOICE_INPUT")
                } else {
                    ToastUtils.showToast(this, getString(R.string.please_allow_microphone_permission))
                }
            } else {
                ToastUtils.showToast(this, getString(R.string.your_paraphrased_text_will_show_here))
            }
        }
    }

    /**
     * Driven by the playing-state LiveData. With currentRequestType 2, playing sets iconShare to
     * ic_stop and stopping sets it back to ic_speaker; any other type toggles iconPaste.
     */
    private fun updateMicIcon(isListening: Boolean) {
        if (isListening) {
            if (currentRequestType == 2) {
                bindingFragTranslation.iconShare.setImageResource(R.drawable.ic_stop)
            } else {
                bindingFragTranslation.iconPaste.setImageResource(R.drawable.ic_stop)
            }
        } else {
            if (currentRequestType == 2) {
                bindingFragTranslation.iconShare.setImageResource(R.drawable.ic_speaker)
            } else {
                bindingFragTranslation.iconPaste.setImageResource(R.drawable.ic_speaker)
            }
        }
    }


    /**
     * Called with the picked file's Uri; a null Uri, from a cancelled picker, skips the loading
     * dialog and the read.
     */
    private fun onImagePicked(uri: Uri?) {
        if (uri != null) {
            loadingDialog.show(getString(R.string.loading), getString(R.string.please_wait))
            readDocumentFile(uri)
        }
        ExerciseScoring.setPendingImport(true)
    }

    /**
     * On a grant, the exportText built before the request is saved. A refusal with no rationale
     * due, which is how a permanently denied permission reports, opens the settings page;
     * otherwise the rationale is shown.
     */
    private fun onStoragePermissionResult(isGranted: Boolean) {
        if (isGranted) {
            AppInstallUtils.saveTextFile(hostActivity, exportText)
        } else if (!shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            AppInstallUtils.openPermissionSettings(hostActivity)
        } else {
            AppInstallUtils.showStorageRationale(hostActivity)
        }
    }

    private fun onCameraPermissionResult(isGranted: Boolean) {
        if (isGranted) {
            FragmentUtils.startActivity(this, CameraActivity::class.java)
        } else {
            showCopyDialog()
        }
    }

    /**
     * Reads both stored indices and clamps any index at or past the list size to the last entry;
     * with 100 languages a stored 120 becomes 99. The two speaker icons, the keyboard language,
     * the labels and the flags then follow the resulting pair.
     */
    private fun restoreLanguages() {
        val languageCount = LanguageRegistry.languages.size
        fromLanguage = appPrefs.sourceLanguageIndex()
        if (fromLanguage >= languageCount) {
            fromLanguage = languageCount - 1
        }
        toLanguage = appPrefs.targetLanguageIndex()
        if (toLanguage >= languageCount) {
            toLanguage = languageCount - 1
        }
        val from = LanguageRegistry.languages[fromLanguage]
        val to = LanguageRegistry.languages[toLanguage]
        if (from.speakSupportAbbr.isEmpty()) {
            bindingFragTranslation.iconPaste.setImageResource(R.drawable.ic_speaker_gray)
        } else {
            bindingFragTranslation.iconPaste.setImageResource(R.drawable.ic_speaker)
        }
        if (to.speakSupportAbbr.isEmpty()) {
            bindingFragTranslation.iconShare.setImageResource(R.drawable.ic_speaker_gray)
        } else {
            bindingFragTranslation.iconShare.setImageResource(R.drawable.ic_speaker)
        }
        val helper = keyboardHelper
        helper.setKeyboardLanguage(bindingFragTranslation.etText, from.translateAbbr)
        bindingFragTranslation.titleText.text = from.languageName
        bindingFragTranslation.captionText.text = to.languageName
        bindingFragTranslation.iconStart.setImageResource(from.countryFlag)
        bindingFragTranslation.iconBottom.setImageResource(to.countryFlag)
        val text = bindingFragTranslation.etText.text
        // With text already in the input, the result card is hidden, and the ad frame is shown for
        // non-premium users.
        if (!text.isNullOrEmpty()) {
            if (!appPrefs.isPremium()) {
                bindingFragTranslation.adFrame.show()
            }
            bindingFragTranslation.resultLyout.makeGone()
        }
    }

    /**
     * Speaks text rather than translating it. requestType 1 is the input side and 2 the output
     * side. Switching sides stops any playback first. Empty text and a language without
     * speakSupportAbbr end in a toast, leaving currentRequestType unchanged.
     */
    fun startTranslateRequest(requestType: Int, text: String, languageIndex: Int) {
        if (currentRequestType != requestType) {
            historyViewModel.stopPlayback()
        }
        if (text == "") {
            ToastUtils.showToast(this, getString(R.string.nothing_to_speak))
            return
        }
        val speakLang = LanguageRegistry.languages[languageIndex]
        if (speakLang.speakSupportAbbr.isEmpty()) {
            ToastUtils.showToast(this,
                getString(R.string.text_to_speech_is_not_working_for_language_name) + speakLang.languageName
            )
            return
        }
        // Set before speakText, so the playing-state change it triggers reaches updateMicIcon with
        // the right side already chosen.
        currentRequestType = requestType
        historyViewModel.speakText(text, speakLang.speakSupportAbbr, false)
    }

    private fun setupListeners() {
        val nB = bindingFragTranslation
        nB.iconMic.setOnClickListener { v -> onMicClicked(nB, v) }
        nB.etText.addTextChangedListener(ClearIconWatcher(nB))
        // These views share this fragment as listener, so their taps all go through onClick and
        // the in-progress guard in handleButtonClick.
        nB.ivSend.setOnClickListener(this)
        nB.sectionTwo.setOnClickListener(this)
        nB.sectionFour.setOnClickListener(this)
        nB.sectionThree.setOnClickListener(this)
        nB.optionsLayout.setOnClickListener(this)
        nB.iconClose.setOnClickListener(this)
        nB.rowLayout.setOnClickListener(this)
        AppInstallUtils.setupEditText(nB.etText)
    }

    /**
     * Premium users and offline sessions never see the frame; otherwise it is shown and filled
     * with a large native ad only when AdSettings.isNativeAdEnabled.
     */
    private fun updateAdVisibility() {
        val nB = bindingFragTranslation
        if (appPrefs.isPremium() || !internetController.isInternetAvailable()) {
            nB.adFrame.makeGone()
        } else if (AdSettings.isNativeAdEnabled) {
            nB.adFrame.show()
            showNativeAd("KEY_FOR_ALL_NATIVE",
                AdSettings.isNativeAdEnabled,
                nB.adFrame,
                true,
                AdLayoutType.nativeLargeCtaBottomSmallMedia, "TRANSLATION",
                AdSettings.isHomeAdEnabled)
        } else {
            nB.adFrame.makeGone()
        }
    }

    /**
     * Sets each themed view in both branches, so calling it again after a theme change fully
     * recolours the page; ivClearResult stays white in both themes.
     */
    private fun applyThemeColors() {
        val nB = bindingFragTranslation
        nB.ivSend.setBackgroundTintList(FragmentUtils.getColorStateList(this, R.color.newAppColor))
        if (ExerciseScoring.isDarkMode()) {
            nB.titleText.setTextColor(Color.WHITE)
            nB.captionText.setTextColor(Color.WHITE)
            nB.etText.setTextColor(Color.WHITE)
            nB.rlFirstLanguage.setBackground(FragmentUtils.getDrawable(this,
                R.drawable.item_counter_layout_night))
            nB.clSecondLanguage.setBackground(FragmentUtils.getDrawable(this,
                R.drawable.item_counter_layout_night))
            nB.bottomBar.setBackground(FragmentUtils.getDrawable(this,
                R.drawable.practice_setup_item_night))
            nB.resultLyout.setCardBackgroundColor(FragmentUtils.getColor(this,
                R.color.window_background))
            nB.resultLyout.setStrokeColor(Color.BLACK)
            nB.iconArrow.setColorFilter(Color.WHITE)
            nB.iconSwap.setColorFilter(Color.WHITE)
            nB.iconLeft.setColorFilter(Color.WHITE)
            nB.ivClearMainText.setColorFilter(Color.WHITE)
            nB.ivClearResult.setColorFilter(Color.WHITE)
            nB.iconPaste.setColorFilter(Color.WHITE)
            nB.iconClose.setColorFilter(Color.WHITE)
            nB.ivFullViewTranslation.setColorFilter(Color.WHITE)
        } else {
            nB.titleText.setTextColor(Color.BLACK)
            nB.captionText.setTextColor(Color.BLACK)
            nB.etText.setTextColor(Color.BLACK)
            nB.bottomBar.setBackground(FragmentUtils.getDrawable(this,
                R.drawable.practice_setup_item))
            nB.resultLyout.setCardBackgroundColor(FragmentUtils.getColor(this,
                R.color.newAppColor))
            nB.resultLyout.setStrokeColor(FragmentUtils.getColor(this, R.color.uncheckFilter))
            nB.iconArrow.setColorFilter(Color.BLACK)
            nB.iconSwap.setColorFilter(Color.BLACK)
            nB.ivClearMainText.setColorFilter(Color.BLACK)
            nB.ivClearResult.setColorFilter(Color.WHITE)
            val greyColor = FragmentUtils.getColor(this, R.color.gray)
            nB.iconClose.setColorFilter(greyColor)
            nB.iconLeft.setColorFilter(greyColor)
            nB.iconPaste.setColorFilter(greyColor)
            nB.ivFullViewTranslation.setColorFilter(greyColor)
            nB.rlFirstLanguage.setBackground(FragmentUtils.getDrawable(this,
                R.drawable.item_counter_layout))
            nB.clSecondLanguage.setBackground(FragmentUtils.getDrawable(this,
                R.drawable.item_counter_layout))
        }
    }

    /**
     * Passes both texts and both language indices as extras, whether or not a translation exists.
     */
    private fun openFullTranslation(nB: FormLayoutBinding, view: View) {
        FragmentUtils.startActivity(this, FullySmoothTranslationActivity::class.java) {
            putExtra("main_text", nB.etText.text.toString())
            putExtra("text",
                nB.subtitleText.text.toString())
            putExtra("from_language", fromLanguage)
            putExtra("to_language", toLanguage)
        }
    }

    /**
     * Only a true value acts: it shows the result card and empties and hides the ad frame; false
     * changes nothing.
     */
    private fun updateResultVisibility(nB: FormLayoutBinding, show: Boolean) {
        if (show) {
            nB.resultLyout.show()
            nB.adFrame.removeAllViews()
            nB.adFrame.makeGone()
        }
    }

    /**
     * The dismissed flag is ignored, and every value re-reads the language pair.
     */
    private fun onRestoreCompleted(b: Boolean) {
        restoreLanguages()
    }

    /**
     * Shows the clear icon once text appears while the icon is gone, and hides it when the input
     * is empty; other states are left as they are.
     */
    private inner class ClearIconWatcher(private val r: FormLayoutBinding) : TextWatcher {
        override fun beforeTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {
        }

        override fun onTextChanged(s: CharSequence, i: Int, i1: Int, i2: Int) {
        }

        override fun afterTextChanged(s: Editable) {
            if (r.etText.hasText() && r.ivClearMainText.visibility == View.GONE) {
                r.ivClearMainText.show()
            } else if (r.etText.isEmptyText()) {
                r.ivClearMainText.makeGone()
            }
        }
    }

    // The translation view model's result is this tab's translation result.
    override fun showResult(text: String?) = onTranslationResult(text)

    // Text shared into the app, handed over by the main screen: shown in the input and translated.
    override fun translateText(text: String) {
        bindingFragTranslation.etText.setText(text)
        requestTag = "Shared"
        requestTranslation()
    }

    /**
     * Both init blocks run when the fragment is constructed, so their observers are in place
     * before the first ON_RESUME.
     */
    init {
        // Text the camera flow recognised (CameraActivity, CropImageActivity) is taken once the
        // tab is back in front.
        lifecycle.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME) {
                data.ScanData.takeScannedText()?.let { onCameraTextReceived(it) }
            }
        })
    }

    /**
     * The view check skips the restore while no view exists, since restoreLanguages writes to the
     * binding's views.
     */
    init {
        // Back from the language screen (LanguagesActivity stores the chosen pair): a pair other
        // than the one shown is shown and translated with from then on.
        lifecycle.addObserver(androidx.lifecycle.LifecycleEventObserver { _, event ->
            if (event == androidx.lifecycle.Lifecycle.Event.ON_RESUME && view != null &&
                (appPrefs.sourceLanguageIndex() != fromLanguage || appPrefs.targetLanguageIndex() != toLanguage)) {
                restoreLanguages()
            }
        })
    }
}

/**
 * Maps the stop name used throughout the fragment to AudioViewModel.stop().
 */
private fun AudioViewModel.stopPlayback() = stop()

// Speaking state: true while the translation's audio plays.
@Suppress("UNCHECKED_CAST")
private fun AudioViewModel.getSpeakingState() = getPlayingState() as androidx.lifecycle.LiveData<Boolean>

/**
 * The slow flag is forwarded as given; startTranslateRequest always passes false.
 */
private fun AudioViewModel.speakText(text: String, language: String, slow: Boolean) = play(text, language, slow)

/**
 * The two-argument form used by onImagePicked, forwarding false as the third argument.
 */
private fun LoadingDialog.show(title: String, message: String) = show(title, message, false)
