/*
 * Shows text handed over by an intent, translates it into the language picked in a spinner, and
 * lets the user copy, share or hear the result. Incoming text flows through handleIntent into
 * copyText, then translateIfNotEmpty and translate; the TranslateTask callback fills resultText
 * and restores the send button. Speech streams through a MediaPlayer from a URL built by
 * AppUtils.getSpeechUrl, and isSpeaking plus mediaPlayer are the shared state that stopSpeaking
 * and releasePlayer reset on language change, pause and destroy. A switch saves a preference and
 * starts or stops CopyTranslateService. onCreate must run bindViews before initContent and
 * handleIntent, because both dereference the view fields with !!.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.views.activities

import android.annotation.SuppressLint
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Intent
import android.graphics.PorterDuff
import android.graphics.drawable.Drawable
import android.media.MediaPlayer
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.CompoundButton
import android.widget.ProgressBar
import android.widget.Spinner
import android.widget.TextView

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat

import adapters.LanguageAdapter

import base.BaseActivity

import binding.ActivityBinding
import javax.inject.Inject

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.translator_helpers.CopyTranslateService

import media.AudioPlayerHelper

import tasks.TranslateTask

import utils.AdSettings
import utils.AppConstants
import utils.AppUtils

class CopyTranslationActivity : BaseActivity(), View.OnClickListener {
    private var copyText: TextView? = null
    private var toLangSpinner: Spinner? = null
    private var resultText: TextView? = null
    private var progressBar: ProgressBar? = null
    private var speakText: TextView? = null
    private var sendButton: AppCompatButton? = null
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Injected binding, used here only to reach ivSpeekIvCopy, the speak icon whose image flips
     * between volume-off, speak and stop.
     */
    @Inject lateinit var bindingCoyTranslation: ActivityBinding

    /**
     * True from the moment speak starts playback until stopSpeaking runs; a second tap on the
     * speak row while it is true stops audio instead of starting it.
     */
    private var isSpeaking = false
    /**
     * Holds the most recently started translation task; each call to translate replaces it with a
     * new one.
     */
    private var translateTask: TranslateTask? = null
    private var clipboardManager: ClipboardManager? = null
    private var copySwitch: SwitchCompat? = null

    @SuppressLint("MissingInflatedId")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_copy_translation_new)
        // Registers this activity so the many getCurrentActivity()!! calls below return it.
        setCurrentActivity(this)
        // Stretches the window to the full screen width and height with fullscreen flags; any
        // failure is ignored so the screen still opens with default window attributes.
        try {
            val lp: WindowManager.LayoutParams = window.attributes
            lp.width = resources.displayMetrics.widthPixels
            lp.height = ViewGroup.LayoutParams.MATCH_PARENT
            lp.flags =
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN or WindowManager.LayoutParams.FLAG_LAYOUT_INSET_DECOR or WindowManager.LayoutParams.FLAG_FULLSCREEN

            window.attributes = lp
            window.setBackgroundDrawableResource(R.color.colorBg)
        } catch (_: Exception) {

        }
        // The copy-translation switch row is made visible only on Android 9 (P) and lower; on
        // newer versions it keeps whatever visibility the layout gives it.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            findViewById<View>(R.id.switchLayout).visibility = View.VISIBLE
        }
        // Order matters: views must be bound before initContent fills them and before handleIntent
        // writes incoming text into them.
        bindViews()
        initContent()
        handleIntent(intent)
    }

    override fun onDestroy() {
        // Resets the icon and label first, then frees the player; stopSpeaking reads
        // toLangSpinner!!, so it relies on bindViews having run.
        stopSpeaking()
        releasePlayer()
        super.onDestroy()
    }

    override fun onNewIntent(intent: Intent) {
        // A running instance that receives new text handles it through the passed intent; the
        // activity's own intent is not replaced, so initContent's extras read happens only at
        // creation.
        super.onNewIntent(intent)
        handleIntent(intent)
    }

    private fun bindViews() {
        findViewById<View>(R.id.iv_close).setOnClickListener(this)
        copyText = findViewById(R.id.tv_copy_text)
        findViewById<AppCompatButton>(R.id.iv_send).setOnClickListener(this)
        sendButton = findViewById(R.id.iv_send)
        toLangSpinner = findViewById(R.id.sp_to_lang)
        resultText = findViewById(R.id.tv_result)
        progressBar = findViewById(R.id.progress_bar)
        findViewById<View>(R.id.layout_to_copy).setOnClickListener(this)
        findViewById<View>(R.id.layout_to_speak).setOnClickListener(this)
        speakText = findViewById(R.id.tv_to_speak)
        findViewById<View>(R.id.layout_to_share).setOnClickListener(this)
        copySwitch = findViewById(R.id.copy_turn_off)
        copySwitch!!.setOnCheckedChangeListener { _: CompoundButton?, b: Boolean ->
            if (b) {
                getPrefs().putBoolean(
                    AppConstants.getCopyTranslationKey(), true
                )
                AppUtils.showToast(
                    getCurrentActivity(),
                    "Copy translation started"
                )
                // The service is started only when not already running, so repeated toggles never
                // start a second copy; ContextCompat.startForegroundService uses plain
                // startService below Android 8.
                if (!AdSettings.isServiceRunning(
                        getCurrentActivity()!!,
                        CopyTranslateService::class.java
                    )
                ) {
                    ContextCompat.startForegroundService(
                        this,
                        Intent(
                            this,
                            CopyTranslateService::class.java
                        )
                    )
                }
            } else {
                AppUtils.showToast(
                    getCurrentActivity(),
                    "Copy translation stopped"
                )
                getPrefs().putBoolean(
                    AppConstants.getCopyTranslationKey(), false
                )
                if (AdSettings.isServiceRunning(
                        getCurrentActivity()!!,
                        CopyTranslateService::class.java
                    )
                ) stopService(
                    Intent(
                        this,
                        CopyTranslateService::class.java
                    )
                )
            }
        }
        // Restores the switch from the saved flag, which the listener above writes on every
        // change.
        copySwitch!!.setChecked(getPrefs().getBoolean(AppConstants.getCopyTranslationKey()))
    }

    private fun initContent() {
        // Reads the same "copyTextLABEL" extra that handleIntent's fallback branch reads again
        // right after, so on creation copyText is set twice from one value.
        intent.extras?.let {
            copyText!!.text = it.getString("copyTextLABEL")
        }
        clipboardManager =
            getCurrentActivity()!!.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        toLangSpinner!!.adapter = LanguageAdapter(
            getCurrentActivity(),
            AppConstants.getLanguageNames(),
            AppConstants.getLanguageIcons()
        )
        toLangSpinner!!.setSelection(getPrefs().getInt(AppConstants.getToLanguageKey(), 1))
        try {
            // Tints the spinner's background arrow with the text colour; if the background is
            // missing the exception is swallowed and the spinner keeps its default look.
            val sp: Drawable = toLangSpinner!!.background
            sp.setColorFilter(
                ContextCompat.getColor(getCurrentActivity()!!, R.color.colorText),
                PorterDuff.Mode.SRC_ATOP
            )
        } catch (_: Exception) {
        }
        // Spinner also delivers this callback after its first layout, so the restored selection
        // resets the result and, when copyText holds text, starts a translation as well.
        toLangSpinner!!.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View, position: Int, id: Long) {
                stopSpeakingIfActive()
                speakText!!.text = getString(R.string.speak)
                resultText!!.text=""
                // Update hint when a language is selected
                resultText!!.hint = AppConstants.getLanguageNames()[position]

                // Store the selected language position for later use
                val selectedPosition = position
                getPrefs().putInt(AppConstants.getToLanguageKey(), selectedPosition)

                // Retrieve the corresponding voice
                val cvoice = AppConstants.getVoiceCodes()[selectedPosition]

                // Update the speak icon based on whether the voice is empty
                if (cvoice == "") {
                    AppUtils.setImage(
                        R.drawable.ic_volume_off_new,
                        bindingCoyTranslation.ivSpeekIvCopy
                    )
                } else {
                    AppUtils.setImage(R.drawable.speak_ic_new, bindingCoyTranslation.ivSpeekIvCopy)
                }
                // Changing the language re-translates the current source text into the newly
                // chosen one.
                translateIfNotEmpty()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {}
        }
    }

    override fun onClick(v: View) {
        // Only the five ids given this listener in bindViews reach here; any other id throws.
        when (v.id) {
            R.id.iv_close -> finish()
            R.id.iv_send -> translateIfNotEmpty()
            R.id.layout_to_copy -> {
                val translation = resultText!!.text.toString().trim()
                // Comparing the trimmed text to "" treats whitespace-only output as nothing to
                // copy.
                if (translation.intern() == ("")) {
                    AppUtils.showToast(
                        getCurrentActivity(),
                        "No text to copy"
                    )
                } else {
                    copyToClipboard(translation)
                }
            }

            R.id.layout_to_share -> shareText()
            R.id.layout_to_speak -> {
                val translation = resultText!!.text.toString().trim()
                // Passes the spinner position so speak can look up the voice code for the current
                // target language.
                speak(translation, toLangSpinner!!.selectedItemPosition)
            }

            else -> throw IllegalStateException(
                "Unexpected value: " + v.id
            )
        }
    }

    override fun onPause() {
        // Playback stops and the player is freed whenever the screen leaves the foreground, so
        // audio never keeps running behind another app.
        stopSpeaking()
        releasePlayer()
        super.onPause()
    }


    override fun onResume() {
        super.onResume()
        if (copySwitch != null) {
            copySwitch!!.setChecked(getPrefs().getBoolean(AppConstants.getCopyTranslationKey()))
        }
    }

    private fun translate() {
        // Without network the task is never created and only a toast appears; the send button
        // stays visible.
        if (AppUtils.isNetworkAvailable(
                getCurrentActivity()
            )
        ) {
            // Stops audio of the previous translation before its text is replaced.
            stopSpeakingIfActive()
            // The send button stays hidden and the spinner visible until the callback below runs,
            // which keeps the user from starting overlapping requests from this button.
            sendButton!!.visibility = View.GONE
            progressBar!!.visibility = View.VISIBLE
            // The untrimmed source text is sent, together with the spinner index as the target
            // language.
            val toTranslate = copyText!!.text.toString()
            val toLang = toLangSpinner!!.selectedItemPosition
            translateTask = TranslateTask(
                toTranslate, toLang
            ) { result: String ->
                progressBar!!.visibility = View.GONE
                sendButton!!.visibility = View.VISIBLE
                resultText!!.text = result
                // An empty result is treated as a failed translation and only prompts a retry
                // toast.
                if (result == "") AppUtils.showToast(
                    getCurrentActivity(), "Try Again"
                )
            }
            translateTask!!.execute()
        } else AppUtils.showToast(
            getCurrentActivity(),
            "Please check internet connectivity"
        )
    }

    /**
     * Toggles playback: for example, with a voice code present and isSpeaking false it starts
     * audio; tapped again while true it stops and releases the player.
     */
    private fun speak(toSpeak: String, selectedPosition: Int) {
        if (toSpeak == "") {
            AppUtils.showToast(
                getCurrentActivity(),
                "No text to speak"
            )
        } else {
            val cvoice = AppConstants.getVoiceCodes()[selectedPosition]
            if (cvoice == "") AppUtils.showToast(getCurrentActivity(),
                "Voice output isn't available for " + AppConstants.getLanguageNames()[selectedPosition]) else {
                if (isSpeaking) {
                    stopSpeaking()
                    releasePlayer()
                } else {
                    // State and UI switch to "stop" before playAudio begins its asynchronous
                    // preparation.
                    isSpeaking = true
                    AppUtils.setImage(R.drawable.ic_stop, bindingCoyTranslation.ivSpeekIvCopy)
                    speakText!!.text =getString(R.string.stop)
                    playAudio(toSpeak, cvoice)
                }
            }
        }
    }

    private fun shareText() {
        // Trims first so whitespace-only results count as empty.
        val translation = resultText!!.text.toString().trim()
        if (translation.intern() == ("")) {
            AppUtils.showToast(
                getCurrentActivity(),
                "No text to share"
            )
        } else AppUtils.shareText(
            getCurrentActivity(),
            translation
        )
    }

    /**
     * Resets only the flag, icon and label; the player itself is freed by releasePlayer, which
     * every caller runs alongside it.
     */
    private fun stopSpeaking() {
        isSpeaking = false
        val cvoice = AppConstants.getVoiceCodes()
        // Mirrors the icon choice in onItemSelected so the idle icon matches the selected
        // language's voice support.
        if (cvoice[toLangSpinner!!.selectedItemPosition] == "")
            AppUtils.setImage(
                R.drawable.ic_volume_off_new,
                bindingCoyTranslation.ivSpeekIvCopy
            )
        else AppUtils.setImage(
            R.drawable.speak_ic_new,
            bindingCoyTranslation.ivSpeekIvCopy
        )
        speakText!!.text = getString(R.string.speak)
    }

    private fun copyToClipboard(text: String) {
        try {
            // If the clipboard service was never obtained, the method does nothing and shows no
            // toast.
            if (clipboardManager != null) {
                val clipData = ClipData.newPlainText("copyTextLABEL", text)
                clipboardManager!!.setPrimaryClip(clipData)
                AppUtils.showToast(
                    getCurrentActivity(),
                    "Text Copied"
                )
            }
        } catch (_: Exception) {
            AppUtils.showToast(
                getCurrentActivity(),
                "Failed to copy text"
            )
        }
    }

    private fun releasePlayer() {
        try {
            // The field is cleared after release so a later playAudio builds a fresh player and
            // repeated calls are harmless.
            if (mediaPlayer != null) {
                AudioPlayerHelper.release(mediaPlayer!!)
                mediaPlayer = null
            }
        } catch (_: Exception) {
        }
    }

    private fun playAudio(text: String, cvoice: String) {
        try {
            // Any earlier player is released before a new one is created, so at most one stream
            // plays.
            if (AppUtils.isNetworkAvailable(getCurrentActivity())) {
                releasePlayer()
                AppUtils.showToast(
                    getCurrentActivity(), "Preparing please wait"
                )
                mediaPlayer = MediaPlayer()
                mediaPlayer!!.apply {
                    setDataSource(this@CopyTranslationActivity,
                    Uri.parse(AppUtils
                        .getSpeechUrl(text, cvoice)))
                    // When the stream ends, the completion callback resets the icon and label and
                    // frees the player.
                    setOnCompletionListener{ stopSpeakingIfActive() }
                    // prepareAsync returns before the stream is ready, so playback is started from
                    // the prepared callback.
                    setOnPreparedListener{it.start()}
                    prepareAsync()
                }
            } else AppUtils.showToast(
                getCurrentActivity(),
                "Please check internet connectivity"
            )
        } catch (_: Exception) {
        }
    }

    private fun stopSpeakingIfActive() {
        // Checking the flag avoids resetting the UI or touching the player when nothing is
        // playing.
        if (isSpeaking) {
            stopSpeaking()
            releasePlayer()
        }
    }

    private fun translateIfNotEmpty(){
        // A source of only spaces counts as empty and shows a toast instead of translating.
        if (copyText!!.text.toString().trim().intern() == ("")) {
            AppUtils.showToast(
                getCurrentActivity(),
                "No text to translate"
            )
        } else translate()
    }

    private fun handleIntent(intent: Intent) {
        val action: String? = intent.action
        // Handles three sources: the text-selection menu (ACTION_PROCESS_TEXT), a share
        // (ACTION_SEND), and any other intent carrying a "copyTextLABEL" extra. In each, the old
        // result is cleared before the new source text triggers a translation.
        if (action != null && intent.action == Intent.ACTION_PROCESS_TEXT) {
            val type: String? = intent.type
            // Expects a MIME type starting with "text/"; other types are ignored.
            if (type!!.startsWith("text/")) {
                val bundle: Bundle? = intent.extras
                if (bundle != null) {
                    var html: String? = null
                    // EXTRA_PROCESS_TEXT exists only from API 23, so on older versions html stays
                    // null and nothing happens.
                    if (Build.VERSION.SDK_INT >= 23) html =
                        bundle.getString(Intent.EXTRA_PROCESS_TEXT)
                    // Rejects null, blank, and the literal string "null" as source text.
                    if (html != null && html.trim()
                            .intern() != ("") && html != ("null")) {
                        try {
                            if (resultText != null) {
                                resultText!!.text=""
                            }
                            if (copyText!= null) {
                                copyText!!.text=html
                                translateIfNotEmpty()
                            }
                        } catch (_: Exception){
                        }
                    }
                }
            }
        }else if (intent.action != null && intent.action == Intent.ACTION_SEND) {
            val type: String? = intent.type
            if (type!!.startsWith("text/")) {
                val bundle: Bundle? = intent.extras
                if (bundle != null) {
                    val html: String? = bundle.getString(Intent.EXTRA_TEXT)
                    if (html != null && html.trim()
                            .intern() != ("") && html != ("null")) {
                        try {
                            if (resultText != null) {
                                resultText!!.text=""
                            }
                            if (copyText!= null) {
                                copyText!!.text=html
                                translateIfNotEmpty()
                            }
                        } catch (_: Exception){
                        }
                    }
                }
            }
        } else {
            intent.extras?.let {
                if (resultText != null) {
                    resultText!!.text=""
                }
                if (copyText!= null) {
                    // If the extra is missing, copyText is emptied and translateIfNotEmpty only
                    // shows its "No text to translate" toast.
                    copyText!!.text=it.getString("copyTextLABEL")
                    translateIfNotEmpty()
                }
            }
        }
    }

    override fun onBackAction() {
        // Back closes the activity, the same as the close button.
        finish()
    }
}
