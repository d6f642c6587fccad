/*
 * Shows a section's exercises as a RecyclerView list and opens the exercise screen when a row is
 * tapped. Each row shows a title, an icon, a completed check and a progress donut. The
 * ExerciseViewHolder constructor wires each row's click to onItemClick. That method reads the
 * tapped ExerciseItem from the adapter's list, rejects rows that must not open, logs an analytics
 * event and starts ExercisesActivity with the extras from putExerciseExtras. bindItem fills a row,
 * then uses a main-thread Handler to run highlightItem 1300 ms later, so only the row at
 * highlightedPosition gets a ripple, and only if it is not completed. The list passed to the
 * constructor is held as given and is never modified here.
 */
package app.conversation;

import app.model.ExerciseItem;

import kotlin.Unit;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.RippleView;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.widgets.roundedprog.DonutProgress;

import app.adtracking.AnalyticsLogger;
import app.extensions.ActivityUtils;
import app.network.ConnectivityChecker;
import app.network.ExerciseScoring;

import app.utils.ToastUtils;

import app.extensions.ContextUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

import java.util.List;

public final class ExerciseListAdapter extends RecyclerView.Adapter {

    public final Activity activity;
    public final int sectionId;
    /**
     * Read by position both when binding and on click, so every adapter position must be a valid
     * index into this list.
     */
    public final List<ExerciseItem> exercises;    

    public final ConnectivityChecker internetController;
    /**
     * Row that receives the ripple; highlightItem compares it with each bound position, so a value
     * matching no row means no row ripples.
     */
    public final int highlightedPosition;

    /**
     * Bound to the main looper, so the delayed highlight tasks run on the UI thread, where views
     * may be changed.
     */
    public final Handler handler;

    /**
     * Holds a row's views, looked up once when the row is inflated instead of on every bind.
     */
    public final class ExerciseViewHolder extends RecyclerView.ViewHolder {

        public final TextView titleView;
        public final MaterialCardView cardView;

        public final AppCompatImageView iconView;
        public final View accentView;

        public final DonutProgress progressView;

        public final RippleView rippleView;
        public final AppCompatImageView checkView;

        public final DonutProgress getProgressView() {
            return this.progressView;
        }

        public final TextView getTitleView() {
            return this.titleView;
        }

        public final AppCompatImageView getIconView() {
            return this.iconView;
        }

        public final AppCompatImageView getCheckView() {
            return this.checkView;
        }

        public final RippleView getRippleView() {
            return this.rippleView;
        }

        public ExerciseViewHolder(@NonNull View itemView) {

            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");

            // Each lookup is checked for null and then cast, so the rounded_item layout must
            // contain all seven ids with these view types, or building the holder throws.
            View foundView = itemView.findViewById(R.id.topictext);
            Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");

            this.titleView = (TextView) foundView;

            foundView = itemView.findViewById(R.id.card_multi);
            Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");

            this.cardView = (MaterialCardView) foundView;

            foundView = itemView.findViewById(R.id.avatar);
            Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");

            this.iconView = (AppCompatImageView) foundView;

            foundView = itemView.findViewById(R.id.topic_group);
            Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");

            this.accentView = foundView;

            foundView = itemView.findViewById(R.id.donut_progress);
            Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");

            this.progressView = (DonutProgress) foundView;

            foundView = itemView.findViewById(R.id.rippleView3);
            Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");

            this.rippleView = (RippleView) foundView;

            foundView = itemView.findViewById(R.id.check_image);
            Intrinsics.checkNotNullExpressionValue(foundView, "findViewById(...)");

            this.checkView = (AppCompatImageView) foundView;

            // The feature flag is read once, when the holder is built: the card and its accent
            // view both take fifth_bg_sub, and holders built while the flag is off keep the
            // layout's own colors.
            if (ExerciseScoring.INSTANCE.isFeatureEnabled()) {

                cardView.setCardBackgroundColor(ActivityUtils.INSTANCE.getColor(ExerciseListAdapter.this.getActivity(), R.color.fifth_bg_sub));
                accentView.setBackgroundColor(ActivityUtils.INSTANCE.getColor(ExerciseListAdapter.this.getActivity(), R.color.fifth_bg_sub));
            }

            // The listener passes this holder and the outer adapter to the static onItemClick,
            // which reads the position when the tap happens rather than when the holder was built.
            itemView.setOnClickListener(clickedView -> {

                onItemClick(this, ExerciseListAdapter.this, clickedView);
            });
        }

        /**
         * Fills the Intent that startActivity creates for ExercisesActivity; every value was read
         * from the item at click time, so the Intent holds plain ints and a String rather than the
         * item itself.
         */
        public static Unit putExerciseExtras(ExerciseListAdapter adapter, int exerciseId, int exerciseType, String exerciseName, int section, Intent $this$startsActivity) {

            Intrinsics.checkNotNullParameter($this$startsActivity, "$this$startsActivity");

            // section_id is the adapter's sectionId, while section is the tapped item's
            // section-type ordinal; both are sent.
            $this$startsActivity.putExtra("section_id", adapter.getSectionId());
            $this$startsActivity.putExtra("exercise_id", exerciseId);
            $this$startsActivity.putExtra("exercise", exerciseType);
            $this$startsActivity.putExtra("exercise_name", exerciseName);
            $this$startsActivity.putExtra("section", section);

            return Unit.INSTANCE;
        }

        /**
         * Checks run in a fixed order: an item whose isOpened is true returns without feedback,
         * even if it is also completed. A completed item shows a toast, and a missing connection
         * shows a network-error toast. Only an item that passes all three checks logs an event and
         * opens the exercise screen.
         */
        public static final void onItemClick(ExerciseViewHolder holder, ExerciseListAdapter adapter, View view) {

            // getBindingAdapterPosition returns -1 when the holder is no longer bound to this
            // adapter, so such a tap is ignored.
            int position = holder.getBindingAdapterPosition();

            if (position > -1) {

                ExerciseItem item = ExerciseListAdapter.getExercises(adapter).get(position);
                // An exercise not yet unlocked (isOpened marks one with no unlocked row) does not
                // open, as a locked section does not.
                if (item.isOpened()) {
                    return;
                }
                if (item.isCompleted()) {
                    ToastUtils.INSTANCE.showToast(adapter.getActivity(), R.string.exercise_completed);
                    return;
                }

                if (!ExerciseListAdapter.getInternetController(adapter).isConnected()) {
                    ToastUtils.INSTANCE.showToast(adapter.getActivity(), R.string.network_error);
                    return;
                }

                // The type and section are sent as enum ordinals, so the receiving screen relies
                // on the declaration order of those enums.
                int exerciseId = item.getId();
                int exerciseType = item.getType().ordinal();

                String exerciseName = item.getTitle();
                int section = item.getSectionType().ordinal();

                // Event names use numberToWord for both indexes: section ordinal 1 and position 0
                // give Learning_section_two_exer_one_btn, and any position of 4 or more gives
                // exer_five.
                AnalyticsLogger.INSTANCE.logEvent("Learning_section_" + ExerciseListAdapter.getNumberWord(adapter, section) + "_exer_" + ExerciseListAdapter.getNumberWord(adapter, position) + "_btn");

                // The lambda receives the new Intent and adds the five extras before the activity
                // is started.
                ActivityUtils.INSTANCE.startActivity(adapter.getActivity(), ExercisesActivity.class, false, 
                    exercise -> putExerciseExtras(adapter, exerciseId, exerciseType, exerciseName, section, (Intent) exercise)
                );
            }
        }
    }

    public final int getSectionId() {
        return this.sectionId;
    }

    public final Activity getActivity() {
        return this.activity;
    }

    /**
     * Every argument is stored as given; the list is neither copied nor checked, and
     * highlightedPosition may be any int.
     */
    public ExerciseListAdapter(@NotNull Activity mContext, @NotNull ConnectivityChecker internetController, int sectionId, @NotNull List<ExerciseItem> listItems, int highlightedPosition) {

        super();

        Intrinsics.checkNotNullParameter(mContext, "mContext");
        Intrinsics.checkNotNullParameter(internetController, "internetController");        
        Intrinsics.checkNotNullParameter(listItems, "listItems");

        this.activity = mContext;
        this.internetController = internetController;
        this.sectionId = sectionId;        
        this.exercises = listItems;
        this.highlightedPosition = highlightedPosition;

        this.handler = new Handler(Looper.getMainLooper());
    }

    /**
     * These static accessors give the holder's static click handler access to the adapter's fields
     * and to numberToWord.
     */
    public static final ConnectivityChecker getInternetController(ExerciseListAdapter adapter) {
        return adapter.internetController;
    }

    public static final List<ExerciseItem> getExercises(ExerciseListAdapter adapter) {
        return adapter.exercises;
    }

    public static final String getNumberWord(ExerciseListAdapter adapter, int index) {
        return adapter.numberToWord(index);
    }

    /**
     * Called from the delayed task in bindItem with the position, item and holder captured at that
     * bind. The ripple starts only when the position equals highlightedPosition and the exercise
     * is not completed. Every other case sets the repeat count to 0, including a recycled holder
     * that earlier carried the highlight.
     */
    public static final void highlightItem(ExerciseListAdapter adapter, int index, ExerciseItem exercise, ExerciseViewHolder holder) {

        if (adapter.highlightedPosition == index && !exercise.isCompleted()) {
            // Default-argument form of the ripple start
            RippleView.startRipple(holder.getRippleView(), 0, 1, null);
        } else {
            holder.getRippleView().setRepeatCount(0);
        }
    }

    /**
     * Fills the row from the item at this position; the check icon is VISIBLE only for completed
     * exercises and GONE otherwise, so it takes no space on other rows.
     */
    public void bindItem(@NonNull ExerciseViewHolder holder, int position) {

        Intrinsics.checkNotNullParameter(holder, "holder");

        final ExerciseItem exercise = this.exercises.get(position);

        holder.getTitleView().setText(exercise.getTitle());

        holder.getIconView().setImageResource(exercise.getIconRes());
        holder.getCheckView().setVisibility(exercise.isCompleted() ? View.VISIBLE : View.GONE);

        // A positive progress animates the donut over 1200 ms in colorPrimary. Zero or negative
        // progress sets the donut straight to 0 in default_progressColor, so a recycled donut
        // never keeps the previous row's value.
        if (exercise.getProgress() > 0.0f) {
            holder.getProgressView().setFinishedStrokeColor(ActivityUtils.INSTANCE.getColor(this.activity, R.color.colorPrimary));
            holder.getProgressView().animateProgress(exercise.getProgress(), 1200L);
        } else {
            holder.getProgressView().setFinishedStrokeColor(ContextUtils.INSTANCE.getColor(this.activity, R.color.default_progressColor));
            holder.getProgressView().setProgress(0.0f);
        }

        // The 1300 ms delay ends 100 ms after the 1200 ms progress animation; the task uses the
        // holder, position and item captured by this bind.
        handler.postDelayed(() -> {

            highlightItem(this, position, exercise, holder);
        }, 1300L);
    }

    @Override
    public int getItemCount() {
        // The count comes from the list given at construction; nothing here adds to it or removes
        // from it.
        return this.exercises.size();
    }

    // Index as an English word, used in analytics event names
    public final String numberToWord(int number) {
        // Mapping is shifted up by one: 0 gives one, 1 gives two, 2 gives three, 3 gives four, and
        // any other value, negatives included, gives five.
        if (number != 0) {
            if (number != 1) {
                if (number != 2) {
                    return number != 3 ? "five" : "four";
                } else {
                    return "three";
                }
            } else {
                return "two";
            }
        } else {
            return "one";
        }
    }

    @Override
    @NotNull
    public ExerciseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        Intrinsics.checkNotNullParameter(parent, "parent");
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.rounded_item, parent, false);
        Intrinsics.checkNotNull(view);

        return new ExerciseViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only ExerciseViewHolder instances.
        this.bindItem((ExerciseViewHolder) holder, position);
    }
}
