/*
 * Shows saved translations as a list grouped under date headers, with per-row speech, copy, share,
 * delete and preview, plus a sort toggle and a clear-all dialog. onCreate loads the records from
 * conversationDb off the main thread and marks which ones can be spoken. It then sorts them by the
 * stored order, inserts header rows with groupByDate and hands the shared historyList to
 * HistoryAdapter. The activity, the adapter and its holders all index that same historyList, so
 * every removal or reorder must be followed by the matching notify call. Playback state is split
 * across three places: the flagged record, the adapter's state field and selectedIndex. The view
 * model's playing state resets them when playback reports false.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.ads.AdLayoutType
import app.ads.AdSettings
import app.adtracking.AnalyticsLogger
import app.binding.ListScreenBinding2
import app.binding.ResultCardBinding
import app.binding.TextItemBinding
import app.extensions.KtActivityUtils as ActivityUtils
import app.extensions.KtViewUtils as ViewUtils
import app.extensions.setOnSafeClickListener
import app.model.TranslationRecord
import app.network.ExerciseScoring
import app.settings.LanguageRegistry
import app.settings.AppInstallUtils as ShareUtils
import app.clipboard.CopyBoard
import app.extensions.ContextUtils as ResourceColors
import app.utils.ToastUtils
import app.viewmodel.AudioViewModel
import com.google.android.material.card.MaterialCardView
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import java.util.Collections
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class HistoryActivity : HistoryActivityInjector(), View.OnClickListener {

    companion object

    /**
     * Plays and stops speech for the rows. onPause and onDestroy stop it, so playback does not
     * continue once the screen is paused or gone. Each ItemViewHolder observes its playing state.
     */
    private val historyViewModel : AudioViewModel by viewModels()
    lateinit var bindingHistoryFrag : ListScreenBinding2
    lateinit var myCopyBoard : CopyBoard
    /**
     * Rows the adapter shows: header placeholders made by groupByDate, mixed in with the records.
     * Indices into this list are adapter positions, and activeIndex, selectedIndex and
     * selectedPositions all refer to them.
     */
    private var historyList: MutableList<TranslationRecord> = mutableListOf()
    private var activeIndex = -1 // -1 means no item is currently clicked
    /**
     * Null until the load in onCreate finds rows, so every notify call reaches it through a safe
     * call.
     */
    private var adapter: HistoryAdapter? = null
    /**
     * Rows for deleteSelected to remove. That method sorts them in descending order before
     * removing anything.
     */
    private var selectedPositions = mutableListOf<Int>()
    /**
     * Row whose audio was last started by either speak button. The other button and the
     * playing-state observer use it to clear that row's flag. It keeps its old value after
     * playback ends.
     */
    private var selectedIndex = -1
    /**
     * Inflated once in onCreate and reused by each showOptionsDialog call, which is why that
     * method has to detach it from any earlier parent.
     */
    private var optionsDialogView: View? = null

    // Register the activity result launcher
    private val previewLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        handleResult(result)
    }

    private fun copyToClipboard(text: String) {
        myCopyBoard.copyText(text)
    }

    /**
     * Keeps at most one row flagged through activeIndex: when a different row becomes active, the
     * old row is unflagged and redrawn. The size check skips an old index that deletions have
     * pushed past the end. Example: with activeIndex 3, selectItem(5) unflags row 3 and stores 5;
     * calling selectItem(5) again changes nothing.
     */
    fun selectItem(position: Int) {
        if (activeIndex == -1) {
            activeIndex = position
        } else if (activeIndex != position) {
            // Turn off the previously clicked item
            if (activeIndex < historyList.size) {
                historyList[activeIndex].setFlagged(false)
                adapter?.notifyItemChanged(activeIndex) // Update the previously clicked item
            }
            activeIndex = position // Update the active index
        }
    }

    /**
     * Logs the back press and finishes. Both header back views and the adapter's row callback end
     * here.
     */
    override fun onBackPressedAction() {
        AnalyticsLogger.logEvent("History_screen_backpress")
        this.finish()
    }
    /**
     * Registered on textView in onCreate. Only a view with id listText opens the options dialog,
     * and only when there are rows.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.listText -> if (historyList.isNotEmpty()) showOptionsDialog()
        }
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // bindingHistoryFrag is lateinit, so it must be set before this line runs; reading it
        // unset throws UninitializedPropertyAccessException.
        setContentView(bindingHistoryFrag.root)
        ViewUtils.checkView(bindingHistoryFrag.relativeLayoutTwo)

        AnalyticsLogger.logEvent("History_screen_launch")

        // The colors depend on ExerciseScoring.getAdShown() and the stored sort order, so they are
        // applied before any rows exist.
        applyTheme()
        bindingHistoryFrag.iconImage.setOnClickListener {
            onBackClick(it)
        }
        bindingHistoryFrag.customText.setOnClickListener {
            onBackButtonClick(it)
        }
        // textThree sorts newest first and textTwo oldest first; updateSortTabs highlights
        // whichever one is active.
        bindingHistoryFrag.textThree.setOnSafeClickListener {
            sortByLatest(it)
        }
        bindingHistoryFrag.textTwo.setOnSafeClickListener {
            sortByEarliest(it)
        }
        selectedPositions = mutableListOf()
        // The database read, language lookup, sorting and grouping run on the IO dispatcher. Each
        // view change inside is switched to Main with withContext.
        lifecycleScope.launch(Dispatchers.IO) {
            val data: MutableList<TranslationRecord> = conversationDb.getAll()
            // When records exist, the empty-state image and text are hidden and lottieView is
            // shown while the rows are prepared. The Main block further down hides lottieView
            // again.
            if (data.isNotEmpty()) withContext(Dispatchers.Main) {
                    ViewUtils.makeGone(bindingHistoryFrag.imageView)
                    ViewUtils.makeGone(bindingHistoryFrag.textOne)
                    ViewUtils.show(bindingHistoryFrag.lottieView)
                    ViewUtils.show(bindingHistoryFrag.textView)
                    ViewUtils.show(bindingHistoryFrag.constraintLayout)
                }
            else withContext(Dispatchers.Main) {
                ViewUtils.makeGone(bindingHistoryFrag.constraintLayout)
            }
            // A record takes setStarred from the first language whose speak abbreviation equals
            // its target code: true when that abbreviation is non-empty. Records with no matching
            // language keep their stored value. onFavoriteClick checks this flag before speaking
            // the translation.
            data.forEach { obj ->
                val list = LanguageRegistry.getLanguages()
                val index =
                    list.indexOfFirst { it.getSpeakSupportAbbr() == obj.getToCode() }
                if (index != -1 && index < list.size) obj.setStarred(
                    list[index].getSpeakSupportAbbr().isNotEmpty()
                )
            }
            // Uses the same comparisons as sortByLatest and sortByEarliest, so the first order
            // matches the highlighted tab. Sorting must come before groupByDate, which starts a
            // new header only when the date differs from the previous row.
            val sortedData =
                if (preferences.isLatestFirst()) data.sortedWith { a, b -> compareValues(b.getDate(), a.getDate()) }
                else data.sortedWith { a, b -> compareValues(a.getDate(), b.getDate()) }
            val list = groupByDate(sortedData)
            // The rows are appended to the list the adapter will read, so they must be in place
            // before the adapter is attached below.
            historyList.addAll(list)

            withContext(Dispatchers.Main) {
                if (data.isNotEmpty()) {
                    // The native ad is requested only when preferences is not ad-free, the device
                    // is online and native ads are enabled; otherwise its container is hidden.
                    if (!preferences.isAdFree() && networkChecker.isOnline() && AdSettings.isNativeAdEnabled()) {
                        ViewUtils.show(bindingHistoryFrag.linearLayout)
                        showNativeAd(
                            "KEY_FOR_ALL_NATIVE",
                            AdSettings.isNativeAdEnabled(),
                            bindingHistoryFrag.linearLayout,
                            false,
                            AdLayoutType.nativeSmallCTABottom,
                            "HISTORY",
                            true,
                            adConfig = AdSettings.getNativeAdConfig()
                        )
                    } else {
                        ViewUtils.makeGone(bindingHistoryFrag.linearLayout)
                    }
                    if (historyList.isNotEmpty()){
                        bindingHistoryFrag.recyclerList.layoutManager =
                            LinearLayoutManager(currentActivity)
                        // Tapping a short row passes that record's id here. The id is stored with
                        // ExerciseScoring.setAdPosition and the screen then closes.
                        adapter = HistoryAdapter { callback ->
                            ExerciseScoring.setAdPosition(callback)
                            onBackPressedAction()
                        }
                        bindingHistoryFrag.recyclerList.adapter = adapter
                        ViewUtils.makeGone(bindingHistoryFrag.imageView)
                        ViewUtils.makeGone(bindingHistoryFrag.textOne)
                    }
                    else {
                        ViewUtils.show(bindingHistoryFrag.imageView)
                        ViewUtils.show(bindingHistoryFrag.textOne)
                        bindingHistoryFrag.textView.visibility = View.INVISIBLE
                    }
                    ViewUtils.makeGone(bindingHistoryFrag.lottieView)
                } else {
                    ViewUtils.makeGone(bindingHistoryFrag.textView)
                }
            }
        }

        // Inflated with a null parent so it can later be given to an AlertDialog as its content
        // view.
        optionsDialogView = LayoutInflater.from(currentActivity).inflate(R.layout.custom_alert_history, null)
        bindingHistoryFrag.textView.setOnClickListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        historyViewModel.stop()
    }

    override fun onPause() {
        super.onPause()
        historyViewModel.stop()
    }

    /**
     * Paints the alternate colors only when ExerciseScoring.getAdShown() is true; otherwise the
     * layout's own colors stay. The sort tabs are refreshed in both cases.
     */
    fun applyTheme() {
        updateSortTabs()
        if (ExerciseScoring.getAdShown()) {
            bindingHistoryFrag.relativeLayoutTwo.setBackgroundColor(
                ResourceColors.getColor(
                    currentActivity,
                    R.color.color1
                )
            )
            bindingHistoryFrag.relativeLayoutThree.setBackgroundColor(
                ResourceColors.getColor(
                    currentActivity,
                    R.color.color2
                )
            )
            bindingHistoryFrag.textOne.setTextColor(Color.WHITE)
            bindingHistoryFrag.imageView.setColorFilter(Color.WHITE)
        }
    }

    /**
     * Highlights the active sort tab. The active label gets colorPrimary and its divider is shown.
     * The other label gets white_color or primary_dark, depending on getAdShown, and its divider
     * is hidden. Latest first pairs textThree with dividerTwo; oldest first pairs textTwo with
     * dividerOne.
     */
    fun updateSortTabs() {
        if (preferences.isLatestFirst()) {
            if (ExerciseScoring.getAdShown()) bindingHistoryFrag.textTwo.setTextColor(ActivityUtils.getColor(this, R.color.white_color))
            else bindingHistoryFrag.textTwo.setTextColor(ActivityUtils.getColor(this, R.color.primary_dark))
            bindingHistoryFrag.dividerOne.visibility = View.GONE
            bindingHistoryFrag.dividerTwo.visibility = View.VISIBLE
            bindingHistoryFrag.textThree.setTextColor(ActivityUtils.getColor(this, R.color.colorPrimary))
            bindingHistoryFrag.dividerTwo.setBackgroundColor(ActivityUtils.getColor(this, R.color.colorPrimary))
        } else {
            if (ExerciseScoring.getAdShown()) bindingHistoryFrag.textThree.setTextColor(ActivityUtils.getColor(this, R.color.white_color))
            else bindingHistoryFrag.textThree.setTextColor(ActivityUtils.getColor(this, R.color.primary_dark))
            bindingHistoryFrag.dividerTwo.visibility = View.GONE
            bindingHistoryFrag.dividerOne.visibility = View.VISIBLE
            bindingHistoryFrag.textTwo.setTextColor(ActivityUtils.getColor(this, R.color.colorPrimary))
            bindingHistoryFrag.dividerOne.setBackgroundColor(ActivityUtils.getColor(this, R.color.colorPrimary))
        }
    }
    /**
     * Removes the rows listed in selectedPositions from the database, the list and the adapter. It
     * shows the empty toast only when historyList is empty. When there are rows but no selection,
     * it does nothing.
     */
    fun deleteSelected() {
        if (historyList.isNotEmpty()) {
            if (selectedPositions.isNotEmpty()) {
                // Removing from the highest position down keeps the lower positions valid. For [1,
                // 4], removing 1 first would shift the row at 4 to 3, while removing 4 and then 1
                // takes out the intended rows.
                selectedPositions.sortWith(Collections.reverseOrder())
                for (i in selectedPositions.indices) {
                    val position = selectedPositions[i]
                    conversationDb.deleteById(historyList[position].getId())
                    historyList.removeAt(position)
                    adapter?.notifyItemRemoved(position)
                }
                // Cleared so a later call cannot remove the same positions again.
                selectedPositions = mutableListOf()
                ToastUtils.showToast(this, getString(R.string.success))
            }
        }
        else {
            ToastUtils.showToast(this, getString(R.string._empty))
        }
    }

    /**
     * Builds a new AlertDialog on each call around the shared optionsDialogView and wires its two
     * actions after show(). rename_item runs clearAllHistory and delete_item only dismisses the
     * dialog. Exceptions are caught and ignored, so a failure simply leaves no dialog on screen.
     */
    fun showOptionsDialog() {
        try {
            if (optionsDialogView == null) {
                optionsDialogView = LayoutInflater.from(currentActivity).inflate(R.layout.custom_alert_history, null)
            }
            // Ensure the dialog view is not attached to another parent
            if (optionsDialogView?.parent != null) {
                (optionsDialogView?.parent as ViewGroup).removeAllViews()
            }
            // Build the AlertDialog
            val builder = AlertDialog.Builder(currentActivity, R.style.CustomAlertDialog)
            // A View can have only one parent. If the detaching above were skipped, adding this
            // view to a second dialog would throw IllegalStateException, because the first
            // dialog's container still holds it.
            builder.setView(optionsDialogView)
            builder.setCancelable(true)
            val dialog = builder.create()
            // Because the same view is reused, colors set here also stay for later openings.
            if (ExerciseScoring.getAdShown()) {
                optionsDialogView?.let { dialogView ->
                    dialogView.findViewById<MaterialCardView>(R.id.card_view).setCardBackgroundColor(ResourceColors.getColor(currentActivity, R.color.color1))
                    dialogView.findViewById<TextView>(R.id.title_text).setTextColor(Color.WHITE)
                }
            }
            // The listeners are set again on each opening, replacing the ones bound to the
            // previous dialog, so the buttons dismiss the dialog currently shown.
            dialog.show()
            optionsDialogView?.findViewById<View>(R.id.rename_item)?.setOnClickListener { clearAllHistory(dialog, it) }
            optionsDialogView?.findViewById<View>(R.id.delete_item)?.setOnClickListener { dismissDialog(dialog, it) }
        }
        catch (ex: Exception) {

        }
    }

    @Suppress("UNUSED_PARAMETER")
    private fun clearAllHistory(dialog: AlertDialog, view: View) {
        dialog.dismiss()
        deleteSelected()
        ViewUtils.show(bindingHistoryFrag.imageView)
        ViewUtils.show(bindingHistoryFrag.textOne)
        ViewUtils.makeGone(bindingHistoryFrag.recyclerList)

        historyList.clear()
        conversationDb.clearAll()
        historyViewModel.stop()
        ViewUtils.makeGone(bindingHistoryFrag.textView)
        ViewUtils.makeGone(bindingHistoryFrag.linearLayout)
        ViewUtils.makeGone(bindingHistoryFrag.textThree)
        ViewUtils.makeGone(bindingHistoryFrag.dividerTwo)
        ViewUtils.makeGone(bindingHistoryFrag.dividerOne)
        ViewUtils.makeGone(bindingHistoryFrag.textTwo)
    }
    @Suppress("UNUSED_PARAMETER")
    private fun dismissDialog(dialog: AlertDialog, view: View) {
        dialog.dismiss()
    }

    /**
     * Inserts a placeholder TranslationRecord built from the date before each run of equal dates.
     * The input must already be sorted: dates [A, A, B] give [header A, A, A, header B, B], while
     * unsorted [A, B, A] would give three headers. The parameter hides the field of the same name,
     * so only the given list is read.
     */
    fun groupByDate(historyList: List<TranslationRecord>): List<TranslationRecord> {
        val newList: MutableList<TranslationRecord> = mutableListOf()
        var date: String? = null
        for (translationHistoryModel in historyList) {
            if (translationHistoryModel.getDate() != date) {
                newList.add(TranslationRecord(translationHistoryModel.getDate()))
                date = translationHistoryModel.getDate()
            }
            newList.add(translationHistoryModel)
        }
        return newList
    }

    private fun onBackClick(view: View) {
        onBackPressedAction()
    }

    private fun onBackButtonClick(view: View) {
        onBackPressedAction()
    }

    /**
     * Stores the choice, then re-sorts historyList in place, header rows included. Headers carry
     * their group's date and the sort is stable, so each header stays ahead of its records.
     * Example: [hA, a1, hB, b1], with B newer, becomes [hB, b1, hA, a1]. Records that share a date
     * keep their relative order.
     */
    private fun sortByLatest(view: View) {
        preferences.setLatestFirst(true)
        if (historyList.size > 1) historyList.sortWith { a, b -> compareValues(b.getDate(), a.getDate()) }
        // Every row may have moved, so the whole data set is refreshed.
        adapter?.notifyDataSetChanged()
        updateSortTabs()
    }

    /**
     * Mirror of sortByLatest with an ascending comparison; the same stability keeps each header
     * first in its group.
     */
    private fun sortByEarliest(view: View) {
        preferences.setLatestFirst(false)
        if (historyList.size > 1) historyList.sortWith { a, b -> compareValues(a.getDate(), b.getDate()) }
        adapter?.notifyDataSetChanged()
        updateSortTabs()
    }

    /**
     * Receives PreViewActivity's result through previewLauncher. It closes this screen only for
     * RESULT_OK with a non-null message extra; any other result leaves the list as it is.
     */
    private fun handleResult(result: ActivityResult) {
        if (result.resultCode == Activity.RESULT_OK) {
            val data: Intent? = result.data
            val message: String? = data?.getStringExtra("message")

            if (message != null) {
                finish()
            }
        }
    }

    /**
     * Reads historyList directly, with no copy of its own. mCallback receives a record id when a
     * short row is tapped.
     */
    inner class HistoryAdapter(val mCallback :(position :Int) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Which speak button owns the current playback: -1 none, 0 the source text on
         * secondaryIcon, 1 the translation on speakerIcon. bindItem reads it to pick the icons.
         */
        var state = -1
        override fun getItemCount(): Int {
            return historyList.size
        }

        override fun getItemViewType(position: Int): Int {
            // Header placeholders get type 1 and a DateViewHolder; records get type 2 and an
            // ItemViewHolder. onCreateViewHolder rejects any other type.
            return if (historyList[position].isPlaceholder()) 1 else 2
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val item = historyList[position]
            when (holder) {
                is DateViewHolder -> {
                    holder.bindDate(item.getDate())
                }
                is ItemViewHolder -> {
                    holder.bindItem(item)
                }
            }

        }

        /**
         * Both bindings and both holders are created on every call and only one is returned. Each
         * ItemViewHolder built here registers its observer in init, whichever holder is returned.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // Inflating the RecyclerView Item
            val itemBinding =
                ResultCardBinding.inflate(layoutInflater, parent, false)
            val viewHolder = ItemViewHolder(itemBinding)
            val dateBinding = TextItemBinding.inflate(layoutInflater, parent, false)
            val dateViewHolder = DateViewHolder(dateBinding)
            return when (viewType) {
                1 -> return dateViewHolder
                2 -> {
                    return viewHolder
                }
                else -> throw IllegalArgumentException("Invalid view type")
            }
        }

        inner class ItemViewHolder(val bindingItemView: ResultCardBinding) :
            RecyclerView.ViewHolder(bindingItemView.root) {

            init {
                // Each holder observes the same playing state with the activity as owner, so all
                // holders react to one change for as long as the activity lives. The cast expects
                // a Boolean value.
                historyViewModel.getPlayingState().observe(currentActivity) {
                    onFavoriteStateChanged(this@HistoryAdapter, this@HistoryActivity, it as Boolean)
                }

                // The alternate colors are applied once, when the holder is created, not on each
                // bind.
                if (ExerciseScoring.getAdShown()) {

                    bindingItemView.contentCard.setCardBackgroundColor(ActivityUtils.getColor(this@HistoryActivity, R.color.color2))
                    bindingItemView.contentCard.strokeColor = Color.WHITE
                    bindingItemView.bodyText.setTextColor(Color.WHITE)
                    bindingItemView.subtitleText.setTextColor(Color.WHITE)
                    bindingItemView.titleText.setTextColor(Color.WHITE)
                    val color = ActivityUtils.getColor(this@HistoryActivity, R.color.color1)
                    bindingItemView.shareIcon.backgroundTintList = ColorStateList.valueOf(color)
                    bindingItemView.copyIcon.backgroundTintList = ColorStateList.valueOf(color)
                    bindingItemView.closeIcon.setColorFilter(Color.WHITE)
                    bindingItemView.primaryIcon.setColorFilter(Color.WHITE)
                    bindingItemView.shareIcon.setColorFilter(Color.WHITE)
                    bindingItemView.copyIcon.setColorFilter(Color.WHITE)
                    bindingItemView.divider.setDividerColor(Color.WHITE)
                    bindingItemView.bottomDivider.setBackgroundColor(Color.WHITE)
                }
                // Listeners are set once per holder and look up the row through
                // bindingAdapterPosition at click time, so they follow the holder as it is rebound
                // to other rows.
                bindingItemView.shareIcon.setOnClickListener {
                    onSpeakClick(this@HistoryActivity, it)
                }
                bindingItemView.speakerIcon.setOnClickListener {
                    onFavoriteClick(this@HistoryActivity, this@HistoryAdapter, it)
                }
                bindingItemView.secondaryIcon.setOnClickListener {
                    onBookmarkClick(this@HistoryActivity, this@HistoryAdapter, it)
                }
                bindingItemView.copyIcon.setOnClickListener {
                    onCopyClick(this@HistoryActivity, it)
                }
                bindingItemView.primaryIcon.setOnClickListener {
                    onDeleteClick(this@HistoryActivity, this@HistoryAdapter, it)
                }
                bindingItemView.layout.setOnClickListener {
                    onPreviewClick(this@HistoryActivity, it)
                }
                bindingItemView.root.setOnClickListener {
                    onItemClick(bindingItemView, this@HistoryAdapter, this@HistoryActivity, it)
                }
            }

            @Suppress("UNUSED_PARAMETER")
            private fun onCopyClick(historyActivity: HistoryActivity, view: View) {
                // Shares the row's translated text through ShareUtils.shareText. The range check
                // ignores clicks while the holder has no valid position.
                if (bindingAdapterPosition > -1 && bindingAdapterPosition < historyList.size)  ShareUtils.shareText(historyActivity.currentActivity, historyList[bindingAdapterPosition].getToText())
            }


            /**
             * Toggles speech of the row's translated text; without isStarred or a connection it
             * only shows a toast. If some row's source text is playing (state 0), that playback is
             * stopped and its row unflagged first. Then a flagged row is stopped, while an
             * unflagged row is flagged, stored as selectedIndex and played with state 1. Example:
             * with row 4's source playing, tapping here on row 4 unflags it in the first block, so
             * the second block starts the translation.
             */
            @Suppress("UNUSED_PARAMETER")
            private fun onFavoriteClick(
                historyActivity: HistoryActivity,
                historyAdapter: HistoryAdapter,
                view: View
            ) {
                val index = bindingAdapterPosition
                if (index == RecyclerView.NO_POSITION) return
                val item = historyList[index]
                if (item.isStarred()) {
                    if (networkChecker.isOnline()) {
                        if (historyAdapter.state == 0) {
                            historyList[historyActivity.selectedIndex].setFlagged(false)
                            historyAdapter.notifyItemChanged(historyActivity.selectedIndex)
                            historyViewModel.stop()
                            historyAdapter.state
                        }
                        if (item.isFlagged()) {
                            historyAdapter.state
                            item.setFlagged(false)
                            historyAdapter.notifyItemChanged(index)
                            historyViewModel.stop()
                        } else {
                            historyAdapter.state = 1
                            item.setFlagged(true)
                            historyAdapter.notifyItemChanged(index)
                            historyViewModel.play(item.getToText(), item.getToCode(), false)
                            historyActivity.selectedIndex = index
                        }
                        // When a different row is tapped, selectItem unflags the row that was
                        // active before.
                        historyActivity.selectItem(index)
                    } else {
                        ToastUtils.showToast(historyActivity, historyActivity.getString(R.string.no_internet))
                    }
                } else {
                    ToastUtils.showToast(
                        historyActivity,
                        historyActivity.getString(R.string.not_available_in) + item.getToLang()
                    )
                }
            }

            /**
             * Deletes the row's record from the database and the list, stopping its audio first if
             * the row is flagged.
             */
            @Suppress("UNUSED_PARAMETER")
            private fun onDeleteClick(
                historyActivity: HistoryActivity,
                historyAdapter: HistoryAdapter,
                view: View
            ) {
                val currentPosition = bindingAdapterPosition
                if (currentPosition != RecyclerView.NO_POSITION) {
                    AnalyticsLogger.logEvent("History_delete_btn")
                    val item = historyList[currentPosition]
                    if (item.isFlagged()) {
                        item.setFlagged(false)
                        historyAdapter.notifyItemChanged(currentPosition)
                        historyViewModel.stop()
                    }
                    conversationDb.deleteById(item.getId())

                    val date = item.getDate()
                    historyList.removeAt(currentPosition)
                    adapter?.notifyItemRemoved(currentPosition)
                    // Only the date header is left for this date: remove it as well
                    val countWithSameDate = historyList.count { it.getDate() == date }
                    // A count of 1 means only the header is left, so the deleted record was the
                    // group's only row and the header sat directly above it. Example: deleting b1
                    // at 3 from [hA, a1, hB, b1] leaves count 1 for B, so row 2, hB, is removed.
                    // Deleting a1 from [hA, a1, a2] leaves count 2 and keeps the header.
                    if (countWithSameDate == 1) {
                        val index = currentPosition - 1
                        if (index >= 0 && historyList.isNotEmpty()) {
                            historyList.removeAt(index)
                            adapter?.notifyItemRemoved(index)
                        }
                    }
                    // Shows the empty state once the last row is gone.
                    if (historyList.isEmpty()) {
                        ViewUtils.makeGone(historyActivity.bindingHistoryFrag.textView)
                        ViewUtils.show(historyActivity.bindingHistoryFrag.imageView)
                        ViewUtils.show(historyActivity.bindingHistoryFrag.textOne)
                        ViewUtils.show(historyActivity.bindingHistoryFrag.textThree)
                        ViewUtils.show(historyActivity.bindingHistoryFrag.textTwo)
                        ViewUtils.show(historyActivity.bindingHistoryFrag.dividerTwo)
                        ViewUtils.show(historyActivity.bindingHistoryFrag.dividerOne)
                    }
                }
            }

            /**
             * Copies the row's translated text to the clipboard through copyToClipboard, with the
             * same position range check as onCopyClick.
             */
            @Suppress("UNUSED_PARAMETER")
            private fun onSpeakClick(historyActivity: HistoryActivity, view: View) {
                if (bindingAdapterPosition > -1 && bindingAdapterPosition < historyList.size)  copyToClipboard(historyList[bindingAdapterPosition].getToText())
            }

            /**
             * A tap on the row acts only when the preview layout is GONE, which bindItem sets for
             * translations under 200 characters. It passes the record id to mCallback, which
             * closes the screen. Longer rows open the preview through onPreviewClick instead.
             */
            @Suppress("UNUSED_PARAMETER")
            private fun onItemClick(
                binding: ResultCardBinding,
                historyAdapter: HistoryAdapter,
                historyActivity: HistoryActivity,
                view: View
            ) {
                if (binding.layout.visibility == View.GONE) {
                    if (bindingAdapterPosition != RecyclerView.NO_POSITION) historyAdapter.mCallback(historyList[bindingAdapterPosition].getId())
                }
            }

            /**
             * Toggles speech of the row's source text; it needs isFromSpeakable and a connection.
             * If a translation is playing (state 1), it is stopped and its row unflagged first. A
             * flagged row with state 0 is stopped and state returns to -1. Any other case flags
             * the row, stores selectedIndex, sets state 0 and plays getFromText with getFromCode
             * through the two-argument play extension.
             */
            @Suppress("UNUSED_PARAMETER")
            private fun onBookmarkClick(
                historyActivity: HistoryActivity,
                historyAdapter: HistoryAdapter,
                view: View
            ) {
                val index = bindingAdapterPosition
                if (index == RecyclerView.NO_POSITION) return
                val item = historyList[index]
                if (item.isFromSpeakable()) {
                    if (networkChecker.isOnline()) {
                        if (historyAdapter.state == 1) {
                            historyList[historyActivity.selectedIndex].setFlagged(false)
                            historyAdapter.notifyItemChanged(historyActivity.selectedIndex)
                            historyViewModel.stop()
                            historyAdapter.state
                        }
                        // Tapping the row whose source is playing lands here and stops it. Tapping
                        // a row whose translation is playing goes to the else branch instead,
                        // since the block above has already unflagged it.
                        if (item.isFlagged() && historyAdapter.state == 0) {
                            historyAdapter.state = -1
                            item.setFlagged(false)
                            historyAdapter.notifyItemChanged(index)
                            historyViewModel.stop()
                        } else {
                            historyAdapter.state = 0
                            item.setFlagged(true)
                            historyAdapter.notifyItemChanged(index)
                            historyActivity.selectedIndex = index
                            historyViewModel.play(item.getFromText(), item.getFromCode())
                        }
                        historyActivity.selectItem(index)
                    } else {
                        ToastUtils.showToast(historyActivity, historyActivity.getString(R.string.no_internet))
                        return
                    }
                } else {
                    ToastUtils.showToast(
                        historyActivity,
                        historyActivity.getString(R.string.not_available_in) + item.getToLang()
                    )
                }
            }

            /**
             * Opens PreViewActivity with the row's record id and from_screen set. It launches
             * through previewLauncher, so handleResult gets its result.
             */
            @Suppress("UNUSED_PARAMETER")
            private fun onPreviewClick(historyActivity: HistoryActivity, view: View) {
                if (bindingAdapterPosition != RecyclerView.NO_POSITION) {
                    val historyId = historyList[layoutPosition].getId()

                    val intent = Intent(historyActivity.currentActivity, PreViewActivity::class.java)
                    intent.putExtra("preview_id", historyId)
                    intent.putExtra("from_screen", "translation_history")
                    previewLauncher.launch(intent)
                }
            }

            /**
             * Runs on every playing-state change. On false it resets state to -1 and unflags the
             * row at selectedIndex if that row exists and is flagged, so its icons go back to
             * ic_sound. getOrNull keeps an out-of-range index, such as -1 or a row lost to
             * deletion, from throwing.
             */
            private fun onFavoriteStateChanged(
                historyAdapter: HistoryAdapter,
                historyActivity: HistoryActivity, bool: Boolean
            ) {
                if (!bool) {
                    historyAdapter.state = -1
                    val item = historyList.getOrNull(historyActivity.selectedIndex)
                    if (item != null && item.isFlagged()) {
                        item.setFlagged(false)
                        historyActivity.adapter?.notifyItemChanged(historyActivity.selectedIndex)
                    }
                }
            }

            /**
             * Fills the texts and picks the icons from the record and the adapter's state. A
             * translation of 200 characters or more shows the layout that opens the preview. At
             * 250 characters the layout is visible; at 120 it is hidden, and a row tap then closes
             * the screen with the id.
             */
            fun bindItem(historyModel: TranslationRecord) {
                bindingItemView.bodyText.text = historyModel.getFromLang()
                bindingItemView.subtitleText.text = historyModel.getFromText()
                val text = historyModel.getToText()
                bindingItemView.titleText.text = text
                bindingItemView.labelText.text = historyModel.getTime()
                bindingItemView.valueText.text = historyModel.getToLang()
                if (text.length >= 200) {
                    bindingItemView.layout.visibility = View.VISIBLE
                } else {
                    bindingItemView.layout.visibility = View.GONE
                }
                if (!historyModel.isStarred()) {
                    bindingItemView.speakerIcon.setImageResource(R.drawable.ic_star_outlined)
                }
                if (!historyModel.isFromSpeakable()) {
                    bindingItemView.secondaryIcon.setImageResource(R.drawable.ic_star_outlined)
                }
                // On the flagged row, the button matching state shows ic_star and the other shows
                // ic_sound: state 0 marks secondaryIcon, 1 marks speakerIcon, -1 neither. An
                // unflagged row shows ic_sound on both buttons.
                if (historyModel.isFlagged()) {
                    if (state == 0) bindingItemView.secondaryIcon.setImageResource(R.drawable.ic_star) else bindingItemView.secondaryIcon.setImageResource(R.drawable.ic_sound)
                    if (state == 1) bindingItemView.speakerIcon.setImageResource(R.drawable.ic_star) else bindingItemView.speakerIcon.setImageResource(R.drawable.ic_sound)
                } else {

                    bindingItemView.speakerIcon.setImageResource(R.drawable.ic_sound)
                    bindingItemView.secondaryIcon.setImageResource(R.drawable.ic_sound)

                }

            }
        }

        /**
         * Header row; it shows only the date string of its placeholder.
         */
        inner class DateViewHolder(private val itemViewBinding: TextItemBinding) :
            RecyclerView.ViewHolder(itemViewBinding.root) {
            fun bindDate(date :String) {
                itemViewBinding.textView.text = date
            }
        }
    }

    // The names this screen uses for BaseActivity's members.
    private val currentActivity get() = context
    private val preferences get() = prefHelper
    private val networkChecker get() = internetConnection
    private val conversationDb get() = mHistoryDatabase
}

// The history's sort order; newest first unless the user picked oldest first.
private const val KEY_HISTORY_OLDEST_FIRST = "pref_key_history_oldest_first"

/**
 * The inverse flag is what gets stored, so setLatestFirst(x) followed by isLatestFirst() returns
 * x.
 */
private fun app.history.PreferenceStore.isLatestFirst() = !getBoolean(KEY_HISTORY_OLDEST_FIRST)

private fun app.history.PreferenceStore.setLatestFirst(latestFirst: Boolean) =
    putBoolean(KEY_HISTORY_OLDEST_FIRST, !latestFirst)

private fun app.network.ConnectivityChecker.isOnline() = isConnected()

/**
 * isStarred gates the translation speak button, and isFromSpeakable gates the source one.
 */
private fun TranslationRecord.isStarred() = getStarred()

private fun TranslationRecord.isFromSpeakable() = getFromSpeakable()

// Normal speed, as the history's speak buttons play it.
private fun AudioViewModel.play(text: String, language: String) =
    AudioViewModel.playWithDefaults(this, text, language, false, 4, null)
