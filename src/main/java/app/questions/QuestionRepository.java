/*
 * Resolves the question set for a section, exercise and level, and remembers the last one.
 * getQuestions dispatches on the section to one of five getSection methods, and each of those
 * dispatches on the exercise to a ProficiencyQuestionSets method that picks by level. The result
 * and its three keys sit in static fields shared by every caller, so a repeated identical
 * selection returns the stored model without a new lookup. The static block seeds the keys while
 * the model stays null, which forces the first call to build.
 */
package app.questions;

import app.enums.Exercise;
import app.enums.ProficiencyLevel;
import app.enums.SectionType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class QuestionRepository {

    /**
     * Created in the static block below; all cache state is static, so any instance reads and
     * writes the same fields.
     */
    public static final QuestionRepository instance;

    /**
     * Last model built by getQuestions, null until the first call and replaced whenever any key
     * differs. It is public and writable, so setting it to null forces the next call to rebuild.
     */
    public static WordsMatchQuestionsModel cachedModel;

    /**
     * One of the three cache keys, along with currentSection and currentLevel, and written only
     * after a lookup succeeds.
     */
    public static Exercise currentExercise;

    public static SectionType currentSection;

    public static ProficiencyLevel currentLevel;

    /**
     * Example on a fresh class with (SECTION_TWO, EXERCISE_THREE, ELEMENTARY): the model is null,
     * so getSectionTwo routes to getSectionTwoExerciseThree, which returns getPronounsGroup. That
     * result is stored with the three keys, and a second identical call skips the switch and
     * returns the same reference.
     */
    public final WordsMatchQuestionsModel getQuestions(SectionType sectionsEnum, Exercise exercisesEnum, ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(sectionsEnum, "sectionsEnum");
        Intrinsics.checkNotNullParameter(exercisesEnum, "exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        // Rebuild only when nothing is cached or the selection changed since the last call
        if (cachedModel == null || currentSection != sectionsEnum || currentExercise != exercisesEnum || currentLevel != proficiencyLevelEnum) {

            // Built into a local first so the cache fields are written only after a lookup
            // returns; if a lookup throws, the previous model and keys stay as they were.
            WordsMatchQuestionsModel sectionQuestions;

            switch (sectionsEnum) {

                case SECTION_ONE:

                    sectionQuestions = getSectionOne(exercisesEnum, proficiencyLevelEnum);

                    break;

                case SECTION_TWO:

                    sectionQuestions = getSectionTwo(exercisesEnum, proficiencyLevelEnum);

                    break;

                case SECTION_THREE:

                    sectionQuestions = getSectionThree(exercisesEnum, proficiencyLevelEnum);

                    break;

                case SECTION_FOUR:

                    sectionQuestions = getSectionFour(exercisesEnum, proficiencyLevelEnum);

                    break;

                case SECTION_FIVE:

                    sectionQuestions = getSectionFive(exercisesEnum, proficiencyLevelEnum);

                    break;

                default:

                    // Reached only by a SectionType constant outside the five handled above; it
                    // throws before any cache field is touched.
                    throw new NoWhenBranchMatchedException();
            }

            // Model and keys are stored together, so the next call's comparison reflects the
            // selection this model answers.
            cachedModel = sectionQuestions;

            currentSection = sectionsEnum;

            currentExercise = exercisesEnum;

            currentLevel = proficiencyLevelEnum;
        }

        WordsMatchQuestionsModel modelToReturn = cachedModel;

        // cachedModel is non-null on entry or was just assigned; reading the static field once
        // into a local means the value checked is the value returned.
        Intrinsics.checkNotNull(modelToReturn);

        return modelToReturn;
    }

    /**
     * Routes each of the five exercises to its section-one method and passes the level through
     * unchanged. It has no null check of its own, so calling it directly with a null exercise
     * fails at the switch with a NullPointerException.
     */
    public final WordsMatchQuestionsModel getSectionOne(Exercise exercisesEnum,
                                                        ProficiencyLevel proficiencyLevelEnum) {

        switch (exercisesEnum) {

            case EXERCISE_ONE:

                return ProficiencyQuestionSets.instance.getSectionOneExerciseOne(proficiencyLevelEnum);

            case EXERCISE_TWO:

                return ProficiencyQuestionSets.instance.getSectionOneExerciseTwo(proficiencyLevelEnum);

            case EXERCISE_THREE:

                return ProficiencyQuestionSets.instance.getSectionOneExerciseThree(proficiencyLevelEnum);

            case EXERCISE_FOUR:

                return ProficiencyQuestionSets.instance.getSectionOneExerciseFour(proficiencyLevelEnum);

            case EXERCISE_FIVE:

                return ProficiencyQuestionSets.instance.getSectionOneExerciseFive(proficiencyLevelEnum);

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Same exercise routing for section two; the level is checked for null only inside the
     * ProficiencyQuestionSets method it reaches.
     */
    public final WordsMatchQuestionsModel getSectionTwo(Exercise exercisesEnum,
                                                        ProficiencyLevel proficiencyLevelEnum) {

        switch (exercisesEnum) {

            case EXERCISE_ONE:

                return ProficiencyQuestionSets.instance.getSectionTwoExerciseOne(proficiencyLevelEnum);

            case EXERCISE_TWO:

                return ProficiencyQuestionSets.instance.getSectionTwoExerciseTwo(proficiencyLevelEnum);

            case EXERCISE_THREE:

                return ProficiencyQuestionSets.instance.getSectionTwoExerciseThree(proficiencyLevelEnum);

            case EXERCISE_FOUR:

                return ProficiencyQuestionSets.instance.getSectionTwoExerciseFour(proficiencyLevelEnum);

            case EXERCISE_FIVE:

                return ProficiencyQuestionSets.instance.getSectionTwoExerciseFive(proficiencyLevelEnum);

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section-three routing, in exercise order one to five, with the same default throw for an
     * unhandled Exercise constant.
     */
    public final WordsMatchQuestionsModel getSectionThree(Exercise exercisesEnum,
                                                          ProficiencyLevel proficiencyLevelEnum) {

        switch (exercisesEnum) {

            case EXERCISE_ONE:

                return ProficiencyQuestionSets.instance.getSectionThreeExerciseOne(proficiencyLevelEnum);

            case EXERCISE_TWO:

                return ProficiencyQuestionSets.instance.getSectionThreeExerciseTwo(proficiencyLevelEnum);

            case EXERCISE_THREE:

                return ProficiencyQuestionSets.instance.getSectionThreeExerciseThree(proficiencyLevelEnum);

            case EXERCISE_FOUR:

                return ProficiencyQuestionSets.instance.getSectionThreeExerciseFour(proficiencyLevelEnum);

            case EXERCISE_FIVE:

                return ProficiencyQuestionSets.instance.getSectionThreeExerciseFive(proficiencyLevelEnum);

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section-four routing; the returned model comes straight from ProficiencyQuestionSets with no
     * further processing.
     */
    public final WordsMatchQuestionsModel getSectionFour(Exercise exercisesEnum,
                                                         ProficiencyLevel proficiencyLevelEnum) {

        switch (exercisesEnum) {

            case EXERCISE_ONE:

                return ProficiencyQuestionSets.instance.getSectionFourExerciseOne(proficiencyLevelEnum);

            case EXERCISE_TWO:

                return ProficiencyQuestionSets.instance.getSectionFourExerciseTwo(proficiencyLevelEnum);

            case EXERCISE_THREE:

                return ProficiencyQuestionSets.instance.getSectionFourExerciseThree(proficiencyLevelEnum);

            case EXERCISE_FOUR:

                return ProficiencyQuestionSets.instance.getSectionFourExerciseFour(proficiencyLevelEnum);

            case EXERCISE_FIVE:

                return ProficiencyQuestionSets.instance.getSectionFourExerciseFive(proficiencyLevelEnum);

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section-five routing, the last branch of getQuestions' section switch.
     */
    public final WordsMatchQuestionsModel getSectionFive(Exercise exercisesEnum,
                                                         ProficiencyLevel proficiencyLevelEnum) {

        switch (exercisesEnum) {

            case EXERCISE_ONE:

                return ProficiencyQuestionSets.instance.getSectionFiveExerciseOne(proficiencyLevelEnum);

            case EXERCISE_TWO:

                return ProficiencyQuestionSets.instance.getSectionFiveExerciseTwo(proficiencyLevelEnum);

            case EXERCISE_THREE:

                return ProficiencyQuestionSets.instance.getSectionFiveExerciseThree(proficiencyLevelEnum);

            case EXERCISE_FOUR:

                return ProficiencyQuestionSets.instance.getSectionFiveExerciseFour(proficiencyLevelEnum);

            case EXERCISE_FIVE:

                return ProficiencyQuestionSets.instance.getSectionFiveExerciseFive(proficiencyLevelEnum);

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    static {
        // The keys start at section one, exercise one and BEGINNER rather than null; since
        // cachedModel starts null, the first getQuestions call rebuilds whatever its arguments
        // are.
        instance = new QuestionRepository();
        currentSection = SectionType.SECTION_ONE;
        currentExercise = Exercise.EXERCISE_ONE;
        currentLevel = ProficiencyLevel.BEGINNER;
    }
}
