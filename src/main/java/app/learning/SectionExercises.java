/*
 * Resolves a section, an exercise and a proficiency level to a LearningItem, and keeps the last
 * result in a one-entry cache. getLesson compares its three arguments with the static current
 * fields. On a miss it routes by section to one of five controllers, each controller routes by
 * exercise to a ProficiencyExercises picker, and the picker routes by level to a LearningPhrases
 * item. The cache and its key are static, so all callers share the single entry, and any lookup
 * with a different key replaces it.
 */
package app.learning;

import app.enums.Exercise;
import app.enums.ProficiencyLevel;
import app.enums.SectionType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import app.learning2.LearningItem;

public final class SectionExercises {
    /**
     * Holds the item that getLesson last computed. It starts as null, so the first call computes a
     * lesson even though the key fields already hold SECTION_ONE, EXERCISE_ONE and BEGINNER.
     */
    public static LearningItem cachedLesson = null;
    public static final SectionExercises instance = new SectionExercises();

    /**
     * These three fields form the key that cachedLesson belongs to. They are public and writable,
     * so any change to them must go with a change to cachedLesson, or getLesson will return the
     * old item for the new key.
     */
    public static SectionType currentSection = SectionType.SECTION_ONE;
    public static Exercise currentExercise = Exercise.EXERCISE_ONE;
    public static ProficiencyLevel currentProficiency = ProficiencyLevel.BEGINNER;

    // Public method to fetch a lesson
    public final LearningItem getLesson(SectionType sectionsEnum,
                                               Exercise exercisesEnum,
                                               ProficiencyLevel proficiencyLevelEnum) {
        // Intrinsics and its members are not shown, so what these calls do with their arguments is not
        // stated here.
        Intrinsics.checkNotNullParameter(sectionsEnum, "sectionsEnum");
        Intrinsics.checkNotNullParameter(exercisesEnum, "exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        // Check if we need to refresh the cache
        if (cachedLesson == null
                || currentSection != sectionsEnum
                || currentExercise != exercisesEnum
                || currentProficiency != proficiencyLevelEnum) {

            // Compute and update the cache
            LearningItem lesson;
            // This switch runs only on a miss. For example, a first call with SECTION_ONE,
            // EXERCISE_ONE and BEGINNER goes through getSectionOne to pickExercise2 and returns
            // getGreetingHello. A later call with EXERCISE_TWO differs in one key field, so it
            // recomputes through pickExercise7 and gets getIntroIAmTom.
            switch (sectionsEnum) {
                case SECTION_ONE:
                    lesson = getSectionOne(exercisesEnum, proficiencyLevelEnum);
                    break;

                case SECTION_TWO:
                    lesson = getSectionTwo(exercisesEnum, proficiencyLevelEnum);
                    break;

                case SECTION_THREE:
                    lesson = getSectionThree(exercisesEnum, proficiencyLevelEnum);
                    break;

                case SECTION_FOUR:
                    lesson = getSectionFour(exercisesEnum, proficiencyLevelEnum);
                    break;

                case SECTION_FIVE:
                    lesson = getSectionFive(exercisesEnum, proficiencyLevelEnum);
                    break;

                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The cache is written only after the controller returns, so if a picker throws, both
            // the cached item and its key keep their previous values. The key fields are updated
            // after the item, so the item and its key change together on a miss.
            cachedLesson = lesson;

            // Update current state
            currentSection = sectionsEnum;
            currentExercise = exercisesEnum;
            currentProficiency = proficiencyLevelEnum;
        }

        // Return the cached lesson
        LearningItem lesson = cachedLesson;
        // The value handed to Intrinsics.b was set on this call or a previous one, so it is only null if
        // a picker returned null.
        Intrinsics.checkNotNull(lesson);
        // A hit returns the same reference stored on the earlier miss, and it calls no controller
        // or picker.
        return lesson;
    }

    // Section One controller
    public final LearningItem getSectionOne(Exercise exercisesEnum,
                                                    ProficiencyLevel proficiencyLevelEnum) {
        // Unlike getLesson, these controllers check neither argument and never touch the cache, so
        // a direct call always recomputes. A null exercise makes this switch throw
        // NullPointerException, while a null level reaches the picker, which rejects it.
        switch (exercisesEnum) {
            case EXERCISE_FIVE:
                return ProficiencyExercises.instance.pickExercise18(proficiencyLevelEnum);
            case EXERCISE_FOUR:
                return ProficiencyExercises.instance.pickExercise16(proficiencyLevelEnum);
            case EXERCISE_THREE:
                return ProficiencyExercises.instance.pickExercise9(proficiencyLevelEnum);
            case EXERCISE_TWO:
                return ProficiencyExercises.instance.pickExercise7(proficiencyLevelEnum);

            case EXERCISE_ONE:
                return ProficiencyExercises.instance.pickExercise2(proficiencyLevelEnum);
        }

        // Only an Exercise constant other than the five cases reaches this line, because each case
        // returns. Each of the other four controllers ends the same way.
        throw new NoWhenBranchMatchedException();
    }

    // Section Two controller
    public final LearningItem getSectionTwo(Exercise exercisesEnum,
                                                    ProficiencyLevel proficiencyLevelEnum) {
        // In section two, EXERCISE_ONE maps to pickExercise8 and EXERCISE_FIVE maps to
        // pickExercise20.
        switch (exercisesEnum) {
            case EXERCISE_FIVE:
                return ProficiencyExercises.instance.pickExercise20(proficiencyLevelEnum);
            case EXERCISE_FOUR:
                return ProficiencyExercises.instance.pickExercise4(proficiencyLevelEnum);
            case EXERCISE_THREE:
                return ProficiencyExercises.instance.pickExercise3(proficiencyLevelEnum);
            case EXERCISE_TWO:
                return ProficiencyExercises.instance.pickExercise23(proficiencyLevelEnum);

            case EXERCISE_ONE:
                return ProficiencyExercises.instance.pickExercise8(proficiencyLevelEnum);
        }

        throw new NoWhenBranchMatchedException();
    }

    // Section Three controller
    public final LearningItem getSectionThree(Exercise exercisesEnum,
                                                      ProficiencyLevel proficiencyLevelEnum) {
        // In section three, EXERCISE_ONE maps to pickExercise1, so a BEGINNER lookup here returns
        // getWhereIsBusStop.
        switch (exercisesEnum) {
            case EXERCISE_FIVE:
                return ProficiencyExercises.instance.pickExercise17(proficiencyLevelEnum);
            case EXERCISE_FOUR:
                return ProficiencyExercises.instance.pickExercise24(proficiencyLevelEnum);
            case EXERCISE_THREE:
                return ProficiencyExercises.instance.pickExercise6(proficiencyLevelEnum);
            case EXERCISE_TWO:
                return ProficiencyExercises.instance.pickExercise11(proficiencyLevelEnum);

            case EXERCISE_ONE:
                return ProficiencyExercises.instance.pickExercise1(proficiencyLevelEnum);

        }

        throw new NoWhenBranchMatchedException();
    }

    // Section Four controller
    public final LearningItem getSectionFour(Exercise exercisesEnum,
                                                     ProficiencyLevel proficiencyLevelEnum) {
        // In section four, pickers 21, 12, 22, 10 and 13 serve EXERCISE_ONE through EXERCISE_FIVE.
        switch (exercisesEnum) {
            case EXERCISE_FIVE:
                return ProficiencyExercises.instance.pickExercise13(proficiencyLevelEnum);
            case EXERCISE_FOUR:
                return ProficiencyExercises.instance.pickExercise10(proficiencyLevelEnum);
            case EXERCISE_THREE:
                return ProficiencyExercises.instance.pickExercise22(proficiencyLevelEnum);
            case EXERCISE_TWO:
                return ProficiencyExercises.instance.pickExercise12(proficiencyLevelEnum);

            case EXERCISE_ONE:
                return ProficiencyExercises.instance.pickExercise21(proficiencyLevelEnum);
        }

        throw new NoWhenBranchMatchedException();
    }

    // Section Five controller
    public final LearningItem getSectionFive(Exercise exercisesEnum,
                                                     ProficiencyLevel proficiencyLevelEnum) {
        // In section five, pickers 25, 15, 19, 14 and 5 serve EXERCISE_ONE through EXERCISE_FIVE.
        // Across the five controllers, each of the twenty-five pickers is used exactly once.
        switch (exercisesEnum) {
            case EXERCISE_FIVE:
                return ProficiencyExercises.instance.pickExercise5(proficiencyLevelEnum);
            case EXERCISE_FOUR:
                return ProficiencyExercises.instance.pickExercise14(proficiencyLevelEnum);
            case EXERCISE_THREE:
                return ProficiencyExercises.instance.pickExercise19(proficiencyLevelEnum);
            case EXERCISE_TWO:
                return ProficiencyExercises.instance.pickExercise15(proficiencyLevelEnum);

            case EXERCISE_ONE:
                return ProficiencyExercises.instance.pickExercise25(proficiencyLevelEnum);
        }

        throw new NoWhenBranchMatchedException();
    }
}
