/*
 * Shows one saved text and its translation in two cards, loaded by previewId from either the
 * history table or the conversation store, depending on the from_screen extra. Each card gets
 * copy, share and speak buttons, and both speak buttons share one playback state: audioSegments,
 * segmentIndex, isSpeaking and playingSide. Speaking sends the card's text to TranslationApi for
 * segments, then plays them one after another through a single MediaPlayer, with each completion
 * starting the next segment. Playback is stopped on pause and the player is released on destroy.
 * Back navigation goes through a full-view ad before finishing.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.views.activities

import android.content.Intent
import android.graphics.Color
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.lifecycle.lifecycleScope
import ads.AdCallback
import api.TranslationApi
import app.clipboard.CopyBoard
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import config.AdsConfig
import database.DbConversation
import databinding.InputLayoutBinding
import databinding.PreViewBinding
import app.utils.ToastUtils as ToastHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject
import languages.AudioHelper
import languages.LanguageRepository
import ui.ViewUtils
import utils.PremiumChecker

class PreViewActivity : BaseActivity() {

    lateinit var bindingPreView: PreViewBinding
    @Inject lateinit var myCopyBoard: CopyBoard

    /**
     * Indices into LanguageRepository.getLanguages() for the main card (fromIndex) and the result
     * card (toIndex).
     */
    private var fromIndex = 0
    private var toIndex = 0
    @Inject lateinit var dbConversation: DbConversation

    /**
     * Only one player exists at a time; playAudio releases the previous one before creating a new
     * one.
     */
    private var mediaPlayer: MediaPlayer? = null
    /**
     * Segments returned by TranslationApi.translate, played in order starting at segmentIndex.
     */
    private var audioSegments = arrayListOf<String>()
    private var segmentIndex = 0
    /**
     * True from the moment a speak request starts, including while segments load, until playback
     * is stopped or finishes.
     */
    private var isSpeaking = false
    private var fromScreen = "translation"
    /**
     * Stays -1 only without extras; getInt yields 0 when the key is missing.
     */
    private var previewId = -1
    /**
     * Which card is playing: 0 for none yet, 1 for main, 2 for result. This lets a second tap on
     * the same card stop playback.
     */
    private var playingSide = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindingPreView = PreViewBinding.inflate(layoutInflater)
        setContentView(bindingPreView.root)

        // Runs before any data loads, so the premium colors are in place when the texts arrive.
        applyThemeColors()
        val bundle: Bundle? = intent.extras

        val viewInitializer = bindingPreView
        if (bundle != null) {
            fromScreen = bundle.getString("from_screen") ?: "translation"
            previewId = bundle.getInt("preview_id")
            toIndex = bundle.getInt("second_lang")

            // History entries store language display names rather than indices. This branch
            // therefore looks the indices up by name after loading the item.
            if (fromScreen == "translation_history") {

                ViewUtils.setupPadding(viewInitializer.ilMainLayout.clParentMenu)
                // The item is read off the main thread, and the views are then filled inside
                // withContext(Main).
                lifecycleScope.launch(Dispatchers.IO) {
                    delay(100)
                    val item = conversationDb.getItem(previewId)

                    withContext(Dispatchers.Main) {

                        item?.let {
                            viewInitializer.tvMainText.text = it.sourceText
                            viewInitializer.tvResultText.text = it.translatedText
                            viewInitializer.tvMainLanguage.text = it.sourceLang
                            viewInitializer.tvResultLanguage.text = it.targetLang

                            val languages = LanguageRepository.getLanguages()

                            // indexOfFirst matches the stored name against displayName, giving the
                            // position in the same list that the speak buttons index.
                            fromIndex = languages.indexOfFirst { lang -> lang.displayName == it.sourceLang }
                            toIndex = languages.indexOfFirst { lang -> lang.displayName == it.targetLang }
                        }
                        // A language with an empty code is treated as having no speech, so its
                        // speak icon shows the disabled drawable.
                        if (LanguageRepository.getLanguages()[toIndex].code == "") {
                            viewInitializer.ilResultLayout.ivSpeak.setImageResource(R.drawable.ic_speak_disable)
                        } else {
                            viewInitializer.ilResultLayout.ivSpeak.setImageResource(R.drawable.ic_speak)
                        }
                    }
                }
            } else {
                ViewUtils.setupPadding(viewInitializer.ilMainLayout.clEditText)
                // Non-premium users get black tints on the main card's action icons and labels;
                // premium colors come from applyThemeColors.
                if (!PremiumChecker.isPremium()) {
                    viewInitializer.ilMainLayout.ivCopy.setColorFilter(Color.BLACK)
                    viewInitializer.ilMainLayout.ivSpeak.setColorFilter(Color.BLACK)
                    viewInitializer.ilMainLayout.ivShare.setColorFilter(Color.BLACK)
                    viewInitializer.ilMainLayout.tvCopy.setTextColor(Color.BLACK)
                    viewInitializer.ilMainLayout.tvSpeak.setTextColor(Color.BLACK)
                    viewInitializer.ilMainLayout.tvShare.setTextColor(Color.BLACK)
                }
                ViewUtils.setupPadding(viewInitializer.ilResultLayout.clEditText)

                lifecycleScope.launch {
                    val conversation = dbConversation.getConversation(previewId)
                    withContext(Dispatchers.Main) {
                        conversation?.let {
                            // The main card shows the stored sourceText and the result card
                            // shows translatedText, in the order of the history branch.
                            viewInitializer.tvMainText.text = it.sourceText
                            viewInitializer.tvResultText.text = it.translatedText
                            // The stored indices are kept so the speak buttons later use these
                            // languages.
                            fromIndex = it.fromIndex
                            toIndex = it.toIndex

                            val languages = LanguageRepository.getLanguages()
                            val fromLanguage = languages[fromIndex]
                            val toLanguage = languages[toIndex]
                            // With direction 1 the main label names the from language; any other
                            // value swaps the two labels.
                            if (it.direction == 1) {
                                viewInitializer.tvMainLanguage.text = fromLanguage.displayName
                                viewInitializer.tvResultLanguage.text = toLanguage.displayName
                            } else {
                                viewInitializer.tvMainLanguage.text = toLanguage.displayName
                                viewInitializer.tvResultLanguage.text = fromLanguage.displayName
                            }

                            if (fromLanguage.code == "") {
                                bindingPreView.ilMainLayout.ivSpeak.setImageResource(R.drawable.ic_speak_disable)
                            }
                            if (toLanguage.code == "") {
                                bindingPreView.ilResultLayout.ivSpeak.setImageResource(R.drawable.ic_speak_disable)
                            }
                        }
                    }
                }
            }
        }
        viewInitializer.btnBack.setOnClickListener { handleBackPress() }
        // Side 1 wires the main card and side 2 wires the result card, and each handler picks its
        // text by this number.
        bindBottomButtons(1, viewInitializer.ilMainLayout)
        bindBottomButtons(2, viewInitializer.ilResultLayout)

        // Shows a banner in adFrameFullview only when ads are enabled in AdsConfig.
        showBanner(AdsConfig.isAdEnabled(), bindingPreView.adFrameFullview, false, "FULLVIEW", getString(R.string.sharing))
        // Loads the full-view ad under the same id that onBackPressedWithAd later shows.
        adsHelper.loadAd(this, AdsConfig.fullViewAdId())
    }

    private fun bindBottomButtons(itemSide: Int, binding: InputLayoutBinding) {
        // Tapping the result card's text area deletes the entry by previewId and returns RESULT_OK
        // with a message extra; tapping the main card's area just closes the screen.
        binding.clEditText.setOnClickListener {
            if (itemSide == 2) {
                PremiumChecker.deleteItem(previewId)

                val intent = Intent().apply {
                    putExtra("message", "message")
                }
                setResult(RESULT_OK, intent)
                finish()
            } else if (itemSide == 1) finish()
        }
        // Any playback is stopped before copying, as it also is before sharing.
        binding.copyButton.setOnClickListener {
            stopSpeaking()
            when (itemSide) {
                1 -> copyText(bindingPreView.tvMainText.text.toString())
                2 -> copyText(bindingPreView.tvResultText.text.toString())
            }
        }
        binding.shareButton.setOnClickListener {
            stopSpeaking()
            val shareText = when (itemSide) {
                1 -> {
                    bindingPreView.tvMainText.text.toString().trim()
                }

                2 -> {
                    bindingPreView.tvResultText.text.toString().trim()
                }

                else -> ""
            }
            // The text is trimmed first, so whitespace-only text such as three spaces becomes
            // empty and shows the toast instead of sharing.
            if (shareText == "") {
                ToastHelper.showToast(this, R.string.no_text_available_to_share)
            } else {
                PremiumChecker.share(shareText, activityContext)
            }
        }
        binding.speakButton.setOnClickListener {
            // Playback state is reset before every tap, so a new request always starts from the
            // first segment.
            segmentIndex = 0
            audioSegments = arrayListOf()
            when (itemSide) {
                1 -> {
                    val fromLanguageItem = LanguageRepository.getLanguages()[fromIndex]
                    if (fromLanguageItem.code == "") {
                        ToastHelper.showToast(
                            this,
                            "${getString(R.string.speech_synthesis_not_supported)} ${fromLanguageItem.displayName}"
                        )
                    } else {
                        // This toggles playback: a tap on the card that is already playing stops
                        // it. For example, with playingSide 1 and isSpeaking true, tapping main
                        // stops playback.
                        if (isSpeaking && playingSide == 1) {
                            stopSpeaking()
                        } else {
                            // If the other card is playing, it is stopped first and this card
                            // starts. For example, the result card is playing and main is tapped,
                            // so playback stops and playingSide becomes 1.
                            if (isSpeaking) {
                                stopSpeaking()
                            }
                            playingSide = 1
                            speakText(bindingPreView.tvMainText.text.toString().trim(), fromIndex, binding.ivSpeak)
                        }
                    }
                }

                2 -> {
                    val toLanguageItem = LanguageRepository.getLanguages()[toIndex]
                    if (toLanguageItem.code == "") {
                        ToastHelper.showToast(
                            this,
                            "${getString(R.string.speech_synthesis_not_supported)} ${toLanguageItem.displayName}"
                        )
                    } else {
                        if (isSpeaking && playingSide == 2) {
                            stopSpeaking()
                        } else {
                            if (isSpeaking) {
                                stopSpeaking()
                            }
                            playingSide = 2
                            speakText(bindingPreView.tvResultText.text.toString().trim(), toIndex, binding.ivSpeak)
                        }
                    }
                }
            }
        }
    }

    /**
     * Validates the text, the language's speech support and the network before asking
     * TranslationApi for segments. It then starts the first segment from the callback, and later
     * segments are chained by playAudio's completion listener.
     */
    private fun speakText(myText: String, languageIndex: Int, icon: AppCompatImageView) {
        try {
            if (myText == "") {
                ToastHelper.showToast(this, getString(R.string.no_text_available_to_speak))
            } else {
                val lang = LanguageRepository.getLanguages()[languageIndex]
                if (lang.code == "") {
                    ToastHelper.showToast(
                        this,
                        "${getString(R.string.speech_synthesis_not_supported_premium)} ${lang.displayName}"
                    )
                } else {
                    // Speech audio comes from a URL built by AudioHelper, so without network the
                    // request ends here with a toast.
                    if (!networkHelper.isNetworkAvailable()) {
                        ToastHelper.showToast(this, R.string.internet_needed_for_speech)
                        return
                    }
                    if (isSpeaking) {
                        stopSpeaking()
                        icon.setImageResource(R.drawable.ic_speak)
                    } else {
                        // isSpeaking is set before the request so a stop during loading clears it,
                        // and the callback check below then skips playback.
                        isSpeaking = true
                        AudioHelper.setIcon(R.drawable.ic_loader, icon)

                        // The loader icon stays until resetSpeakIcons runs, on stop or at the end
                        // of the last segment.
                        TranslationApi.translate(myText) { segments ->
                            audioSegments = segments
                            ToastHelper.showToast(this, getString(R.string.audio_generated_successfully))
                            try {
                                // Only the segment at segmentIndex is started here. Advancing the
                                // index afterwards lets the completion listener continue with the
                                // next one.
                                if (segmentIndex < audioSegments.size && isSpeaking) {
                                    playAudio(audioSegments[segmentIndex], lang.code)
                                }
                                segmentIndex++
                            } catch (_: Exception) {
                            }
                        }
                    }
                }
            }
        } catch (_: Exception) {
        }
    }

    private fun copyText(myText: String) {
        myCopyBoard.copy(myText)
    }

    /**
     * isSpeaking is cleared only when a player existed to release; with no player this does
     * nothing.
     */
    private fun stopPlayer() {
        try {
            mediaPlayer?.let {
                PremiumChecker.release(it)
                mediaPlayer = null
                isSpeaking = false
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Builds a new player for one segment and prepares it asynchronously, starting playback in the
     * prepared listener. The completion listener then drives the rest of the queue using the
     * shared segmentIndex.
     */
    private fun playAudio(segmentText: String, lang: String) {
        try {
            // stopPlayer clears isSpeaking whenever an older player exists, which is why the
            // completion path sets it back after this call.
            stopPlayer()
            ToastHelper.showToast(this, R.string.playing_audio)
            mediaPlayer = MediaPlayer()
            val audioUrl = AudioHelper.getSpeechUrl(segmentText, lang)
            mediaPlayer?.setDataSource(this, Uri.parse(audioUrl))
            try {
                // When a segment finishes, play the next one or reset once all are done
                mediaPlayer?.setOnCompletionListener {
                    try {
                        // Worked example with three segments: the callback plays index 0 and sets
                        // the index to 1. Completions then play 1 and 2, and the index reaches 3,
                        // which equals the size, so the else branch stops and resets.
                        if (segmentIndex < audioSegments.size && isSpeaking) {
                            playAudio(audioSegments[segmentIndex], lang)
                            // isSpeaking is restored on the line below because the nested
                            // playAudio call released the old player through stopPlayer, which had
                            // set it to false.
                            segmentIndex++
                            isSpeaking = true
                        } else {
                            // stopSpeaking acts only while isSpeaking is true, so the fields are
                            // reset again below even when it returned early.
                            stopSpeaking()
                            segmentIndex = 0
                            audioSegments.clear()
                            isSpeaking = false
                        }
                    } catch (_: Exception) {
                        stopSpeaking()
                        segmentIndex = 0
                        audioSegments.clear()
                        isSpeaking = false
                    }
                }
                // Playback starts only once asynchronous preparation of the URL data source has
                // finished.
                mediaPlayer?.setOnPreparedListener { it.start() }
                mediaPlayer?.prepareAsync()
            } catch (_: Exception) {
            }
        } catch (_: Exception) {
        }
    }

    /**
     * Clears the queue, restores both speak icons and releases the player, but only while
     * speaking; otherwise nothing changes.
     */
    private fun stopSpeaking() {
        if (isSpeaking) {
            segmentIndex = 0
            audioSegments = arrayListOf()
            resetSpeakIcons()
            stopPlayer()
            isSpeaking = false
        }
    }

    /**
     * Both cards are reset because playback may have started from either one.
     */
    private fun resetSpeakIcons() {
        val v = bindingPreView
        AudioHelper.setIcon(R.drawable.ic_speak, v.ilMainLayout.ivSpeak)
        AudioHelper.setIcon(R.drawable.ic_speak, v.ilResultLayout.ivSpeak)
    }

    /**
     * Finishes the screen once the full-view ad is closed; if showing the ad throws, it finishes
     * at once.
     */
    override fun onBackPressedWithAd() {
        try {
            adsHelper.showAd(
                this, AdsConfig.fullViewAdId(),
                object : AdCallback {
                    override fun onAdClosed() {
                        finish()
                    }
                },
                false,
                "ON_BACK_FULL_VIEW"
            )
        } catch (e: Exception) {
            finish()
        }
    }

    /**
     * Stops audio when the screen leaves the foreground, so segments don't keep playing in the
     * background.
     */
    override fun onPause() {
        stopSpeaking()
        super.onPause()
    }

    /**
     * Releases the player directly because stopSpeaking does nothing when isSpeaking is already
     * false.
     */
    override fun onDestroy() {
        stopPlayer()
        super.onDestroy()
    }

    /**
     * Premium users get the D color resources on the root and cards, plus white text for both
     * language labels and texts. Non-premium users keep the layout's colors.
     */
    private fun applyThemeColors() {
        if (!PremiumChecker.isPremium()) return

        val binding = bindingPreView

        binding.clRoot.setBackgroundColor(
            ContextCompat.getColor(activityContext, R.color.colorPrimaryD)
        )

        binding.cvHeader.setCardBackgroundColor(
            ContextCompat.getColor(activityContext, R.color.secondaryColorD)
        )

        binding.cvMain.setCardBackgroundColor(
            ContextCompat.getColor(activityContext, R.color.secondaryColorD)
        )

        binding.cvResult.setCardBackgroundColor(
            ContextCompat.getColor(activityContext, R.color.secondaryColorD)
        )

        binding.tvMainLanguage.setTextColor(Color.WHITE)
        binding.tvMainText.setTextColor(Color.WHITE)
        binding.tvResultLanguage.setTextColor(Color.WHITE)
        binding.tvResultText.setTextColor(Color.WHITE)
    }


}
