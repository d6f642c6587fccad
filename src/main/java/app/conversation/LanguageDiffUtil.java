/*
 * Provides one shared DiffUtil.ItemCallback for lists of LanguageModel. Two rows are the same item
 * when their native names are equal. They have the same contents only when the models are equal
 * and their selection flags match. So flipping the flag on an item with an unchanged native name
 * shows up as a change to that row, not as a removal followed by an insertion.
 */
package app.conversation;

import app.model.LanguageModel;

import androidx.recyclerview.widget.DiffUtil;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

public abstract class LanguageDiffUtil {

    @NotNull
    public static final ItemDiffCallback diffCallback = new ItemDiffCallback();

    @NotNull
    public static final ItemDiffCallback getDiffCallback() {
        return diffCallback;
    }

    private static final class ItemDiffCallback extends DiffUtil.ItemCallback {

        @Override
        public boolean areContentsTheSame(Object oldItem, Object newItem) {
            return this.isSameItem((LanguageModel) oldItem, (LanguageModel) newItem);
        }

        @Override
        public boolean areItemsTheSame(Object oldItem, Object newItem) {
            return this.isSameContent((LanguageModel) oldItem, (LanguageModel) newItem);
        }

        /**
         * Backs areContentsTheSame: equals, plus an explicit comparison of the selection flags.
         */
        public boolean isSameItem(@NotNull LanguageModel oldItem, @NotNull LanguageModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");

            return Intrinsics.areEqual(oldItem, newItem) && oldItem.isLanguageSelected() == newItem.isLanguageSelected();
        }

        /**
         * Backs areItemsTheSame: identity rests on the native name alone, so two entries with the
         * same native name count as one item.
         */
        public boolean isSameContent(@NotNull LanguageModel oldItem, @NotNull LanguageModel newItem) {
            
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");

            return Intrinsics.areEqual(oldItem.getNativeName(), newItem.getNativeName());
        }
    }
}
