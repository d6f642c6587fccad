/*
 * Supplies the DiffUtil rules for a list of conversation messages.
 */
package app.conversation

import androidx.recyclerview.widget.DiffUtil
import app.model.ConversationChildData

/** Compares conversation messages by their row id, and their contents by equality. */
object ConversationDiffCallback {

    /**
     * Each call builds a fresh callback object that holds no state.
     */
    fun create(): DiffUtil.ItemCallback<ConversationChildData> =
        object : DiffUtil.ItemCallback<ConversationChildData>() {
            // A message whose cid is unchanged counts as the same row, so a changed text rebinds
            // it in place.
            override fun areItemsTheSame(oldItem: ConversationChildData, newItem: ConversationChildData): Boolean =
                oldItem.cid == newItem.cid

            // This relies on ConversationChildData's equals.
            override fun areContentsTheSame(oldItem: ConversationChildData, newItem: ConversationChildData): Boolean =
                oldItem == newItem
        }
}
