package app.exercise;

import app.enums.ProficiencyLevel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

/**
 * Fixed table of five sections by five exercises by four proficiency levels, which gives 100 slots
 * filled from ExerciseLibrary.
 */
public final class ProficiencyQuestionMap {

    public static final ProficiencyQuestionMap INSTANCE = new ProficiencyQuestionMap();

    /**
     * Every getter in this class rejects a null level first and throws if ProficiencyLevel gains a
     * value without a case here.
     */
    public final FillMissingWordsQuestionsModel getSectionOneExerciseOne(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getHelloGreeting();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getGoodMorning();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getGreatPleasure();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getFormalWelcome();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionOneExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getLocationHelp();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getAskingPoliteRequest();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getLandmarkDirections();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getDistrictDirections();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionOneExerciseThree(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getNameAndAge();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getNameAndCity();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getProfessionAndHobby();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getFormalSelfIntroduction();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * This exercise has no sets of its own and reuses sets from exercises one to three of section
     * one, so editing one of those sets changes both exercises.
     */
    public final FillMissingWordsQuestionsModel getSectionOneExerciseFour(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                // This is the same set as the beginner level of exercise two.
                return ExerciseLibrary.INSTANCE.getLocationHelp();
            case ELEMENTARY:
                // This is the same set as the elementary level of exercise one.
                return ExerciseLibrary.INSTANCE.getGoodMorning();
            case INTERMEDIATE:
                // This is the same set as the intermediate level of exercise three.
                return ExerciseLibrary.INSTANCE.getProfessionAndHobby();
            case ADVANCED:
                // This is the same set as the advanced level of exercise two.
                return ExerciseLibrary.INSTANCE.getDistrictDirections();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionOneExerciseFive(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getFriendIntroduction();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getTeacherDescription();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getCoworkerDescription();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getNeighborDescription();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionTwoExerciseOne(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getPronounIntroduction();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getThirdPersonPronouns();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getPluralPronouns();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getFormalPronounUse();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionTwoExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getTraditionalFoods();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getTraditionalFoodCombinations();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getSpecificDish();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getCulturalDishes();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionTwoExerciseThree(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getDrinkVocabulary();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getMorningBeverages();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getCulturalDrinks();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getSocialBeverages();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionTwoExerciseFour(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getBasicCooking();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getCookingTechniques();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getRegionalCooking();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getTraditionalCooking();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionTwoExerciseFive(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getStreetFoodItems();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getStreetFoodCharacteristics();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getStreetFoodSensory();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getStreetFoodCulture();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionThreeExerciseOne(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getFamousLandmarks();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getLandmarkCountries();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getInternationalLandmarks();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getLandmarkDescriptions();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionThreeExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getTransportModes();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getTravelRoutes();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getTransportComparison();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getTravelPreferences();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * This exercise and all of section four except exercise five use getters named by position
     * rather than by topic.
     */
    public final FillMissingWordsQuestionsModel getSectionThreeExerciseThree(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getSectionThreeExerciseThreeBeginner();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getSectionThreeExerciseThreeElementary();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getSectionThreeExerciseThreeIntermediate();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getSectionThreeExerciseThreeAdvanced();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionThreeExerciseFour(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getTravelDocuments();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getTravelItems();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getTravelTools();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getTravelEssentialsAdvanced();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionThreeExerciseFive(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getMapNavigation();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getMapSigns();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getMapLegend();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getMapAdvancedSigns();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionFourExerciseOne(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getSectionFourExerciseOneBeginner();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getSectionFourExerciseOneElementary();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getSectionFourExerciseOneIntermediate();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getSectionFourExerciseOneAdvanced();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionFourExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getSectionFourExerciseTwoBeginner();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getSectionFourExerciseTwoElementary();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getSectionFourExerciseTwoIntermediate();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getSectionFourExerciseTwoAdvanced();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionFourExerciseThree(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getSectionFourExerciseThreeBeginner();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getSectionFourExerciseThreeElementary();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getSectionFourExerciseThreeIntermediate();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getSectionFourExerciseThreeAdvanced();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionFourExerciseFour(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getSectionFourExerciseFourBeginner();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getSectionFourExerciseFourElementary();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getSectionFourExerciseFourIntermediate();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getSectionFourExerciseFourAdvanced();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Only section four is split this way, with exercises one to four using positional getters and
     * exercise five using named topic getters.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseFive(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getRomanNumerals();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getHinduArabicNumerals();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getBinaryNumbers();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getHexadecimalNumbers();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionFiveExerciseOne(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getShopTypes();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getSpecificShops();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getShopVariety();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getSpecializedShops();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionFiveExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getOnlineVsStoreItems();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getOnlineProductTypes();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getOnlineComparison();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getOnlineVsInStoreProsCons();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionFiveExerciseThree(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getShoppingListBasics();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getPastaShoppingList();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getWeeklyShoppingList();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getMealPrepShopping();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionFiveExerciseFour(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getBasicPaymentMethods();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getOnlinePaymentMethods();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getAppPaymentMethods();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getAdvancedPaymentMethods();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public final FillMissingWordsQuestionsModel getSectionFiveExerciseFive(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return ExerciseLibrary.INSTANCE.getEcommerceBasics();
            case ELEMENTARY:
                return ExerciseLibrary.INSTANCE.getEcommerceDiscounts();
            case INTERMEDIATE:
                return ExerciseLibrary.INSTANCE.getMobileShopping();
            case ADVANCED:
                return ExerciseLibrary.INSTANCE.getAiEcommerce();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

}
