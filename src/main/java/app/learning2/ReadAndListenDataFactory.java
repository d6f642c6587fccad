/*
 * Maps a section, exercise and level slot to a titled list of lesson sentences and a numeric
 * lesson id. The outer switch picks the section and the inner one the exercise. Each branch fixes
 * an English title and asks LessonProvider.INSTANCE for that topic's sentences at the given level.
 * After the switches, the id is derived from both ordinals and passed with the title and the
 * sentences to ReadAndListenData.
 */
package app.learning2;

import app.enums.Exercise;
import app.enums.ProficiencyLevel;
import app.enums.SectionType;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

/**
 * Builds the read-and-listen lesson of a section, exercise and level from the LessonProvider
 * topic lists. The sections follow the course order: greetings and people, food and drink, travel,
 * time and numbers, shopping; the last exercise of section one reviews the section.
 */
public final class ReadAndListenDataFactory {

    /**
     * Private, since only the static create method is used.
     */
    private ReadAndListenDataFactory() {
    }

    /** The lesson id is the slot's position in the course, counted from 1. */
    public static ReadAndListenData create(SectionType sectionsEnum, Exercise exercisesEnum,
                                           ProficiencyLevel proficiencyLevelEnum) {
        // Null arguments throw here, before any switch reads them.
        Intrinsics.checkNotNullParameter(sectionsEnum, "sectionsEnum");
        Intrinsics.checkNotNullParameter(exercisesEnum, "exercisesEnum");
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        // Each branch calls exactly one of this provider's topic getters.
        LessonProvider provider = LessonProvider.INSTANCE;
        ProficiencyLevel level = proficiencyLevelEnum;
        // Both locals are assigned in every branch that completes; the default branches throw,
        // which lets the compiler treat them as definitely assigned when the id is built.
        List<LearningItem> lectures;
        String title;
        switch (sectionsEnum) {
            case SECTION_ONE:
                switch (exercisesEnum) {
                    case EXERCISE_ONE: title = "Greetings"; lectures = provider.getGreetingPhraseLessons(level); break;
                    case EXERCISE_TWO: title = "Pronouns"; lectures = provider.getPersonalDetailLessons(level); break;
                    case EXERCISE_THREE: title = "Introductions"; lectures = provider.getIntroductionLessons(level); break;
                    case EXERCISE_FOUR: title = "Family"; lectures = provider.getFamilyLessons(level); break;
                    // The only getter here that is called without the level.
                    case EXERCISE_FIVE: title = "Review"; lectures = provider.getGreetingLessons(); break;
                    // Unreachable while Exercise has five constants; an added constant would land
                    // here and throw at run time.
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            case SECTION_TWO:
                switch (exercisesEnum) {
                    case EXERCISE_ONE: title = "Healthy food"; lectures = provider.getHealthyFoodLessons(level); break;
                    case EXERCISE_TWO: title = "Dishes"; lectures = provider.getDishLessons(level); break;
                    case EXERCISE_THREE: title = "Drinks"; lectures = provider.getDrinkLessons(level); break;
                    case EXERCISE_FOUR: title = "Cooking"; lectures = provider.getCookingLessons(level); break;
                    case EXERCISE_FIVE: title = "Street food"; lectures = provider.getSnackLessons(level); break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            case SECTION_THREE:
                switch (exercisesEnum) {
                    case EXERCISE_ONE: title = "Directions"; lectures = provider.getDirectionLessons(level); break;
                    case EXERCISE_TWO: title = "Transport"; lectures = provider.getTransportLessons(level); break;
                    case EXERCISE_THREE: title = "Landmarks"; lectures = provider.getLandmarkLessons(level); break;
                    case EXERCISE_FOUR: title = "Travel items"; lectures = provider.getTravelItemLessons(level); break;
                    case EXERCISE_FIVE: title = "Maps and signs"; lectures = provider.getMapAndSignLessons(level); break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            case SECTION_FOUR:
                switch (exercisesEnum) {
                    case EXERCISE_ONE: title = "Time"; lectures = provider.getTimeLessons(level); break;
                    case EXERCISE_TWO: title = "Numbers"; lectures = provider.getNumberUsageLessons(level); break;
                    case EXERCISE_THREE: title = "Time management"; lectures = provider.getTimeManagementLessons(level); break;
                    case EXERCISE_FOUR: title = "Math"; lectures = provider.getMathSkillLessons(level); break;
                    case EXERCISE_FIVE: title = "Numeral systems"; lectures = provider.getNumeralSystemLessons(level); break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            case SECTION_FIVE:
                switch (exercisesEnum) {
                    case EXERCISE_ONE: title = "Shops"; lectures = provider.getShopTypeLessons(level); break;
                    case EXERCISE_TWO: title = "Payments"; lectures = provider.getPaymentLessons(level); break;
                    case EXERCISE_THREE: title = "Groceries"; lectures = provider.getGroceryLessons(level); break;
                    case EXERCISE_FOUR: title = "Shopping comparisons"; lectures = provider.getShoppingComparisonLessons(level); break;
                    case EXERCISE_FIVE: title = "E-commerce"; lectures = provider.getEcommerceLessons(level); break;
                    default: throw new NoWhenBranchMatchedException();
                }
                break;
            // Unreachable for the same reason while SectionType has five constants.
            default:
                throw new NoWhenBranchMatchedException();
        }
        // With five exercises per section, section three (ordinal 2) and exercise four (ordinal 3)
        // give 2 * 5 + 3 + 1 = 14. Ids run from 1 to 25, one per section and exercise pair. The
        // level plays no part, so a slot has the same id at every level.
        int id = sectionsEnum.ordinal() * Exercise.values().length + exercisesEnum.ordinal() + 1;
        // The title and sentences chosen above go into ReadAndListenData together with that id.
        return new ReadAndListenData(id, title, lectures);
    }
}
