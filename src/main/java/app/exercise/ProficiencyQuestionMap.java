/*
 * Maps each of the twenty-five section and exercise pairs to four content getters, one per
 * proficiency level. ExerciseProvider calls the method named for the chosen section and exercise.
 * That method checks the level for null, switches on it, and returns whatever the matching
 * LessonContent getter returns for BEGINNER, ELEMENTARY, INTERMEDIATE or ADVANCED. No state is
 * kept here, and any caching is done by ExerciseProvider. One method reuses getters from other
 * exercises, so the same content item can appear under more than one exercise.
 */
package app.exercise;

import app.enums.ProficiencyLevel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

/**
 * Has no fields besides INSTANCE; every method is a pure dispatch from a level to a
 * LessonContent.INSTANCE getter.
 */
public final class ProficiencyQuestionMap {

    /**
     * Shared instance that ExerciseProvider's per-section resolvers call into.
     */
    public static final ProficiencyQuestionMap INSTANCE = new ProficiencyQuestionMap();

    /**
     * Reached from getQuestions with SECTION_ONE and EXERCISE_ONE. Its ELEMENTARY getter,
     * getGoodMorning, is also the ELEMENTARY answer for section one exercise four.
     */
    public final FillMissingWordsQuestionsModel getSectionOneExerciseOne(ProficiencyLevel proficiencyLevelEnum) {
        // This check guards direct callers; a call through ExerciseProvider has already passed
        // getQuestions' check on the same value.
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getHelloGreeting();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getGoodMorning();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getGreatPleasure();
            case ADVANCED:
                return LessonContent.INSTANCE.getFormalWelcome();
            // Reached only for a ProficiencyLevel constant other than the four listed. Adding a
            // level therefore needs a new case in each of the twenty-five methods here.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section one exercise two. The getters it returns for BEGINNER and ADVANCED, getLocationHelp
     * and getDistrictDirections, are returned again by section one exercise four at the same
     * levels.
     */
    public final FillMissingWordsQuestionsModel getSectionOneExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getLocationHelp();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getAskingPoliteRequest();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getLandmarkDirections();
            case ADVANCED:
                return LessonContent.INSTANCE.getDistrictDirections();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section one exercise three. Its INTERMEDIATE getter, getProfessionAndHobby, is shared with
     * section one exercise four at the same level.
     */
    public final FillMissingWordsQuestionsModel getSectionOneExerciseThree(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getNameAndAge();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getNameAndCity();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getProfessionAndHobby();
            case ADVANCED:
                return LessonContent.INSTANCE.getFormalSelfIntroduction();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section one exercise four has no getters of its own. BEGINNER and ADVANCED come from
     * exercise two, ELEMENTARY from exercise one and INTERMEDIATE from exercise three, so changing
     * one of those getters changes both exercises. Because ExerciseProvider caches by enum keys,
     * going from exercise two to exercise four at BEGINNER is still a miss and reloads, even
     * though the same getter answers.
     */
    public final FillMissingWordsQuestionsModel getSectionOneExerciseFour(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getLocationHelp();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getGoodMorning();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getProfessionAndHobby();
            case ADVANCED:
                return LessonContent.INSTANCE.getDistrictDirections();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section one exercise five; none of its four getters is used by any other method here.
     */
    public final FillMissingWordsQuestionsModel getSectionOneExerciseFive(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getFriendIntroduction();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getTeacherDescription();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getCoworkerDescription();
            case ADVANCED:
                return LessonContent.INSTANCE.getNeighborDescription();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section two exercise one, reached through getSectionTwoQuestions with EXERCISE_ONE. Each
     * level has its own getter, and none is shared with another exercise.
     */
    public final FillMissingWordsQuestionsModel getSectionTwoExerciseOne(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getPronounIntroduction();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getThirdPersonPronouns();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getPluralPronouns();
            case ADVANCED:
                return LessonContent.INSTANCE.getFormalPronounUse();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section two exercise two, reached with EXERCISE_TWO; like the rest of section two, it maps
     * the levels in the fixed order BEGINNER, ELEMENTARY, INTERMEDIATE, ADVANCED.
     */
    public final FillMissingWordsQuestionsModel getSectionTwoExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getTraditionalFoods();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getTraditionalFoodCombinations();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getSpecificDish();
            case ADVANCED:
                return LessonContent.INSTANCE.getCulturalDishes();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section two exercise three, reached with EXERCISE_THREE; a null level throws at the check
     * before the switch runs.
     */
    public final FillMissingWordsQuestionsModel getSectionTwoExerciseThree(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getDrinkVocabulary();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getMorningBeverages();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getCulturalDrinks();
            case ADVANCED:
                return LessonContent.INSTANCE.getSocialBeverages();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section two exercise four, reached with EXERCISE_FOUR; the four getters are distinct, so
     * each level loads different content.
     */
    public final FillMissingWordsQuestionsModel getSectionTwoExerciseFour(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getBasicCooking();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getCookingTechniques();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getRegionalCooking();
            case ADVANCED:
                return LessonContent.INSTANCE.getTraditionalCooking();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section two exercise five, the last case of getSectionTwoQuestions.
     */
    public final FillMissingWordsQuestionsModel getSectionTwoExerciseFive(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getStreetFoodItems();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getStreetFoodCharacteristics();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getStreetFoodSensory();
            case ADVANCED:
                return LessonContent.INSTANCE.getStreetFoodCulture();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section three exercise one, reached through getSectionThreeQuestions with EXERCISE_ONE.
     */
    public final FillMissingWordsQuestionsModel getSectionThreeExerciseOne(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getFamousLandmarks();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getLandmarkCountries();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getInternationalLandmarks();
            case ADVANCED:
                return LessonContent.INSTANCE.getLandmarkDescriptions();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section three exercise two; same level order and the same default branch for any level not
     * listed.
     */
    public final FillMissingWordsQuestionsModel getSectionThreeExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getTransportModes();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getTravelRoutes();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getTransportComparison();
            case ADVANCED:
                return LessonContent.INSTANCE.getTravelPreferences();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * This method and section four exercises one to four use getters named after their own
     * section, exercise and level, so each level case calls the getter whose suffix matches it.
     */
    public final FillMissingWordsQuestionsModel getSectionThreeExerciseThree(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getSectionThreeExerciseThreeBeginner();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getSectionThreeExerciseThreeElementary();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getSectionThreeExerciseThreeIntermediate();
            case ADVANCED:
                return LessonContent.INSTANCE.getSectionThreeExerciseThreeAdvanced();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section three exercise four; its getters are named by topic rather than by level, unlike the
     * exercise before it.
     */
    public final FillMissingWordsQuestionsModel getSectionThreeExerciseFour(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getTravelDocuments();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getTravelItems();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getTravelTools();
            case ADVANCED:
                return LessonContent.INSTANCE.getTravelEssentialsAdvanced();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section three exercise five, the last case of getSectionThreeQuestions.
     */
    public final FillMissingWordsQuestionsModel getSectionThreeExerciseFive(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getMapNavigation();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getMapSigns();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getMapLegend();
            case ADVANCED:
                return LessonContent.INSTANCE.getMapAdvancedSigns();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section four exercise one; it follows the section, exercise and level naming of its getters.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseOne(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getSectionFourExerciseOneBeginner();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getSectionFourExerciseOneElementary();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getSectionFourExerciseOneIntermediate();
            case ADVANCED:
                return LessonContent.INSTANCE.getSectionFourExerciseOneAdvanced();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section four exercise two, reached with EXERCISE_TWO, with the same level-suffixed getters.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getSectionFourExerciseTwoBeginner();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getSectionFourExerciseTwoElementary();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getSectionFourExerciseTwoIntermediate();
            case ADVANCED:
                return LessonContent.INSTANCE.getSectionFourExerciseTwoAdvanced();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section four exercise three, reached with EXERCISE_THREE.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseThree(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getSectionFourExerciseThreeBeginner();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getSectionFourExerciseThreeElementary();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getSectionFourExerciseThreeIntermediate();
            case ADVANCED:
                return LessonContent.INSTANCE.getSectionFourExerciseThreeAdvanced();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section four exercise four, the last method using level-suffixed getters.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseFour(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getSectionFourExerciseFourBeginner();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getSectionFourExerciseFourElementary();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getSectionFourExerciseFourIntermediate();
            case ADVANCED:
                return LessonContent.INSTANCE.getSectionFourExerciseFourAdvanced();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section four exercise five goes back to topic-named getters; it is the last case of
     * getSectionFourQuestions.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseFive(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getRomanNumerals();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getHinduArabicNumerals();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getBinaryNumbers();
            case ADVANCED:
                return LessonContent.INSTANCE.getHexadecimalNumbers();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section five exercise one, reached through getSectionFiveQuestions with EXERCISE_ONE.
     */
    public final FillMissingWordsQuestionsModel getSectionFiveExerciseOne(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getShopTypes();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getSpecificShops();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getShopVariety();
            case ADVANCED:
                return LessonContent.INSTANCE.getSpecializedShops();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section five exercise two; each level returns a different getter.
     */
    public final FillMissingWordsQuestionsModel getSectionFiveExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getOnlineVsStoreItems();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getOnlineProductTypes();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getOnlineComparison();
            case ADVANCED:
                return LessonContent.INSTANCE.getOnlineVsInStoreProsCons();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section five exercise three, reached with EXERCISE_THREE.
     */
    public final FillMissingWordsQuestionsModel getSectionFiveExerciseThree(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getShoppingListBasics();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getPastaShoppingList();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getWeeklyShoppingList();
            case ADVANCED:
                return LessonContent.INSTANCE.getMealPrepShopping();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section five exercise four, reached with EXERCISE_FOUR.
     */
    public final FillMissingWordsQuestionsModel getSectionFiveExerciseFour(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getBasicPaymentMethods();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getOnlinePaymentMethods();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getAppPaymentMethods();
            case ADVANCED:
                return LessonContent.INSTANCE.getAdvancedPaymentMethods();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section five exercise five, the final section and exercise pair reachable from
     * ExerciseProvider.
     */
    public final FillMissingWordsQuestionsModel getSectionFiveExerciseFive(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LessonContent.INSTANCE.getEcommerceBasics();
            case ELEMENTARY:
                return LessonContent.INSTANCE.getEcommerceDiscounts();
            case INTERMEDIATE:
                return LessonContent.INSTANCE.getMobileShopping();
            case ADVANCED:
                return LessonContent.INSTANCE.getAiEcommerce();
            default:
                // As in every method here, a level outside the four cases ends in
                // NoWhenBranchMatchedException rather than a null return.
                throw new NoWhenBranchMatchedException();
        }
    }

}
