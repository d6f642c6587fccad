/*
 * Shows one category of preset phrases, each paired with two translations, and lets the user
 * expand a row to copy, share or hear it. onCreate picks the category from the intent and builds
 * one joined source text for it. loadPhrases then translates that text twice on a background
 * coroutine and splits both results back into rows of listTranslation. PhraseAdapter renders that
 * shared list, and its view holders flip the isExpanded and isPlaying flags on the models and call
 * back into the activity for copying and playback. Only one MediaPlayer is held at a time, and
 * onPause stops it.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.views.activities

import android.content.ClipData
import android.content.ClipboardManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.ActivityPhrasesBinding
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import gd.PhraseResultModel
import id.AdManager
import id.AdSettings
import id.AppConstants
import id.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import qc.AudioPlayerHelper

class PhrasesActivityNew:BaseActivity2() {

    /**
     * View binding inflated in onCreate; its root becomes the content view and it supplies the ad
     * frame container.
     */
    lateinit var bindginPhrases: ActivityPhrasesBinding
    /**
     * Set only when the intent carries extras; without extras it stays uninitialized and
     * loadPhrases is never called.
     */
    lateinit var recyclerView: RecyclerView
    /**
     * Source text for the chosen category: all phrases joined with a newline, #, newline
     * separator, and sent whole to the translator.
     */
    var phraseText: String? = null
    var clipboardManager: ClipboardManager? = null
    /**
     * Created in onCreate but attached to recyclerView only after both translations arrive with
     * matching piece counts.
     */
    var adapter: PhraseAdapter? = null
    /**
     * Shared by the activity and PhraseAdapter; row i holds the i-th piece of each translation,
     * and its isExpanded and isPlaying flags drive how the row is drawn.
     */
    val listTranslation = arrayListOf<PhraseResultModel>()
    /**
     * The single active player; stopPlayback releases it and sets it to null, and playAudio always
     * builds a new one.
     */
    var mediaPlayer: MediaPlayer? = null
    /**
     * Row whose speak button was last used, or -1 before any; selectItem uses it to clear the
     * playing flag of the previous row.
     */
    var selectedPosition = -1
    /**
     * Index into AppConstants.languageCodes for the first translation, read from the "langPos"
     * extra with 20 as the default.
     */
    var langPosition = 0
    /**
     * Row of the latest speak tap, read by onPause to reset its icon; bindingAdapterPosition can
     * also store RecyclerView.NO_POSITION, which equals -1.
     */
    var playingPosition = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bindginPhrases = ActivityPhrasesBinding.inflate(layoutInflater)
        setContentView(bindginPhrases.root)
        clipboardManager = getSystemService(
            CLIPBOARD_SERVICE
        ) as ClipboardManager
        val toolbar = findViewById<Toolbar>(R.id.toolbar)
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back)
        toolbar.setNavigationOnClickListener { v: View -> this.onNavigationClick(v) }
        // Must exist before loadPhrases, which attaches it once rows are filled.
        adapter = PhraseAdapter()
        val extras = intent.extras
        if (extras != null) {
            val titleTv = findViewById<TextView>(R.id.tv_title)
            // The category index chooses one of the fifteen branches below; any other value leaves
            // phraseText null.
            val category = extras.getInt("category", 0)
            langPosition = extras.getInt("langPos", 20)
            titleTv.text = extras.getString("name")
            when (category) {
                0 -> { // phrases
                    AdSettings.trackEvent(this, "Common_Expression_Btn")
                    // Seeds the stored text only when it is empty, putting the separator before
                    // every item but the first; e.g. items Hello and Thanks give Hello, newline,
                    // #, newline, Thanks. A non-empty stored value is used as it is, so the
                    // constant list is read only while seeding.
                    if (AdSettings.getCommonPhrases()==("")){
                        for (phrase in AppConstants.commonPhraseItems){
                            if (AdSettings.getCommonPhrases()!="")
                                AdSettings.setCommonPhrases(AdSettings.getCommonPhrases()+"\n#\n");
                            AdSettings.setCommonPhrases(AdSettings.getCommonPhrases()+phrase);
                        }
                    }
                    phraseText = AdSettings.getCommonPhrases()
                }

                1 -> { // accommodations
                    AdSettings.trackEvent(this, "Accommodations_Phrase_Btn")
                    if (AdSettings.getAccommodationPhrases()==("")){
                        for (phrase in AppConstants.accommodationPhraseItems){
                            if (AdSettings.getAccommodationPhrases()!="")
                                AdSettings.setAccommodationPhrases(AdSettings.getAccommodationPhrases()+"\n#\n");
                            AdSettings.setAccommodationPhrases(AdSettings.getAccommodationPhrases()+phrase);
                        }
                    }
                    phraseText = AdSettings.getAccommodationPhrases()
                }

                2 -> { // travelPhrases
                    AdSettings.trackEvent(this, "Travel&local_Phrase_Btn")
                    // From this branch on, the if has no braces; its body is the single for loop,
                    // so the seeding matches the first two branches.
                    if (AdSettings.getTravelPhrases() == (""))
                        for (phrase in AppConstants.travelPhraseItems) {
                            if (AdSettings.getTravelPhrases() != "")
                                AdSettings.setTravelPhrases(AdSettings.getTravelPhrases() + "\n#\n");
                            AdSettings.setTravelPhrases(AdSettings.getTravelPhrases() + phrase);
                        }
                    phraseText = AdSettings.getTravelPhrases()
                }

                3 -> { // emergencyPhrases
                    AdSettings.trackEvent(this, "Emergency_Phrase_Btn")
                    if (AdSettings.getEmergencyPhrases() == (""))
                        for (phrase in AppConstants.emergencyPhraseItems) {
                            if (AdSettings.getEmergencyPhrases() != "")
                                AdSettings.setEmergencyPhrases(AdSettings.getEmergencyPhrases() + "\n#\n");
                            AdSettings.setEmergencyPhrases(AdSettings.getEmergencyPhrases() + phrase);
                        }
                    phraseText = AdSettings.getEmergencyPhrases()
                }

                4 -> {  //moneyPhrases
                    AdSettings.trackEvent(this, "Money_Phrase_Btn")
                    if (AdSettings.getMoneyPhrases() == (""))
                        for (phrase in AppConstants.moneyPhraseItems) {
                            if (AdSettings.getMoneyPhrases() != "")
                                AdSettings.setMoneyPhrases(AdSettings.getMoneyPhrases() + "\n#\n");
                            AdSettings.setMoneyPhrases(AdSettings.getMoneyPhrases() + phrase);
                        }
                    phraseText = AdSettings.getMoneyPhrases()
                }

                5 -> {  //locationPhrases
                    AdSettings.trackEvent(this, "Location_Phrase_Btn")
                    if (AdSettings.getLocationPhrases() == (""))
                        for (phrase in AppConstants.locationPhraseItems) {
                            if (AdSettings.getLocationPhrases() != "")
                                AdSettings.setLocationPhrases(AdSettings.getLocationPhrases() + "\n#\n");
                            AdSettings.setLocationPhrases(AdSettings.getLocationPhrases() + phrase);
                        }
                    phraseText = AdSettings.getLocationPhrases()
                }

                6 -> {  // greetingPhrases
                    AdSettings.trackEvent(this, "Greatings_Phrase_Btn")
                    if (AdSettings.getGreetingPhrases() == (""))
                        for (phrase in AppConstants.greetingPhraseItems) {
                            if (AdSettings.getGreetingPhrases() != "")
                                AdSettings.setGreetingPhrases(AdSettings.getGreetingPhrases() + "\n#\n");
                            AdSettings.setGreetingPhrases(AdSettings.getGreetingPhrases() + phrase);
                        }
                    phraseText = AdSettings.getGreetingPhrases()
                }

                7 -> { // workPhrases
                    AdSettings.trackEvent(this, "Work_Phrase_Btn")
                    if (AdSettings.getWorkPhrases() == (""))
                        for (phrase in AppConstants.workPhraseItems) {
                            if (AdSettings.getWorkPhrases() != "")
                                AdSettings.setWorkPhrases(AdSettings.getWorkPhrases() + "\n#\n");
                            AdSettings.setWorkPhrases(AdSettings.getWorkPhrases() + phrase);
                        }
                    phraseText = AdSettings.getWorkPhrases()
                }

                8 -> { // timeAndDatePhrases
                    AdSettings.trackEvent(this, "Time&Date_Phrase_Btn")
                    if (AdSettings.getTimeAndDatePhrases() == (""))
                        for (phrase in AppConstants.timeAndDatePhraseItems) {
                            if (AdSettings.getTimeAndDatePhrases() != "")
                                AdSettings.setTimeAndDatePhrases(AdSettings.getTimeAndDatePhrases() + "\n#\n");
                            AdSettings.setTimeAndDatePhrases(AdSettings.getTimeAndDatePhrases() + phrase);
                        }
                    phraseText = AdSettings.getTimeAndDatePhrases()
                }

                9 -> { // communicationPhrases
                    AdSettings.trackEvent(this, "Communication_Phrase_Btn")
                    if (AdSettings.getCommunicationPhrases() == (""))
                        for (phrase in AppConstants.communicationPhraseItems) {
                            if (AdSettings.getCommunicationPhrases() != "")
                                AdSettings.setCommunicationPhrases(AdSettings.getCommunicationPhrases() + "\n#\n");
                            AdSettings.setCommunicationPhrases(AdSettings.getCommunicationPhrases() + phrase);
                        }
                    phraseText = AdSettings.getCommunicationPhrases()
                }

                10 -> { // shoppingPhrases
                    AdSettings.trackEvent(this, "Shopping_Phrase_Btn")
                    if (AdSettings.getShoppingPhrases() == (""))
                        for (phrase in AppConstants.shoppingPhraseItems) {
                            if (AdSettings.getShoppingPhrases() != "")
                                AdSettings.setShoppingPhrases(AdSettings.getShoppingPhrases() + "\n#\n");
                            AdSettings.setShoppingPhrases(AdSettings.getShoppingPhrases() + phrase);
                        }
                    phraseText = AdSettings.getShoppingPhrases()
                }

                11 -> { // weatherPhrases
                    AdSettings.trackEvent(this, "Wearher_Phrase_Btn")
                    if (AdSettings.getWeatherPhrases() == (""))
                        for (phrase in AppConstants.weatherPhraseItems) {
                            if (AdSettings.getWeatherPhrases() != "")
                                AdSettings.setWeatherPhrases(AdSettings.getWeatherPhrases() + "\n#\n");
                            AdSettings.setWeatherPhrases(AdSettings.getWeatherPhrases() + phrase);
                        }
                    phraseText = AdSettings.getWeatherPhrases()
                }

                12 -> { // makingFriendsPhrases
                    AdSettings.trackEvent(this, "Making_Friends_Phrase_Btn")
                    if (AdSettings.getMakingFriendsPhrases() == (""))
                        for (phrase in AppConstants.makingFriendsPhraseItems) {
                            if (AdSettings.getMakingFriendsPhrases() != "")
                                AdSettings.setMakingFriendsPhrases(AdSettings.getMakingFriendsPhrases() + "\n#\n");
                            AdSettings.setMakingFriendsPhrases(AdSettings.getMakingFriendsPhrases() + phrase);
                        }
                    phraseText = AdSettings.getMakingFriendsPhrases()
                }

                13 -> { // entertainmentPhrases
                    AdSettings.trackEvent(this, "Entertainment_Phrase_Btn")
                    if (AdSettings.getEntertainmentPhrases() == (""))
                        for (phrase in AppConstants.entertainmentPhraseItems) {
                            if (AdSettings.getEntertainmentPhrases() != "")
                                AdSettings.setEntertainmentPhrases(AdSettings.getEntertainmentPhrases() + "\n#\n");
                            AdSettings.setEntertainmentPhrases(AdSettings.getEntertainmentPhrases() + phrase);
                        }
                    phraseText = AdSettings.getEntertainmentPhrases()
                }

                14 -> { // phonePhrases
                    AdSettings.trackEvent(this, "Phone_Phrase_Btn")
                    if (AdSettings.getPhonePhrases() == (""))
                        for (phrase in AppConstants.phonePhraseItems) {
                            if (AdSettings.getPhonePhrases() != "")
                                AdSettings.setPhonePhrases(AdSettings.getPhonePhrases() + "\n#\n");
                            AdSettings.setPhonePhrases(AdSettings.getPhonePhrases() + phrase);
                        }
                    phraseText = AdSettings.getPhonePhrases()
                }
            }
            // The layout manager is set before loadPhrases so the list can lay out as soon as the
            // adapter is attached.
            recyclerView = findViewById<RecyclerView>(R.id.recycler_view)
            recyclerView.layoutManager = LinearLayoutManager(this)
            loadPhrases()
        }
        // The banner and the ad frame load whether or not extras were present.
        loadBannerAd()
        loadAdFrame(
            AdSettings.getShowAds(),
            bindginPhrases.adFramePhrases,
            false,
            true,
            false,
            "PHRASES",
            1
        )
    }

    override fun onDestroy() {
        super.onDestroy()
        releaseAds()
    }

    override fun onPause() {
        stopPlayback() // always stop audio when the activity is paused
        try {
            // Clears the row flag so that, on return, the row shows the speak icon rather than
            // stop, since the player was already released above. The catch absorbs an index out of
            // range.
            if (playingPosition != -1) {
                val phraseResult = listTranslation[playingPosition]
                if ((phraseResult != null) && phraseResult.isPlaying) {
                    phraseResult.isPlaying = false
                    if (adapter != null) {
                        adapter!!.notifyItemChanged(playingPosition)
                    }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        super.onPause()
    }

    /**
     * A back press closes the screen directly.
     */
    override fun handleBackPressed() {
        finish()
    }

    //////////////////////////////////////////////////////////////////////////////
    // All Methods
    //////////////////////////////////////////////////////////////////////////////

    private fun onNavigationClick(view: View) {
        navigateBack()
    }

    /**
     * Handles completion of speech playback and updates the UI state.
     */
    private fun onSpeechCompleted(position: Int, player: MediaPlayer) {
        try {
            // The player argument is unused; only the row flag and its redraw matter. Failures,
            // such as an index past the list or a null adapter, are swallowed.
            listTranslation[position].isPlaying = false
            adapter!!.notifyItemChanged(position)
        } catch (ignore: Exception) {
        }
    }

    /**
     * Starts audio playback once the player is prepared.
     */
    private fun startPlayback(player: MediaPlayer) {
        // Runs from the OnPreparedListener set in playAudio, once prepareAsync has loaded the
        // speech URL.
        player.start()
    }

    private fun copyText(text: String) {
        try {
            // When clipboardManager is null nothing happens, not even a toast; any exception from
            // the clipboard shows the failure toast instead.
            if (null != clipboardManager) {
                val clip = ClipData.newPlainText("copyTextLABEL", text)
                clipboardManager!!.setPrimaryClip(clip)
                AppUtils.showToast(mContext, getString(R.string.text_copied))
            }
        } catch (e: Exception) {
            AppUtils.showToast(mContext, getString(R.string.failed_to_copy_text))
        }
    }

    private fun loadBannerAd() {
        val enabled = AdSettings.getBannerAdsEnabled()
        val adContainer: LinearLayout = findViewById<LinearLayout>(R.id.banner_container)
        showBanner(enabled, adContainer, true, "ON_PHRASES")
    }

    private fun stopPlayback() {
        try {
            // Repeated calls do nothing once the reference is null; exceptions from releasing are
            // swallowed so pause and click paths carry on.
            if (mediaPlayer != null) {
                AudioPlayerHelper.releasePlayer(mediaPlayer)
                mediaPlayer = null
            }
        } catch (e: Exception) {
        }
    }

    private fun loadPhrases() {
        releaseAds()
        // Without network only a toast appears, the list stays empty and no loading dialog is
        // shown.
        if (AppUtils.isNetworkAvailable(mContext)) {
            AdManager.showInterstitialAd(loadingDialog)
            // Detaches any adapter so the list stays blank until rows are ready.
            recyclerView.adapter = null
            CoroutineScope(Dispatchers.IO).launch {
                // The first translation targets the language chosen for this screen and the second
                // the saved app language (default index 20); both let the service detect the
                // source. The two must split into the same number of pieces.
                val translatedText = AppUtils.translate(
                    phraseText,
                    AppConstants.languageCodes[langPosition],
                    "auto"
                )
                val translatedTextCopy = AppUtils.translate(
                    phraseText,
                    AppConstants.languageCodes[preferences.getInt(AppConstants.languageKey, 20)],
                    "auto"
                )
                // Strips every bracket and double quote from the raw response, including any that
                // appear inside phrases.
                var cleaned: String = translatedText.replace("[", "").replace("]", "").replace("\"", "")
                var cleanedCopy: String = translatedTextCopy.replace("[", "").replace("]", "")
                    .replace("\"", "")
                // The pattern is a literal backslash, n, #, backslash, n sequence, not the real
                // newlines written while seeding, so it matches the separator only where the
                // response keeps newlines in escaped form.
                val temp: List<String> = cleaned.split("\\n#\\n")
                val tempCopy: List<String> = cleanedCopy.split("\\n#\\n")

                // Switches to the main thread before touching the list, the adapter and the
                // dialog.
                withContext(Dispatchers.Main) {
                    Log.d("finelst", "1 :: " + temp.size)
                    Log.d("finelst", "2 :: " + tempCopy.size)

                    // Rows are paired by index, so they are built only when both splits have the
                    // same count; e.g. 12 and 12 give 12 rows, but 12 and 11 give none and the
                    // list stays blank. Rows are appended, and loadPhrases runs once, from
                    // onCreate.
                    if (temp.size == tempCopy.size) {
                        val size = tempCopy.size
                        for (i in 0..<size) {
                            listTranslation.add(
                                PhraseResultModel(
                                    temp[i],
                                    tempCopy[i],
                                )
                            )
                        }
                        recyclerView.adapter = adapter
                    }
                    // Dismissed whether or not rows were built, so a count mismatch does not leave
                    // the dialog up.
                    loadingDialog.dismiss()
                }
            }
        } else {
            AppUtils.showToast(
                mContext,
                getString(R.string.please_check_internet_connectivity)
            )
        }
    }

    // Nothing to release on this screen.
    private fun releaseAds(){
    }

    /**
     * Only the row that last used speak is tracked. Switching to another row clears the old row's
     * playing flag; e.g. with row 2 playing, speak on row 5 turns row 2's icon back to speak. The
     * same position twice changes nothing.
     */
    private fun selectItem(position: Int) {
        if (selectedPosition == -1) {
            selectedPosition = position
        } else if (selectedPosition != position) {
            listTranslation[selectedPosition].isPlaying = false
            adapter!!.notifyItemChanged(selectedPosition)
            selectedPosition = position
        }
    }

    // function to play speech
    private fun playAudio(position: Int, text: String, languageCode: String) {
        try {
            // Shown before the network round trip of prepareAsync, which can take a moment.
            AppUtils.showToast(mContext, getString(R.string.preparing_please_wait))
            // Releases the previous player first so an earlier clip stops before the new one
            // starts.
            stopPlayback()
            mediaPlayer = MediaPlayer()
            // Streams from the URL built from the text and speech language code; if setDataSource
            // throws, the catch swallows it and nothing plays.
            mediaPlayer!!.setDataSource(mContext, Uri.parse(AppUtils.getSpeechUrl(text, languageCode)))
            if (mediaPlayer != null) {
                // Completion resets the position captured here, not whatever playingPosition holds
                // by then.
                mediaPlayer!!.setOnCompletionListener { player: MediaPlayer -> this.onSpeechCompleted(position, player) }
            }

            if (mediaPlayer != null) {
                mediaPlayer!!.setOnPreparedListener { player: MediaPlayer -> this.startPlayback(player) }
            }
            if (mediaPlayer != null) {
                // Prepares without blocking the caller; startPlayback runs when the player is
                // ready.
                mediaPlayer!!.prepareAsync()
            }
        } catch (ignore: Exception) {
        }
    }


    inner class PhraseAdapter :
        RecyclerView.Adapter<PhraseAdapter.PhraseViewHolder?>() {
        /**
         * Read once when the adapter is built in onCreate, with default index 1 unlike the 20 used
         * for translation; an empty code means voice output is unavailable.
         */
        private val languageCode: String = AppConstants.speechLanguageCodes[preferences.getInt(AppConstants.languageKey, 1)]
        /**
         * Row last toggled by a tap on the item, or -1; used to collapse that row when another one
         * is tapped.
         */
        private var selectedIndex = -1

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhraseViewHolder {
            val itemView =
                LayoutInflater.from(mContext)
                    .inflate(R.layout.layout_phrase_item_new, parent, false)
            return PhraseViewHolder(itemView)
        }

        override fun getItemCount(): Int {
            // Reads the shared list, so it is 0 until loadPhrases appends rows.
            return listTranslation.size
        }

        override fun onBindViewHolder(holder: PhraseViewHolder, position: Int) {
            bindItem(holder, position)
        }

        private fun bindItem(holder: PhraseViewHolder, position: Int) {
            val phraseResultModel = listTranslation[position]
                // Text is trimmed for display; copy, share and speech trim the same result value.
                holder.phraseView.text = phraseResultModel.text.trim()
                holder.resultView.text = phraseResultModel.result.trim()

            holder.apply {
                // Collapsed rows always show the speak icon; expanded rows show stop while playing
                // or when there is no speech code, otherwise speak.
                if (phraseResultModel.isExpanded) {
                    if (languageCode==""){
                            AppUtils.setIcon(
                                R.drawable.ic_stop_new,
                                speakIcon
                            )
                    }
                    else {
                        if (phraseResultModel.isPlaying) {
                            AppUtils.setIcon(
                                R.drawable.ic_stop_new,
                                speakIcon
                            )
                        } else {
                            AppUtils.setIcon(
                                R.drawable.speak_ic_new,
                                speakIcon
                            )
                        }
                    }
                    expandLayout.visibility = View.VISIBLE
                    // A filled background marks the expanded row; collapsed rows get the empty
                    // variant.
                    mainLayout.background = ContextCompat.getDrawable(
                        mContext, R.drawable.phrase_language_bg
                    )
                } else {
                    mainLayout.background = ContextCompat.getDrawable(
                        mContext,
                        R.drawable.phrase_language_bg_empty
                    )
                    expandLayout.visibility = View.GONE
                    AppUtils.setIcon(R.drawable.speak_ic_new, speakIcon)
                }
            }
        }

        //////////////////////////////////////////////////////////////////////////////
        // Holder
        //////////////////////////////////////////////////////////////////////////////

        inner class PhraseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val phraseView: TextView = itemView.findViewById(R.id.tvPhrase)
            val speakIcon: ImageView = itemView.findViewById(R.id.ivToSpeak)
            val resultView: TextView = itemView.findViewById(R.id.result_new)
            val mainLayout: LinearLayout = itemView.findViewById(R.id.phrase_item_new_main)
            val expandLayout: RelativeLayout = itemView.findViewById(R.id.expand_layout)
            init {
                val copyLayout = itemView.findViewById<LinearLayout>(R.id.copy_layout_phrase)
                val speakLayout = itemView.findViewById<LinearLayout>(R.id.speak_layout_phrase)
                val shareLayout = itemView.findViewById<LinearLayout>(R.id.share_layout_phrase)
                // When there is no speech code the speak button stays hidden for the holder's
                // lifetime; since languageCode is fixed per adapter, every holder makes the same
                // choice.
                if (languageCode==""){
                    speakLayout.visibility = View.GONE
                }
                else{
                    speakLayout.visibility = View.VISIBLE
                }
                // Handlers read bindingAdapterPosition at click time so they act on the row
                // currently bound and skip NO_POSITION during layout changes.
                copyLayout.setOnClickListener { v: View -> this.onCopyClick(v) }
                speakLayout.setOnClickListener { v: View -> this.onSpeakClick(v) }
                shareLayout.setOnClickListener { v: View -> this.onShareClick(v) }
                itemView.setOnClickListener { v: View -> this.onItemClick(v) }
            }

            private fun onCopyClick(view: View) {
                val pos = bindingAdapterPosition
                if (pos != NO_POSITION) {
                    // Copies the row's result text, trimmed, the same text shown in resultView.
                    copyText(listTranslation[pos].result.trim())
                }
            }

            private fun onSpeakClick(view: View) {
                try {
                    // Speak acts as a toggle: a playing row stops, any other row starts. The flag
                    // is set and the row redrawn before playback, so the stop icon shows during
                    // the preparing delay.
                    playingPosition = bindingAdapterPosition
                    if (playingPosition != NO_POSITION) {
                        if (languageCode != "") {
                            val phraseResultModel = listTranslation[playingPosition]
                            if (AppUtils.isNetworkAvailable(mContext)) {
                                if (phraseResultModel.isPlaying) {
                                    phraseResultModel.isPlaying = false
                                    notifyItemChanged(playingPosition)
                                    stopPlayback()
                                } else {
                                    phraseResultModel.isPlaying = true
                                    notifyItemChanged(playingPosition)
                                    playAudio(
                                        playingPosition,
                                        phraseResultModel.result.trim(),
                                        languageCode
                                    )
                                }
                                // Runs after both branches so a previously spoken row loses its
                                // playing flag.
                                selectItem(playingPosition)
                            } else {
                                AppUtils.showToast(
                                    mContext,
                                    getString(R.string.please_check_internet_connectivity)
                                )
                            }
                        } else {
                            AppUtils.showToast(
                                mContext,
                                getString(R.string.voice_output_isn_t_available)
                            )
                        }
                    }
                } catch (ignore: Exception) {
                }
            }

            private fun onShareClick(view: View) {
                val pos = bindingAdapterPosition
                if (pos != NO_POSITION) {
                    // Shares the same trimmed result text that copy uses.
                    AppUtils.shareText(mContext, listTranslation[pos].result.trim())
                }
            }

            private fun onItemClick(view: View) {
                try {
                    val position = bindingAdapterPosition
                    if (position != NO_POSITION) {
                        val phraseResult = listTranslation[position]
                        // Tapping toggles this row; e.g. with row 1 expanded, tapping row 3
                        // expands row 3, collapses row 1, clears its playing flag, stops audio and
                        // redraws both. Tapping row 3 again collapses it and stops audio.
                        phraseResult.isExpanded = phraseResult.isExpanded.not()
                        if (position != selectedIndex && selectedIndex != -1) {
                            listTranslation[selectedIndex].isExpanded = false
                            listTranslation[selectedIndex].isPlaying = false
                            stopPlayback()
                            notifyItemChanged(selectedIndex)
                        }
                        if (!phraseResult.isExpanded) {
                            phraseResult.isPlaying = false
                            stopPlayback()
                        }
                        notifyItemChanged(position)
                        // Remembered even when this row has just collapsed, so a later tap
                        // elsewhere only re-collapses it.
                        selectedIndex = position
                    }
                } catch (ignore: Exception) {
                }
            }
        }
    }

}
