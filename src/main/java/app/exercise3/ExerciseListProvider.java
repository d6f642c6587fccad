/*
 * Singleton that builds the exercise list for each of five sections on request. Every list holds
 * five ExerciseItem objects in the same fixed order of drawables and Exercise values, so position
 * i always pairs with EXERCISE_ONE through EXERCISE_FIVE. Only the titles, read from string
 * resources through the given activity, and the section tag differ between sections. Each call
 * builds new items, so changes made to one list do not show up in another.
 */
package app.exercise3;

import app.enums.SectionType;

import app.model.ExerciseItem;

import kotlin.collections.CollectionsKt;

import android.app.Activity;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import java.util.List;

import app.enums.Exercise;

public final class ExerciseListProvider {
    /**
     * Shared instance; the class holds no state, so concurrent callers see no interference.
     */
    public static final ExerciseListProvider INSTANCE = new ExerciseListProvider();

    /**
     * The activity is used only to resolve the five title resources by id; the list order is lips,
     * face workout, chewing, pronunciation, tongue twisters.
     */
    public final List getSectionFiveExercises(Activity mContext) {
        String string = mContext.getString(2131886628);
        SectionType sectionType = SectionType.SECTION_FIVE;
        // Per item, only the drawable, title, section and Exercise value vary; the 0, false, 0,
        // 0.0f and true arguments are identical for all 25 items across the five methods.
        return CollectionsKt.listOf(new ExerciseItem[]{new ExerciseItem(R.drawable.ex_lips_movement, 0, string, false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_ONE), new ExerciseItem(R.drawable.ex_face_workout, 0, mContext.getString(2131886493), false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_TWO), new ExerciseItem(R.drawable.ex_chewing_exercise, 0, mContext.getString(2131886572), false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_THREE), new ExerciseItem(R.drawable.ex_pronounciation_practice, 0, mContext.getString(2131886484), false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_FOUR), new ExerciseItem(R.drawable.ex_tounge_twisters, 0, mContext.getString(2131886233), false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_FIVE)});
    }

    /**
     * Same layout as section five with SECTION_FOUR and its own five title resources.
     */
    public final List getSectionFourExercises(Activity mContext) {
        String string = mContext.getString(2131886599);
        SectionType sectionType = SectionType.SECTION_FOUR;
        return CollectionsKt.listOf(new ExerciseItem[]{new ExerciseItem(R.drawable.ex_lips_movement, 0, string, false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_ONE), new ExerciseItem(R.drawable.ex_face_workout, 0, mContext.getString(2131886468), false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_TWO), new ExerciseItem(R.drawable.ex_chewing_exercise, 0, mContext.getString(2131886613), false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_THREE), new ExerciseItem(R.drawable.ex_pronounciation_practice, 0, mContext.getString(2131886374), false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_FOUR), new ExerciseItem(R.drawable.ex_tounge_twisters, 0, mContext.getString(2131886469), false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_FIVE)});
    }

    /**
     * Same layout with SECTION_ONE; callers that index into the list by position depend on the
     * shared order.
     */
    public final List getSectionOneExercises(Activity mContext) {
        String string = mContext.getString(2131886141);
        SectionType sectionType = SectionType.SECTION_ONE;
        return CollectionsKt.listOf(new ExerciseItem[]{new ExerciseItem(R.drawable.ex_lips_movement, 0, string, false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_ONE), new ExerciseItem(R.drawable.ex_face_workout, 0, mContext.getString(2131886287), false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_TWO), new ExerciseItem(R.drawable.ex_chewing_exercise, 0, mContext.getString(2131886310), false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_THREE), new ExerciseItem(R.drawable.ex_pronounciation_practice, 0, mContext.getString(2131886494), false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_FOUR), new ExerciseItem(R.drawable.ex_tounge_twisters, 0, mContext.getString(2131886529), false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_FIVE)});
    }

    /**
     * Same layout with SECTION_THREE and its own title resources.
     */
    public final List getSectionThreeExercises(Activity mContext) {
        String string = mContext.getString(2131886136);
        SectionType sectionType = SectionType.SECTION_THREE;
        return CollectionsKt.listOf(new ExerciseItem[]{new ExerciseItem(R.drawable.ex_lips_movement, 0, string, false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_ONE), new ExerciseItem(R.drawable.ex_face_workout, 0, mContext.getString(2131886376), false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_TWO), new ExerciseItem(R.drawable.ex_chewing_exercise, 0, mContext.getString(2131886267), false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_THREE), new ExerciseItem(R.drawable.ex_pronounciation_practice, 0, mContext.getString(2131886621), false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_FOUR), new ExerciseItem(R.drawable.ex_tounge_twisters, 0, mContext.getString(2131886524), false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_FIVE)});
    }

    /**
     * Same layout with SECTION_TWO; adding an item here without adding one to the other sections
     * breaks the five-per-section pattern.
     */
    public final List getSectionTwoExercises(Activity mContext) {
        String string = mContext.getString(2131886290);
        SectionType sectionType = SectionType.SECTION_TWO;
        return CollectionsKt.listOf(new ExerciseItem[]{new ExerciseItem(R.drawable.ex_lips_movement, 0, string, false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_ONE), new ExerciseItem(R.drawable.ex_face_workout, 0, mContext.getString(2131886614), false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_TWO), new ExerciseItem(R.drawable.ex_chewing_exercise, 0, mContext.getString(2131886145), false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_THREE), new ExerciseItem(R.drawable.ex_pronounciation_practice, 0, mContext.getString(2131886209), false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_FOUR), new ExerciseItem(R.drawable.ex_tounge_twisters, 0, mContext.getString(2131886591), false, 0, 0.0f, true, sectionType, Exercise.EXERCISE_FIVE)});
    }
}
