/*
 * Shows a list of answer options, each a card with text and an image, and tracks which one the
 * user picked. A tap on a card goes through onOptionClicked. It clears the old choice in the
 * shared options list, marks the new one, asks RecyclerView to redraw both rows and passes the new
 * index to onWordSelected. bind then reads each item's selected, correct and wrong flags to pick
 * the card's stroke width and colour. So any code that sets correct or wrong on an item and
 * redraws its row controls the feedback colours.
 */
package app.conversation;

import coil3.ImageLoader;
import app.extensions.ContextUtils;
import app.extensions.ViewUtils;
import app.network.ExerciseScoring;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomCardView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.MyCustomTextView;

import java.util.List;

public final class ExerciseAdapter extends RecyclerView.Adapter<ExerciseAdapter.ListenOptionViewHolder> {
    /**
     * Held by reference: flag changes made here are seen through the caller's list, and changes
     * the caller makes show once the rows are redrawn.
     */
    private final List<ExerciseItem> optionsList;
    private final ImageLoader imageLoader;
    /**
     * Called with the boxed index of the option just chosen; whatever it returns is ignored.
     */
    private final Function1 onWordSelected;
    /**
     * Index of the chosen option in optionsList, or -1 before any tap; onOptionClicked reads it to
     * find which row to clear.
     */
    private int selectedPosition;

    public ExerciseAdapter(List<ExerciseItem> optionsList, ImageLoader imageLoader, Function1 onWordSelected) {
        Intrinsics.checkNotNullParameter(optionsList, "optionsList");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        Intrinsics.checkNotNullParameter(onWordSelected, "onWordSelected");
        this.optionsList = optionsList;
        this.imageLoader = imageLoader;
        this.onWordSelected = onWordSelected;
        this.selectedPosition = -1;
    }

    public final int getSelectedPosition() {
        return this.selectedPosition;
    }

    public final void setSelectedPosition(int i) {
        this.selectedPosition = i;
    }

    public final class ListenOptionViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatImageView imageView;
        private final MyCustomCardView cardView;
        private final MyCustomTextView textView;

        public ListenOptionViewHolder(View view) {
            super(view);
            View view2 = view;
            Intrinsics.checkNotNullParameter(view2, "itemView");
            View findViewById = view2.findViewById(R.id.optionCardView);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.cardView = (MyCustomCardView) findViewById;
            View findViewById2 = view2.findViewById(R.id.optionText);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            this.textView = (MyCustomTextView) findViewById2;
            View findViewById3 = view2.findViewById(R.id.optionImage);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
            this.imageView = (AppCompatImageView) findViewById3;
            // The listener is set once per holder, and the row it acts on is looked up at tap
            // time, so a recycled holder still reports the row it currently shows.
            this.cardView.setOnClickListener(clickedView -> ExerciseAdapter.ListenOptionViewHolder.onOptionClicked(ExerciseAdapter.ListenOptionViewHolder.this, ExerciseAdapter.this, clickedView));
        }

        public static final void onOptionClicked(final ListenOptionViewHolder holder, final ExerciseAdapter exerciseAdapter, View view) {
            // RecyclerView gives -1 (NO_POSITION) when the holder is not bound to a row, and such
            // taps are ignored.
            int position = holder.getBindingAdapterPosition();
            if (position > -1) {
                // Example: option 2 is chosen and the user taps 0. Item 2 is unset and redrawn,
                // item 0 is set, selectedPosition becomes 0, row 0 is redrawn and the callback
                // gets 0. Tapping the chosen row again unsets and then sets the same item, so it
                // stays chosen and the callback fires again.
                if (exerciseAdapter.getSelectedPosition() >= 0) {
                    ((ExerciseItem) exerciseAdapter.optionsList.get(exerciseAdapter.getSelectedPosition())).setSelected(false);
                    exerciseAdapter.notifyItemChanged(exerciseAdapter.getSelectedPosition());
                }
                ((ExerciseItem) exerciseAdapter.optionsList.get(position)).setSelected(true);
                exerciseAdapter.setSelectedPosition(position);
                exerciseAdapter.notifyItemChanged(position);
                exerciseAdapter.onWordSelected.invoke(Integer.valueOf(exerciseAdapter.getSelectedPosition()));
            }
        }

        /**
         * Every branch sets both stroke width and stroke colour, because a recycled card would
         * otherwise keep what its previous row drew.
         */
        public final void bind(ExerciseItem modelOption, int position) {
            Intrinsics.checkNotNullParameter(modelOption, "modelOption");
            this.textView.setText(modelOption.getTextOptions());
            ViewUtils.INSTANCE.loadImage(this.imageView, modelOption.getOptionsImages(), ExerciseAdapter.this.imageLoader);
            if (modelOption.isSelected()) {
                this.cardView.setStrokeWidth(5);
                MyCustomCardView myCustomCardView = this.cardView;
                int i;
                // Correct takes priority over wrong when both are set; with neither set, a
                // selected card gets the plain selected colour.
                if (modelOption.isCorrect()) {
                    ContextUtils contextUtils = ContextUtils.INSTANCE;
                    Context context = this.itemView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
                    i = contextUtils.getColor(context, R.color.correctColor);
                } else if (modelOption.isWrong()) {
                    ContextUtils contextUtils2 = ContextUtils.INSTANCE;
                    Context context2 = this.itemView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context2, "getContext(...)");
                    i = contextUtils2.getColor(context2, R.color.wrongColor);
                } else {
                    ContextUtils contextUtils3 = ContextUtils.INSTANCE;
                    Context context3 = this.itemView.getContext();
                    Intrinsics.checkNotNullExpressionValue(context3, "getContext(...)");
                    i = contextUtils3.getColor(context3, R.color.optionSelectedColor);
                }
                myCustomCardView.setMyCardStrokeColor(i);
                return;
            }
            // Unselected cards get a thin stroke whose colour depends only on ExerciseScoring's
            // getAdShown flag, not on the item.
            this.cardView.setStrokeWidth(1);
            ContextUtils contextUtils4 = ContextUtils.INSTANCE;
            Context context4 = this.itemView.getContext();
            Intrinsics.checkNotNullExpressionValue(context4, "getContext(...)");
            this.cardView.setMyCardStrokeColor(contextUtils4.getColor(context4, ExerciseScoring.INSTANCE.getAdShown() ? R.color.grayTextColor : R.color.black));
        }
    }

    @Override
    public void onBindViewHolder(ListenOptionViewHolder holder, int i) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind((ExerciseItem) this.optionsList.get(i), i);
    }

    @Override
    public int getItemCount() {
        return this.optionsList.size();
    }

    @Override
    public ListenOptionViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        ViewGroup parent2 = parent;
        Intrinsics.checkNotNullParameter(parent2, "parent");
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed so
        // the layout's size parameters resolve against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.option_item_listen_choose, parent2, false);
        Intrinsics.checkNotNull(view);
        return new ListenOptionViewHolder(view);
    }
}
