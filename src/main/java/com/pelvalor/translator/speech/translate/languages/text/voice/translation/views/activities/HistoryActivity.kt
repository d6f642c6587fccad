/*
 * Shows the saved translation history as a scrolling list and lets the user copy, share, play
 * aloud or delete each entry, or clear all of it. onCreate loads every record from the history
 * store into historyModelList, and the inner adapter reads that list directly, so each change to
 * the list must be followed by the matching adapter notification. Audio goes through one shared
 * MediaPlayer: a speak tap flips the model's isPlaying flag, redraws the row, and then either
 * releases the player or builds a new one that streams from a speech URL. Tapping a row stores its
 * id with AudioPlayerHelper and closes the screen after an optional interstitial.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.views.activities

import android.content.ClipData
import android.content.ClipboardManager
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import bd.ActivityHistoryBinding
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import id.AdSettings
import id.AppUtils
import java.util.Collections
import kd.HistoryModel
import qc.AudioPlayerHelper

/**
 * Acts as its own click listener only for the delete-all bar; the row controls get lambdas in the
 * view holder instead.
 */
class HistoryActivity : BaseActivity(), View.OnClickListener {

    /**
     * Backing list for the adapter, replaced in onCreate and then changed in place by deletes, so
     * adapter positions equal indices in this list.
     */
    private var historyModelList: MutableList<HistoryModel> = ArrayList()
    private var clipboardManager: ClipboardManager? = null
    /**
     * At most one player is held at a time: releasePlayer sets this to null, and prepareAndPlay
     * releases any earlier player before it creates a new one.
     */
    private var mediaPlayer: MediaPlayer? = null
    private var historyAdapter: HistoryAdapter? = null
    /**
     * Indices into historyModelList used by deleteSelectedItems; it is reset to an empty list
     * after each batch delete.
     */
    private var selectedPositions: MutableList<Int>? = null
    /**
     * Dialog layout inflated once in onCreate and reused by showDeleteDialog, which first detaches
     * it from any earlier parent.
     */
    private var deleteDialogView: View? = null

    /**
     * Puts the text on the clipboard under a fixed label and shows a success toast. If the
     * clipboard service is null, nothing happens and no toast appears; if an exception is thrown,
     * the failure toast appears instead.
     */
    fun copyText(text: String) {
        try {
            if (clipboardManager != null) {
                val clip = ClipData.newPlainText("copyTextLABEL", text)
                clipboardManager!!.setPrimaryClip(clip)
                AppUtils.showToast(getActivityContext(), getString(R.string.text_copied))
            }
        } catch (e: Exception) {
            AppUtils.showToast(getActivityContext(), getString(R.string.failed_to_copy_text))
        }
    }

    private lateinit var deleteIcon: ImageView
    private lateinit var historyMessageView: TextView
    private lateinit var deleteLayout: LinearLayout

    /**
     * Last row whose speak control was tapped, or -1 before any tap; onPause uses it to reset that
     * row's playing state.
     */
    private var activePosition: Int = -1

    /**
     * Deletes each listed position from both the store and the list and notifies the adapter once
     * per row. With an empty history it only shows a toast; with null or empty selections it does
     * nothing and shows no toast.
     */
    fun deleteSelectedItems() {
        if (historyModelList.size > 0) {
            if (selectedPositions != null) {
                if (!selectedPositions!!.isEmpty()) {
                    if (getHistoryDb() != null) {
                        // Remove from the highest index down so earlier removals don't shift later ones
                        Collections.sort(selectedPositions, Collections.reverseOrder())
                        val count = selectedPositions!!.size
                        for (i in 0 until count) {
                            // After the descending sort, [1, 3] becomes [3, 1]: index 3 is removed
                            // first, so index 1 still names the record that was selected.
                            val pos = selectedPositions!![i]
                            val itemId = historyModelList[pos].id
                            getHistoryDb().deleteHistory(itemId)
                            historyModelList.removeAt(pos)
                            historyAdapter!!.notifyItemRemoved(pos)
                        }
                        // Uses a fresh list so the same positions are not applied again to the now
                        // shorter history.
                        selectedPositions = ArrayList()
                        AppUtils.showToast(getActivityContext(), getString(R.string.deleted_successfully))
                    }
                }
            }
        } else {
            AppUtils.showToast(getActivityContext(), getString(R.string.no_data_to_delete))
        }
    }

    /**
     * Reads the activity's historyModelList directly instead of keeping its own copy. The callback
     * receives the record id, not the adapter position, when a row is tapped.
     */
    inner class HistoryAdapter(val callback: (Int) -> Unit) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val view = LayoutInflater.from(getActivityContext())
                .inflate(R.layout.row_translation_new, parent, false)
            return HistoryViewHolder(view)
        }

        /**
         * Fills a row from the model at the same index. The speaker icon has three states: muted
         * when the target language has no voice, stop while isPlaying is true, and speak
         * otherwise. Click handlers change these flags and then call notifyItemChanged, so this
         * method redraws the icon. Exceptions here are swallowed, which leaves the row as it was.
         */
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            try {
                if (holder is HistoryViewHolder) {
                    val model = historyModelList[position]
                    holder.dateView.setText(model.date)
                    holder.timeView.setText(model.time)
                    holder.sourceView.setText(model.fromText)
                    AppUtils.loadImage(model.fromFlag, holder.fromFlag)
                    holder.resultView.setText(model.toText)
                    AppUtils.loadImage(model.toFlag, holder.toFlag)
                    if (!model.isVoiceSupported) {
                        AppUtils.loadImage(R.drawable.ic_volume_off_new, holder.speakIcon)
                    } else {
                        if (model.isPlaying) {
                            AppUtils.loadImage(R.drawable.ic_stop_new, holder.speakIcon)
                        } else {
                            AppUtils.loadImage(R.drawable.speak_ic_new, holder.speakIcon)
                        }
                    }
                }
            } catch (e: Exception) {
            }
        }

        override fun getItemCount(): Int {
            return historyModelList.size
        }

        /**
         * Looks up its child views once, when it is created. Each click handler reads
         * adapterPosition at click time, so it acts on the row's current index even after earlier
         * removals have shifted it.
         */
        inner class HistoryViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
            val dateView: TextView = itemView.findViewById(R.id.tv_history_date)
            val timeView: TextView = itemView.findViewById(R.id.tv_history_time)
            val fromFlag: ImageView = itemView.findViewById(R.id.iv_from_flag)
            val sourceView: TextView = itemView.findViewById(R.id.tv_history_source)
            val toFlag: ImageView = itemView.findViewById(R.id.iv_to_flag)
            val speakIcon: ImageView = itemView.findViewById(R.id.iv_to_speak)
            val resultView: TextView = itemView.findViewById(R.id.tv_history_result)

            init {
                val relDelete: RelativeLayout = itemView.findViewById(R.id.rel_delete)

                val copy: View = itemView.findViewById(R.id.iv_to_copy)
                copy.setOnClickListener {
                    try {
                        // adapterPosition can be NO_POSITION (-1) during a removal; the index
                        // lookup then throws and the catch ignores the tap.
                        val position = adapterPosition
                        copyText(historyModelList[position].toText)
                    } catch (e: Exception) {
                    }
                }

                val speak: View = itemView.findViewById(R.id.rl_speak)
                // Toggles playback for this row. It needs a voice for the target language and a
                // network connection, because the audio is streamed from a speech URL. Starting
                // sets isPlaying before the player is ready, so the stop icon shows while the
                // audio is still preparing.
                speak.setOnClickListener {
                    try {
                        val position = adapterPosition
                        activePosition = position

                        val model = historyModelList[position]

                        if (model.isVoiceSupported) {
                            if (AppUtils.isNetworkAvailable(getActivityContext())) {
                                if (model.isPlaying) {
                                    model.isPlaying = false
                                    notifyItemChanged(position)
                                    releasePlayer()
                                } else {
                                    model.isPlaying = true
                                    notifyItemChanged(position)
                                    prepareAndPlay(position, model.toText, model.toCode)
                                }
                                // Runs both when starting and when stopping. If another row was
                                // playing, that row's flag is cleared, so only one row shows the
                                // stop icon. Example: row 2 is playing and the user taps row 5, so
                                // row 2 is reset and playingPosition becomes 5.
                                setPlayingPosition(position)
                            } else {
                                AppUtils.showToast(getActivityContext(), getString(R.string.check_internet))
                            }
                        } else {
                            AppUtils.showToast(
                                getActivityContext(),
                                getString(R.string.voice_output_isn_t_available_for) + model.toLanguage
                            )
                        }
                    } catch (e: Exception) {
                    }
                }

                val share: View = itemView.findViewById(R.id.iv_to_share)
                share.setOnClickListener {
                    try {
                        val position = adapterPosition
                        AppUtils.shareText(getActivityContext(), historyModelList[position].toText)

                    } catch (e: Exception) {
                    }
                }

                relDelete.setOnClickListener {
                    try {
                        val position = adapterPosition
                        // Checks -1 explicitly so a tap during a removal leaves without reaching
                        // the delete steps below.
                        if (position == -1) return@setOnClickListener

                        val model = historyModelList[position]
                        // Stops the audio before deleting, so this row's completion listener
                        // cannot fire after its index has passed to another record.
                        if (model.isPlaying) {
                            model.isPlaying = false
                            notifyItemChanged(position)
                            releasePlayer()
                        }

                        // Removes the record from the store, then from the list, then notifies the
                        // adapter, in that order, so the id is read while the index is still
                        // valid.
                        getHistoryDb().deleteHistory(historyModelList[position].id)
                        historyModelList.removeAt(position)
                        historyAdapter!!.notifyItemRemoved(position)

                        // When the last row goes, the delete-all bar is hidden and the empty-state
                        // icon and message are shown, as onCreate does for an empty history.
                        if (historyModelList.size == 0) {
                            deleteLayout.setVisibility(View.GONE)
                            deleteIcon.setVisibility(View.VISIBLE)
                            historyMessageView.setVisibility(View.VISIBLE)
                        }
                    } catch (e: Exception) {
                    }
                }

                // Passes the tapped record's id to the callback; the callback in onCreate stores
                // it and closes the screen.
                itemView.setOnClickListener {
                    if (adapterPosition != RecyclerView.NO_POSITION) {
                        callback(historyModelList[adapterPosition].id)
                    }
                }
            }
        }
    }

    /**
     * Closes the screen through the interstitial helper, with finish() as the step that runs
     * afterwards. If showing the ad throws, the catch calls finish directly, so leaving the screen
     * still completes.
     */
    override fun showAdThenFinish() {
        try {
            getInterstitialHelper().showInterstitial(
                getActivityContext(),
                AdSettings.isInterstitialEnabled(),
                { finish() },
                true,
                "ON_HISTORY"
            )
        } catch (e: Exception) {
            finish()
        }
    }

    /**
     * Row that setPlayingPosition last claimed; -1 means no row has been claimed yet.
     */
    private var playingPosition = -1

    /**
     * Does nothing when no player is held, so onPause, onDestroy and the delete paths can all call
     * it. It does not change any row's isPlaying flag, so callers reset those flags themselves.
     */
    fun releasePlayer() {
        try {
            if (mediaPlayer != null) {
                AudioPlayerHelper.release(mediaPlayer!!)
                mediaPlayer = null
            }
        } catch (e: Exception) {
        }
    }

    /**
     * If the position equals the current one, nothing changes, so a row that is stopped stays
     * recorded as playingPosition.
     */
    fun setPlayingPosition(position: Int) {
        if (playingPosition == -1) {
            playingPosition = position
        } else if (playingPosition != position) {
            historyModelList[playingPosition].isPlaying = false
            historyAdapter!!.notifyItemChanged(playingPosition)
            playingPosition = position
        }
    }

    /**
     * Plays the text in the given language by streaming from the URL that AppUtils.getSpeechUrl
     * builds. prepareAsync returns at once and the prepared listener starts playback, so loading
     * does not block the UI thread.
     */
    fun prepareAndPlay(position: Int, text: String, language: String) {
        try {
            AppUtils.showToast(getActivityContext(), "Preparing please wait")
            releasePlayer()

            mediaPlayer = MediaPlayer()

            mediaPlayer!!.setDataSource(
                getActivityContext(), Uri.parse(
                    AppUtils.getSpeechUrl(text, language)
                )
            )
            // When the clip ends, the row at the position captured here is set back to not playing
            // and redrawn.
            mediaPlayer!!.setOnCompletionListener {
                try {
                    historyModelList[position].isPlaying = false
                    historyAdapter!!.notifyItemChanged(position)
                } catch (e: Exception) {

                }
            }

            mediaPlayer!!.setOnPreparedListener { mp -> mp.start() }

            mediaPlayer!!.prepareAsync()
        } catch (e: Exception) {
        }
    }

    lateinit var binding: ActivityHistoryBinding

    /**
     * Loads all history once. The layout manager and adapter are attached only when there is at
     * least one entry; otherwise the empty state shows and the delete-all bar is made invisible.
     * The delete dialog view is inflated here, in advance, for showDeleteDialog.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        getNativeHelper().loadNative(getActivityContext(), AdSettings.isNativeEnabled())
        getInterstitialHelper().loadInterstitial(this, AdSettings.isInterstitialEnabled())
        findViewById<ImageView>(R.id.img_back).setOnClickListener { onBackClicked() }
        // Stored in a field, which copyText checks for null before using.
        clipboardManager = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager

        deleteLayout = findViewById<LinearLayout>(R.id.delete_layout)
        deleteLayout.setOnClickListener(this)

        selectedPositions = ArrayList()
        deleteIcon = findViewById<ImageView>(R.id.delete_ic)
        historyMessageView = findViewById(R.id.history_message)
        // A new list, filled from getAllHistory only when that call returns non-null; a null
        // result leaves the history empty.
        historyModelList = ArrayList()
        val list = getHistoryDb().getAllHistory()
        if (list != null) {
            historyModelList.addAll(list)
        }
        deleteDialogView =
            LayoutInflater.from(getActivityContext()).inflate(R.layout.delete_all_history_dialog_new, null)
        if (historyModelList.size > 0) {
            binding.historyRecyclerView.setLayoutManager(LinearLayoutManager(getActivityContext()))
            // The lambda's parameter is the record id from the row click, which is handed to
            // AudioPlayerHelper before the screen closes.
            historyAdapter = HistoryAdapter({ position ->
                AudioPlayerHelper.setSelectedHistoryId(position)
                showAdThenFinish()
            })
            binding.historyRecyclerView.setAdapter(historyAdapter)
            deleteIcon.setVisibility(View.GONE)
            historyMessageView.setVisibility(View.GONE)
        } else {
            deleteIcon.setVisibility(View.VISIBLE)
            historyMessageView.setVisibility(View.VISIBLE)
            deleteLayout.setVisibility(View.INVISIBLE)
        }

        loadBanner()
        loadNativeAd(
            AdSettings.isNativeEnabled(),
            binding.adFrame,
            showShimmer = false,
            useApplovinNative = true,
            showBg = false,
            "ON_CLICK_HISTORY_NATIVE"
        )

    }

    /**
     * Shows a confirmation dialog for clearing all history. The reused view may still sit in an
     * earlier dialog's container, and Android will not attach a view that already has a parent, so
     * that parent's children are removed first. The listeners are attached again each time, so
     * they dismiss the current dialog.
     */
    fun showDeleteDialog() {
        try {
            if (deleteDialogView == null) {
                deleteDialogView = LayoutInflater.from(getActivityContext())
                    .inflate(R.layout.delete_all_history_dialog_new, null)
            }
            if (deleteDialogView!!.parent != null) {
                (deleteDialogView!!.parent as ViewGroup).removeAllViews()
            }

            val builder = AlertDialog.Builder(getActivityContext(), R.style.DialogTheme)
            builder.setView(deleteDialogView)
            builder.setCancelable(true)
            val alertDialog = builder.create()
            alertDialog.show()
            // Yes runs deleteSelectedItems, then clears the whole list and the store, refreshes
            // the adapter, stops the audio, and hides the list and the delete bar so the empty
            // state shows.
            deleteDialogView!!.findViewById<View>(R.id.btnYes).setOnClickListener(
                View.OnClickListener
                {
                    alertDialog.dismiss()
                    deleteSelectedItems()
                    deleteIcon.setVisibility(View.VISIBLE)
                    historyMessageView.setVisibility(View.VISIBLE)
                    binding.historyRecyclerView.setVisibility(View.GONE)
                    try {
                        // The size check and the null checks let this block run after the list is
                        // already empty, and also when no adapter was created because the history
                        // was empty.
                        if (historyModelList.size > 0) {
                            historyModelList.clear()
                        }
                        if (getHistoryDb() != null) {
                            getHistoryDb().deleteAll()
                        }
                        if (historyAdapter != null) {
                            historyAdapter!!.notifyDataSetChanged()
                        }
                        releasePlayer()
                        deleteLayout.setVisibility(View.GONE)
                    } catch (ignored: Exception) {
                    }
                })

            deleteDialogView!!.findViewById<View>(R.id.btnNo).setOnClickListener(View.OnClickListener {
                alertDialog.dismiss()
            })
        } catch (ignored: Exception) {
        }
    }

    /**
     * Only delete_layout is registered with this listener, in onCreate.
     */
    override fun onClick(view: View) {
        val viewId = view.id
        if (viewId == R.id.delete_layout) {
            showDeleteDialog()
        }
    }

    /**
     * Passes the remote banner flag from AdSettings and the ON_HISTORY placement tag to the base
     * class loader.
     */
    fun loadBanner() {
        val remoteVal: Boolean = AdSettings.isBannerEnabled()
        val bannerContainer: LinearLayout = findViewById(R.id.banner_container)
        loadBannerAd(remoteVal, bannerContainer, true, "ON_HISTORY")
    }

    /**
     * Releases any player still held when the activity is destroyed.
     */
    protected override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
    }


    /**
     * Leaving the screen stops the audio. The row tapped last is reset to not playing, so its icon
     * does not stay on stop when the user returns.
     */
    override fun onPause() {
        super.onPause()

        try {
            if (activePosition != -1) {
                val model = historyModelList[activePosition]
                if (model != null && model.isPlaying) {
                    model.isPlaying = false
                    historyAdapter?.notifyItemChanged(activePosition)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        releasePlayer()
    }


}
