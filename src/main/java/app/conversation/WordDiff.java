/*
 * Supplies a DiffUtil callback for app language entries, identified by their language
 * abbreviation.
 */
package app.conversation;

import app.model.AppLanguageModel;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

public abstract class WordDiff {

    public static final DiffUtil.ItemCallback<AppLanguageModel> diffCallback = new DiffUtil.ItemCallback<AppLanguageModel>() {
        @Override
        public boolean areContentsTheSame(AppLanguageModel oldItem, AppLanguageModel newItem) {
            // The selection flag is compared on top of equals, so a change of selection always
            // counts as changed content.
            return Intrinsics.areEqual(oldItem, newItem) && oldItem.isLanguageSelected() == newItem.isLanguageSelected();
        }

        @Override
        public boolean areItemsTheSame(AppLanguageModel oldItem, AppLanguageModel newItem) {
            return Intrinsics.areEqual(oldItem.getLanguageAbbr(), newItem.getLanguageAbbr());
        }
    };

    public static final DiffUtil.ItemCallback<AppLanguageModel> getDiffCallback() {
        return diffCallback;
    }
}
