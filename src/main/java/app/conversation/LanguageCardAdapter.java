/*
 * Shows languages as selectable cards in a ListAdapter and reports the tapped language through a
 * callback. Selection is kept in two places: the adapter's selectedPosition and each
 * AppLanguageModel's isLanguageSelected flag, which bind reads to style the card. A click
 * deep-copies the current list, moves the flag in the copy from the old position to the tapped
 * one, updates selectedPosition and submits the copy. setSelectionState must run before the first
 * click, because it supplies the callback that each accepted click calls.
 */
package app.conversation;

import app.binding.CardPairBinding;
import app.extensions.ActivityUtils;
import app.extensions.ListCopier;
import app.model.AppLanguageModel;
import app.network.ExerciseScoring;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

public final class LanguageCardAdapter extends ListAdapter {
    /**
     * Stays null until setCallback or setSelectionState runs; getCallback throws if it is read
     * before then.
     */
    public Function1 callback;

    public final Activity activity;

    /**
     * Starts at 0, Java's int default, until setSelectionState sets it; onClick treats -1 as no
     * earlier selection to clear.
     */
    public int selectedPosition;

    public final class LanguageCardViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final CardPairBinding binding;

        public LanguageCardViewHolder(@NonNull CardPairBinding mBinding) {

            super(mBinding.getRoot());

            Intrinsics.checkNotNullParameter(mBinding, "mBinding");

            this.binding = mBinding;

            // With the feature flag on, both texts get a fixed color int and the card gets
            // third_bg_sub when the holder is built; bind sets the text colors again on every
            // bind.
            if (ExerciseScoring.INSTANCE.isFeatureEnabled()) {
                mBinding.secondText.setTextColor(-1);
                mBinding.firstText.setTextColor(-1);
                mBinding.secondCard.setCardBackgroundColor(ActivityUtils.INSTANCE.getColor(LanguageCardAdapter.this.getActivity(), R.color.third_bg_sub));
            }

            itemView.setOnClickListener(this);
        }

        /**
         * Styling follows the item's own flag: a selected card gets stroke width 4 and elevation
         * 8, and any other card gets width 1 and elevation 1. Stroke and text colors then depend
         * on the feature flag.
         */
        public final void bind(@NonNull AppLanguageModel currentItem) {
            Intrinsics.checkNotNullParameter(currentItem, "currentItem");

            CardPairBinding itemBinding = this.binding;
            LanguageCardAdapter adapter = LanguageCardAdapter.this;

            itemBinding.firstText.setText(currentItem.getLanguageName());
            // The native name is wrapped in parentheses, for example Deutsch is shown as
            // (Deutsch).
            itemBinding.secondText.setText("(" + currentItem.getLanguageNativeName() + ")");

            if (currentItem.isLanguageSelected()) {

                itemBinding.secondCard.setStrokeWidth(4);
                itemBinding.secondCard.setCardElevation(8.0f);

                if (ExerciseScoring.INSTANCE.isFeatureEnabled()) {                    
                    itemBinding.secondCard.setStrokeColor(-1);

                    itemBinding.secondText.setTextColor(-1);
                    itemBinding.firstText.setTextColor(-1);
                } else {
                    itemBinding.secondCard.setStrokeColor(ActivityUtils.INSTANCE.getColor(adapter.getActivity(), R.color.colorAccent));

                    itemBinding.secondText.setTextColor(-16777216);
                    itemBinding.firstText.setTextColor(-16777216);
                }

            } else {
                itemBinding.secondCard.setStrokeWidth(1);
                itemBinding.secondCard.setCardElevation(1.0f);

                if (ExerciseScoring.INSTANCE.isFeatureEnabled()) {
                    itemBinding.secondCard.setStrokeColor(-16777216);

                    itemBinding.secondText.setTextColor(-1);
                    itemBinding.firstText.setTextColor(-1);
                } else {
                    itemBinding.secondCard.setStrokeColor(-7829368);

                    itemBinding.secondText.setTextColor(-16777216);
                    itemBinding.firstText.setTextColor(-16777216);
                }
            }
        }

        @Override
        public void onClick(@Nullable View view) {

            // A null view is ignored.
            if (view != null) {
                LanguageCardAdapter adapter = LanguageCardAdapter.this;
                int position = this.getBindingAdapterPosition();

                // -1 means the holder is no longer bound, so the tap is ignored.
                if (position != -1) {
                    ListCopier listCopier = ListCopier.INSTANCE;
                    List<AppLanguageModel> currentList = LanguageCardAdapter.this.getCurrentList();                    

                    // Changing copies leaves the ListAdapter's current list untouched, so the
                    // submitted list carries new flags that can be compared against the old ones.
                    List<AppLanguageModel> deepCopy = listCopier.deepCopyAppLanguages(new ArrayList<>(currentList));                    

                    // The callback gets the copied item before any flag changes, so it sees the
                    // selection state from before this tap.
                    AppLanguageModel currentItem = deepCopy.get(position);
                    adapter.getCallback().invoke(currentItem);

                    // The old row is cleared only when it differs from the tapped row. With
                    // selectedPosition 2 and a tap on row 5, row 2 loses its flag and is redrawn,
                    // then row 5 gains it. Tapping the selected row again skips this step, but the
                    // callback is still called.
                    if (adapter.getSelectedPosition() != -1 && adapter.getSelectedPosition() != position) {
                        deepCopy.get(adapter.getSelectedPosition()).setLanguageSelected(false);
                        adapter.notifyItemChanged(adapter.getSelectedPosition());
                    }

                    adapter.setSelectedPosition(position);

                    deepCopy.get(position).setLanguageSelected(true);
                    adapter.notifyItemChanged(position);
                    // submitList hands the copy to the ListAdapter, which diffs it against the
                    // current list in the background and then swaps it in.
                    adapter.submitList(deepCopy);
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

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
    }

    public LanguageCardAdapter(@NotNull Activity mContext) {

        super(WordDiff.getDiffCallback());

        Intrinsics.checkNotNullParameter(mContext, "mContext");
        this.activity = mContext;
    }

    /**
     * Sets the row treated as already selected, together with the callback. position should be the
     * row whose flag is set in the submitted list, because the next click clears the flag at this
     * index.
     */
    public final void setSelectionState(int position, @NotNull Function1 mCallbackLang) {

        Intrinsics.checkNotNullParameter(mCallbackLang, "mCallbackLang");

        this.selectedPosition = position;
        this.setCallback(mCallbackLang);
    }

    public void bindHolder(@NonNull LanguageCardViewHolder holder, int position) {

        Intrinsics.checkNotNullParameter(holder, "holder");

        // getItem reads the ListAdapter's current list, which is the last submitted list once its
        // diff has finished.
        AppLanguageModel currentItem = (AppLanguageModel) this.getItem(position);
        
        Intrinsics.checkNotNull(currentItem);
        holder.bind(currentItem);
    }

    @Override
    @NotNull
    public LanguageCardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        Intrinsics.checkNotNullParameter(parent, "parent");

        CardPairBinding binding = CardPairBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");

        return new LanguageCardViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only LanguageCardViewHolder instances.
        this.bindHolder((LanguageCardViewHolder) holder, position);
    }
}
