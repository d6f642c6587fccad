/*
 * Diffs LearningCourseData through DiffUtil, inflates a CardItemBinding2 row per course and fills
 * it in bind. Click and long-click handlers are attached once per holder, when it is created. At
 * tap time they look up the row's current item and pass it, with the action code, to the single
 * callback set by setOnCourseAction.
 */
package app.conversation;

import app.binding.CardItemBinding2;
import app.model.LearningCourseData;
import coil3.ImageLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.ListAdapter;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The learner's courses in the courses sheet, one language row each (the language list's row),
 * the active course outlined. A tap reports action 0 (pick the course), a long press action 1
 * (ask to delete it).
 */
public final class CourseListAdapter extends ListAdapter<LearningCourseData, CourseListAdapter.CourseViewHolder> {
    private final Activity activity;
    private final ImageLoader imageLoader;
    /**
     * This is null until setOnCourseAction runs, and taps made before then are dropped by report.
     */
    private Function2<Integer, LearningCourseData, Unit> onCourseAction;

    public CourseListAdapter(Activity activity, ImageLoader imageLoader) {
        super(new CourseDiffCallback());
        // A null argument throws here, at construction, instead of failing later in binding.
        Intrinsics.checkNotNullParameter(activity, "mContext");
        Intrinsics.checkNotNullParameter(imageLoader, "imageLoader");
        this.activity = activity;
        this.imageLoader = imageLoader;
    }

    public final void setOnCourseAction(Function2<Integer, LearningCourseData, Unit> action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.onCourseAction = action;
    }

    public final class CourseViewHolder extends RecyclerView.ViewHolder {
        private final CardItemBinding2 binding;

        public CourseViewHolder(CardItemBinding2 binding) {
            super(binding.getRoot());
            this.binding = binding;
            // The listeners are set here, not in bind, so a recycled holder keeps them. They still
            // report the right course because report reads the position at tap time.
            itemView.setOnClickListener(view -> report(0));
            // Returning true consumes the long press, so it reports only action 1 and no click
            // follows.
            itemView.setOnLongClickListener(view -> {
                report(1);
                return true;
            });
        }

        private void report(int action) {
            // The position is NO_POSITION while the row is being removed or its adapter update is
            // pending. A tap made then is ignored.
            int position = getBindingAdapterPosition();
            if (position != RecyclerView.NO_POSITION && onCourseAction != null) {
                // getItem belongs to the enclosing adapter, which this non-static holder can
                // reach.
                onCourseAction.invoke(action, getItem(position));
            }
        }

        public final void bind(LearningCourseData course) {
            binding.titleText.setText(course.getLanguageName());
            // For example, a native name of Deutsch shows as "(Deutsch)".
            binding.subtitleText.setText("(" + course.getNativeName() + ")");
            binding.icon.setImageResource(course.getCountryFlag());
            // The selected course's outline is 4 wide against 1 for the others.
            binding.cardContent.setStrokeWidth(course.isLanguageSelected() ? 4 : 1);
        }
    }

    @Override
    public CourseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new CourseViewHolder(CardItemBinding2.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(CourseViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.bind(getItem(position));
    }

    /** Rows are the same course when their learning ids match. */
    public static final class CourseDiffCallback extends DiffUtil.ItemCallback<LearningCourseData> {
        @Override
        public boolean areItemsTheSame(LearningCourseData oldItem, LearningCourseData newItem) {
            // The same learning id keeps the row in place, and a content change then rebinds it.
            return oldItem.getLearningId() == newItem.getLearningId();
        }

        @Override
        public boolean areContentsTheSame(LearningCourseData oldItem, LearningCourseData newItem) {
            // If isLanguageSelected flips, equals differs, so the row rebinds and its outline
            // width updates.
            return oldItem.equals(newItem);
        }
    }
}
