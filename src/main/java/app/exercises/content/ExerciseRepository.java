/*
 * Resolves a section, exercise and proficiency level to one ListenAndTypeQuestionsModel and
 * remembers the last result. getModel compares its arguments with the three static selected
 * fields. On any difference, or when nothing is cached yet, it switches on the section to one of
 * five sectionXModel methods. Each of those switches on the exercise and calls the matching
 * ExerciseContentCatalog method with the level. The result and its key are stored in public static
 * fields shared by every caller, so the cache holds one model at a time.
 */
package app.exercises.content;

import app.enums.Exercise;
import app.enums.ProficiencyLevel;
import app.enums.SectionType;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class ExerciseRepository {

    /**
     * Last model built by getModel. It is null until the first call, which forces that call to
     * build even though the selected fields already hold defaults.
     */
    public static ListenAndTypeQuestionsModel cachedModel;
    public static final ExerciseRepository instance = new ExerciseRepository();
    /**
     * Together with selectedExercise and selectedProficiency, this is the key cachedModel was
     * built for. Because these fields are public and static, writing one without clearing
     * cachedModel makes getModel return the old model for the new key.
     */
    public static SectionType selectedSection;
    public static Exercise selectedExercise;
    public static ProficiencyLevel selectedProficiency;

    static {
        // Defaults for the first selection. They do not let the first call skip a build, because
        // cachedModel starts out null.
        selectedSection=SectionType.SECTION_ONE;
        selectedExercise=Exercise.EXERCISE_ONE;
        selectedProficiency=ProficiencyLevel.BEGINNER;
    }

    /**
     * Traced example: after a call with (SECTION_TWO, EXERCISE_THREE, INTERMEDIATE), a repeat call
     * returns the same reference without touching the catalog. Changing only the level to ADVANCED
     * rebuilds through sectionTwoModel.
     */
    public final ListenAndTypeQuestionsModel getModel(SectionType sectionsEnum, Exercise exercisesEnum, ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(sectionsEnum, "sectionsEnum");
        Intrinsics.checkNotNullParameter(exercisesEnum, "exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        // The cached model is rebuilt only when the selection changes.
        if(cachedModel==null || selectedSection!=sectionsEnum || selectedExercise!=exercisesEnum || selectedProficiency != proficiencyLevelEnum) {
            // The model is built before the key fields are updated. If a switch throws, both
            // cachedModel and the selection keep their previous values.
            cachedModel = switch(sectionsEnum){
                case SECTION_ONE -> sectionOneModel(exercisesEnum,proficiencyLevelEnum);
                case SECTION_TWO -> sectionTwoModel(exercisesEnum,proficiencyLevelEnum);
                case SECTION_THREE -> sectionThreeModel(exercisesEnum,proficiencyLevelEnum);
                case SECTION_FOUR -> sectionFourModel(exercisesEnum, proficiencyLevelEnum);
                case SECTION_FIVE -> sectionFiveModel(exercisesEnum,proficiencyLevelEnum);
                default -> throw new NoWhenBranchMatchedException();
            };

            selectedSection = sectionsEnum;
            selectedExercise = exercisesEnum;
            selectedProficiency = proficiencyLevelEnum;
        }

        // Fails with an exception rather than returning null if the catalog ever produced null.
        Intrinsics.checkNotNull(cachedModel);
        return cachedModel;
    }

    /**
     * No null check is made on exercise here: a null exercise throws NullPointerException at the
     * switch. A null level is rejected inside the catalog method instead.
     */
    public final ListenAndTypeQuestionsModel sectionOneModel(Exercise exercise, ProficiencyLevel proficiencyLevel){
        return switch(exercise){
            case EXERCISE_ONE -> ExerciseContentCatalog.instance.sectionOneExerciseOneContent(proficiencyLevel);
            case EXERCISE_TWO -> ExerciseContentCatalog.instance.sectionOneExerciseTwoContent(proficiencyLevel);
            case EXERCISE_THREE -> ExerciseContentCatalog.instance.sectionOneExerciseThreeContent(proficiencyLevel);
            case EXERCISE_FOUR -> ExerciseContentCatalog.instance.sectionOneExerciseFourContent(proficiencyLevel);
            case EXERCISE_FIVE -> ExerciseContentCatalog.instance.sectionOneExerciseFiveContent(proficiencyLevel);
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    public final ListenAndTypeQuestionsModel sectionTwoModel(Exercise exercise, ProficiencyLevel proficiencyLevel){
        return switch(exercise){
            case EXERCISE_ONE -> ExerciseContentCatalog.instance.sectionTwoExerciseOneContent(proficiencyLevel);
            case EXERCISE_TWO -> ExerciseContentCatalog.instance.sectionTwoExerciseTwoContent(proficiencyLevel);
            case EXERCISE_THREE -> ExerciseContentCatalog.instance.sectionTwoExerciseThreeContent(proficiencyLevel);
            case EXERCISE_FOUR -> ExerciseContentCatalog.instance.sectionTwoExerciseFourContent(proficiencyLevel);
            case EXERCISE_FIVE -> ExerciseContentCatalog.instance.sectionTwoExerciseFiveContent(proficiencyLevel);
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    public final ListenAndTypeQuestionsModel sectionThreeModel(Exercise exercise, ProficiencyLevel proficiencyLevel){
        return switch(exercise){
            case EXERCISE_ONE -> ExerciseContentCatalog.instance.sectionThreeExerciseOneContent(proficiencyLevel);
            case EXERCISE_TWO -> ExerciseContentCatalog.instance.sectionThreeExerciseTwoContent(proficiencyLevel);
            case EXERCISE_THREE -> ExerciseContentCatalog.instance.sectionThreeExerciseThreeContent(proficiencyLevel);
            case EXERCISE_FOUR -> ExerciseContentCatalog.instance.sectionThreeExerciseFourContent(proficiencyLevel);
            case EXERCISE_FIVE -> ExerciseContentCatalog.instance.sectionThreeExerciseFiveContent(proficiencyLevel);
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    public final ListenAndTypeQuestionsModel sectionFourModel(Exercise exercise, ProficiencyLevel proficiencyLevel) {
        return switch (exercise) {
            case EXERCISE_ONE -> ExerciseContentCatalog.instance.sectionFourExerciseOneContent(proficiencyLevel);
            case EXERCISE_TWO -> ExerciseContentCatalog.instance.sectionFourExerciseTwoContent(proficiencyLevel);
            case EXERCISE_THREE -> ExerciseContentCatalog.instance.sectionFourExerciseThreeContent(proficiencyLevel);
            case EXERCISE_FOUR -> ExerciseContentCatalog.instance.sectionFourExerciseFourContent(proficiencyLevel);
            case EXERCISE_FIVE -> ExerciseContentCatalog.instance.sectionFourExerciseFiveContent(proficiencyLevel);
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    public final ListenAndTypeQuestionsModel sectionFiveModel(Exercise exercise, ProficiencyLevel proficiencyLevel){
        return switch(exercise){
            case EXERCISE_ONE -> ExerciseContentCatalog.instance.sectionFiveExerciseOneContent(proficiencyLevel);
            case EXERCISE_TWO -> ExerciseContentCatalog.instance.sectionFiveExerciseTwoContent(proficiencyLevel);
            case EXERCISE_THREE -> ExerciseContentCatalog.instance.sectionFiveExerciseThreeContent(proficiencyLevel);
            case EXERCISE_FOUR -> ExerciseContentCatalog.instance.sectionFiveExerciseFourContent(proficiencyLevel);
            case EXERCISE_FIVE -> ExerciseContentCatalog.instance.sectionFiveExerciseFiveContent(proficiencyLevel);
            default -> throw new NoWhenBranchMatchedException();
        };
    }
}
