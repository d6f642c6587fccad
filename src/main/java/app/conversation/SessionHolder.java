package app.conversation;

import androidx.recyclerview.widget.DiffUtil;

import app.model.ConversationParentData;

/**
 * The diff callback of the conversation groups list: a group is the same item while its id stays,
 * and unchanged while it equals the old one (date and messages included).
 */
public final class SessionHolder {

    /**
     * One shared instance: the callback keeps no state, so every adapter using it can reuse the
     * same object.
     */
    private static final DiffUtil.ItemCallback<ConversationParentData> diffCallback =
            new DiffUtil.ItemCallback<ConversationParentData>() {
                @Override
                public boolean areItemsTheSame(ConversationParentData oldItem, ConversationParentData newItem) {
                    return oldItem.getConverId() == newItem.getConverId();
                }

                @Override
                public boolean areContentsTheSame(ConversationParentData oldItem, ConversationParentData newItem) {
                    // DiffUtil asks this only after areItemsTheSame is true; a false here rebinds
                    // the row instead of moving it.
                    return oldItem.equals(newItem);
                }
            };

    /**
     * Not meant to be instantiated; the callback is reached through getDiffCallback.
     */
    private SessionHolder() {
    }

    public static DiffUtil.ItemCallback<ConversationParentData> getDiffCallback() {
        return diffCallback;
    }
}
