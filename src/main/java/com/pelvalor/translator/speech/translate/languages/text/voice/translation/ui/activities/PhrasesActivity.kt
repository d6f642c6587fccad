/*
 * Shows the phrases of one category translated between two chosen languages and lets the user
 * copy, share or hear each one. onCreate reads the category from the intent extras, joins that
 * category's phrases into sourceText and calls loadPhrases, which asks TranslationViewModel2 to
 * translate on the IO dispatcher. Results come back through viewModel.translations, are split into
 * matching original and translated entries, and become the PhraseItem list that PhraseAdapter
 * reads directly. The language positions live in prefHelper: onResume reapplies them and reloads
 * when they differ from the last applied pair. phrasesLoaded blocks language changes while a
 * request is pending, and each item's selected and playing flags are shared by the adapter, the
 * MediaPlayer callbacks and onPause.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities

import android.content.res.ColorStateList
import android.graphics.Color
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
import androidx.activity.viewModels
import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.adtracking.AnalyticsLogger
import app.binding.ActivityListBinding
import app.extensions.KtActivityUtils as ActivityUtils
import app.extensions.KtViewUtils as ViewUtils
import app.model.LanguageModel
import app.network.ExerciseScoring
import app.phrases.PhraseItem
import app.settings.AppSettings
import app.settings.AppUtils
import app.settings.LanguageRegistry
import app.settings.PhraseBook
import app.utils.ToastUtils
import app.viewmodel.TranslationViewModel2
import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.target
import coil3.request.transformations
import coil3.transform.RoundedCornersTransformation
import com.google.android.material.card.MaterialCardView
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import app.clipboard.CopyBoard

class PhrasesActivity : PhrasesActivityInjector() {

    /**
     * setContentView uses its root in onCreate, and almost every view is reached through it; only
     * the toolbar and textHeading are looked up by id.
     */
    @Inject
    lateinit var bindingPhrases: ActivityListBinding

    @Inject
    lateinit var myCopyBoard: CopyBoard

    /**
     * All four flag requests are enqueued on this loader, each with 50f rounded corners.
     */
    @Inject
    lateinit var imageLoader: ImageLoader

    /**
     * Created in onCreate, but attached to the RecyclerView only by the translations collector,
     * and only when a result splits into lists of equal size.
     */
    private var adapter: PhraseAdapter? = null
    /**
     * The player currently streaming audio; stopMediaPlayer hands it to ExerciseScoring.stopPlayer
     * and then clears the field, so playAudio always drops the previous player before making a new
     * one.
     */
    private var mediaPlayer: MediaPlayer? = null
    private var langPos = 0
    /**
     * Indexes into LanguageRegistry.languages for the source and target language; onResume loads
     * them from prefHelper and clamps them, and the swap button exchanges them.
     */
    private var firstLanguagePos = 0
    private var secondLanguagePos = 0
    /**
     * Set by onResume when either position differs from what was last applied; it triggers a
     * reload and is reset at the end of onResume.
     */
    private var languagesChanged = false
    /**
     * Backing list for PhraseAdapter: position i in the adapter is phrases[i], so every change
     * must be followed by a notify call.
     */
    private val phrases = mutableListOf<PhraseItem>()
    /**
     * Stays empty when the category is outside 0..14 or no extras arrive.
     */
    private var sourceText = ""
    /**
     * -1 means no row has been played yet; after that it holds the last row toggled through the
     * speak button.
     */
    private var playingPosition = -1
    /**
     * The row whose speak button was tapped last; onPause uses it to reset that row's playing
     * icon.
     */
    private var clickedPosition = -1
    private val viewModel: TranslationViewModel2 by viewModels<TranslationViewModel2>()
    /**
     * lastFirst and lastSecond hold the positions last shown in the header; starting at -1 makes
     * the first onResume treat both as changed, which draws the labels and flags.
     */
    private var lastFirst = -1
    private var lastSecond = -1
    /**
     * True while no translation is pending. loadPhrases sets it false, and the collector and
     * refreshPhraseItems set it true again.
     */
    private var phrasesLoaded = true

    override fun onBackPressedAction() {
        // finish() runs right after show() returns; it does not wait for the ad to close.
        interstitialController.show()
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(bindingPhrases.root)
        ViewUtils.checkView(bindingPhrases.rlPhrasesParent)

        // flowWithLifecycle with STARTED means results are handled only while the screen is
        // started. An emission that arrives in the background is processed after the next onStart.
        lifecycleScope.launch {
            viewModel.translations.flowWithLifecycle(
                lifecycle,
                Lifecycle.State.STARTED
            ).collectLatest { result ->
                phrasesLoaded = true
                // result[0] is taken as the joined source text and result[1] as the joined
                // translation. Example: if the originals split into 10 entries but the
                // translations into 9, the list stays cleared and the adapter is not reattached,
                // so the screen shows no rows once the progress views are hidden.
                if (!result.isNullOrEmpty()) {
                    // Clearing first keeps a repeated emission from adding the same pairs twice.
                    phrases.clear()
                    val originals = AppSettings.splitEntries(result[0])
                    val translations = AppSettings.splitEntries(result[1])
                    // Pairs are made purely by index, so the i-th translated entry must belong to
                    // the i-th original.
                    if (originals.size == translations.size) {
                        for (i in translations.indices) {
                            phrases.add(PhraseItem(originals[i], translations[i]))
                        }
                        // loadPhrases detached the adapter, so attaching it here redraws the new
                        // list, and the language bar that onResume hid becomes visible again.
                        bindingPhrases.recyclerView.adapter = adapter
                        ViewUtils.show(bindingPhrases.layoutSpinner)
                    }
                }
                // The progress views are hidden on every emission, including empty or mismatched
                // ones.
                ViewUtils.makeGone(bindingPhrases.progressBar)
                ViewUtils.makeGone(bindingPhrases.tvLoadingText)
            }
        }

        applyTheme()

        val toolbar: Toolbar = findViewById(R.id.toolbar)
        setSupportActionBar(toolbar)
        toolbar.setNavigationIcon(R.drawable.ic_back)
        toolbar.setNavigationOnClickListener { handleBackPress() }
        // The adapter exists from here on, but rows appear only after the first usable result.
        adapter = PhraseAdapter()

        // Without extras, no category text is built, no layout manager is set, and this block
        // never calls loadPhrases.
        intent.extras?.let { bundle ->
            val category = bundle.getInt("category", 0)
            langPos = bundle.getInt("langPos", 20)
            findViewById<TextView>(R.id.textHeading).text = bundle.getString("name")?.trim()

            Log.d("wwggttg", "category: $category")

            // The category's phrases are joined once into a single source text, separated by "\n|||\n"
            when (category) {
                0 -> {
                    // The join runs only while AppSettings.baseUrl is empty, so later visits reuse
                    // the stored text. The inner isNotEmpty check puts the separator between
                    // entries, never before the first. For example, entries "Hi" and "Bye" give
                    // "Hi\n|||\nBye". Categories 1 to 14 repeat this with their own AppSettings
                    // field and PhraseBook list.
                    if (AppSettings.baseUrl.isEmpty()) {
                        for (generalPhrase in PhraseBook.generalPhrases) {
                            if (AppSettings.baseUrl.isNotEmpty()) {
                                AppSettings.baseUrl += "\n|||\n"
                            }
                            AppSettings.baseUrl += generalPhrase
                        }
                    }
                    // sourceText copies the stored value, so loadPhrases always sends the joined
                    // text for the current category.
                    sourceText = AppSettings.baseUrl
                }

                1 -> {
                    // Same pattern with AppSettings.token and PhraseBook.hotelPhrases; the extra
                    // log line below prints the joined text.
                    if (AppSettings.token.isEmpty()) {
                        for (hotelPhrase in PhraseBook.hotelPhrases) {
                            if (AppSettings.token.isNotEmpty()) {
                                AppSettings.token += "\n|||\n"
                            }
                            AppSettings.token += hotelPhrase
                        }
                    }
                    sourceText = AppSettings.token
                    Log.d("wwggttg", "main source text: $sourceText")
                }

                2 -> {
                    if (AppSettings.title.isEmpty()) {
                        for (travelPhrase in PhraseBook.travelPhrases) {
                            if (AppSettings.title.isNotEmpty()) {
                                AppSettings.title += "\n|||\n"
                            }
                            AppSettings.title += travelPhrase
                        }
                    }
                    sourceText = AppSettings.title
                }

                3 -> {
                    if (AppSettings.userId.isEmpty()) {
                        for (emergencyPhrase in PhraseBook.emergencyPhrases) {
                            if (AppSettings.userId.isNotEmpty()) {
                                AppSettings.userId += "\n|||\n"
                            }
                            AppSettings.userId += emergencyPhrase
                        }
                    }
                    sourceText = AppSettings.userId
                }

                4 -> {
                    if (AppSettings.email.isEmpty()) {
                        for (moneyPhrase in PhraseBook.moneyPhrases) {
                            if (AppSettings.email.isNotEmpty()) {
                                AppSettings.email += "\n|||\n"
                            }
                            AppSettings.email += moneyPhrase
                        }
                    }
                    sourceText = AppSettings.email
                }

                5 -> {
                    if (AppSettings.sessionId.isEmpty()) {
                        for (placePhrase in PhraseBook.placePhrases) {
                            if (AppSettings.sessionId.isNotEmpty()) {
                                AppSettings.sessionId += "\n|||\n"
                            }
                            AppSettings.sessionId += placePhrase
                        }
                    }
                    sourceText = AppSettings.sessionId
                }

                6 -> {
                    if (AppSettings.name.isEmpty()) {
                        for (greeting in PhraseBook.greetings) {
                            if (AppSettings.name.isNotEmpty()) {
                                AppSettings.name += "\n|||\n"
                            }
                            AppSettings.name += greeting
                        }
                    }
                    sourceText = AppSettings.name
                }

                7 -> {
                    if (AppSettings.pageTitle.isEmpty()) {
                        for (workPhrase in PhraseBook.workPhrases) {
                            if (AppSettings.pageTitle.isNotEmpty()) {
                                AppSettings.pageTitle += "\n|||\n"
                            }
                            AppSettings.pageTitle += workPhrase
                        }
                    }
                    sourceText = AppSettings.pageTitle
                }

                8 -> {
                    if (AppSettings.cookie.isEmpty()) {
                        for (timePhrase in PhraseBook.timePhrases) {
                            if (AppSettings.cookie.isNotEmpty()) {
                                AppSettings.cookie += "\n|||\n"
                            }
                            AppSettings.cookie += timePhrase
                        }
                    }
                    sourceText = AppSettings.cookie
                }

                9 -> {
                    if (AppSettings.version.isEmpty()) {
                        for (languagePhrase in PhraseBook.languagePhrases) {
                            if (AppSettings.version.isNotEmpty()) {
                                AppSettings.version += "\n|||\n"
                            }
                            AppSettings.version += languagePhrase
                        }
                    }
                    sourceText = AppSettings.version
                }

                10 -> {
                    if (AppSettings.region.isEmpty()) {
                        for (shoppingPhrase in PhraseBook.shoppingPhrases) {
                            if (AppSettings.region.isNotEmpty()) {
                                AppSettings.region += "\n|||\n"
                            }
                            AppSettings.region += shoppingPhrase
                        }
                    }
                    sourceText = AppSettings.region
                }

                11 -> {
                    if (AppSettings.deviceId.isEmpty()) {
                        for (weatherPhrase in PhraseBook.weatherPhrases) {
                            if (AppSettings.deviceId.isNotEmpty()) {
                                AppSettings.deviceId += "\n|||\n"
                            }
                            AppSettings.deviceId += weatherPhrase
                        }
                    }
                    sourceText = AppSettings.deviceId
                }

                12 -> {
                    if (AppSettings.language.isEmpty()) {
                        for (personalPhrase in PhraseBook.personalPhrases) {
                            if (AppSettings.language.isNotEmpty()) {
                                AppSettings.language += "\n|||\n"
                            }
                            AppSettings.language += personalPhrase
                        }
                    }
                    sourceText = AppSettings.language
                }

                13 -> {
                    if (AppSettings.authKey.isEmpty()) {
                        for (entertainmentPhrase in PhraseBook.entertainmentPhrases) {
                            if (AppSettings.authKey.isNotEmpty()) {
                                AppSettings.authKey += "\n|||\n"
                            }
                            AppSettings.authKey += entertainmentPhrase
                        }
                    }
                    sourceText = AppSettings.authKey
                }

                14 -> {
                    if (AppSettings.serverName.isEmpty()) {
                        for (phonePhrase in PhraseBook.phonePhrases) {
                            if (AppSettings.serverName.isNotEmpty()) {
                                AppSettings.serverName += "\n|||\n"
                            }
                            AppSettings.serverName += phonePhrase
                        }
                    }
                    sourceText = AppSettings.serverName
                }

                else -> {}
            }

            // The layout manager is set only here, so the list renders only when extras were
            // present.
            bindingPhrases.recyclerView.layoutManager = LinearLayoutManager(this)
            // Starts the first translation for this category; onResume may start another one if
            // the stored language positions differ from lastFirst and lastSecond.
            loadPhrases()
        }

        // Opens LanguagesActivity in source-language mode. When this screen resumes, onResume
        // rereads prefHelper.fromPhraseSpinner and reloads if the value changed.
        bindingPhrases.layoutMain.setOnClickListener {
            // While a translation is pending, the language buttons only show a loading toast, so
            // the languages cannot change underneath the request.
            if (phrasesLoaded) {
                AnalyticsLogger.logEvent("Phrases_input_language_btn")
                ActivityUtils.startsActivity(this, LanguagesActivity::class.java, false) {
                    putExtra("languages_list", "phrases_from")
                }
            } else ToastUtils.showToast(this, getString(R.string.loading))
        }
        // Same as layoutMain, but for the target language, marked "phrases_to".
        bindingPhrases.layoutSecondary.setOnClickListener {
            if (phrasesLoaded) {
                AnalyticsLogger.logEvent("Phrases_output_language_btn")
                ActivityUtils.startsActivity(this, LanguagesActivity::class.java, false) {
                    putExtra("languages_list", "phrases_to")
                }
            } else ToastUtils.showToast(this, getString(R.string.loading))
        }
        bindingPhrases.imageIcon5.setOnClickListener {
            if (phrasesLoaded) {
                // Three-step exchange through temp. Example: first=3, second=7 becomes first=7,
                // second=3.
                val temp = secondLanguagePos
                secondLanguagePos = firstLanguagePos
                firstLanguagePos = temp

                LanguageRegistry.languages[firstLanguagePos].let {
                    bindingPhrases.textSubtitle.text = it.languageName
                    val request = ImageRequest.Builder(bindingPhrases.ivFirstLanguageFlag.context)
                        .data(it.countryFlag)
                        .target(bindingPhrases.ivFirstLanguageFlag)
                        .transformations(RoundedCornersTransformation(50f))
                        .build()
                    imageLoader.enqueue(request)
                }
                // Saving the swapped pair means loadPhrases and the next onResume see it.
                // lastFirst and lastSecond keep the old values (3 and 7 in the example), so the
                // next onResume sees a change and translates again.
                prefHelper.fromPhraseSpinner = firstLanguagePos
                prefHelper.phraseSpinner = secondLanguagePos

                LanguageRegistry.languages[secondLanguagePos].let {
                    bindingPhrases.textCaption.text = it.languageName
                    val request = ImageRequest.Builder(bindingPhrases.ivSecondLanguageFlag.context)
                        .data(it.countryFlag)
                        .target(bindingPhrases.ivSecondLanguageFlag)
                        .transformations(RoundedCornersTransformation(50f))
                        .build()
                    imageLoader.enqueue(request)
                }
                // The swap does not translate again; the current items are only rebuilt with their
                // two texts exchanged, which drops their selected and playing state.
                refreshPhraseItems()
            } else ToastUtils.showToast(this, getString(R.string.loading))
        }
    }

    /**
     * Used only by the copy button, which passes the trimmed original text.
     */
    private fun copyText(text: String) {
        myCopyBoard.copy(text)
    }

    /**
     * Streams speech for text from the URL that AppUtils.buildTtsUrl builds. It drops the previous
     * player, prepares asynchronously so the UI thread is not blocked, starts on prepare, and
     * clears the row's playing flag on completion. Every exception is swallowed, so a failed setup
     * shows only the loading toast.
     */
    fun playAudio(position: Int, text: String, language: String) {
        try {
            if (internetConnection.isConnected()) {
                ToastUtils.showToast(this, R.string.loading_audio)
                try {
                    // Stopping first keeps two players from sounding at once and lets mediaPlayer
                    // refer only to the newest one.
                    stopMediaPlayer()
                    val player = MediaPlayer()
                    mediaPlayer = player
                    player.setDataSource(context, Uri.parse(AppUtils.buildTtsUrl(text, language)))
                    // position is captured when the call is made. If the list was rebuilt before
                    // playback ends, the index refers to whichever item is now there, and an index
                    // that is out of range is caught.
                    mediaPlayer?.setOnCompletionListener {
                        try {
                            phrases[position].playing = false
                            adapter!!.notifyItemChanged(position)
                        } catch (_: Exception) {
                        }
                    }
                    mediaPlayer?.setOnPreparedListener { it.start() }
                    mediaPlayer?.prepareAsync()
                } catch (_: Exception) {
                }
            } else ToastUtils.showToast(context, R.string.check_internet_connection)
        } catch (_: Exception) {
        }
    }

    /**
     * Does nothing when no player is held. The field is cleared only after stopPlayer returns,
     * inside the same try.
     */
    private fun stopMediaPlayer() {
        try {
            mediaPlayer?.let {
                ExerciseScoring.stopPlayer(it)
                mediaPlayer = null
            }
        } catch (_: Exception) {
        }
    }

    override fun onDestroy() {
        // Playback is already stopped by onPause, which runs before onDestroy.
        super.onDestroy()
    }

    override fun onPause() {
        // Stops audio before the activity leaves the foreground, then resets the icon of the row
        // tapped last so it does not stay in the playing state.
        stopMediaPlayer()
        try {
            // clickedPosition may be past the end if the list was cleared by a reload; that case
            // is caught.
            if (clickedPosition != -1 && phrases[clickedPosition].playing) {
                phrases[clickedPosition].playing = false
                adapter?.notifyItemChanged(clickedPosition)
            }
        } catch (_: Exception) {
        }
        super.onPause()
    }

    /**
     * Keeps only one row marked playing. Example: playing row 2 sets playingPosition to 2; tapping
     * row 5 then clears row 2's flag, redraws it, and stores 5. Tapping the same row again changes
     * nothing here.
     */
    private fun updatePlayingPosition(newPos: Int) {
        if (playingPosition == -1) {
            playingPosition = newPos
            return
        }
        if (playingPosition != newPos) {
            phrases[playingPosition].playing = false
            adapter!!.notifyItemChanged(playingPosition)
            playingPosition = newPos
        }
    }

    override fun onResume() {
        super.onResume()
        // prefHelper is the single source of the language pair, set by LanguagesActivity choices
        // and by the swap button.
        firstLanguagePos = prefHelper.fromPhraseSpinner
        secondLanguagePos = prefHelper.phraseSpinner

        if (lastFirst != firstLanguagePos) {
            // The clamp runs only when the position changed. For example, with 40 languages a
            // stored 45 becomes 39, and lastFirst stores the clamped value.
            if (firstLanguagePos >= LanguageRegistry.languages.size) {
                firstLanguagePos = LanguageRegistry.languages.size - 1
            }
            languagesChanged = true
            lastFirst = firstLanguagePos
            LanguageRegistry.languages[firstLanguagePos].let {
                bindingPhrases.textSubtitle.text =
                    it.languageName
                val request = ImageRequest.Builder(bindingPhrases.ivFirstLanguageFlag.context)
                    .data(it.countryFlag)
                    .target(bindingPhrases.ivFirstLanguageFlag)
                    .transformations(RoundedCornersTransformation(50f))
                    .build()
                imageLoader.enqueue(request)
            }
        }
        // Same steps for the target language and its flag.
        if (lastSecond != secondLanguagePos) {
            if (secondLanguagePos >= LanguageRegistry.languages.size) {
                secondLanguagePos = LanguageRegistry.languages.size - 1
            }
            languagesChanged = true
            lastSecond = secondLanguagePos
            LanguageRegistry.languages[secondLanguagePos].let {
                bindingPhrases.textCaption.text = it.languageName
                val request = ImageRequest.Builder(bindingPhrases.ivSecondLanguageFlag.context)
                    .data(it.countryFlag)
                    .target(bindingPhrases.ivSecondLanguageFlag)
                    .transformations(RoundedCornersTransformation(50f))
                    .build()
                imageLoader.enqueue(request)
            }
        }
        if (languagesChanged) {
            // Hides the language bar and empties the list before asking for a new translation; the
            // collector shows the bar again.
            ViewUtils.makeGone(bindingPhrases.layoutSpinner)
            phrases.clear()
            loadPhrases()
        }
        languagesChanged = false
    }

    /**
     * Builds new items holding only the text, each with its two texts exchanged to follow swapped
     * languages, which resets every row to collapsed and not playing.
     */
    fun refreshPhraseItems() {
        // No request is made here, so the loading gate is opened at once.
        phrasesLoaded = true
        val list = mutableListOf<PhraseItem>()
        phrases.forEach {
            list.add(PhraseItem(it.translation, it.original))
        }
        phrases.clear()
        phrases.addAll(list)
        // A full refresh is used because every item object is replaced.
        adapter?.notifyDataSetChanged()
    }

    private fun applyTheme() {
        // Only dark mode is handled; the light colours come from the layout.
        if (ExerciseScoring.isDarkMode()) {
            bindingPhrases.rlPhrasesParent.setBackgroundColor(ActivityUtils.getColor(this, R.color.background_dark))
            bindingPhrases.appBarLayout.setBackgroundColor(ActivityUtils.getColor(this, R.color.background_dark_1))
            bindingPhrases.toolbar.setBackgroundColor(ActivityUtils.getColor(this, R.color.background_dark_1))
            bindingPhrases.tvLoadingText.setTextColor(Color.WHITE)
            bindingPhrases.layoutMain.backgroundTintList = ActivityUtils.getColorStateList(this, R.color.white_dark)
            bindingPhrases.layoutSecondary.backgroundTintList = ActivityUtils.getColorStateList(this, R.color.white_dark)
            bindingPhrases.textSubtitle.setTextColor(Color.WHITE)
            bindingPhrases.textCaption.setTextColor(Color.WHITE)
            bindingPhrases.imageIcon1.imageTintList = ColorStateList.valueOf(Color.WHITE)
            bindingPhrases.imageIcon3.imageTintList = ColorStateList.valueOf(Color.WHITE)
        }
    }

    /**
     * Offline, it only shows a toast and leaves the list, the adapter and phrasesLoaded as they
     * are. Online, it closes the gate, shows progress, detaches the adapter so the cleared list is
     * not bound, and launches translate on the IO dispatcher. The result comes back through
     * viewModel.translations.
     */
    fun loadPhrases() {
        if (internetConnection.isConnected()) {
            // The text is read into a local before the coroutine starts, so the request uses the
            // sourceText as it is at call time.
            val text = sourceText
            phrasesLoaded = false
            ViewUtils.show(bindingPhrases.progressBar)
            ViewUtils.show(bindingPhrases.tvLoadingText)
            bindingPhrases.recyclerView.adapter = null

            lifecycleScope.launch(Dispatchers.IO) {
                // Positions are read from prefHelper rather than the fields and capped with
                // coerceAtMost; for example, 45 with 40 languages becomes 39. The text and a
                // language are passed twice, each followed by an Auto LanguageModel, and then
                // false.
                viewModel.translate(
                    text,
                    LanguageRegistry.languages[prefHelper.fromPhraseSpinner.coerceAtMost(LanguageRegistry.languages.size - 1)],
                    LanguageModel("Auto", "", "auto", "", "", false, 0),
                    text,
                    LanguageRegistry.languages[prefHelper.phraseSpinner.coerceAtMost(LanguageRegistry.languages.size - 1)],
                    LanguageModel("Auto", "", "auto", "", "", false, 0),
                    false
                )
            }
        } else ToastUtils.showToast(this, getString(R.string.no_connection))
    }

    /**
     * An inner class, so it reads the activity's phrases, secondLanguagePos and player helpers
     * directly. ttsLanguage is one value shared by all holders and is refreshed on every bind;
     * expandedPosition is the row tapped last, or -1.
     */
    inner class PhraseAdapter : RecyclerView.Adapter<PhraseAdapter.PhraseViewHolder>() {
        private var ttsLanguage = ""
        private var expandedPosition = -1

        inner class PhraseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val translatedText: TextView = itemView.findViewById(R.id.textTranslation)
            val playButton: ImageView = itemView.findViewById(R.id.imagePlay)
            private val actionIcon: ImageView = itemView.findViewById(R.id.imageAction)
            val originalText: TextView = itemView.findViewById(R.id.textOriginal)
            private val cardView: MaterialCardView = itemView.findViewById(R.id.cardView1)
            private val copyButton: LinearLayout = itemView.findViewById(R.id.layoutAction1)
            private val speakButton: LinearLayout = itemView.findViewById(R.id.layoutAction3)
            private val shareButton: LinearLayout = itemView.findViewById(R.id.layoutAction4)
            val rowLayout: RelativeLayout = itemView.findViewById(R.id.layoutCard)

            /**
             * Runs once for each created holder. It sets ttsLanguage, applies dark colours and
             * wires the click listeners, which resolve the row through adapterPosition at click
             * time.
             */
            init {
                ttsLanguage =
                    LanguageRegistry.languages[secondLanguagePos].speakSupportAbbr
                if (ExerciseScoring.isDarkMode()) {
                    translatedText.setTextColor(Color.WHITE)
                    originalText.setTextColor(Color.WHITE)
                    playButton.setColorFilter(Color.WHITE)
                    itemView.findViewById<TextView>(R.id.textAction1).setTextColor(Color.WHITE)
                    itemView.findViewById<ImageView>(R.id.imageAction1).setColorFilter(Color.WHITE)
                    itemView.findViewById<TextView>(R.id.textAction3).setTextColor(Color.WHITE)
                    itemView.findViewById<ImageView>(R.id.imageAction3).setColorFilter(Color.WHITE)
                    itemView.findViewById<TextView>(R.id.textAction4).setTextColor(Color.WHITE)
                    actionIcon.imageTintList = ColorStateList.valueOf(Color.WHITE)
                    cardView.setCardBackgroundColor(ActivityUtils.getColor(this@PhrasesActivity, R.color.white_dark))
                }
                // Holders are reused after a language change, so onBindViewHolder repeats this
                // visibility check.
                ViewUtils.goneIf(speakButton, ttsLanguage == "")

                copyButton.setOnClickListener {
                    // NO_POSITION is skipped so taps during a layout change do nothing.
                    adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let {
                        copyText(phrases[it].original.trim())
                    }
                }
                // Toggles playback for the row. The flag is flipped and the row redrawn before
                // audio starts or stops, so the icon changes at once. updatePlayingPosition then
                // clears any other row that was marked playing.
                speakButton.setOnClickListener {
                    try {
                        clickedPosition = adapterPosition
                        if (clickedPosition != RecyclerView.NO_POSITION) {
                            if (ttsLanguage != "") {
                                val currentItem = phrases[clickedPosition]
                                if (internetConnection.isConnected()) {
                                    if (currentItem.playing) {
                                        currentItem.playing = false
                                        this@PhraseAdapter.notifyItemChanged(clickedPosition)
                                        stopMediaPlayer()
                                    } else {
                                        currentItem.playing = true
                                        this@PhraseAdapter.notifyItemChanged(clickedPosition)
                                        playAudio(clickedPosition, currentItem.translation.trim(), ttsLanguage)
                                    }
                                    updatePlayingPosition(clickedPosition)
                                } else ToastUtils.showToast(
                                    this@PhrasesActivity,
                                    getString(R.string.no_connection)
                                )
                            } else ToastUtils.showToast(
                                this@PhrasesActivity,
                                getString(R.string.tts_support_not_available)
                            )
                        }
                    } catch (_: Exception) {
                    }
                }
                shareButton.setOnClickListener {
                    adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let {
                        // Shares the trimmed original text, the same text the copy button uses.
                        AppUtils.shareText(context, phrases[it].original.trim())
                    }
                }
                // Toggles the row's expanded state. Example: with row 1 expanded, tapping row 4
                // collapses row 1, clears its playing flag, stops audio, expands row 4 and stores
                // 4. Tapping row 4 again collapses it, clears its playing flag and stops audio,
                // while expandedPosition stays 4.
                itemView.setOnClickListener {
                    try {
                        adapterPosition.takeIf { it != RecyclerView.NO_POSITION }?.let {
                            val currentItem = phrases[it]
                            currentItem.selected = !currentItem.selected
                            if (it != expandedPosition) {
                                if (expandedPosition != -1) {
                                    phrases[expandedPosition].selected = false
                                    phrases[expandedPosition].playing = false
                                    stopMediaPlayer()
                                    this@PhraseAdapter.notifyItemChanged(expandedPosition)
                                }
                            }
                            if (currentItem.selected.not()) {
                                currentItem.playing = false
                                stopMediaPlayer()
                            }
                            this@PhraseAdapter.notifyItemChanged(it)
                            expandedPosition = it
                        }
                    } catch (_: Exception) {
                    }
                }
            }
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PhraseViewHolder {
            // Inflated against the parent for layout params but not attached, as RecyclerView
            // requires.
            val view = LayoutInflater.from(context).inflate(R.layout.item_phrases, parent, false)
            return PhraseViewHolder(view)
        }

        override fun onBindViewHolder(
            holder: PhraseViewHolder,
            position: Int
        ) {
            val currentItem = phrases[position]
            // Recomputed on every bind so rows follow the current target language after a swap.
            ttsLanguage = LanguageRegistry.languages[secondLanguagePos].speakSupportAbbr
            ViewUtils.goneIf(holder.itemView.findViewById<LinearLayout>(R.id.layoutAction3), ttsLanguage == "")
            holder.translatedText.text = currentItem.translation.trim()
            holder.originalText.text = currentItem.original.trim()
            // An expanded row shows the grey audio icon when speech is unavailable or already
            // playing, and the play icon otherwise. A collapsed row hides its action row and
            // always shows the play icon.
            if (currentItem.selected) {
                if (ttsLanguage == "") holder.playButton.setImageResource(R.drawable.ic_audio_grey)
                else if (currentItem.playing) holder.playButton.setImageResource(R.drawable.ic_audio_grey)
                else holder.playButton.setImageResource(R.drawable.ic_play)
                ViewUtils.show(holder.rowLayout)
            } else {
                ViewUtils.makeGone(holder.rowLayout)
                holder.playButton.setImageResource(R.drawable.ic_play)
            }
        }

        /**
         * Reads the live list, so the count changes as soon as phrases is cleared or refilled.
         */
        override fun getItemCount(): Int = phrases.size
    }
}
