/*
 * Returns the true/false question for a chosen section, exercise and proficiency level, and caches
 * the latest result. getQuestion compares the selection with the static current fields. On a
 * change, a per-section method maps the exercise to one of QuestionSetRouter's 25 set methods,
 * which then picks the statement by level. All state is static, so every caller shares one cache
 * and the last selection made by any of them.
 */
package app.learning4;

import app.enums.Exercise;
import app.enums.ProficiencyLevel;
import app.enums.SectionType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionProvider {
    public static final QuestionProvider INSTANCE = new QuestionProvider();
    public static SectionType currentSection = SectionType.SECTION_ONE;
    public static Exercise currentExercise;
    public static ProficiencyLevel currentLevel;
    public static TrueFalseQuestion cachedQuestion;

    public final TrueFalseQuestion getQuestion(SectionType sectionType, Exercise exercisesEnum, ProficiencyLevel proficiencyLevelEnum) {
        // Only look up a new question when the selection has changed
        if (cachedQuestion == null || currentSection != sectionType || currentExercise != exercisesEnum || currentLevel != proficiencyLevelEnum) {

            // A null sectionType passes the check above and throws NullPointerException here; a
            // section other than the five listed reaches the default branch.
            switch (sectionType) {
                case SECTION_ONE:
                    cachedQuestion = this.getSectionOneQuestion(exercisesEnum, proficiencyLevelEnum);
                    break;
                case SECTION_TWO:
                    cachedQuestion = this.getSectionTwoQuestion(exercisesEnum, proficiencyLevelEnum);
                    break;
                case SECTION_THREE:
                    cachedQuestion = this.getSectionThreeQuestion(exercisesEnum, proficiencyLevelEnum);
                    break;
                case SECTION_FOUR:
                    cachedQuestion = this.getSectionFourQuestion(exercisesEnum, proficiencyLevelEnum);
                    break;
                case SECTION_FIVE:
                    cachedQuestion = this.getSectionFiveQuestion(exercisesEnum, proficiencyLevelEnum);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            // The selection is recorded only after the lookup returns, so if a lookup throws, the
            // previous question and selection stay in place.
            currentSection = sectionType;
            currentExercise = exercisesEnum;
            currentLevel = proficiencyLevelEnum;
        }

        // Repeating a selection returns the same object. For example, two calls with (SECTION_TWO,
        // EXERCISE_THREE, BEGINNER) both yield the instance first got from
        // getQuestionSet3(BEGINNER), without calling the catalog again. checkNotNull throws rather
        // than returning null if a catalog getter gave null.
        TrueFalseQuestion question = cachedQuestion;
        Intrinsics.checkNotNull(question);
        return question;
    }

    /**
     * Section one sends exercises one to five to sets 2, 7, 9, 16 and 18. The level is passed
     * through unchanged, and a null exercise throws NullPointerException at this switch.
     */
    public final TrueFalseQuestion getSectionOneQuestion(Exercise exercise, ProficiencyLevel level) {

        switch (exercise) {
            case EXERCISE_ONE:
                return QuestionSetRouter.INSTANCE.getQuestionSet2(level);
            case EXERCISE_TWO:
                return QuestionSetRouter.INSTANCE.getQuestionSet7(level);
            case EXERCISE_THREE:
                return QuestionSetRouter.INSTANCE.getQuestionSet9(level);
            case EXERCISE_FOUR:
                return QuestionSetRouter.INSTANCE.getQuestionSet16(level);
            case EXERCISE_FIVE:
                return QuestionSetRouter.INSTANCE.getQuestionSet18(level);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * In section two, exercises one to five go to sets 8, 23, 3, 4 and 20.
     */
    public final TrueFalseQuestion getSectionTwoQuestion(Exercise exercise, ProficiencyLevel level) {

        switch (exercise) {
            case EXERCISE_ONE:
                return QuestionSetRouter.INSTANCE.getQuestionSet8(level);
            case EXERCISE_TWO:
                return QuestionSetRouter.INSTANCE.getQuestionSet23(level);
            case EXERCISE_THREE:
                return QuestionSetRouter.INSTANCE.getQuestionSet3(level);
            case EXERCISE_FOUR:
                return QuestionSetRouter.INSTANCE.getQuestionSet4(level);
            case EXERCISE_FIVE:
                return QuestionSetRouter.INSTANCE.getQuestionSet20(level);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section three uses sets 1, 11, 6, 24 and 17, in exercise order.
     */
    public final TrueFalseQuestion getSectionThreeQuestion(Exercise exercise, ProficiencyLevel level) {

        switch (exercise) {
            case EXERCISE_ONE:
                return QuestionSetRouter.INSTANCE.getQuestionSet1(level);
            case EXERCISE_TWO:
                return QuestionSetRouter.INSTANCE.getQuestionSet11(level);
            case EXERCISE_THREE:
                return QuestionSetRouter.INSTANCE.getQuestionSet6(level);
            case EXERCISE_FOUR:
                return QuestionSetRouter.INSTANCE.getQuestionSet24(level);
            case EXERCISE_FIVE:
                return QuestionSetRouter.INSTANCE.getQuestionSet17(level);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section four uses sets 21, 12, 22, 10 and 13, in exercise order.
     */
    public final TrueFalseQuestion getSectionFourQuestion(Exercise exercise, ProficiencyLevel level) {

        switch (exercise) {
            case EXERCISE_ONE:
                return QuestionSetRouter.INSTANCE.getQuestionSet21(level);
            case EXERCISE_TWO:
                return QuestionSetRouter.INSTANCE.getQuestionSet12(level);
            case EXERCISE_THREE:
                return QuestionSetRouter.INSTANCE.getQuestionSet22(level);
            case EXERCISE_FOUR:
                return QuestionSetRouter.INSTANCE.getQuestionSet10(level);
            case EXERCISE_FIVE:
                return QuestionSetRouter.INSTANCE.getQuestionSet13(level);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section five uses sets 25, 15, 19, 14 and 5; across all five sections, each set from 1 to 25
     * is used exactly once.
     */
    public final TrueFalseQuestion getSectionFiveQuestion(Exercise exercise, ProficiencyLevel level) {

        switch (exercise) {
            case EXERCISE_ONE:
                return QuestionSetRouter.INSTANCE.getQuestionSet25(level);
            case EXERCISE_TWO:
                return QuestionSetRouter.INSTANCE.getQuestionSet15(level);
            case EXERCISE_THREE:
                return QuestionSetRouter.INSTANCE.getQuestionSet19(level);
            case EXERCISE_FOUR:
                return QuestionSetRouter.INSTANCE.getQuestionSet14(level);
            case EXERCISE_FIVE:
                return QuestionSetRouter.INSTANCE.getQuestionSet5(level);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    static {
        // This starting selection pairs with a null cachedQuestion, so the first getQuestion call
        // always fetches, whatever these fields hold.
        currentExercise = Exercise.EXERCISE_ONE;
        currentLevel = ProficiencyLevel.BEGINNER;
    }
}
