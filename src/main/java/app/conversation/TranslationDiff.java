/*
 * Supplies a DiffUtil callback for conversation messages. Two items are the same message when
 * their cid values match, and their content is unchanged only when both texts, both language
 * indices and both speaking flags match.
 */
package app.conversation;

import app.model.ConversationChildData;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public abstract class TranslationDiff {

    public static final DiffUtil.ItemCallback<ConversationChildData> diffCallback = new DiffUtil.ItemCallback<ConversationChildData>() {
        @Override
        public boolean areContentsTheSame(ConversationChildData oldItem, ConversationChildData newItem) {
            // Because the speaking flags are compared, a list that differs only in speaking state
            // still counts as changed content, so the row is rebound.
            return Intrinsics.areEqual(oldItem.getChatTextFirst(), newItem.getChatTextFirst()) &&
                    Intrinsics.areEqual(oldItem.getChatTextSecond(), newItem.getChatTextSecond()) &&
                    oldItem.getChatLanguageFirst() == newItem.getChatLanguageFirst() &&
                    oldItem.getChatLanguageSecond() == newItem.getChatLanguageSecond() &&
                    oldItem.isSpeaking() == newItem.isSpeaking() &&
                    oldItem.getTextSpeaking() == newItem.getTextSpeaking();
        }

        @Override
        public boolean areItemsTheSame(ConversationChildData oldItem, ConversationChildData newItem) {
            return oldItem.getCid() == newItem.getCid();
        }
    };

    public static final DiffUtil.ItemCallback<ConversationChildData> getDiffCallback() {
        return diffCallback;
    }
}
