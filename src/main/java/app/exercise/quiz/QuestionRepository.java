/*
 * Returns the question for a section, exercise and proficiency level, and remembers the last
 * answer in static fields. getQuestion compares a request with the stored triple and returns the
 * stored question on a match. Otherwise it routes by section to one of five getSectionXQuestion
 * methods, which route by exercise to a ProficiencyQuestionSelector set, which routes by level to
 * a QuestionBank entry. Across the five section methods, each of the 25 selector sets is used
 * exactly once. The cache holds a single entry, shared by every caller because its fields are
 * static.
 */
package app.exercise.quiz;

import app.enums.Exercise;
import app.enums.ProficiencyLevel;
import app.enums.SectionType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class QuestionRepository {

    /**
     * The cache fields below are static, so they are shared whether or not callers go through
     * INSTANCE.
     */
    public static final QuestionRepository INSTANCE = new QuestionRepository();

    /**
     * Last question returned; null until the first lookup, which forces that first call to miss
     * even when it matches the three defaults below.
     */
    public static MultipleChoiceQuestion cachedQuestion;
    /**
     * This and the next two fields form the cache key. Their defaults never cause a hit alone,
     * because cachedQuestion starts null.
     */
    public static SectionType currentSection = SectionType.SECTION_ONE;
    public static Exercise currentExercise = Exercise.EXERCISE_ONE;
    public static ProficiencyLevel currentProficiency = ProficiencyLevel.BEGINNER;

    public final MultipleChoiceQuestion getQuestion(
            SectionType sectionsEnum,
            Exercise exercisesEnum,
            ProficiencyLevel proficiencyLevelEnum
    ) {
        Intrinsics.checkNotNullParameter(sectionsEnum, "sectionsEnum");
        Intrinsics.checkNotNullParameter(exercisesEnum, "exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        // Worked case: the first call with (SECTION_ONE, EXERCISE_ONE, BEGINNER) misses because
        // cachedQuestion is null, and goes through getSectionOneQuestion and selectQuestionSet02
        // to getGoodMorning. Repeating that call hits and returns the stored object. Changing the
        // level to ELEMENTARY misses and replaces the entry with getGoodEvening, so alternating
        // between two requests misses every time.
        if (cachedQuestion == null
                || currentSection != sectionsEnum
                || currentExercise != exercisesEnum
                || currentProficiency != proficiencyLevelEnum) {

            MultipleChoiceQuestion newQuestion;
            switch (sectionsEnum) {

                case SECTION_ONE:
                    newQuestion = getSectionOneQuestion(
                            exercisesEnum,
                            proficiencyLevelEnum
                    );
                    break;

                case SECTION_TWO:
                    newQuestion = getSectionTwoQuestion(
                            exercisesEnum,
                            proficiencyLevelEnum
                    );
                    break;

                case SECTION_THREE:
                    newQuestion = getSectionThreeQuestion(
                            exercisesEnum,
                            proficiencyLevelEnum
                    );
                    break;

                case SECTION_FOUR:
                    newQuestion = getSectionFourQuestion(
                            exercisesEnum,
                            proficiencyLevelEnum
                    );
                    break;

                case SECTION_FIVE:
                    newQuestion = getSectionFiveQuestion(
                            exercisesEnum,
                            proficiencyLevelEnum
                    );
                    break;

                // Never reached for the five sections handled above; it fires only if the section
                // enum gains an unhandled constant.
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // The cache is written only after the lookup returns, so if any switch throws, the
            // previous question and key stay as they were.
            cachedQuestion = newQuestion;
            currentSection = sectionsEnum;
            currentExercise = exercisesEnum;
            currentProficiency = proficiencyLevelEnum;
        }

        MultipleChoiceQuestion result = cachedQuestion;
        // Throws instead of returning null if cachedQuestion is null at this point.
        Intrinsics.checkNotNull(result);
        return result;
    }

    /**
     * Section one maps exercises one to five to sets 02, 07, 09, 16 and 18, and passes the level
     * through unchanged. These section methods are public and bypass the cache, so calling one
     * directly neither reads nor updates it.
     */
    public final MultipleChoiceQuestion getSectionOneQuestion(
            Exercise exercisesEnum,
            ProficiencyLevel proficiencyLevelEnum
    ) {
        Intrinsics.checkNotNullParameter(exercisesEnum, "exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (exercisesEnum) {
            case EXERCISE_ONE:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet02(proficiencyLevelEnum);

            case EXERCISE_TWO:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet07(proficiencyLevelEnum);

            case EXERCISE_THREE:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet09(proficiencyLevelEnum);

            case EXERCISE_FOUR:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet16(proficiencyLevelEnum);

            case EXERCISE_FIVE:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet18(proficiencyLevelEnum);

            // Never reached for the five exercises handled; it fires only for an exercise constant
            // with no case here, as in each section method.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section two maps exercises one to five to sets 08, 23, 03, 04 and 20.
     */
    public final MultipleChoiceQuestion getSectionTwoQuestion(
            Exercise exercisesEnum,
            ProficiencyLevel proficiencyLevelEnum
    ) {
        Intrinsics.checkNotNullParameter(exercisesEnum, "exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (exercisesEnum) {
            case EXERCISE_ONE:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet08(proficiencyLevelEnum);

            case EXERCISE_TWO:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet23(proficiencyLevelEnum);

            case EXERCISE_THREE:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet03(proficiencyLevelEnum);

            case EXERCISE_FOUR:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet04(proficiencyLevelEnum);

            case EXERCISE_FIVE:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet20(proficiencyLevelEnum);

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section three maps exercises one to five to sets 01, 11, 06, 24 and 17.
     */
    public final MultipleChoiceQuestion getSectionThreeQuestion(
            Exercise exercisesEnum,
            ProficiencyLevel proficiencyLevelEnum
    ) {
        Intrinsics.checkNotNullParameter(exercisesEnum, "exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (exercisesEnum) {
            case EXERCISE_ONE:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet01(proficiencyLevelEnum);

            case EXERCISE_TWO:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet11(proficiencyLevelEnum);

            case EXERCISE_THREE:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet06(proficiencyLevelEnum);

            case EXERCISE_FOUR:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet24(proficiencyLevelEnum);

            case EXERCISE_FIVE:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet17(proficiencyLevelEnum);

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section four maps exercises one to five to sets 21, 12, 22, 10 and 13.
     */
    public final MultipleChoiceQuestion getSectionFourQuestion(
            Exercise exercisesEnum,
            ProficiencyLevel proficiencyLevelEnum
    ) {
        Intrinsics.checkNotNullParameter(exercisesEnum, "exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (exercisesEnum) {
            case EXERCISE_ONE:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet21(proficiencyLevelEnum);

            case EXERCISE_TWO:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet12(proficiencyLevelEnum);

            case EXERCISE_THREE:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet22(proficiencyLevelEnum);

            case EXERCISE_FOUR:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet10(proficiencyLevelEnum);

            case EXERCISE_FIVE:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet13(proficiencyLevelEnum);

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section five maps exercises one to five to sets 25, 15, 19, 14 and 05, completing the use of
     * all 25 sets.
     */
    public final MultipleChoiceQuestion getSectionFiveQuestion(
            Exercise exercisesEnum,
            ProficiencyLevel proficiencyLevelEnum
    ) {
        Intrinsics.checkNotNullParameter(exercisesEnum, "exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (exercisesEnum) {
            case EXERCISE_ONE:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet25(proficiencyLevelEnum);

            case EXERCISE_TWO:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet15(proficiencyLevelEnum);

            case EXERCISE_THREE:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet19(proficiencyLevelEnum);

            case EXERCISE_FOUR:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet14(proficiencyLevelEnum);

            case EXERCISE_FIVE:
                return ProficiencyQuestionSelector.INSTANCE
                        .selectQuestionSet05(proficiencyLevelEnum);

            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
