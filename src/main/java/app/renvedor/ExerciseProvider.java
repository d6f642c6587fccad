/*
 * Builds the question set for a chosen section, exercise and level and keeps only the most recent
 * one in static fields. getExercise compares the request with the stored key, which is the last
 * section, exercise and level. On a miss it switches on the section and then on the exercise, and
 * passes the level through to a matching QuestionSetSelector method. Because the cache and key are
 * static, every caller shares them.
 */
package app.renvedor;

import androidx.annotation.NonNull;

import app.enums.Exercise;
import app.enums.ProficiencyLevel;
import app.enums.SectionType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

/**
 * Provides access to all available sections, exercise, and questions.
 */
public final class ExerciseProvider {

    /**
     * Singleton handle. The methods are instance methods, but the state they use is static and
     * shared.
     */
    @NonNull
    public static final ExerciseProvider INSTANCE = new ExerciseProvider();

    /**
     * Stays null until the first getExercise call; afterwards it holds the set built for the
     * current selected* key.
     */
    public static RenveDorQuestion cachedExercise = null;

    /**
     * These defaults do not prevent a build on the first call, even for SECTION_ONE, EXERCISE_ONE
     * and BEGINNER, because cachedExercise is still null then.
     */
    public static SectionType selectedSection = SectionType.SECTION_ONE;
    public static Exercise selectedExercise = Exercise.EXERCISE_ONE;
    public static ProficiencyLevel selectedLevel = ProficiencyLevel.BEGINNER;

    /**
     * Retrieves an exercise object for the given section, exercise, and level,
     * using cache if the selection hasn't changed.
     */

    @NonNull

    public final RenveDorQuestion getExercise(
            @NonNull SectionType sectionsEnum,
            @NonNull Exercise exercisesEnum,
            @NonNull ProficiencyLevel proficiencyLevelEnum
    ) {
        // Each check throws, naming the parameter, if a Java caller passes null despite the
        // annotation.
        Intrinsics.checkNotNullParameter(sectionsEnum, "sectionsEnum");
        Intrinsics.checkNotNullParameter(exercisesEnum, "exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        // Only one entry is cached. Example: requests for SECTION_ONE and then SECTION_TWO with
        // the same exercise and level cause two builds; a repeat of SECTION_TWO returns the same
        // object; going back to SECTION_ONE builds again.
        if (cachedExercise == null
                || selectedSection != sectionsEnum
                || selectedExercise != exercisesEnum
                || selectedLevel != proficiencyLevelEnum
        ) {

            RenveDorQuestion currentExercise;
            // The default branch is reached only by an enum constant not listed here, and it
            // throws instead of caching nothing.
            switch (sectionsEnum) {
                case SECTION_ONE:
                    currentExercise = getSectionOneExercise(exercisesEnum, proficiencyLevelEnum);
                    break;
                case SECTION_TWO:
                    currentExercise = getSectionTwoExercise(exercisesEnum, proficiencyLevelEnum);
                    break;
                case SECTION_THREE:
                    currentExercise = getSectionThreeExercise(exercisesEnum, proficiencyLevelEnum);
                    break;
                case SECTION_FOUR:
                    currentExercise = getSectionFourExercise(exercisesEnum, proficiencyLevelEnum);
                    break;
                case SECTION_FIVE:
                    currentExercise = getSectionFiveExercise(exercisesEnum, proficiencyLevelEnum);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // The cache and the key are written together after a successful build; if a builder
            // throws, the earlier set and key remain.
            cachedExercise = currentExercise;
            selectedSection = sectionsEnum;
            selectedExercise = exercisesEnum;
            selectedLevel = proficiencyLevelEnum;
        }

        // Throws if the selector returned null, so the @NonNull result is never null.
        Intrinsics.checkNotNull(cachedExercise);
        return cachedExercise;
    }

    /**
     * Calling this directly skips the cache and leaves the selected* key unchanged. The same holds
     * for the other four section methods.
     */
    public final RenveDorQuestion getSectionOneExercise(
            @NonNull Exercise exercisesEnum, @NonNull ProficiencyLevel proficiencyLevelEnum
    ) {
        Intrinsics.checkNotNullParameter(exercisesEnum, "exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (exercisesEnum) {
            case EXERCISE_ONE:
                return QuestionSetSelector.INSTANCE.getSectionOneExerciseOne(proficiencyLevelEnum);
            case EXERCISE_TWO:
                return QuestionSetSelector.INSTANCE.getSectionOneExerciseTwo(proficiencyLevelEnum);
            case EXERCISE_THREE:
                return QuestionSetSelector.INSTANCE.getSectionOneExerciseThree(proficiencyLevelEnum);
            case EXERCISE_FOUR:
                return QuestionSetSelector.INSTANCE.getSectionOneExerciseFour(proficiencyLevelEnum);
            case EXERCISE_FIVE:
                return QuestionSetSelector.INSTANCE.getSectionOneExerciseFive(proficiencyLevelEnum);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Same exercise-to-selector mapping as section one, but for section two's methods.
     */
    public final RenveDorQuestion getSectionTwoExercise(
            @NonNull Exercise exercisesEnum, @NonNull ProficiencyLevel proficiencyLevelEnum
    ) {
        Intrinsics.checkNotNullParameter(exercisesEnum, "exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (exercisesEnum) {
            case EXERCISE_ONE:
                return QuestionSetSelector.INSTANCE.getSectionTwoExerciseOne(proficiencyLevelEnum);
            case EXERCISE_TWO:
                return QuestionSetSelector.INSTANCE.getSectionTwoExerciseTwo(proficiencyLevelEnum);
            case EXERCISE_THREE:
                return QuestionSetSelector.INSTANCE.getSectionTwoExerciseThree(proficiencyLevelEnum);
            case EXERCISE_FOUR:
                return QuestionSetSelector.INSTANCE.getSectionTwoExerciseFour(proficiencyLevelEnum);
            case EXERCISE_FIVE:
                return QuestionSetSelector.INSTANCE.getSectionTwoExerciseFive(proficiencyLevelEnum);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section three variant; the level is passed through unchanged.
     */
    public final RenveDorQuestion getSectionThreeExercise(
            @NonNull Exercise exercisesEnum, @NonNull ProficiencyLevel proficiencyLevelEnum
    ) {
        Intrinsics.checkNotNullParameter(exercisesEnum, "exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (exercisesEnum) {
            case EXERCISE_ONE:
                return QuestionSetSelector.INSTANCE.getSectionThreeExerciseOne(proficiencyLevelEnum);
            case EXERCISE_TWO:
                return QuestionSetSelector.INSTANCE.getSectionThreeExerciseTwo(proficiencyLevelEnum);
            case EXERCISE_THREE:
                return QuestionSetSelector.INSTANCE.getSectionThreeExerciseThree(proficiencyLevelEnum);
            case EXERCISE_FOUR:
                return QuestionSetSelector.INSTANCE.getSectionThreeExerciseFour(proficiencyLevelEnum);
            case EXERCISE_FIVE:
                return QuestionSetSelector.INSTANCE.getSectionThreeExerciseFive(proficiencyLevelEnum);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section four variant, with the same exception for an unlisted exercise.
     */
    public final RenveDorQuestion getSectionFourExercise(
            @NonNull Exercise exercisesEnum, @NonNull ProficiencyLevel proficiencyLevelEnum
    ) {
        Intrinsics.checkNotNullParameter(exercisesEnum, "exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (exercisesEnum) {
            case EXERCISE_ONE:
                return QuestionSetSelector.INSTANCE.getSectionFourExerciseOne(proficiencyLevelEnum);
            case EXERCISE_TWO:
                return QuestionSetSelector.INSTANCE.getSectionFourExerciseTwo(proficiencyLevelEnum);
            case EXERCISE_THREE:
                return QuestionSetSelector.INSTANCE.getSectionFourExerciseThree(proficiencyLevelEnum);
            case EXERCISE_FOUR:
                return QuestionSetSelector.INSTANCE.getSectionFourExerciseFour(proficiencyLevelEnum);
            case EXERCISE_FIVE:
                return QuestionSetSelector.INSTANCE.getSectionFourExerciseFive(proficiencyLevelEnum);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section five variant, the last case in getExercise's switch.
     */
    public final RenveDorQuestion getSectionFiveExercise(
            @NonNull Exercise exercisesEnum, @NonNull ProficiencyLevel proficiencyLevelEnum
    ) {
        Intrinsics.checkNotNullParameter(exercisesEnum, "exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (exercisesEnum) {
            case EXERCISE_ONE:
                return QuestionSetSelector.INSTANCE.getSectionFiveExerciseOne(proficiencyLevelEnum);
            case EXERCISE_TWO:
                return QuestionSetSelector.INSTANCE.getSectionFiveExerciseTwo(proficiencyLevelEnum);
            case EXERCISE_THREE:
                return QuestionSetSelector.INSTANCE.getSectionFiveExerciseThree(proficiencyLevelEnum);
            case EXERCISE_FOUR:
                return QuestionSetSelector.INSTANCE.getSectionFiveExerciseFour(proficiencyLevelEnum);
            case EXERCISE_FIVE:
                return QuestionSetSelector.INSTANCE.getSectionFiveExerciseFive(proficiencyLevelEnum);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
