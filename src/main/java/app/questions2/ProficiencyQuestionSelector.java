/*
 * Picks one word-selection question for each combination of five sections, five exercises and four
 * proficiency levels, by calling one getter on the shared WordQuizBank instance.
 * QuestionRepository reaches these methods through its per-section dispatchers. Control flows from
 * getQuestion to a section method, then to one sectionNExerciseM method here, and the returned
 * model goes straight back. The methods keep no state and read nothing but their argument, so the
 * order of calls does not matter. Each method first rejects a null level and throws
 * NoWhenBranchMatchedException for any level that none of its four cases names.
 */
package app.questions2;

import app.enums.ProficiencyLevel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class ProficiencyQuestionSelector{
    /**
     * Shared instance that QuestionRepository calls into. The class has no other fields, so any
     * other instance would call exactly the same getters.
     */
    public static final ProficiencyQuestionSelector instance=new ProficiencyQuestionSelector();
    /**
     * Reached from QuestionRepository.getSectionOneQuestion for EXERCISE_ONE. Its BEGINNER getter,
     * getMorningGreeting, is also what section1Exercise5 returns for BEGINNER, so changing that
     * case here without changing it there makes the two exercises differ.
     */
    public final WordsSelectionQuestionModel section1Exercise1(ProficiencyLevel proficiencyLevelEnum){
        // Throws before the switch, so a null level fails with the parameter name in the message
        // rather than inside the switch.
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getMorningGreeting();
            case ELEMENTARY:
                return WordQuizBank.instance.getEveningGreeting();
            case INTERMEDIATE:
                return WordQuizBank.instance.getFirstMeetingPhrase();
            case ADVANCED:
                return WordQuizBank.instance.getFormalGreeting();
        }
        // Reached only when the level matches none of the four cases, for example a constant added
        // to ProficiencyLevel without a case here. Java also requires a statement after the
        // switch, because it does not treat an enum switch without a default as exhaustive.
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Reached for EXERCISE_TWO of section one. The ELEMENTARY case, getGroupPronoun, is shared
     * with section1Exercise5's ELEMENTARY case, so editing it moves exercise five out of step.
     */
    public final WordsSelectionQuestionModel section1Exercise2(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getFirstPersonPronoun();
            case ELEMENTARY:
                return WordQuizBank.instance.getGroupPronoun();
            case INTERMEDIATE:
                return WordQuizBank.instance.getSecondPersonPronoun();
            case ADVANCED:
                return WordQuizBank.instance.getGroupWePronoun();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Reached for EXERCISE_THREE of section one. The INTERMEDIATE case, getMyNameIs, is the one
     * section1Exercise5 repeats for INTERMEDIATE.
     */
    public final WordsSelectionQuestionModel section1Exercise3(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getSelfIntroI();
            case ELEMENTARY:
                return WordQuizBank.instance.getIAmAlex();
            case INTERMEDIATE:
                return WordQuizBank.instance.getMyNameIs();
            case ADVANCED:
                return WordQuizBank.instance.getLetMeIntroduce();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Reached for EXERCISE_FOUR of section one. The ADVANCED case, getProfessionalRoles, is the
     * one section1Exercise5 repeats for ADVANCED.
     */
    public final WordsSelectionQuestionModel section1Exercise4(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getPeopleAroundYou();
            case ELEMENTARY:
                return WordQuizBank.instance.getPeopleMetDaily();
            case INTERMEDIATE:
                return WordQuizBank.instance.getNeighborhoodPeople();
            case ADVANCED:
                return WordQuizBank.instance.getProfessionalRoles();
        }
        throw new NoWhenBranchMatchedException();
    }
    // Reuses one question from each of exercises one to four
    public final WordsSelectionQuestionModel section1Exercise5(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            // The reused questions lie on a diagonal: the Nth case here takes the getter of the
            // Nth case of exercise N. So BEGINNER matches exercise one's BEGINNER and ADVANCED
            // matches exercise four's ADVANCED. This is the only method in the class whose getters
            // also appear in another method.
            case BEGINNER:
                return WordQuizBank.instance.getMorningGreeting();
            case ELEMENTARY:
                return WordQuizBank.instance.getGroupPronoun();
            case INTERMEDIATE:
                return WordQuizBank.instance.getMyNameIs();
            case ADVANCED:
                return WordQuizBank.instance.getProfessionalRoles();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Trace: getSectionTwoQuestion maps EXERCISE_ONE here. With INTERMEDIATE the switch takes the
     * third case and returns getNutrientFoods.
     */
    public final WordsSelectionQuestionModel section2Exercise1(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getHealthyFoods();
            case ELEMENTARY:
                return WordQuizBank.instance.getHealthyDiet();
            case INTERMEDIATE:
                return WordQuizBank.instance.getNutrientFoods();
            case ADVANCED:
                return WordQuizBank.instance.getBalancedMeal();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Unlike section one, section two has no exercise that reuses another exercise's getters.
     * Every case here calls a getter that appears nowhere else in this class.
     */
    public final WordsSelectionQuestionModel section2Exercise2(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getCulturalMeals();
            case ELEMENTARY:
                return WordQuizBank.instance.getTraditionalDishes();
            case INTERMEDIATE:
                return WordQuizBank.instance.getHeritageDishes();
            case ADVANCED:
                return WordQuizBank.instance.getRegionalMeals();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Trace: ADVANCED returns getCulturalBeverages and ELEMENTARY returns getCultureBeverages.
     * These are separate calls despite the similar names, so editing one case leaves the other
     * level unchanged.
     */
    public final WordsSelectionQuestionModel section2Exercise3(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getWorldwideDrinks();
            case ELEMENTARY:
                return WordQuizBank.instance.getCultureBeverages();
            case INTERMEDIATE:
                return WordQuizBank.instance.getTraditionalDrinks();
            case ADVANCED:
                return WordQuizBank.instance.getCulturalBeverages();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * The level only chooses which getter runs. The section and exercise are fixed by the caller,
     * getSectionTwoQuestion, which picks this method for EXERCISE_FOUR.
     */
    public final WordsSelectionQuestionModel section2Exercise4(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getBasicCooking();
            case ELEMENTARY:
                return WordQuizBank.instance.getCookingMethods();
            case INTERMEDIATE:
                return WordQuizBank.instance.getCookingTechniques();
            case ADVANCED:
                return WordQuizBank.instance.getAdvancedCooking();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Last exercise of section two, reached for EXERCISE_FIVE. The getter's result is returned
     * unchanged, so QuestionRepository caches that same reference.
     */
    public final WordsSelectionQuestionModel section2Exercise5(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getStreetFood();
            case ELEMENTARY:
                return WordQuizBank.instance.getStreetFoodDishes();
            case INTERMEDIATE:
                return WordQuizBank.instance.getStreetVendorFood();
            case ADVANCED:
                return WordQuizBank.instance.getGlobalStreetFood();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Start of section three. getSectionThreeQuestion maps EXERCISE_ONE here, so
     * getQuestion(SECTION_THREE, EXERCISE_ONE, BEGINNER) ends at getDirectionWords.
     */
    public final WordsSelectionQuestionModel section3Exercise1(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getDirectionWords();
            case ELEMENTARY:
                return WordQuizBank.instance.getReachPlaceWords();
            case INTERMEDIATE:
                return WordQuizBank.instance.getCityDirections();
            case ADVANCED:
                return WordQuizBank.instance.getComplexDirections();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * A null level never reaches the switch, because the parameter check throws first.
     * QuestionRepository's cache therefore stays as it was, since the repository writes its fields
     * only after a question is returned.
     */
    public final WordsSelectionQuestionModel section3Exercise2(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getTransportWords();
            case ELEMENTARY:
                return WordQuizBank.instance.getCityTransport();
            case INTERMEDIATE:
                return WordQuizBank.instance.getTravelMethods();
            case ADVANCED:
                return WordQuizBank.instance.getTransportVocab();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Trace: ELEMENTARY is the second case and returns getLandmarks. Fallthrough cannot happen,
     * because every case returns.
     */
    public final WordsSelectionQuestionModel section3Exercise3(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getFamousLandmarks();
            case ELEMENTARY:
                return WordQuizBank.instance.getLandmarks();
            case INTERMEDIATE:
                return WordQuizBank.instance.getTravelLandmarks();
            case ADVANCED:
                return WordQuizBank.instance.getCulturalLandmarks();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Reached for EXERCISE_FOUR of section three. Supporting a new level means adding a case here
     * and in each of the other 24 selector methods; without one, that level throws
     * NoWhenBranchMatchedException from the method that lacks it.
     */
    public final WordsSelectionQuestionModel section3Exercise4(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getTripItems();
            case ELEMENTARY:
                return WordQuizBank.instance.getPackingItems();
            case INTERMEDIATE:
                return WordQuizBank.instance.getComfortableTrip();
            case ADVANCED:
                return WordQuizBank.instance.getTravelDocuments();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Trace: getQuestion(SECTION_THREE, EXERCISE_FIVE, INTERMEDIATE) passes through
     * getSectionThreeQuestion to the third case here and yields getCityMapSigns.
     */
    public final WordsSelectionQuestionModel section3Exercise5(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getSignWords();
            case ELEMENTARY:
                return WordQuizBank.instance.getMapWords();
            case INTERMEDIATE:
                return WordQuizBank.instance.getCityMapSigns();
            case ADVANCED:
                return WordQuizBank.instance.getSignageMaps();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Start of section four, picked by getSectionFourQuestion for EXERCISE_ONE. As in every
     * method, the cases run BEGINNER, ELEMENTARY, INTERMEDIATE, ADVANCED, so the same position
     * means the same level throughout the class.
     */
    public final WordsSelectionQuestionModel section4Exercise1(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getTimeVocab();
            case ELEMENTARY:
                return WordQuizBank.instance.getMeasureTime();
            case INTERMEDIATE:
                return WordQuizBank.instance.getClockParts();
            case ADVANCED:
                return WordQuizBank.instance.getTimePlanning();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Trace: ELEMENTARY returns getShoppingNumbers. A later request with the same section,
     * exercise and level is answered from QuestionRepository's cache without entering this method
     * again.
     */
    public final WordsSelectionQuestionModel section4Exercise2(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getBasicNumbers();
            case ELEMENTARY:
                return WordQuizBank.instance.getShoppingNumbers();
            case INTERMEDIATE:
                return WordQuizBank.instance.getBudgetNumbers();
            case ADVANCED:
                return WordQuizBank.instance.getProfessionalNumbers();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Each call makes exactly one getter call on WordQuizBank.instance and nothing else, so its
     * cost and side effects are those of that getter.
     */
    public final WordsSelectionQuestionModel section4Exercise3(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getDailyParts();
            case ELEMENTARY:
                return WordQuizBank.instance.getDailyRoutine();
            case INTERMEDIATE:
                return WordQuizBank.instance.getPlanningTime();
            case ADVANCED:
                return WordQuizBank.instance.getTimeManagement();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Trace: getQuestion(SECTION_FOUR, EXERCISE_FOUR, ADVANCED) reaches the fourth case and
     * returns getFinancialMath.
     */
    public final WordsSelectionQuestionModel section4Exercise4(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getMathActions();
            case ELEMENTARY:
                return WordQuizBank.instance.getMoneyMath();
            case INTERMEDIATE:
                return WordQuizBank.instance.getEverydayMath();
            case ADVANCED:
                return WordQuizBank.instance.getFinancialMath();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Last exercise of section four, reached for EXERCISE_FIVE. BEGINNER returns getNumberSystems.
     */
    public final WordsSelectionQuestionModel section4Exercise5(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getNumberSystems();
            case ELEMENTARY:
                return WordQuizBank.instance.getNumeralCultures();
            case INTERMEDIATE:
                return WordQuizBank.instance.getNumeralWriting();
            case ADVANCED:
                return WordQuizBank.instance.getHistoricalNumerals();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Start of section five, picked by getSectionFiveQuestion for EXERCISE_ONE. INTERMEDIATE takes
     * the third case and returns getShopKinds.
     */
    public final WordsSelectionQuestionModel section5Exercise1(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getShopTypes();
            case ELEMENTARY:
                return WordQuizBank.instance.getShopPlaces();
            case INTERMEDIATE:
                return WordQuizBank.instance.getShopKinds();
            case ADVANCED:
                return WordQuizBank.instance.getSpecializedShops();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Trace: getQuestion(SECTION_FIVE, EXERCISE_TWO, BEGINNER) goes to the first case and returns
     * getPaymentWays.
     */
    public final WordsSelectionQuestionModel section5Exercise2(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getPaymentWays();
            case ELEMENTARY:
                return WordQuizBank.instance.getPaymentMethods();
            case INTERMEDIATE:
                return WordQuizBank.instance.getDigitalPayments();
            case ADVANCED:
                return WordQuizBank.instance.getSecurePayments();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Reached for EXERCISE_THREE of section five. ADVANCED returns getWeeklyShoppingList, the
     * fourth case.
     */
    public final WordsSelectionQuestionModel section5Exercise3(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getGroceryListItems();
            case ELEMENTARY:
                return WordQuizBank.instance.getGroceryItems();
            case INTERMEDIATE:
                return WordQuizBank.instance.getHouseholdItems();
            case ADVANCED:
                return WordQuizBank.instance.getWeeklyShoppingList();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Reached for EXERCISE_FOUR of section five. ELEMENTARY returns getInStoreShopping, while the
     * other three levels call getters tied to online shopping.
     */
    public final WordsSelectionQuestionModel section5Exercise4(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getOnlineShopping();
            case ELEMENTARY:
                return WordQuizBank.instance.getInStoreShopping();
            case INTERMEDIATE:
                return WordQuizBank.instance.getOnlineProcess();
            case ADVANCED:
                return WordQuizBank.instance.getOnlineVsStore();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Final cell of the five-by-five grid, reached for EXERCISE_FIVE of SECTION_FIVE. With
     * ADVANCED it returns getEcommerceTrends.
     */
    public final WordsSelectionQuestionModel section5Exercise5(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.getOnlineWords();
            case ELEMENTARY:
                return WordQuizBank.instance.getOnlineActions();
            case INTERMEDIATE:
                return WordQuizBank.instance.getOnlineSystems();
            case ADVANCED:
                return WordQuizBank.instance.getEcommerceTrends();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Public no-argument constructor. Instances hold no state, so a separately built instance
     * selects exactly as the shared one does.
     */
    public ProficiencyQuestionSelector(){
    }
}
