/*
 * Shows a list of languages as cards and lets the user choose one. Lists arrive through setItems
 * or submitList and are diffed with ItemComparators' callback. A tap deep-copies the current list,
 * clears every selection flag, hands the tapped model to the registered callback, marks it
 * selected and submits the copy. Because old and new objects stay apart, the diff sees the change
 * and redraws the rows whose flag changed. bind draws each card from the model's selection flag
 * and ExerciseScoring's getAdShown flag.
 */
package app.conversation;

import app.binding.CardItemBinding2;
import app.extensions.ItemDeepCopier;
import coil3.ImageLoader;
import app.model.LanguageModel;
import app.network.ExerciseScoring;
import app.extensions.ContextUtils;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

public final class LanguageAdapter extends ListAdapter<LanguageModel, LanguageAdapter.LanguageViewHolder> {
    private final Activity activity;
    private final ImageLoader imageLoader;
    /**
     * Must be set through setCallbackLang, setLanguageListener or setLangCallback before any row
     * is tapped, since reading it unset throws.
     */
    public Function1 callbackLang;

    public LanguageAdapter(Activity activity, ImageLoader imageLoader) {
        super(ItemComparators.getDiffCallback());
        Intrinsics.checkNotNullParameter(activity, "mContext");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.activity = activity;
        this.imageLoader = imageLoader;
    }

    public final void setCallbackLang(Function1 resultCallback) {
        Intrinsics.checkNotNullParameter(resultCallback, "<set-?>");
        this.callbackLang = resultCallback;
    }

    public final Function1 getCallbackLang() {
        Function1 resultCallback = this.callbackLang;
        if (resultCallback != null) {
            return resultCallback;
        }
        // Throws UninitializedPropertyAccessException, so the return below is not reached.
        Intrinsics.throwUninitializedPropertyAccessException("callbackLang");
        return null;
    }

    public final void setLanguageListener(Function1 mCallbackLang) {
        Intrinsics.checkNotNullParameter(mCallbackLang, "mCallbackLang");
        setCallbackLang(mCallbackLang);
    }

    /** The names the learning-language page uses: the row callback and the shown list. */
    public final void setLangCallback(Function1 mCallbackLang) {
        setLanguageListener(mCallbackLang);
    }

    public final void setItems(java.util.List<LanguageModel> items) {
        // A new list is submitted each time because ListAdapter ignores a call that passes the
        // list instance it already holds; null clears the shown list.
        submitList(items == null ? null : new java.util.ArrayList<>(items));
    }

    public final Activity getActivity() {
        return this.activity;
    }

    public final class LanguageViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        private final CardItemBinding2 binding;

        public LanguageViewHolder(CardItemBinding2 mBinding) {
            super(mBinding.getRoot());
            Intrinsics.checkNotNullParameter(mBinding, "mBinding");
            this.binding = mBinding;
            // These colours are applied once when the holder is created; bind later sets the text
            // colours again for every row.
            if (ExerciseScoring.INSTANCE.getAdShown()) {
                mBinding.subtitleText.setTextColor(-1);
                mBinding.titleText.setTextColor(-1);
                mBinding.cardContent.setCardBackgroundColor(ContextUtils.INSTANCE.getColor(itemView.getContext(), R.color.myBlackColor));
            }
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View view) {
            if (view != null) {
                LanguageAdapter languageAdapter = LanguageAdapter.this;
                // A position of -1 means the holder is not bound to a row, and the tap is dropped.
                int posRight = getBindingAdapterPosition();
                if (posRight != -1) {
                    ItemDeepCopier itemDeepCopier = ItemDeepCopier.INSTANCE;
                    // The current list is copied rather than changed in place, so ListAdapter's
                    // current items keep their old flags and the diff can detect the change.
                    List arrayList = new ArrayList(languageAdapter.getCurrentList());
                    List<LanguageModel> deepCopy = itemDeepCopier.deepCopyList(arrayList);
                    Object obj = deepCopy.get(posRight);
                    LanguageModel languageModel = (LanguageModel) obj;
                    for (LanguageModel languageModel2 : deepCopy) {
                        languageModel2.setLanguageSelected(false);
                    }
                    // The callback runs before the flag is set, so at that moment the model it
                    // receives still reports not selected.
                    LanguageAdapter.this.getCallbackLang().invoke(languageModel);
                    languageModel.setLanguageSelected(true);
                    deepCopy.set(posRight, languageModel);
                    // Example: rows A, B and C with A selected, and the user taps C. The copy has
                    // all three flags cleared and then C set. A and C now differ from their old
                    // flags, so areContentsTheSame is false for both and both are redrawn.
                    languageAdapter.submitList(deepCopy);
                }
            }
        }

        public final void bind(LanguageModel currentItem) {
            Intrinsics.checkNotNullParameter(currentItem, "currentItem");
            CardItemBinding2 binding = this.binding;
            LanguageAdapter languageAdapter = LanguageAdapter.this;
            binding.titleText.setText(currentItem.getLanguageName());
            TextView textView = binding.subtitleText;
            textView.setText("(" + currentItem.getNativeName() + ")");
            binding.icon.setImageResource(currentItem.getCountryFlag());
            // Selected cards get a thicker stroke and higher elevation. Each branch sets stroke
            // width, stroke colour, elevation and both text colours, so a recycled card keeps
            // nothing from its previous row.
            if (currentItem.isLanguageSelected()) {
                binding.cardContent.setStrokeWidth(4);
                binding.cardContent.setCardElevation(8.0f);
                if (ExerciseScoring.INSTANCE.getAdShown()) {
                    binding.cardContent.setStrokeColor(ContextUtils.INSTANCE.getColor(languageAdapter.getActivity(), R.color.grayTextColor));
                    binding.subtitleText.setTextColor(-1);
                    binding.titleText.setTextColor(-1);
                } else {
                    binding.cardContent.setStrokeColor(ContextUtils.INSTANCE.getColor(languageAdapter.getActivity(), R.color.primaryColor));
                    binding.subtitleText.setTextColor(-16777216);
                    binding.titleText.setTextColor(-16777216);
                }
            } else {
                binding.cardContent.setStrokeWidth(1);
                binding.cardContent.setCardElevation(1.0f);
                // Fixed ARGB colour ints are used in these branches, not colour resources.
                if (ExerciseScoring.INSTANCE.getAdShown()) {
                    binding.cardContent.setStrokeColor(-16777216);
                    binding.subtitleText.setTextColor(-1);
                    binding.titleText.setTextColor(-1);
                } else {
                    binding.cardContent.setStrokeColor(-7829368);
                    binding.subtitleText.setTextColor(-16777216);
                    binding.titleText.setTextColor(-16777216);
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(LanguageViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // getItem reads from the list most recently submitted to the adapter.
        LanguageModel item = (LanguageModel) getItem(i);
        Intrinsics.checkNotNull(item);
        holder.bind(item);
    }

    @Override
    public LanguageViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        ViewGroup parent2 = parent;
        Intrinsics.checkNotNullParameter(parent2, "parent");
        // attachToRoot is false because RecyclerView attaches the row itself.
        CardItemBinding2 inflate = CardItemBinding2.inflate(LayoutInflater.from(parent.getContext()), parent2, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "inflate(...)");
        return new LanguageViewHolder(inflate);
    }

}
