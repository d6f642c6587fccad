/*
 * Supplies one shared DiffUtil callback that lets a list adapter work out which language rows
 * changed between two submitted lists.
 */
package app.conversation;

import androidx.recyclerview.widget.DiffUtil;
import app.model.LanguageModel;
import kotlin.jvm.internal.Intrinsics;

public abstract class ItemComparators {
    private static final ItemDiffCallback diffCallback = new ItemDiffCallback();

    public static final ItemDiffCallback getDiffCallback() {
        return diffCallback;
    }

    public static final class ItemDiffCallback extends DiffUtil.ItemCallback<LanguageModel> {
        @Override
        public boolean areItemsTheSame(LanguageModel oldItem, LanguageModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Rows are matched by native name alone, so two languages with the same native name
            // are treated as the same row.
            return Intrinsics.areEqual(oldItem.getNativeName(), newItem.getNativeName());
        }

        @Override
        public boolean areContentsTheSame(LanguageModel oldItem, LanguageModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            // Contents count as unchanged only when equals and the selected flag both agree, so a
            // selection change forces a redraw even if LanguageModel.equals does not look at that
            // flag.
            return Intrinsics.areEqual(oldItem, newItem) && oldItem.isLanguageSelected() == newItem.isLanguageSelected();
        }
    }
}
