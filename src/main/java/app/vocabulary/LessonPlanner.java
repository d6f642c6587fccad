/*
 * Turns a choice of section, exercise and proficiency level into one VocabularyItem. Two nested
 * switches pick the section first and the exercise second, and end in a LevelExerciseMapper load
 * method that picks the item by level. getPlan is the entry point and keeps a one-entry cache in
 * static fields: the last item built and the three values it was built for. Calling with the same
 * three values returns the stored item without dispatching again. A change in any one of them
 * dispatches anew and overwrites all four fields, while calling a buildSection method directly
 * bypasses the cache and leaves it untouched.
 */
package app.vocabulary;

import app.enums.Exercise;
import app.enums.ProficiencyLevel;
import app.enums.SectionType;

import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

/**
 * Picks the vocabulary plan for a section, exercise and proficiency level.
 * The last plan is cached and rebuilt only when the selection changes.
 */
public final class LessonPlanner {

    /** Singleton instance. */
    public static final LessonPlanner INSTANCE = new LessonPlanner();

    /** Last plan returned and the selection it was built for. */
    public static VocabularyItem cachedPlan;
    /**
     * These three values only describe cachedPlan. getPlan also rebuilds while cachedPlan is null,
     * so the first call always dispatches, even for SECTION_ONE, EXERCISE_ONE, BEGINNER.
     */
    public static SectionType currentSection = SectionType.SECTION_ONE;
    public static Exercise currentExercise = Exercise.EXERCISE_ONE;
    public static ProficiencyLevel currentLevel = ProficiencyLevel.BEGINNER;

    /** Use {@link #INSTANCE}. */
    private LessonPlanner() {}

    /**
     * Get the vocabulary plan for the given section, exercise and proficiency level.
     *
     * @param sectionsEnum         learning section (SECTION_ONE–SECTION_FIVE)
     * @param exercisesEnum        exercise (EXERCISE_ONE–EXERCISE_FIVE)
     * @param proficiencyLevelEnum proficiency level
     * @return the matching plan, from the cache when the selection is unchanged
     */
    public VocabularyItem getPlan(SectionType sectionsEnum, Exercise exercisesEnum, ProficiencyLevel proficiencyLevelEnum) {
        // Only the most recent selection is kept. getPlan(SECTION_TWO, EXERCISE_ONE, BEGINNER)
        // followed by getPlan(SECTION_TWO, EXERCISE_ONE, ADVANCED) dispatches twice, and going
        // back to BEGINNER dispatches a third time. A null argument never equals a stored value,
        // so it reaches one of the switches and throws NullPointerException there.
        if (cachedPlan == null || currentSection != sectionsEnum || currentExercise != exercisesEnum || currentLevel != proficiencyLevelEnum) {
            VocabularyItem plan;

            // For example, SECTION_THREE, EXERCISE_ONE, BEGINNER goes to buildSectionThree, then
            // to loadSectionThreeExerciseOne, which returns getWhere().
            switch (sectionsEnum) {
                case SECTION_ONE:
                    plan = buildSectionOne(exercisesEnum, proficiencyLevelEnum);
                    break;

                case SECTION_TWO:
                    plan = buildSectionTwo(exercisesEnum, proficiencyLevelEnum);
                    break;

                case SECTION_THREE:
                    plan = buildSectionThree(exercisesEnum, proficiencyLevelEnum);
                    break;

                case SECTION_FOUR:
                    plan = buildSectionFour(exercisesEnum, proficiencyLevelEnum);
                    break;

                case SECTION_FIVE:
                    plan = buildSectionFive(exercisesEnum, proficiencyLevelEnum);
                    break;

                // Reached only for a SectionType constant that has no case above, and it throws
                // before any cached field changes.
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // The fields are written only after the build has returned, so a build that throws
            // keeps the previous selection and its item.
            cachedPlan = plan;
            currentSection = sectionsEnum;
            currentExercise = exercisesEnum;
            currentLevel = proficiencyLevelEnum;
        }
        // If the catalog getter returned null, this throws NullPointerException. cachedPlan then
        // stays null, so the next call with the same values dispatches again instead of hitting
        // the cache.
        return Objects.requireNonNull(cachedPlan);
    }

    // ========================================================================
    // Section dispatch by exercise
    // ========================================================================

    /** Plan of section one for the given exercise and level. */
    public VocabularyItem buildSectionOne(Exercise exercisesEnum, ProficiencyLevel proficiencyLevelEnum) {
        // The level passes through unchanged and alone picks the item within the chosen exercise.
        // The default throws for any Exercise constant not listed.
        switch (exercisesEnum) {
            case EXERCISE_ONE:
                return LevelExerciseMapper.INSTANCE.loadSectionOneExerciseOne(proficiencyLevelEnum);

            case EXERCISE_TWO:
                return LevelExerciseMapper.INSTANCE.loadSectionOneExerciseTwo(proficiencyLevelEnum);

            case EXERCISE_THREE:
                return LevelExerciseMapper.INSTANCE.loadSectionOneExerciseThree(proficiencyLevelEnum);

            case EXERCISE_FOUR:
                return LevelExerciseMapper.INSTANCE.loadSectionOneExerciseFour(proficiencyLevelEnum);

            case EXERCISE_FIVE:
                return LevelExerciseMapper.INSTANCE.loadSectionOneExerciseFive(proficiencyLevelEnum);

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /** Plan of section two for the given exercise and level. */
    public VocabularyItem buildSectionTwo(Exercise exercisesEnum, ProficiencyLevel proficiencyLevelEnum) {
        // Same shape as buildSectionOne. For instance, EXERCISE_THREE with ELEMENTARY ends at
        // getSoda().
        switch (exercisesEnum) {
            case EXERCISE_ONE:
                return LevelExerciseMapper.INSTANCE.loadSectionTwoExerciseOne(proficiencyLevelEnum);

            case EXERCISE_TWO:
                return LevelExerciseMapper.INSTANCE.loadSectionTwoExerciseTwo(proficiencyLevelEnum);

            case EXERCISE_THREE:
                return LevelExerciseMapper.INSTANCE.loadSectionTwoExerciseThree(proficiencyLevelEnum);

            case EXERCISE_FOUR:
                return LevelExerciseMapper.INSTANCE.loadSectionTwoExerciseFour(proficiencyLevelEnum);

            case EXERCISE_FIVE:
                return LevelExerciseMapper.INSTANCE.loadSectionTwoExerciseFive(proficiencyLevelEnum);

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /** Plan of section three for the given exercise and level. */
    public VocabularyItem buildSectionThree(Exercise exercisesEnum, ProficiencyLevel proficiencyLevelEnum) {
        // EXERCISE_FOUR with INTERMEDIATE, for instance, ends at getAdapter().
        switch (exercisesEnum) {
            case EXERCISE_ONE:
                return LevelExerciseMapper.INSTANCE.loadSectionThreeExerciseOne(proficiencyLevelEnum);

            case EXERCISE_TWO:
                return LevelExerciseMapper.INSTANCE.loadSectionThreeExerciseTwo(proficiencyLevelEnum);

            case EXERCISE_THREE:
                return LevelExerciseMapper.INSTANCE.loadSectionThreeExerciseThree(proficiencyLevelEnum);

            case EXERCISE_FOUR:
                return LevelExerciseMapper.INSTANCE.loadSectionThreeExerciseFour(proficiencyLevelEnum);

            case EXERCISE_FIVE:
                return LevelExerciseMapper.INSTANCE.loadSectionThreeExerciseFive(proficiencyLevelEnum);

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /** Plan of section four for the given exercise and level. */
    public VocabularyItem buildSectionFour(Exercise exercisesEnum, ProficiencyLevel proficiencyLevelEnum) {
        // EXERCISE_FIVE with ADVANCED, for instance, ends at getHexadecimal().
        switch (exercisesEnum) {
            case EXERCISE_ONE:
                return LevelExerciseMapper.INSTANCE.loadSectionFourExerciseOne(proficiencyLevelEnum);

            case EXERCISE_TWO:
                return LevelExerciseMapper.INSTANCE.loadSectionFourExerciseTwo(proficiencyLevelEnum);

            case EXERCISE_THREE:
                return LevelExerciseMapper.INSTANCE.loadSectionFourExerciseThree(proficiencyLevelEnum);

            case EXERCISE_FOUR:
                return LevelExerciseMapper.INSTANCE.loadSectionFourExerciseFour(proficiencyLevelEnum);

            case EXERCISE_FIVE:
                return LevelExerciseMapper.INSTANCE.loadSectionFourExerciseFive(proficiencyLevelEnum);

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /** Plan of section five for the given exercise and level. */
    public VocabularyItem buildSectionFive(Exercise exercisesEnum, ProficiencyLevel proficiencyLevelEnum) {
        // EXERCISE_TWO with BEGINNER, for instance, ends at getCash().
        switch (exercisesEnum) {
            case EXERCISE_ONE:
                return LevelExerciseMapper.INSTANCE.loadSectionFiveExerciseOne(proficiencyLevelEnum);

            case EXERCISE_TWO:
                return LevelExerciseMapper.INSTANCE.loadSectionFiveExerciseTwo(proficiencyLevelEnum);

            case EXERCISE_THREE:
                return LevelExerciseMapper.INSTANCE.loadSectionFiveExerciseThree(proficiencyLevelEnum);

            case EXERCISE_FOUR:
                return LevelExerciseMapper.INSTANCE.loadSectionFiveExerciseFour(proficiencyLevelEnum);

            case EXERCISE_FIVE:
                return LevelExerciseMapper.INSTANCE.loadSectionFiveExerciseFive(proficiencyLevelEnum);

            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
