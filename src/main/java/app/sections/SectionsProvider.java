/*
 * Builds the fixed, ordered list of five sections shown by the sections screen. Each entry starts
 * locked, unopened, incomplete, at zero percent and with database id 0. Its topics come from the
 * matching section getter on ExerciseListProvider.
 */
package app.sections;

import android.app.Activity;

import app.exercise3.ExerciseListProvider;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class SectionsProvider {

    /**
     * A shared instance; the constructor is public, so further instances can also be made.
     */
    public final static SectionsProvider instance = new SectionsProvider();

    public SectionsProvider() {

    }

    /**
     * Each call returns a fresh mutable list and calls all five exercise getters again, so
     * progress set on one result's entries does not carry over to the next call.
     */
    public final List buildSections(Activity mContext) {
        Intrinsics.checkNotNullParameter(mContext, "mContext");
        // Array order is list order: section one comes first and section five last. The integer
        // literal 0 is widened to the float percentage.
        return CollectionsKt.arrayListOf(new SectionsData[]{
                new SectionsData(R.drawable.ic_group_basic, R.string.bullet_section_one_title,
                        R.string.bullet_section_one_title_tag, 0, false, 0,
                        true, false,
                        ExerciseListProvider.INSTANCE.getSectionOneExercises(mContext)),
                new SectionsData(R.drawable.groups_icon, R.string.bullet_section_one_title,
                        R.string.bullet_section_two_title_tag, 0, false, 0,
                        true, false,
                        ExerciseListProvider.INSTANCE.getSectionTwoExercises(mContext)),
                new SectionsData(R.drawable.filter_icon, R.string.bullet_section_one_title,
                        R.string.bullet_section_three_title_tag, 0, false, 0,
                        true, false,
                        ExerciseListProvider.INSTANCE.getSectionThreeExercises(mContext)),
                new SectionsData(R.drawable.frame_icon, R.string.bullet_section_one_title,
                        R.string.bullet_section_four_title_tag, 0, false, 0,
                        true, false,
                        ExerciseListProvider.INSTANCE.getSectionFourExercises(mContext)),
                new SectionsData(R.drawable.fuse_icon, R.string.bullet_section_one_title,
                        R.string.bullet_section_five_title_tag, 0, false, 0,
                        true, false,
                        ExerciseListProvider.INSTANCE.getSectionFiveExercises(mContext))
                });
    }
}
