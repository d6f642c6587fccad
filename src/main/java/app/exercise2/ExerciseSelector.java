/*
 * Maps a section, an exercise and a proficiency level to one MultipleChoiceModel and keeps the
 * last result in a single static slot. getExercise compares the request with the static current
 * fields. On a miss it switches on the section to one of five section helpers. Each helper
 * switches on the exercise to the matching LevelLessonProvider getter and passes the level
 * through. The result and the three keys are then stored together, so an identical follow-up call
 * returns the stored object without touching LevelLessonProvider. All state is static, so every
 * caller shares the same slot.
 */
package app.exercise2;

import app.enums.Exercise;
import app.enums.ProficiencyLevel;
import app.enums.SectionType;

import app.model.MultipleChoiceModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

/**
 * Selects and caches the appropriate exercise data based on proficiency, section, and exercise type.
 */
public final class ExerciseSelector {
    /**
     * Shared instance that callers use to reach the methods; the class has no instance fields, so
     * its state is the same whichever instance is used.
     */
    public static final ExerciseSelector instance = new ExerciseSelector();

    /**
     * Key of the stored model, together with the next two fields. The starting values only serve
     * as comparison targets: while cachedExercise is still null, the first getExercise call looks
     * up a model even if it asks for SECTION_ONE, EXERCISE_ONE and BEGINNER.
     */
    public static SectionType currentSection = SectionType.SECTION_ONE;
    public static Exercise currentExercise = Exercise.EXERCISE_ONE;
    public static ProficiencyLevel currentProficiency = ProficiencyLevel.BEGINNER;
    /**
     * Last model produced by getExercise, null until the first lookup; it is written right before
     * the three key fields, so after a completed lookup it belongs to them.
     */
    public static MultipleChoiceModel cachedExercise;

    /**
     * Returns the model for the given section, exercise and level, and looks it up only on a miss.
     * Example: calling (SECTION_TWO, EXERCISE_THREE, ELEMENTARY) twice runs getSectionTwoExercise
     * and LevelLessonProvider.getSectionTwoExerciseThree(ELEMENTARY) once; the second call finds
     * all three keys equal and returns the stored object. Changing any one argument replaces the
     * single stored entry, so alternating between two selections looks up a model on every call.
     */
    public final MultipleChoiceModel getExercise(final SectionType sectionsEnum, final Exercise exercisesEnum,
                                                 final ProficiencyLevel proficiencyLevelEnum) {
        // The three parameter checks fail fast with an exception naming the parameter, before any
        // switch can meet a null enum.
        Intrinsics.checkNotNullParameter(sectionsEnum, "sectionsEnum");
        Intrinsics.checkNotNullParameter(exercisesEnum, "exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        // Only look the exercise up again when nothing is cached or the selection changed.
        if (cachedExercise == null
                || currentSection != sectionsEnum
                || currentExercise != exercisesEnum
                || currentProficiency != proficiencyLevelEnum) {
            MultipleChoiceModel selected;
            // Chooses the section helper; the exercise and level are passed on unchanged.
            switch (sectionsEnum) {
                case SECTION_ONE: {
                    selected = getSectionOneExercise(exercisesEnum, proficiencyLevelEnum);
                    break;
                }
                case SECTION_TWO: {
                    selected = getSectionTwoExercise(exercisesEnum, proficiencyLevelEnum);
                    break;
                }
                case SECTION_THREE: {
                    selected = getSectionThreeExercise(exercisesEnum, proficiencyLevelEnum);
                    break;
                }
                case SECTION_FOUR: {
                    selected = getSectionFourExercise(exercisesEnum, proficiencyLevelEnum);
                    break;
                }
                case SECTION_FIVE: {
                    selected = getSectionFiveExercise(exercisesEnum, proficiencyLevelEnum);
                    break;
                }
                // Reached for any SectionType constant other than the five listed, so a new
                // section needs a case and a helper here.
                default: {
                    throw new NoWhenBranchMatchedException();
                }
            }
            // The model and its keys are stored only after the helper returns, so if a lookup
            // throws, the previous entry and keys stay as they were.
            cachedExercise = selected;
            currentSection = sectionsEnum;
            currentExercise = exercisesEnum;
            currentProficiency = proficiencyLevelEnum;
        }
        // Hit and miss share one return path through the static slot; if a lookup returned null,
        // checkNotNull throws here instead of handing null to the caller.
        MultipleChoiceModel exercise = cachedExercise;
        Intrinsics.checkNotNull(exercise);
        return exercise;
    }

    /**
     * Picks the section-one getter by exercise and returns its result directly; nothing is cached
     * at this level. An Exercise constant not listed falls out of the switch to the throw below.
     */
    public final MultipleChoiceModel getSectionOneExercise(final Exercise exerciseNumber,
                                                           final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(exerciseNumber, "exerciseNumber");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (exerciseNumber) {
            case EXERCISE_ONE: {
                return LevelLessonProvider.instance.getSectionOneExerciseOne(proficiencyLevelEnum);
            }
            case EXERCISE_TWO: {
                return LevelLessonProvider.instance.getSectionOneExerciseTwo(proficiencyLevelEnum);
            }
            case EXERCISE_THREE: {
                return LevelLessonProvider.instance.getSectionOneExerciseThree(proficiencyLevelEnum);
            }
            case EXERCISE_FOUR: {
                return LevelLessonProvider.instance.getSectionOneExerciseFour(proficiencyLevelEnum);
            }
            case EXERCISE_FIVE: {
                return LevelLessonProvider.instance.getSectionOneExerciseFive(proficiencyLevelEnum);
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Same dispatch for section two; the getters it reaches for exercises one and two keep their
     * own per-level caches in LevelLessonProvider.
     */
    public final MultipleChoiceModel getSectionTwoExercise(final Exercise exerciseNumber,
                                                           final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(exerciseNumber, "exerciseNumber");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (exerciseNumber) {
            case EXERCISE_ONE: {
                return LevelLessonProvider.instance.getSectionTwoExerciseOne(proficiencyLevelEnum);
            }
            case EXERCISE_TWO: {
                return LevelLessonProvider.instance.getSectionTwoExerciseTwo(proficiencyLevelEnum);
            }
            case EXERCISE_THREE: {
                return LevelLessonProvider.instance.getSectionTwoExerciseThree(proficiencyLevelEnum);
            }
            case EXERCISE_FOUR: {
                return LevelLessonProvider.instance.getSectionTwoExerciseFour(proficiencyLevelEnum);
            }
            case EXERCISE_FIVE: {
                return LevelLessonProvider.instance.getSectionTwoExerciseFive(proficiencyLevelEnum);
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Same dispatch for the section-three getters, with no caching here.
     */
    public final MultipleChoiceModel getSectionThreeExercise(final Exercise exerciseNumber,
                                                             final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(exerciseNumber, "exerciseNumber");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (exerciseNumber) {
            case EXERCISE_ONE: {
                return LevelLessonProvider.instance.getSectionThreeExerciseOne(proficiencyLevelEnum);
            }
            case EXERCISE_TWO: {
                return LevelLessonProvider.instance.getSectionThreeExerciseTwo(proficiencyLevelEnum);
            }
            case EXERCISE_THREE: {
                return LevelLessonProvider.instance.getSectionThreeExerciseThree(proficiencyLevelEnum);
            }
            case EXERCISE_FOUR: {
                return LevelLessonProvider.instance.getSectionThreeExerciseFour(proficiencyLevelEnum);
            }
            case EXERCISE_FIVE: {
                return LevelLessonProvider.instance.getSectionThreeExerciseFive(proficiencyLevelEnum);
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Same dispatch for the section-four getters.
     */
    public final MultipleChoiceModel getSectionFourExercise(final Exercise exerciseNumber,
                                                            final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(exerciseNumber, "exerciseNumber");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (exerciseNumber) {
            case EXERCISE_ONE: {
                return LevelLessonProvider.instance.getSectionFourExerciseOne(proficiencyLevelEnum);
            }
            case EXERCISE_TWO: {
                return LevelLessonProvider.instance.getSectionFourExerciseTwo(proficiencyLevelEnum);
            }
            case EXERCISE_THREE: {
                return LevelLessonProvider.instance.getSectionFourExerciseThree(proficiencyLevelEnum);
            }
            case EXERCISE_FOUR: {
                return LevelLessonProvider.instance.getSectionFourExerciseFour(proficiencyLevelEnum);
            }
            case EXERCISE_FIVE: {
                return LevelLessonProvider.instance.getSectionFourExerciseFive(proficiencyLevelEnum);
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Same dispatch for the section-five getters.
     */
    public final MultipleChoiceModel getSectionFiveExercise(final Exercise exerciseNumber,
                                                            final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(exerciseNumber, "exerciseNumber");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (exerciseNumber) {
            case EXERCISE_ONE: {
                return LevelLessonProvider.instance.getSectionFiveExerciseOne(proficiencyLevelEnum);
            }
            case EXERCISE_TWO: {
                return LevelLessonProvider.instance.getSectionFiveExerciseTwo(proficiencyLevelEnum);
            }
            case EXERCISE_THREE: {
                return LevelLessonProvider.instance.getSectionFiveExerciseThree(proficiencyLevelEnum);
            }
            case EXERCISE_FOUR: {
                return LevelLessonProvider.instance.getSectionFiveExerciseFour(proficiencyLevelEnum);
            }
            case EXERCISE_FIVE: {
                return LevelLessonProvider.instance.getSectionFiveExerciseFive(proficiencyLevelEnum);
            }
        }
        throw new NoWhenBranchMatchedException();
    }
}
