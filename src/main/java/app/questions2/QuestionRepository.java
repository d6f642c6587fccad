/*
 * Returns the question for a section, exercise and level, and keeps the last one chosen in static
 * fields so that a repeated request skips selection. getQuestion compares its arguments with the
 * stored key. On a change or an empty cache it dispatches by section to one of five methods, each
 * of which dispatches by exercise to a ProficiencyQuestionSelector method that chooses by level.
 * The cache holds a single entry shared by all callers, so alternating between two selections
 * reloads on every call.
 */
package app.questions2;

import app.enums.Exercise;
import app.enums.ProficiencyLevel;
import app.enums.SectionType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class QuestionRepository{
    /**
     * Shared instance. The cache lives in static fields, so every instance reads and writes the
     * same single entry.
     */
    public static final QuestionRepository instance=new QuestionRepository();
    /**
     * Null until the first load, which forces the first getQuestion call to load whatever the key
     * fields hold.
     */
    public static WordsSelectionQuestionModel cachedQuestion;
    /**
     * The key fields start at the first exercise, level and section, but they count only once
     * cachedQuestion is non-null. A first request for SECTION_ONE, EXERCISE_ONE, BEGINNER still
     * loads, because of the null check.
     */
    public static Exercise currentExercise=Exercise.EXERCISE_ONE;
    public static ProficiencyLevel currentLevel=ProficiencyLevel.BEGINNER;
    public static SectionType currentSection=SectionType.SECTION_ONE;
    /**
     * Worked case: on an empty cache, getQuestion(SECTION_TWO, EXERCISE_THREE, ADVANCED) goes to
     * getSectionTwoQuestion and then section2Exercise3, which returns getCulturalBeverages. The
     * same call again skips the switch and returns the stored reference.
     */
    public final WordsSelectionQuestionModel getQuestion(SectionType sectionsEnum,Exercise exercisesEnum,ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(sectionsEnum,"sectionsEnum");
        Intrinsics.checkNotNullParameter(exercisesEnum,"exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        // Reload only when nothing is cached yet or the selection has changed
        if(QuestionRepository.cachedQuestion==null||QuestionRepository.currentSection!=sectionsEnum||QuestionRepository.currentExercise!=exercisesEnum||QuestionRepository.currentLevel!=proficiencyLevelEnum){
            WordsSelectionQuestionModel question;
            // Dispatch by section. A section constant with no case here reaches the default and
            // throws before the cache is written.
            switch(sectionsEnum){
                case SECTION_ONE:
                    question=getSectionOneQuestion(exercisesEnum,proficiencyLevelEnum);
                    break;
                case SECTION_TWO:
                    question=getSectionTwoQuestion(exercisesEnum,proficiencyLevelEnum);
                    break;
                case SECTION_THREE:
                    question=getSectionThreeQuestion(exercisesEnum,proficiencyLevelEnum);
                    break;
                case SECTION_FOUR:
                    question=getSectionFourQuestion(exercisesEnum,proficiencyLevelEnum);
                    break;
                case SECTION_FIVE:
                    question=getSectionFiveQuestion(exercisesEnum,proficiencyLevelEnum);
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The question and its key are written together, and only after a question was
            // produced. If any selector throws, the previous entry and its key stay as they were.
            QuestionRepository.cachedQuestion=question;
            QuestionRepository.currentSection=sectionsEnum;
            QuestionRepository.currentExercise=exercisesEnum;
            QuestionRepository.currentLevel=proficiencyLevelEnum;
        }
        WordsSelectionQuestionModel std=QuestionRepository.cachedQuestion;
        // Throws instead of returning null. cachedQuestion can be null here only if a selector
        // returned null; that null was stored, so the next call tries to load again.
        Intrinsics.checkNotNull(std);
        return std;
    }

    /**
     * The section methods are public and repeat the null checks because they can be called
     * directly. Such calls bypass the cache and neither read nor update the stored entry.
     */
    public final WordsSelectionQuestionModel getSectionOneQuestion(Exercise exercisesEnum, ProficiencyLevel proficiencyLevelEnum)
    {
        Intrinsics.checkNotNullParameter(exercisesEnum,"exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(exercisesEnum){
            case EXERCISE_ONE:
                return ProficiencyQuestionSelector.instance.section1Exercise1(proficiencyLevelEnum);
            case EXERCISE_TWO:
                return ProficiencyQuestionSelector.instance.section1Exercise2(proficiencyLevelEnum);
            case EXERCISE_THREE:
                return ProficiencyQuestionSelector.instance.section1Exercise3(proficiencyLevelEnum);
            case EXERCISE_FOUR:
                return ProficiencyQuestionSelector.instance.section1Exercise4(proficiencyLevelEnum);
            case EXERCISE_FIVE:
                return ProficiencyQuestionSelector.instance.section1Exercise5(proficiencyLevelEnum);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section two dispatcher. EXERCISE_TWO, for example, goes to section2Exercise2.
     */
    public final WordsSelectionQuestionModel getSectionTwoQuestion(Exercise exercisesEnum, ProficiencyLevel proficiencyLevelEnum)
    {
        Intrinsics.checkNotNullParameter(exercisesEnum,"exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(exercisesEnum){
            case EXERCISE_ONE:
                return ProficiencyQuestionSelector.instance.section2Exercise1(proficiencyLevelEnum);
            case EXERCISE_TWO:
                return ProficiencyQuestionSelector.instance.section2Exercise2(proficiencyLevelEnum);
            case EXERCISE_THREE:
                return ProficiencyQuestionSelector.instance.section2Exercise3(proficiencyLevelEnum);
            case EXERCISE_FOUR:
                return ProficiencyQuestionSelector.instance.section2Exercise4(proficiencyLevelEnum);
            case EXERCISE_FIVE:
                return ProficiencyQuestionSelector.instance.section2Exercise5(proficiencyLevelEnum);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section three dispatcher. An exercise constant with no case throws
     * NoWhenBranchMatchedException here, before any selector runs.
     */
    public final WordsSelectionQuestionModel getSectionThreeQuestion(Exercise exercisesEnum, ProficiencyLevel proficiencyLevelEnum)
    {
        Intrinsics.checkNotNullParameter(exercisesEnum,"exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(exercisesEnum){
            case EXERCISE_ONE:
                return ProficiencyQuestionSelector.instance.section3Exercise1(proficiencyLevelEnum);
            case EXERCISE_TWO:
                return ProficiencyQuestionSelector.instance.section3Exercise2(proficiencyLevelEnum);
            case EXERCISE_THREE:
                return ProficiencyQuestionSelector.instance.section3Exercise3(proficiencyLevelEnum);
            case EXERCISE_FOUR:
                return ProficiencyQuestionSelector.instance.section3Exercise4(proficiencyLevelEnum);
            case EXERCISE_FIVE:
                return ProficiencyQuestionSelector.instance.section3Exercise5(proficiencyLevelEnum);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section four dispatcher, with the same exercise-to-method mapping as the other four
     * dispatchers.
     */
    public final WordsSelectionQuestionModel getSectionFourQuestion(Exercise exercisesEnum, ProficiencyLevel proficiencyLevelEnum)
    {
        Intrinsics.checkNotNullParameter(exercisesEnum,"exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(exercisesEnum){
            case EXERCISE_ONE:
                return ProficiencyQuestionSelector.instance.section4Exercise1(proficiencyLevelEnum);
            case EXERCISE_TWO:
                return ProficiencyQuestionSelector.instance.section4Exercise2(proficiencyLevelEnum);
            case EXERCISE_THREE:
                return ProficiencyQuestionSelector.instance.section4Exercise3(proficiencyLevelEnum);
            case EXERCISE_FOUR:
                return ProficiencyQuestionSelector.instance.section4Exercise4(proficiencyLevelEnum);
            case EXERCISE_FIVE:
                return ProficiencyQuestionSelector.instance.section4Exercise5(proficiencyLevelEnum);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section five dispatcher, used by getQuestion for SECTION_FIVE.
     */
    public final WordsSelectionQuestionModel getSectionFiveQuestion(Exercise exercisesEnum, ProficiencyLevel proficiencyLevelEnum)
    {
        Intrinsics.checkNotNullParameter(exercisesEnum,"exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(exercisesEnum){
            case EXERCISE_ONE:
                return ProficiencyQuestionSelector.instance.section5Exercise1(proficiencyLevelEnum);
            case EXERCISE_TWO:
                return ProficiencyQuestionSelector.instance.section5Exercise2(proficiencyLevelEnum);
            case EXERCISE_THREE:
                return ProficiencyQuestionSelector.instance.section5Exercise3(proficiencyLevelEnum);
            case EXERCISE_FOUR:
                return ProficiencyQuestionSelector.instance.section5Exercise4(proficiencyLevelEnum);
            case EXERCISE_FIVE:
                return ProficiencyQuestionSelector.instance.section5Exercise5(proficiencyLevelEnum);
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
