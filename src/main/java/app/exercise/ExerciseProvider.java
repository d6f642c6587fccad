/*
 * Picks the fill-in-the-missing-words question set for a chosen section, exercise and proficiency
 * level, and keeps the most recent result in static fields. getQuestions is the entry point. It
 * compares the requested triple with the cached one and, only on a miss, switches on the section
 * to one of five per-section methods. Each of those switches on the exercise and calls the
 * matching ProficiencyQuestionMap method, which then picks content by level. The cache fields are
 * static, so all callers share one cached selection, and repeated calls with the same triple
 * return the same object.
 */
package app.exercise;

import app.enums.Exercise;
import app.enums.ProficiencyLevel;
import app.enums.SectionType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds no instance state of its own; callers go through INSTANCE, and any other instance would
 * read and write the same static cache fields.
 */
public final class ExerciseProvider {

    public static final ExerciseProvider INSTANCE = new ExerciseProvider();
    /**
     * Null until the first load that returns a value. Written only in the same step as the three
     * key fields below, so the four fields describe the same selection.
     */
    public static FillMissingWordsQuestionsModel cachedQuestions;
    /**
     * These default keys never cause a hit on their own. A first call with SECTION_ONE,
     * EXERCISE_ONE and BEGINNER still loads, because the null cachedQuestions forces the reload
     * branch.
     */
    public static SectionType cachedSection = SectionType.SECTION_ONE;
    public static Exercise cachedExercise = Exercise.EXERCISE_ONE;
    public static ProficiencyLevel cachedProficiency = ProficiencyLevel.BEGINNER;

    /**
     * Resolves section one by exercise and passes the level on unchanged; the callee checks the
     * level for null. A null exercise here makes the enum switch throw NullPointerException, which
     * getQuestions prevents with its own checks first.
     */
    public final FillMissingWordsQuestionsModel getSectionOneQuestions(Exercise exercisesEnum, ProficiencyLevel proficiencyLevelEnum) {
        switch (exercisesEnum) {
            case EXERCISE_ONE:
                return ProficiencyQuestionMap.INSTANCE.getSectionOneExerciseOne(proficiencyLevelEnum);
            case EXERCISE_TWO:
                return ProficiencyQuestionMap.INSTANCE.getSectionOneExerciseTwo(proficiencyLevelEnum);
            case EXERCISE_THREE:
                return ProficiencyQuestionMap.INSTANCE.getSectionOneExerciseThree(proficiencyLevelEnum);
            case EXERCISE_FOUR:
                return ProficiencyQuestionMap.INSTANCE.getSectionOneExerciseFour(proficiencyLevelEnum);
            case EXERCISE_FIVE:
                return ProficiencyQuestionMap.INSTANCE.getSectionOneExerciseFive(proficiencyLevelEnum);
            default:
                // Reached only for an Exercise constant other than the five listed. It surfaces as
                // Kotlin's NoWhenBranchMatchedException rather than as a null result.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Same shape as the section-one resolver, routed to the section-two getters of
     * ProficiencyQuestionMap.
     */
    public final FillMissingWordsQuestionsModel getSectionTwoQuestions(Exercise exercisesEnum, ProficiencyLevel proficiencyLevelEnum) {
        switch (exercisesEnum) {
            case EXERCISE_ONE:
                return ProficiencyQuestionMap.INSTANCE.getSectionTwoExerciseOne(proficiencyLevelEnum);
            case EXERCISE_TWO:
                return ProficiencyQuestionMap.INSTANCE.getSectionTwoExerciseTwo(proficiencyLevelEnum);
            case EXERCISE_THREE:
                return ProficiencyQuestionMap.INSTANCE.getSectionTwoExerciseThree(proficiencyLevelEnum);
            case EXERCISE_FOUR:
                return ProficiencyQuestionMap.INSTANCE.getSectionTwoExerciseFour(proficiencyLevelEnum);
            case EXERCISE_FIVE:
                return ProficiencyQuestionMap.INSTANCE.getSectionTwoExerciseFive(proficiencyLevelEnum);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Returns the cached set when section, exercise and level all equal the stored keys; otherwise
     * it loads and stores a new set. Example: (SECTION_TWO, EXERCISE_THREE, ELEMENTARY) loads
     * through getSectionTwoQuestions and then getSectionTwoExerciseThree. Repeating that call
     * returns the same object with no lookup, and switching the level to ADVANCED is a miss that
     * reloads.
     */
    public final FillMissingWordsQuestionsModel getQuestions(SectionType sectionsEnum, Exercise exercisesEnum, ProficiencyLevel proficiencyLevelEnum) {
        // All three checks run before the cache is read, so a null argument throws without
        // changing stored state.
        Intrinsics.checkNotNullParameter(sectionsEnum, "sectionsEnum");
        Intrinsics.checkNotNullParameter(exercisesEnum, "exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        // Reload only when nothing is cached yet or the selection has changed
        if (cachedQuestions == null || cachedSection != sectionsEnum || cachedExercise != exercisesEnum || cachedProficiency != proficiencyLevelEnum) {
            FillMissingWordsQuestionsModel sectionsQuestions;
            // The section chooses the resolver, and each resolver then chooses by exercise, so a
            // lookup always passes through two switches before reaching ProficiencyQuestionMap.
            switch (sectionsEnum) {
                case SECTION_ONE:
                    sectionsQuestions = getSectionOneQuestions(exercisesEnum, proficiencyLevelEnum);
                    break;
                case SECTION_TWO:
                    sectionsQuestions = getSectionTwoQuestions(exercisesEnum, proficiencyLevelEnum);
                    break;
                case SECTION_THREE:
                    sectionsQuestions = getSectionThreeQuestions(exercisesEnum, proficiencyLevelEnum);
                    break;
                case SECTION_FOUR:
                    sectionsQuestions = getSectionFourQuestions(exercisesEnum, proficiencyLevelEnum);
                    break;
                case SECTION_FIVE:
                    sectionsQuestions = getSectionFiveQuestions(exercisesEnum, proficiencyLevelEnum);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The keys are stored only after the lookup returns. If a lookup throws, control never
            // gets here and the previous cache stays as it was.
            cachedQuestions = sectionsQuestions;
            cachedSection = sectionsEnum;
            cachedExercise = exercisesEnum;
            cachedProficiency = proficiencyLevelEnum;
        }
        // If the lookup returned null, cachedQuestions is null here and this check throws. The
        // next call then misses again on the null test and retries the load.
        FillMissingWordsQuestionsModel questions = cachedQuestions;
        Intrinsics.checkNotNull(questions);
        return questions;
    }

    /**
     * Section-three resolver, following the same exercise-to-getter pattern as the other four.
     */
    public final FillMissingWordsQuestionsModel getSectionThreeQuestions(Exercise exercisesEnum, ProficiencyLevel proficiencyLevelEnum) {
        switch (exercisesEnum) {
            case EXERCISE_ONE:
                return ProficiencyQuestionMap.INSTANCE.getSectionThreeExerciseOne(proficiencyLevelEnum);
            case EXERCISE_TWO:
                return ProficiencyQuestionMap.INSTANCE.getSectionThreeExerciseTwo(proficiencyLevelEnum);
            case EXERCISE_THREE:
                return ProficiencyQuestionMap.INSTANCE.getSectionThreeExerciseThree(proficiencyLevelEnum);
            case EXERCISE_FOUR:
                return ProficiencyQuestionMap.INSTANCE.getSectionThreeExerciseFour(proficiencyLevelEnum);
            case EXERCISE_FIVE:
                return ProficiencyQuestionMap.INSTANCE.getSectionThreeExerciseFive(proficiencyLevelEnum);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section-four resolver; it has no null checks of its own and relies on getQuestions having
     * checked its arguments.
     */
    public final FillMissingWordsQuestionsModel getSectionFourQuestions(Exercise exercisesEnum, ProficiencyLevel proficiencyLevelEnum) {
        switch (exercisesEnum) {
            case EXERCISE_ONE:
                return ProficiencyQuestionMap.INSTANCE.getSectionFourExerciseOne(proficiencyLevelEnum);
            case EXERCISE_TWO:
                return ProficiencyQuestionMap.INSTANCE.getSectionFourExerciseTwo(proficiencyLevelEnum);
            case EXERCISE_THREE:
                return ProficiencyQuestionMap.INSTANCE.getSectionFourExerciseThree(proficiencyLevelEnum);
            case EXERCISE_FOUR:
                return ProficiencyQuestionMap.INSTANCE.getSectionFourExerciseFour(proficiencyLevelEnum);
            case EXERCISE_FIVE:
                return ProficiencyQuestionMap.INSTANCE.getSectionFourExerciseFive(proficiencyLevelEnum);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section-five resolver; the level goes straight to ProficiencyQuestionMap, which checks it
     * before switching.
     */
    public final FillMissingWordsQuestionsModel getSectionFiveQuestions(Exercise exercisesEnum, ProficiencyLevel proficiencyLevelEnum) {
        switch (exercisesEnum) {
            case EXERCISE_ONE:
                return ProficiencyQuestionMap.INSTANCE.getSectionFiveExerciseOne(proficiencyLevelEnum);
            case EXERCISE_TWO:
                return ProficiencyQuestionMap.INSTANCE.getSectionFiveExerciseTwo(proficiencyLevelEnum);
            case EXERCISE_THREE:
                return ProficiencyQuestionMap.INSTANCE.getSectionFiveExerciseThree(proficiencyLevelEnum);
            case EXERCISE_FOUR:
                return ProficiencyQuestionMap.INSTANCE.getSectionFiveExerciseFour(proficiencyLevelEnum);
            case EXERCISE_FIVE:
                return ProficiencyQuestionMap.INSTANCE.getSectionFiveExerciseFive(proficiencyLevelEnum);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
