/*
 * Lists languages with their flag icons in a ListAdapter and reports taps through a callback. A
 * row is highlighted when both its native name and its language name match two string keys.
 * setLanguages supplies the keys, the callback and one language name that can be tapped but never
 * selected, and it must run before the first tap. A tap deep-copies the current list and calls the
 * callback. Unless the tapped language is the unselectable one, the tap then moves the selected
 * flag to it, updates both keys and submits the copy. bind styles rows from the keys, and the
 * flags let LanguageDiffUtil report which rows changed so that those rows are rebound.
 */
package app.conversation;

import app.binding.CardSummaryBinding;
import app.extensions.ListCopier;
import coil3.ImageLoader;
import app.model.LanguageModel;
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

import app.extensions.ContextUtils;

import java.util.List;

public final class LanguageListAdapter extends ListAdapter {
    public Function1 callback;
    public final Activity activity;
    public final ImageLoader imageLoader;

    /**
     * Native name of the highlighted language; bind highlights a row only when this and
     * languageName both match it.
     */
    @NotNull
    public String selectedLanguage;

    @NotNull
    public String languageName;
    /**
     * A tap on a row with this language name still calls the callback, but never changes the
     * selection or the keys.
     */
    public String unselectableLanguage;

    public final class LanguageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public final CardSummaryBinding binding;

        public LanguageViewHolder(@NonNull CardSummaryBinding mBinding) {

            super(mBinding.getRoot());

            Intrinsics.checkNotNullParameter(mBinding, "mBinding");

            this.binding = mBinding;

            // The feature flag is read when the holder is built: it sets a fixed text color and
            // the third_bg_sub card background, and bind overrides both on every bind.
            if (ExerciseScoring.INSTANCE.isFeatureEnabled()) {
                mBinding.subtitleText.setTextColor(-1);
                mBinding.titleText.setTextColor(-1);
                mBinding.card.setCardBackgroundColor(ContextUtils.INSTANCE.getColor(itemView.getContext(), R.color.third_bg_sub));
            }

            itemView.setOnClickListener(this);
        }

        /**
         * The highlight is decided by the adapter's two keys, not by the item's flag: keys Deutsch
         * and German highlight only the row whose native name and language name are exactly those.
         */
        public final void bind(@NonNull LanguageModel currentItem) {

            Intrinsics.checkNotNullParameter(currentItem, "currentItem");

            CardSummaryBinding itemBinding = this.binding;
            LanguageListAdapter adapter = LanguageListAdapter.this;

            itemBinding.titleText.setText(currentItem.getLanguageName());
            itemBinding.subtitleText.setText("(" + currentItem.getNativeName() + ")");
            itemBinding.icon.setImageResource(currentItem.getCountryFlag());

            if (Intrinsics.areEqual(adapter.getSelectedLanguage(), currentItem.getNativeName()) && 
                Intrinsics.areEqual(adapter.getLanguageName(), currentItem.getLanguageName())) {

                // A highlighted row gets stroke width 4 and elevation 8, and every other row gets
                // width 1 and elevation 1; background, stroke and text colors depend on the
                // feature flag.
                itemBinding.card.setStrokeWidth(4);
                itemBinding.card.setCardElevation(8.0f);

                if (ExerciseScoring.INSTANCE.isFeatureEnabled()) {
                    itemBinding.card.setCardBackgroundColor(ContextUtils.INSTANCE.getColor(itemView.getContext(), R.color.card_bg));
                    itemBinding.card.setStrokeColor(ContextUtils.INSTANCE.getColor(itemView.getContext(), R.color.default_progressColor));

                    itemBinding.subtitleText.setTextColor(-1);
                    itemBinding.titleText.setTextColor(-1);
                } else {
                    itemBinding.card.setCardBackgroundColor(ContextUtils.INSTANCE.getColor(itemView.getContext(), R.color.selectedCardBackgroundColor));
                    itemBinding.card.setStrokeColor(ContextUtils.INSTANCE.getColor(itemView.getContext(), R.color.colorAccent));

                    itemBinding.subtitleText.setTextColor(-16777216);
                    itemBinding.titleText.setTextColor(-16777216);
                }

            } else {
                itemBinding.card.setStrokeWidth(1);
                itemBinding.card.setCardElevation(1.0f);

                if (ExerciseScoring.INSTANCE.isFeatureEnabled()) {
                    itemBinding.card.setCardBackgroundColor(ContextUtils.INSTANCE.getColor(itemView.getContext(), R.color.third_bg_sub));
                    itemBinding.card.setStrokeColor(-16777216);

                    itemBinding.subtitleText.setTextColor(-1);
                    itemBinding.titleText.setTextColor(-1);
                } else {
                    itemBinding.card.setCardBackgroundColor(ContextUtils.INSTANCE.getColor(itemView.getContext(), R.color.default_background_color));
                    itemBinding.card.setStrokeColor(-7829368);

                    itemBinding.subtitleText.setTextColor(-16777216);
                    itemBinding.titleText.setTextColor(-16777216);
                }
            }            
        }

        @Override
        public void onClick(@Nullable View view) {

            // -1 means the holder is no longer attached to an adapter, so the tap is ignored.
            int position = this.getAbsoluteAdapterPosition();

            if (position != -1) {
                ListCopier listCopier = ListCopier.INSTANCE;
                List<LanguageModel> currentList = LanguageListAdapter.this.getCurrentList();
                Intrinsics.checkNotNullExpressionValue(currentList, "getCurrentList(...)");

                // The copy keeps the ListAdapter's current list unchanged, so the diff compares
                // the old flags with the new ones.
                List<LanguageModel> deepCopy = listCopier.deepCopyLanguageModels(currentList);

                LanguageModel currentItem = deepCopy.get(position);
                // The flag is cleared before the callback runs, so the callback always receives
                // the tapped copy with isLanguageSelected false.
                currentItem.setLanguageSelected(false);

                LanguageListAdapter.this.getCallback().invoke(currentItem);

                // For the unselectable language nothing is submitted, so the highlight, the keys
                // and the list all stay as they were.
                if (!Intrinsics.areEqual(currentItem.getLanguageName(), LanguageListAdapter.this.getUnselectableLanguage())) {

                    // Clearing every flag leaves at most one flagged item in the submitted list.
                    for (LanguageModel item : deepCopy) {
                        item.setLanguageSelected(false);
                    }

                    currentItem.setLanguageSelected(true);
                    // Both highlight keys are updated so the clicked row becomes the highlighted one.
                    LanguageListAdapter.this.selectedLanguage = currentItem.getNativeName();
                    LanguageListAdapter.this.setLanguageName(currentItem.getLanguageName());

                    deepCopy.set(position, currentItem);
                    // submitList diffs the copy in the background; rows whose flag flipped count
                    // as changed contents, so they rebind and read the new keys.
                    LanguageListAdapter.this.submitList(deepCopy);
                }
            }
        }
    }

    @NotNull
    public final String getSelectedLanguage() {
        return this.selectedLanguage;
    }

    @NotNull
    public final String getLanguageName() {
        return this.languageName;
    }

    public final void setLanguageName(@NotNull String languageName) {
        Intrinsics.checkNotNullParameter(languageName, "<set-?>");
        this.languageName = languageName;
    }

    /**
     * Both keys and the unselectable name start as empty strings, and the callback stays unset
     * until setLanguages runs.
     */
    public LanguageListAdapter(@NotNull Activity mContext, @NotNull ImageLoader imageLoader) {
        super(LanguageDiffUtil.getDiffCallback());

        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");

        this.activity = mContext;
        this.imageLoader = imageLoader;
        this.selectedLanguage = "";
        this.languageName = "";
        this.unselectableLanguage = "";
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

    public final String getUnselectableLanguage() {
        return this.unselectableLanguage;
    }

    /**
     * Sets both highlight keys, the callback and the unselectable language in one call. It
     * triggers no rebind, so rows already on screen keep their old highlight until they are bound
     * again.
     */
    public final void setLanguages(@NotNull String mSelectedLanguage, @NotNull String mLanguageName, @NotNull String mUnSelectableLanguage, @NotNull Function1 mCallbackLang) {

        Intrinsics.checkNotNullParameter(mSelectedLanguage, "mSelectedLanguage");
        Intrinsics.checkNotNullParameter(mLanguageName, "languageName");
        Intrinsics.checkNotNullParameter(mUnSelectableLanguage, "mUnSelectableLanguage");
        Intrinsics.checkNotNullParameter(mCallbackLang, "mCallbackLang");

        this.selectedLanguage = mSelectedLanguage;
        this.languageName = mLanguageName;

        this.setCallback(mCallbackLang);

        this.unselectableLanguage = mUnSelectableLanguage;
    }

    public void bindHolder(@NonNull LanguageViewHolder holder, int position) {

        Intrinsics.checkNotNullParameter(holder, "holder");

        // getItem reads the ListAdapter's current list, which is the last submitted list once its
        // diff has finished.
        LanguageModel currentItem = (LanguageModel) this.getItem(position);
        Intrinsics.checkNotNull(currentItem);
        
        holder.bind(currentItem);
    }

    @Override
    @NotNull
    public LanguageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        Intrinsics.checkNotNullParameter(parent, "parent");

        CardSummaryBinding binding = CardSummaryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
        Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");

        return new LanguageViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        this.bindHolder((LanguageViewHolder) holder, position);
    }
}
