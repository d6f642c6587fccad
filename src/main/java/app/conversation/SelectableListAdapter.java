/*
 * Shows SelectableItem cards in a RecyclerView and keeps a single selection in two places:
 * selectedPosition and each item's selected flag. It changes the ArrayList it was given in place
 * and refreshes rows with notifyItemChanged instead of submitting new lists. A tap on a row other
 * than the current one clears the old row's flag, calls the callback with the tapped item, sets
 * the tapped row's flag and records its position. attachCallback must run before the first tap.
 */
package app.conversation;

import app.binding.MaterialCardItemBinding;
import app.model.SelectableItem;
import app.network.ExerciseScoring;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import app.extensions.ContextUtils;

import java.util.ArrayList;

public final class SelectableListAdapter extends RecyclerView.Adapter {

    public Function1 callback;
    public final Activity activity;
    /**
     * This is the caller's list, held without copying, so flag changes made here are visible to
     * the caller, and the caller's changes appear at the next bind.
     */
    public final ArrayList<SelectableItem> items;

    /**
     * -1 means no row is selected; the constructor does not derive it from the items' flags.
     */
    public int selectedPosition;

    public final class SelectableViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final MaterialCardItemBinding binding;

        public SelectableViewHolder(@NonNull MaterialCardItemBinding mBinding) {

            super(mBinding.getRoot());
            Intrinsics.checkNotNullParameter(mBinding, "mBinding");

            this.binding = mBinding;
            itemView.setOnClickListener(this);
        }

        /**
         * Styling follows the item's own flag, not selectedPosition: a selected card gets stroke
         * width 4 and elevation 8, and any other card gets width 1 and elevation 1. Colors come
         * from the feature flag.
         */
        public final void bind(@NonNull SelectableItem currentItem) {

            Intrinsics.checkNotNullParameter(currentItem, "currentItem");

            MaterialCardItemBinding itemBinding = this.binding;
            SelectableListAdapter adapter = SelectableListAdapter.this;

            itemBinding.secondText.setText(currentItem.getNativeName());
            itemBinding.firstText.setText(currentItem.getName());

            itemBinding.icon.setImageResource(currentItem.getIconRes());

            if (currentItem.isSelected()) {

                itemBinding.card.setStrokeWidth(4);
                itemBinding.card.setCardElevation(8.0f);

                if (ExerciseScoring.INSTANCE.isFeatureEnabled()) {
                    itemBinding.card.setStrokeColor(ContextUtils.INSTANCE.getColor(adapter.getActivity(), R.color.default_progressColor));
                    itemBinding.card.setCardBackgroundColor(ContextUtils.INSTANCE.getColor(adapter.getActivity(), R.color.third_bg_sub));

                    itemBinding.secondText.setTextColor(-1);
                    itemBinding.firstText.setTextColor(-1);
                } else {
                    itemBinding.card.setStrokeColor(ContextUtils.INSTANCE.getColor(adapter.getActivity(), R.color.colorAccent));
                    itemBinding.card.setCardBackgroundColor(ContextUtils.INSTANCE.getColor(adapter.getActivity(), R.color.layout2));

                    itemBinding.secondText.setTextColor(-16777216);
                    itemBinding.firstText.setTextColor(-16777216);
                }
            } else {

                itemBinding.card.setStrokeWidth(1);
                itemBinding.card.setCardElevation(1.0f);

                if (ExerciseScoring.INSTANCE.isFeatureEnabled()) {
                    itemBinding.card.setCardBackgroundColor(ContextUtils.INSTANCE.getColor(adapter.getActivity(), R.color.card_bg));
                    itemBinding.card.setStrokeColor(-16777216);

                    itemBinding.secondText.setTextColor(-1);
                    itemBinding.firstText.setTextColor(-1);
                } else {
                    itemBinding.card.setCardBackgroundColor(-1);
                    itemBinding.card.setStrokeColor(-7829368);

                    itemBinding.secondText.setTextColor(-16777216);
                    itemBinding.firstText.setTextColor(-16777216);
                }
            }
        }

        @Override
        public void onClick(@Nullable View view) {

            if (view != null) {
                SelectableListAdapter adapter = SelectableListAdapter.this;
                // -1 means the holder is no longer bound; tapping the row that is already selected
                // does nothing, and the callback is not called either.
                int position = this.getBindingAdapterPosition();

                if (position != -1 && adapter.getSelectedPosition() != position) {

                    // With selectedPosition 1 and a tap on row 3, item 1 is cleared and redrawn,
                    // the callback gets item 3, item 3 is flagged and redrawn, and
                    // selectedPosition becomes 3.
                    if (adapter.getSelectedPosition() != -1) {
                        adapter.getItems().get(adapter.getSelectedPosition()).setSelected(false);
                        adapter.notifyItemChanged(adapter.getSelectedPosition());
                    }

                    Function1 callback = adapter.getCallback();
                    Object item = adapter.getItems().get(position);
                    Intrinsics.checkNotNullExpressionValue(item, "get(...)");

                    // The callback runs before the tapped item's flag is set, so it receives the
                    // item in its state from before the tap.
                    callback.invoke(item);

                    adapter.getItems().get(position).setSelected(true);
                    adapter.notifyItemChanged(position);
                    adapter.setSelectedPosition(position);
                }
            }
        }
    }

    /**
     * If no callback was set, this throws Kotlin's uninitialized-property exception naming
     * callbackLang; the return after the throw is never reached.
     */
    public final Function1 getCallback() {

        Function1 callback = this.callback;

        if (callback != null) {
            return callback;
        }

        Intrinsics.throwUninitializedPropertyAccessException("callbackLang");
        return null;
    }

    public final void setCallback(@NotNull Function1 callback) {

        Intrinsics.checkNotNullParameter(callback, "<set-?>");
        this.callback = callback;
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final ArrayList<SelectableItem> getItems() {
        return this.items;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public SelectableListAdapter(@NotNull Activity mContext, @NotNull ArrayList<SelectableItem> mainList) {

        super();
        
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(mainList, "mainList");

        this.activity = mContext;
        this.items = mainList;
        // Starts with no selection, so the first tap clears no other row.
        this.selectedPosition = -1;
    }

    /**
     * Sets only the callback; the selection stays as it is.
     */
    public final void attachCallback(@NotNull Function1 mCallbackLang) {

        Intrinsics.checkNotNullParameter(mCallbackLang, "mCallbackLang");
        this.setCallback(mCallbackLang);
    }

    public void bindHolder(@NonNull SelectableViewHolder holder, int position) {

        Intrinsics.checkNotNullParameter(holder, "holder");

        // Reads the shared list directly by index, so the list must not shrink unless the adapter
        // is notified.
        SelectableItem currentItem = this.items.get(position);
        Intrinsics.checkNotNullExpressionValue(currentItem, "get(...)");

        holder.bind(currentItem);
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    @NotNull
    public SelectableViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        Intrinsics.checkNotNullParameter(parent, "parent");

        MaterialCardItemBinding binding = MaterialCardItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");

        return new SelectableViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only SelectableViewHolder instances.
        this.bindHolder((SelectableViewHolder) holder, position);
    }
}
