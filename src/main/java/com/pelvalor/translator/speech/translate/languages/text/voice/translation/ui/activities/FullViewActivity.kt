/*
 * Shows one piece of text full screen with its language name and lets the user share it, copy it
 * or hear it spoken. onCreate reads the "text" and "langPos" extras, and the position then indexes
 * both AppConstants lists for the rest of the screen's life. Speaking is a toggle held in
 * isSpeaking: speakText calls playAudio, which streams the URL from AppUtils.getSpeechUrl through
 * a MediaPlayer, and stopSpeaking resets the icon and releases that player. Playback completion,
 * share, copy and onPause all go through stopSpeaking, and onDestroy releases the player directly.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities

import android.content.ClipData
import android.content.ClipboardManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.BaseActivity
import app.ads.AdSettings
import app.settings.AppUtils
import app.network.ExerciseScoring as AudioPlayerHelper

class FullViewActivity : BaseActivity() {
    private lateinit var back_press: ImageView
    private var recognizedText: String? = ""
    private lateinit var speak: ImageView
    /**
     * Stays 0 when there are no extras, so the first entry of each AppConstants list is used in
     * that case.
     */
    private var currentPosition = 0
    private var clipboard: ClipboardManager? = null
    /**
     * True from the moment playback is requested until stopSpeaking runs; it decides both the
     * speak icon and whether the next tap starts or stops audio.
     */
    private var isSpeaking = false
    private var mediaPlayer: MediaPlayer? = null
    private lateinit var textView: TextView
    private lateinit var langtextView: TextView

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(R.layout.activity_full_view)
        val extras = intent.extras
        clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
        back_press = findViewById(R.id.back_press)
        textView = findViewById(R.id.show_text)
        speak = findViewById(R.id.speak)
        langtextView = findViewById(R.id.lang_name)

        if (extras != null) {
            recognizedText = extras.getString("text")
            currentPosition = extras.getInt("langPos")
        }
        // An empty language code marks a language with no voice output, so the muted icon is shown
        // up front; speakText checks the same condition and shows a toast instead of playing.
        if (AppConstants.getLanguageCodes()[currentPosition] == "") {
            AppUtils.setImage(R.drawable.ic_volume_off_new, speak)
        } else AppUtils.setImage(R.drawable.speak_ic_new, speak)
        langtextView.text = AppConstants.getLanguageNames()[currentPosition]
        if (recognizedText != "") textView.text = recognizedText else AudioPlayerHelper.showToast(
            getActivityContext(),
            "Text not found"
        )
        back_press.setOnClickListener { onBackPressClicked(this, it) }
        loadBannerAd()
        findViewById<View>(R.id.share).setOnClickListener { onShareClicked(this, it) }
        findViewById<View>(R.id.copy).setOnClickListener { onCopyClicked(this, it) }
        speak.setOnClickListener { onSpeakClicked(this, it) }
        // The interstitial is loaded here so onBackPressedAction has one ready to show when the
        // user leaves.
        getAdController().loadInterstitial(this, AdSettings.interstitialEnabled)
    }

    private fun onBackPressClicked(
        activity: FullViewActivity,
        view: View
    ) {
        activity.performBackPress()
    }

    private fun onShareClicked(
        activity: FullViewActivity,
        view: View
    ) {
        // Any running audio is stopped before the share sheet opens.
        activity.stopSpeaking()
        val text = textView.text.toString()
        // Trim leading and trailing whitespace and control characters
        var startIndex = 0
        var endIndex = text.length - 1
        var startTrimming = false
        // Skips characters at or below a space from the front, then switches and walks back from
        // the end; "  hi\n" gives startIndex 2 and endIndex 3, so "hi". All-blank text ends with
        // startIndex past endIndex and yields an empty string, as does empty text, where endIndex
        // starts at -1.
        while (startIndex <= endIndex) {
            val char = if (!startTrimming) text[startIndex] else text[endIndex]
            if (!startTrimming) {
                if (char <= ' ') startIndex++ else startTrimming = true
            } else {
                if (char <= ' ') endIndex-- else break
            }
        }
        // endIndex is inclusive, so one is added because subSequence's end is exclusive.
        val trimmedText = text.subSequence(startIndex, endIndex + 1).toString()
        if (trimmedText == "") AppUtils.showToast(
            activity,
            "No text to share"
        ) else AppUtils.shareText(activity, trimmedText)
    }

    private fun onCopyClicked(
        activity: FullViewActivity,
        view: View
    ) {
        activity.stopSpeaking()
        activity.copyText(textView.text.toString())
    }

    private fun onSpeakClicked(
        activity: FullViewActivity,
        view: View
    ) {
        // Same trimming as in onShareClicked; a blank result reaches speakText as an empty string
        // and gives the "No text to speak" toast.
        val text = textView.text.toString()
        // Trim leading and trailing whitespace and control characters
        var startIndex = 0
        var endIndex = text.length - 1
        var startTrimming = false
        while (startIndex <= endIndex) {
            val char = if (!startTrimming) text[startIndex] else text[endIndex]
            if (!startTrimming) {
                if (char <= ' ') startIndex++ else startTrimming = true
            } else {
                if (char <= ' ') endIndex-- else break
            }
        }
        val trimmedText = text.subSequence(startIndex, endIndex + 1).toString()
        activity.speakText(trimmedText, activity.currentPosition)
    }

    /**
     * The checks run in order: empty text, then a language with no voice, then network. Only when
     * all three pass does a tap toggle between starting and stopping playback.
     */
    fun speakText(message: String, langPos: Int) {
        try {
            if (message == "") {
                AppUtils.showToast(
                    this@FullViewActivity,
                    "No text to speak"
                )
            } else {
                val langCode = AppConstants.getLanguageCodes()[langPos]
                if (langCode == "") {
                    AppUtils.showToast(this, "Voice output isn't available for " + AppConstants.getLanguageNames()[langPos])
                } else {
                    if (AppUtils.isNetworkAvailable(this)) {
                        // A tap while audio is playing stops it rather than restarting it.
                        if (isSpeaking) stopSpeaking()
                        else {
                            isSpeaking = true
                            AppUtils.setImage(R.drawable.ic_stop_new, speak)
                            playAudio(message, langCode)
                        }
                    } else AppUtils.showToast(this, "Please check internet connectivity")
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun copyText(str: String?) {
        try {
            // With no clipboard service, nothing is copied and no toast is shown.
            clipboard?.let {
                it.setPrimaryClip(ClipData.newPlainText("copyTextLABEL", str))
                AppUtils.showToast(this, "Text Copied")
            }
        } catch (ex: java.lang.Exception) {
            AppUtils.showToast(this, "Failed to copy text")
        }
    }

    private fun loadBannerAd() {
        val adId = AdSettings.bannerEnabled
        val adContainer = findViewById<LinearLayout>(R.id.banner_container)
        loadBanner(adId, adContainer, show = false,"ON_FULLVIEW_ACTI")
    }

    private fun playAudio(text: String, langCode: String) {
        try {
            // Any earlier player is released first, so the activity holds one MediaPlayer at most.
            releaseMediaPlayer()
            AppUtils.showToast(this, "Preparing please wait")
            mediaPlayer = MediaPlayer()
            val url = AppUtils.getSpeechUrl(text, langCode)
            mediaPlayer?.apply {
                setDataSource(this@FullViewActivity, Uri.parse(url))
                // When playback finishes, stopSpeaking resets the icon and releases this player.
                setOnCompletionListener { onPlaybackCompleted(this@FullViewActivity, it) }
                // prepareAsync returns at once while the stream loads, so start is deferred to
                // this callback.
                setOnPreparedListener { startPlayback(it) }
                prepareAsync()
            }
        } catch (e: Exception) {
        }
    }

    private fun startPlayback(player: MediaPlayer) {
        player.start()
    }

    private fun onPlaybackCompleted(activity: FullViewActivity, player: MediaPlayer) {
        activity.stopSpeaking()
    }

    fun stopSpeaking() {
        // Does nothing while idle, so repeated calls from onPause, share or copy are harmless.
        if (isSpeaking) {
            resetSpeakIcon()
            releaseMediaPlayer()
        }
    }

    private fun resetSpeakIcon() {
        isSpeaking = false
        AppUtils.setImage(R.drawable.speak_ic_new, speak)
    }

    private fun releaseMediaPlayer() {
        try {
            mediaPlayer?.let {
                AudioPlayerHelper.releasePlayer(it)
               it.apply {
                   // Clearing the field makes later calls no-ops until playAudio creates a new
                   // player.
                   mediaPlayer = null
               }
            }
        } catch (e: Exception) {
        }
    }

    override fun onBackPressedAction() {
        try {
            val adController = getAdController()
            // finish is deferred to the callback passed to showInterstitial; if showing throws,
            // the catch finishes straight away.
            adController.showInterstitial(this, AdSettings.interstitialEnabled, { finishFromBack(this) }, false,"ON_BACK_FULL_VIEW")
        } catch (e: Exception) {
            finish()
        }
    }

    private fun finishFromBack(activity: FullViewActivity) {
        activity.finish()
    }

    override fun onPause() {
        stopSpeaking()
        super.onPause()
    }

    override fun onDestroy() {
        // Releases whether or not isSpeaking is set, since onPause may already have reset it.
        releaseMediaPlayer()
        super.onDestroy()
    }

    // Set by the DI component (FullViewActivityFieldInjector).
    lateinit var cardScrollBinding: app.binding.CardScrollBinding
    lateinit var copyBoard: app.clipboard.CopyBoard

    private var injectedFullView = false

    override fun onComponentReady() {
        // The flag makes inject run at most once, however often onComponentReady is called.
        if (!injectedFullView) {
            injectedFullView = true
            (generatedComponent() as app.injection.FullViewActivityInjector).inject(this)
        }
    }
}
