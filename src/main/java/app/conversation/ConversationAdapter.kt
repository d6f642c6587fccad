/*
 * Displays two-language conversation entries in a RecyclerView. Each row shows exactly one of four
 * sections of a shared layout, chosen by personType and by whether the first text is empty. The
 * adapter keeps no list of its own: ListAdapter diffs the lists passed to submitList, and binding
 * and click handlers all read currentList at the holder's adapterPosition. Each holder wires its
 * listeners once in its init block, while texts, language names and speaker icons are refreshed on
 * every bind. Because the click handlers use the listener set through attachListener,
 * attachListener must run before the user can tap a row.
 */
package app.conversation

import android.app.Activity
import android.graphics.Color
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AnimationUtils
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.binding.TabSectionsBinding
import app.clipboard.CopyBoard
import app.extensions.KtActivityUtils as ActivityUtils
import app.extensions.KtViewUtils as ViewUtils
import app.learning.db.ConversationDao
import app.model.ConversationChildData
import app.network.ConnectivityChecker
import app.network.ExerciseScoring
import app.settings.LanguageRegistry
import app.utils.ToastUtils
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.PreViewActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The constructor values are read from the holders at tap time. mode is passed back unchanged in
 * every listener call, internetController gates the speaker actions, dbConversation deletes rows,
 * myCopyBoard receives copied text, and mContext is used for colors, toasts, animations and
 * starting activities.
 */
class ConversationAdapter(
    val mContext: Activity,
     val mode: Int,
    val myCopyBoard: CopyBoard,
    val dbConversation: ConversationDao,
    val internetController: ConnectivityChecker
) : ListAdapter<ConversationChildData, ConversationAdapter.ConversationHolder>(ConversationDiffCallback.create()) {

    /**
     * Callbacks raised by the holders. onConversationSelected and onOpenChat follow a delete.
     * onActionClick carries action 1 for the icon in the fourth image slot and 2 for the fifth.
     */
    interface ConversationListener {
        fun onConversationSelected(model: ConversationChildData)
        fun onOpenChat(value: Int, position: Int)
        fun onActionClick(mode: Int, position: Int, action: Int)
    }

    /**
     * lateinit with no default, so any tap that reaches it before attachListener has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var listenerChatToConversation: ConversationListener


    /**
     * Fills firstSection for a personType 1 row whose first text is not empty. It hides the second
     * and fourth sections again so that a recycled holder shows only this one.
     */
    private fun bindLeftItem(binding: TabSectionsBinding, conversationModel: ConversationChildData) {
        val actionView = binding.firstSection
        ViewUtils.makeGone(binding.secondSection.clContentLayout)
        ViewUtils.makeGone(binding.fourthSection.clContentLayout)
        // Both texts must be under 200 characters for the short layout. For example, texts of 150
        // and 250 characters take the else branch. There the 150-character text stays whole, the
        // other is cut to 200 characters, and sectionThree (the preview tap target) is shown. A
        // text of exactly 200 characters also takes the else branch but is not cut.
        if (conversationModel.chatTextFirst.length < 200 && conversationModel.chatTextSecond.length < 200) {
            actionView.sectionThree.visibility = View.GONE
            actionView.textLabel1.text = conversationModel.chatTextFirst
            actionView.textLabel2.text = conversationModel.chatTextSecond
        } else {
            actionView.sectionThree.visibility = View.VISIBLE
            actionView.textLabel1.text = conversationModel.chatTextFirst.let {
                if (it.length > 200) it.substring(0, 200) else it
            }
            actionView.textLabel2.text = conversationModel.chatTextSecond.let {
                if (it.length > 200) it.substring(0, 200) else it
            }
            actionView.textLabel1.maxLines = 5
            actionView.textLabel2.maxLines = 5
            actionView.textLabel1.ellipsize = TextUtils.TruncateAt.END
            actionView.textLabel2.ellipsize = TextUtils.TruncateAt.END
        }

        // Both language keys must exist in the LanguageRegistry map; otherwise !! throws and
        // binding fails.
        val firstLanguage = LanguageRegistry.languages()[conversationModel.chatLanguageFirst]!!
        val secondLanguage = LanguageRegistry.languages()[conversationModel.chatLanguageSecond]!!
        actionView.textTitle.text = firstLanguage.languageName
        actionView.textSubtitle.text = secondLanguage.languageName

        // While a row is speaking, textSpeaking picks which side gets ic_voice_ready. The other
        // side gets the active or not-supported icon depending on whether that language's
        // speakSupportAbbr is non-empty. Values other than 1 or 2 leave both icons as the recycled
        // view had them.
        if (conversationModel.isSpeaking) {
            when (conversationModel.textSpeaking) {
                1 -> {
                    actionView.imageIcon4.setImageResource(R.drawable.ic_voice_ready)
                    if (secondLanguage.speakSupportAbbr != "") {
                        actionView.imageIcon5.setImageResource(R.drawable.ic_voice_active)
                    } else {
                        actionView.imageIcon5.setImageResource(R.drawable.ic_voice_not_support)
                    }
                }

                2 -> {
                    if (firstLanguage.speakSupportAbbr != "") {
                        actionView.imageIcon4.setImageResource(R.drawable.ic_voice_active)
                    } else {
                        actionView.imageIcon4.setImageResource(R.drawable.ic_voice_not_support)
                    }
                    actionView.imageIcon5.setImageResource(R.drawable.ic_voice_ready)
                }
            }
        } else {
            // When not speaking, each icon reflects only whether its own language has a non-empty
            // speakSupportAbbr.
            if (firstLanguage.speakSupportAbbr != "") {
                actionView.imageIcon4.setImageResource(R.drawable.ic_voice_active)
            } else {
                actionView.imageIcon4.setImageResource(R.drawable.ic_voice_not_support)
            }
            if (secondLanguage.speakSupportAbbr != "") {
                actionView.imageIcon5.setImageResource(R.drawable.ic_voice_active)
            } else {
                actionView.imageIcon5.setImageResource(R.drawable.ic_voice_not_support)
            }
        }

        actionView.textLabel3.text = conversationModel.time
        // An empty second text hides the second-language container. The else branch re-shows it
        // because the holder may have been hidden for an earlier row.
        if (conversationModel.chatTextSecond == "") {
            ViewUtils.makeGone(actionView.clSecondconversationContainer)
        } else {
            ViewUtils.show(actionView.clSecondconversationContainer)
        }
    }

    /**
     * Mirror of bindLeftItem for thirdSection, using the same 200-character rule. Here label1 and
     * image4 belong to the second language and label2 and image5 to the first, so the speaker icon
     * checks are swapped compared with the left side.
     */
    private fun bindRightItem(binding: TabSectionsBinding, model: ConversationChildData) {
        val actionView = binding.thirdSection
        ViewUtils.makeGone(binding.secondSection.clContentLayout)
        ViewUtils.makeGone(binding.fourthSection.clContentLayout)
        if (model.chatTextFirst.length < 200 && model.chatTextSecond.length < 200) {
            actionView.text1.text = model.chatTextFirst
            actionView.text2.text = model.chatTextSecond
            actionView.row4.visibility = View.GONE
        } else {
            actionView.text1.text = model.chatTextFirst.let {
                if (it.length > 200) it.substring(0, 200) else it
            }
            actionView.text2.text = model.chatTextSecond.let {
                if (it.length > 200) it.substring(0, 200) else it
            }
            actionView.row4.visibility = View.VISIBLE
            actionView.text1.maxLines = 5
            actionView.text2.maxLines = 5
            actionView.text1.ellipsize = TextUtils.TruncateAt.END
            actionView.text2.ellipsize = TextUtils.TruncateAt.END
        }

        val secondLang = LanguageRegistry.languages()[model.chatLanguageSecond]!!
        val firstLang = LanguageRegistry.languages()[model.chatLanguageFirst]!!
        actionView.label1.text = secondLang.languageName
        actionView.label2.text = firstLang.languageName

        if (model.isSpeaking) {
            // textSpeaking 1 marks image4 ready and sets image5 from the first language's support.
            // Value 2 sets image4 from the second language and marks image5 ready.
            when (model.textSpeaking) {
                1 -> {
                    actionView.image4.setImageResource(R.drawable.ic_voice_ready)
                    if (firstLang.speakSupportAbbr != "") {
                        actionView.image5.setImageResource(R.drawable.ic_voice_active)
                    } else {
                        actionView.image5.setImageResource(R.drawable.ic_voice_not_support)
                    }
                }

                2 -> {
                    if (secondLang.speakSupportAbbr != "") {
                        actionView.image4.setImageResource(R.drawable.ic_voice_active)
                    } else {
                        actionView.image4.setImageResource(R.drawable.ic_voice_not_support)
                    }
                    actionView.image5.setImageResource(R.drawable.ic_voice_ready)
                }
            }
        } else {
            if (secondLang.speakSupportAbbr != "") {
                actionView.image4.setImageResource(R.drawable.ic_voice_active)
            } else {
                actionView.image4.setImageResource(R.drawable.ic_voice_not_support)

            }
            if (firstLang.speakSupportAbbr != "") {
                actionView.image5.setImageResource(R.drawable.ic_voice_active)
            } else {
                actionView.image5.setImageResource(R.drawable.ic_voice_not_support)
            }
        }

        actionView.text3.text = model.time
        if (model.chatTextSecond == "") {
            ViewUtils.makeGone(actionView.clSecondconversationContainer)
        } else {
            ViewUtils.show(actionView.clSecondconversationContainer)
        }
    }

    /**
     * Must be called before the list can be tapped, because every click handler dereferences
     * listenerChatToConversation.
     */
    fun attachListener(listener: ConversationListener) {
        listenerChatToConversation = listener
    }

    /**
     * Chooses exactly one of the four sections and sets every section's visibility explicitly in
     * each branch. A recycled holder can therefore never show two sections at once.
     */
    fun bindItem(holder: ConversationHolder, position: Int) {
        val binding = holder.binding
        // The delete animation uses fillAfter, which leaves the root slid out after it ends.
        // Clearing it here restores the view when the holder is reused for another row.
        binding.root.clearAnimation()
        val conversationModel = currentList[position]
        // personType 1 uses the left-hand sections (first or second) and any other value uses the
        // right-hand ones (third or fourth). An empty first text selects the second or fourth
        // section, which get no text binding.
        if (conversationModel.personType == 1) {
            if (conversationModel.chatTextFirst == "") {
                ViewUtils.show(binding.secondSection.clContentLayout)
                ViewUtils.makeGone(binding.fourthSection.clContentLayout)
                ViewUtils.makeGone(binding.firstSection.clContentLayout)
                ViewUtils.makeGone(binding.thirdSection.clContentLayout)
            } else {
                ViewUtils.makeGone(binding.secondSection.clContentLayout)
                ViewUtils.makeGone(binding.fourthSection.clContentLayout)
                ViewUtils.show(binding.firstSection.clContentLayout)
                ViewUtils.makeGone(binding.thirdSection.clContentLayout)
                bindLeftItem(binding, conversationModel)
            }
        } else {
            if (conversationModel.chatTextFirst == "") {
                ViewUtils.makeGone(binding.secondSection.clContentLayout)
                ViewUtils.show(binding.fourthSection.clContentLayout)
                ViewUtils.makeGone(binding.firstSection.clContentLayout)
                ViewUtils.makeGone(binding.thirdSection.clContentLayout)
            } else {
                ViewUtils.makeGone(binding.secondSection.clContentLayout)
                ViewUtils.makeGone(binding.fourthSection.clContentLayout)
                ViewUtils.makeGone(binding.firstSection.clContentLayout)
                ViewUtils.show(binding.thirdSection.clContentLayout)
                bindRightItem(binding, conversationModel)
            }
        }
    }

    /**
     * attachToParent is false because RecyclerView adds the item view to the parent itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConversationHolder {
        val binding = TabSectionsBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return (ConversationHolder(binding))
    }

    /**
     * Counts the list most recently committed through submitList.
     */
    override fun getItemCount(): Int {
        return currentList.size
    }

    override fun onBindViewHolder(holder: ConversationHolder, position: Int) {
        bindItem(holder, position)
    }

    /**
     * Inner class, so its handlers can read the adapter's listener and selectedPosition directly.
     * Every handler resolves its row through adapterPosition at tap time rather than storing a
     * position at bind time.
     */
    inner class ConversationHolder(val binding: TabSectionsBinding) : RecyclerView.ViewHolder(binding.root),
        View.OnClickListener {

        override fun onClick(v: View) {
        }

        /**
         * Runs once per created holder. Listeners and dark-theme colors are fixed here and are not
         * revisited on later binds.
         */
        init {
            setupLeftListeners(binding.root)
            setupRightListeners(binding.root)
        }

        private fun setupLeftListeners(root: ConstraintLayout) {
            binding.firstSection.apply {
                with(this@ConversationAdapter) {
                    // The theme is checked only when the holder is created, and nothing resets
                    // these colors. A holder created under the dark theme keeps white text and
                    // icons for its lifetime.
                    if (ExerciseScoring.isDarkTheme()) {
                        cardPrimary.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.whiteTrans))
                        textLabel3.setTextColor(Color.WHITE)
                        textLabel1.setTextColor(Color.WHITE)
                        textLabel2.setTextColor(Color.WHITE)
                        imageIcon1.setColorFilter(Color.WHITE)
                        imageIcon3.setColorFilter(Color.WHITE)
                        imageIcon2.setColorFilter(Color.WHITE)
                        imageIcon4.setColorFilter(Color.WHITE)
                        imageIcon5.setColorFilter(Color.WHITE)
                        textTitle.setTextColor(Color.WHITE)
                        textSubtitle.setTextColor(Color.WHITE)
                        textCaption.setTextColor(Color.WHITE)
                        imageBadge.setColorFilter(Color.WHITE)
                        dividerTop.setDividerColor(Color.WHITE)
                    }
                    // Each listener passes the adapter explicitly so the handler can reach its
                    // constructor values. root is also passed to the animated click so it can
                    // slide the whole row.
                    imageIcon2.setOnClickListener {
                        this@ConversationHolder.onLeftAnimatedClick(this@ConversationAdapter, root, it)
                    }
                    imageIcon4.setOnClickListener {
                        this@ConversationHolder.onLeftPrimaryClick(this@ConversationAdapter, it)
                    }
                    imageIcon5.setOnClickListener {
                        this@ConversationHolder.onLeftSecondaryClick(this@ConversationAdapter, it)
                    }
                    imageIcon1.setOnClickListener {
                        this@ConversationHolder.onLeftCopyClick(this@ConversationAdapter, it)
                    }
                    imageIcon3.setOnClickListener {
                        this@ConversationHolder.onLeftShareClick(this@ConversationAdapter, it)
                    }
                    sectionThree.setOnClickListener {
                        this@ConversationHolder.onLeftPreviewClick(this@ConversationAdapter, it)
                    }
                }
            }
        }

        private fun setupRightListeners(root: ConstraintLayout) {
            binding.thirdSection.apply {
                with(this@ConversationAdapter) {
                    if (ExerciseScoring.isDarkTheme()) {
                        card6.setCardBackgroundColor(ContextCompat.getColor(mContext, R.color.whiteTrans))
                        text3.setTextColor(Color.WHITE)
                        text1.setTextColor(Color.WHITE)
                        text2.setTextColor(Color.WHITE)
                        image1.setColorFilter(Color.WHITE)
                        image3.setColorFilter(Color.WHITE)
                        image2.setColorFilter(Color.WHITE)
                        image4.setColorFilter(Color.WHITE)
                        image5.setColorFilter(Color.WHITE)
                        label1.setTextColor(Color.WHITE)
                        label2.setTextColor(Color.WHITE)
                        label3.setTextColor(Color.WHITE)
                        icon.setColorFilter(Color.WHITE)
                        divider1.setDividerColor(Color.WHITE)
                    }
                    image2.setOnClickListener {
                        this@ConversationHolder.onSecondAnimatedClick(this@ConversationAdapter, root, it)
                    }
                    image4.setOnClickListener {
                        this@ConversationHolder.onSecondPrimaryClick(this@ConversationAdapter, it)
                    }
                    image5.setOnClickListener {
                        this@ConversationHolder.onSecondSecondaryClick(this@ConversationAdapter, it)
                    }
                    image1.setOnClickListener {
                        this@ConversationHolder.onSecondCopyClick(this@ConversationAdapter, it)
                    }
                    image3.setOnClickListener {
                        this@ConversationHolder.onSecondShareClick(this@ConversationAdapter, it)
                    }
                    row4.setOnClickListener {
                        this@ConversationHolder.onSecondPreviewClick(this@ConversationAdapter, it)
                    }
                }
            }
        }

        /**
         * Slides the row out, deletes its entry in the database, then notifies the listener. Both
         * the conversation and the position are captured at tap time, before the list changes.
         */
        private fun onLeftAnimatedClick(adapter: ConversationAdapter, root: ConstraintLayout, view: View) {
            val position = adapterPosition
            // -1 is RecyclerView.NO_POSITION, returned when the holder is not bound to a row. The
            // size check keeps the index inside currentList.
            if (position != -1 && position < adapter.currentList.size) {
                val conversation = adapter.currentList[position]

                // The 800 ms duration matches the delay below. fillAfter keeps the row off-screen
                // until the listener replaces the list or bindItem clears the animation.
                val slideOut =
                    AnimationUtils.loadAnimation(adapter.mContext, R.anim.slide_out_left).apply {
                        duration = 800L
                        fillAfter = true
                    }
                root.startAnimation(slideOut)

                // Delete in the background, then notify on the main thread once the slide-out has played
                CoroutineScope(Dispatchers.IO).launch {
                    // cid is narrowed to Int for the DAO. The delete runs on a scope created for
                    // this tap only, on the IO dispatcher.
                    adapter.dbConversation.deleteConversation(conversation.cid.toInt())
                    withContext(Dispatchers.Main) {
                        // The delay starts after the delete finishes, so the listener fires at the
                        // delete time plus 800 ms after the tap. For a 50 ms delete that is about
                        // 850 ms, once the slide has finished.
                        delay(800L)
                        adapter.listenerChatToConversation.onConversationSelected(conversation)
                        // Reports the position from before the deletion, together with the
                        // adapter's mode.
                        adapter.listenerChatToConversation.onOpenChat(adapter.mode, position)
                    }
                }
            }
        }

        /**
         * Right-hand counterpart using the framework slide_out_right animation, with the same 800
         * ms timing, delete and listener order.
         */
        private fun onSecondAnimatedClick(adapter: ConversationAdapter, root: ConstraintLayout, view: View) {
            val position = adapterPosition
            if (position != -1) {
                val conversation = adapter.currentList[position]

                val slideOut =
                    AnimationUtils.loadAnimation(adapter.mContext, android.R.anim.slide_out_right).apply {
                        duration = 800L
                        fillAfter = true
                    }
                root.startAnimation(slideOut)

                CoroutineScope(Dispatchers.IO).launch {
                    adapter.dbConversation.deleteConversation(conversation.cid.toInt())
                    withContext(Dispatchers.Main) {
                        delay(800L)
                        adapter.listenerChatToConversation.onConversationSelected(conversation)
                        adapter.listenerChatToConversation.onOpenChat(adapter.mode, position)
                    }
                }
            }
        }

        /**
         * Speaker actions require connectivity. When offline, only a toast is shown and the
         * listener is not called.
         */
        private fun onLeftPrimaryClick(adapter: ConversationAdapter, view: View) {
            val index = adapterPosition
            if (index >= 0) {
                if (adapter.internetController.isConnected) {
                    // Records the language key of the tapped side before notifying. This is the
                    // first language for the left icon4, with action 1.
                    selectedPosition = adapter.currentList[index].chatLanguageFirst
                    listenerChatToConversation.onActionClick(adapter.mode, index, 1)
                } else {
                    ToastUtils.showToast(adapter.mContext, adapter.mContext.getString(R.string.no_internet))
                }
            }
        }

        /**
         * Same as the primary click but for icon5, recording the second language with action 2.
         */
        private fun onLeftSecondaryClick(adapter: ConversationAdapter, view: View) {
            val index = adapterPosition
            if (index >= 0) {
                if (adapter.internetController.isConnected) {
                    selectedPosition = adapter.currentList[index].chatLanguageSecond
                    listenerChatToConversation.onActionClick(adapter.mode, index, 2)
                } else {
                    ToastUtils.showToast(adapter.mContext, adapter.mContext.getString(R.string.no_internet))
                }
            }
        }

        /**
         * Copies both texts joined by a space, newline and space. For example, "Hello" and "Hola"
         * become "Hello \n Hola".
         */
        private fun onLeftCopyClick(adapter: ConversationAdapter, view: View) {
            val index = adapterPosition
            if (index != -1) {
                val model = adapter.currentList[index]
                adapter.myCopyBoard.copyText(model.chatTextFirst + " \n " + model.chatTextSecond)
            }
        }

        /**
         * Shares the same joined text as the copy action, through ExerciseScoring.shareText with
         * the activity as context.
         */
        private fun onLeftShareClick(adapter: ConversationAdapter, view: View) {
            val index = adapterPosition
            if (index != -1) {
                val model = adapter.currentList[index]
                ExerciseScoring.shareText(
                    model.chatTextFirst + " \n " + model.chatTextSecond,
                    adapter.mContext
                )
            }
        }

        /**
         * Opens PreViewActivity for the full entry, which is reachable only when the long-text
         * preview row is visible. The extras carry cid as an Int and the source screen name
         * "conversation".
         */
        private fun onLeftPreviewClick(adapter: ConversationAdapter, view: View) {
            val index = adapterPosition
            if (index > -1) {
                ActivityUtils.startsActivity(
                    adapter.mContext,
                    PreViewActivity::class.java,
                    false
                ) {
                    putExtra("preview_id", adapter.currentList[index].cid.toInt())
                    putExtra("from_screen", "conversation")
                }
            }
        }

        /**
         * Same preview launch for the right-hand section's row4.
         */
        private fun onSecondPreviewClick(adapter: ConversationAdapter, view: View) {
            val index = adapterPosition
            if (index > -1) {
                ActivityUtils.startsActivity(
                    adapter.mContext,
                    PreViewActivity::class.java,
                    false
                ) {
                    putExtra("preview_id", adapter.currentList[index].cid.toInt())
                    putExtra("from_screen", "conversation")
                }
            }
        }

        /**
         * Right-hand share, producing the same joined text as onLeftShareClick.
         */
        private fun onSecondShareClick(adapter: ConversationAdapter, view: View) {
            val position = adapterPosition
            if (position != -1) {
                val item = adapter.currentList[position]
                ExerciseScoring.shareText(
                    item.chatTextFirst + " \n " + item.chatTextSecond,
                    adapter.mContext
                )
            }
        }

        /**
         * Right-hand copy, producing the same joined text as onLeftCopyClick.
         */
        private fun onSecondCopyClick(adapter: ConversationAdapter, view: View) {
            val position = adapterPosition
            if (position != -1) {
                val item = adapter.currentList[position]
                adapter.myCopyBoard.copyText(item.chatTextFirst + " \n " + item.chatTextSecond)
            }
        }

        /**
         * image5 on the right shows the first language, so this records chatLanguageFirst with
         * action 2. The action number follows the icon slot, not the language.
         */
        private fun onSecondSecondaryClick(adapter: ConversationAdapter, view: View) {
            val position = adapterPosition
            if (position >= 0) {
                if (adapter.internetController.isConnected) {
                    selectedPosition = adapter.currentList[position].chatLanguageFirst
                    listenerChatToConversation.onActionClick(adapter.mode, position, 2)
                } else {
                    ToastUtils.showToast(adapter.mContext, adapter.mContext.getString(R.string.no_internet))
                }
            }
        }

        /**
         * image4 on the right shows the second language, so this records chatLanguageSecond with
         * action 1. As on the left, nothing happens without connectivity except the toast.
         */
        private fun onSecondPrimaryClick(adapter: ConversationAdapter, view: View) {
            val position = adapterPosition
            if (position >= 0) {
                if (adapter.internetController.isConnected) {
                    selectedPosition = adapter.currentList[position].chatLanguageSecond
                    listenerChatToConversation.onActionClick(adapter.mode, position, 1)
                } else {
                    ToastUtils.showToast(adapter.mContext, adapter.mContext.getString(R.string.no_internet))
                }
            }
        }
    }

    /**
     * Starts at -1 and is overwritten with a language key from chatLanguageFirst or
     * chatLanguageSecond each time a speaker icon is tapped while connected.
     */
    private var selectedPosition = -1
}
