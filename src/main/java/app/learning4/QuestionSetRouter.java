/*
 * Maps a question set number and a proficiency level to one true/false statement from
 * StatementCatalog. Each getQuestionSetN switches on the level and returns the catalog getter for
 * BEGINNER, ELEMENTARY, INTERMEDIATE or ADVANCED. QuestionProvider picks N from its section and
 * exercise, and each of the 25 sets is reached from exactly one section and exercise pair there.
 * The router keeps no state, so a given set and level always lead to the same catalog getter. A
 * null level throws NullPointerException at the switch, and a level other than the four listed
 * reaches the default branch and throws NoWhenBranchMatchedException.
 */
package app.learning4;

import app.enums.ProficiencyLevel;

import kotlin.NoWhenBranchMatchedException;

public final class QuestionSetRouter {
    /**
     * QuestionProvider calls every set through this single instance; the class has no fields, so
     * sharing it carries no per-caller state.
     */
    public static final QuestionSetRouter INSTANCE = new QuestionSetRouter();

    /**
     * Set 1 serves only section three, exercise one. As a trace, getQuestion(SECTION_THREE,
     * EXERCISE_ONE, ADVANCED) goes through getSectionThreeQuestion to this method and returns
     * getDirectionsIndirectStatement.
     */
    public final TrueFalseQuestion getQuestionSet1(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getDirectionsBusStopStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getDirectionsTimeStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getDirectionsPoliteStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getDirectionsIndirectStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 2 serves section one, exercise one, the selection that QuestionProvider's static fields
     * start at. Its ADVANCED getter is shared with set 18, so a change to getHandshakeStatement
     * shows up in both.
     */
    public final TrueFalseQuestion getQuestionSet2(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getGoodMorningStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getHelloStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getHiStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getHandshakeStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 3 serves section two, exercise three. For example, getQuestion(SECTION_TWO,
     * EXERCISE_THREE, BEGINNER) returns getTeaStatement, and no other set uses these four getters.
     */
    public final TrueFalseQuestion getQuestionSet3(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getTeaStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getColaStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getYerbaMateStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getBeveragesStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 4 serves section two, exercise four, the set after set 3 in that section; each level
     * yields a getter that no other set returns.
     */
    public final TrueFalseQuestion getQuestionSet4(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getBoilingStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getFryingStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getSteamingStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getSousVideStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 5 is the last exercise of the last section, reached by getQuestion(SECTION_FIVE,
     * EXERCISE_FIVE, level); INTERMEDIATE, for instance, yields getSocialMediaShoppingStatement.
     */
    public final TrueFalseQuestion getQuestionSet5(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getECommerceStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getMobilePhonesOnlineStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getSocialMediaShoppingStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getAiShoppingStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 6 serves section three, exercise three. Its cases follow the level order BEGINNER,
     * ELEMENTARY, INTERMEDIATE, ADVANCED that every set in this class uses.
     */
    public final TrueFalseQuestion getQuestionSet6(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getEiffelTowerStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getGreatWallStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getStatueOfLibertyStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getMachuPicchuStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 7 serves section one, exercise two. With level ELEMENTARY, the route is
     * getSectionOneQuestion, then this method, then getPronounTheyStatement.
     */
    public final TrueFalseQuestion getQuestionSet7(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getPronounIStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getPronounTheyStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getPronounHeSheStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getSingularTheyStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 8 opens section two as its exercise one. A null level reaching here throws
     * NullPointerException at the switch, before any catalog getter runs.
     */
    public final TrueFalseQuestion getQuestionSet8(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getHealthyDietStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getUnhealthyDietStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getHydrationStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getNutritionLabelsStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 9 serves section one, exercise three. Its ELEMENTARY getter getIntroduceAgeStatement is
     * also set 18's ELEMENTARY entry, so the same getter feeds two exercises of section one.
     */
    public final TrueFalseQuestion getQuestionSet9(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getIntroduceNameStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getIntroduceAgeStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getIntroduceFullNameStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getIntroduceSlangStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 10 serves section four, exercise four; getQuestion(SECTION_FOUR, EXERCISE_FOUR,
     * ADVANCED) returns getMathReallifeStatement from here.
     */
    public final TrueFalseQuestion getQuestionSet10(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getMathGroceriesStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getMathUsefulnessStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getMathTravelStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getMathReallifeStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 11 serves section three, exercise two. Because QuestionProvider's cache also keys on
     * level, moving from BEGINNER to ELEMENTARY there swaps getBicycleStatement for
     * getWalkingStatement.
     */
    public final TrueFalseQuestion getQuestionSet11(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getBicycleStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getWalkingStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getTrainsStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getElectricScootersStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 12 serves section four, exercise two. INTERMEDIATE yields getRomanNumeralsStatement, a
     * getter separate from set 21's getRomanClockStatement and set 13's
     * getRomanAccountingStatement.
     */
    public final TrueFalseQuestion getQuestionSet12(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getCountingNumbersStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getTimeTellingStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getRomanNumeralsStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getUnluckyNumberStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 13 closes section four as exercise five; for example, getQuestion(SECTION_FOUR,
     * EXERCISE_FIVE, INTERMEDIATE) returns getBinarySystemStatement.
     */
    public final TrueFalseQuestion getQuestionSet13(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getDecimalSystemStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getRomanAccountingStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getBinarySystemStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getHexadecimalSystemStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 14 serves section five, exercise four. BEGINNER and INTERMEDIATE return the getters
     * named for online shopping, and ELEMENTARY and ADVANCED return the in-store ones.
     */
    public final TrueFalseQuestion getQuestionSet14(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getOnlineShoppingConvenienceStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getInStoreCheaperStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getOnlineReviewsStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getInStoreTactileStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 15 serves section five, exercise two. At ADVANCED, the route ends at
     * getCryptoPaymentStatement, and no other set returns any of these four getters.
     */
    public final TrueFalseQuestion getQuestionSet15(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getCashPaymentStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getCreditCardPaymentStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getMobilePaymentStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getCryptoPaymentStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 16 serves section one, exercise four. Set 18 reuses its BEGINNER and INTERMEDIATE
     * getters at the same levels, so both exercises draw on those statements.
     */
    public final TrueFalseQuestion getQuestionSet16(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getGreetNeighborsStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getGreetStrangerStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getGreetFormalStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getGreetCulturesStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 17 closes section three as exercise five; getQuestion(SECTION_THREE, EXERCISE_FIVE,
     * ELEMENTARY) returns getMapScaleStatement through this method.
     */
    public final TrueFalseQuestion getQuestionSet17(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getMapNorthStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getMapScaleStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getRoadSignsStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getMapTopographyStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 18 serves section one, exercise five, and has no getter of its own. Its levels return
     * the getters that the same levels return in sets 16, 9, 16 and 2 in turn, which are exercises
     * four, three, four and one of section one.
     */
    public final TrueFalseQuestion getQuestionSet18(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getGreetNeighborsStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getIntroduceAgeStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getGreetFormalStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getHandshakeStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 19 serves section five, exercise three. All four levels return shopping-list getters,
     * from getShoppingListStatement at BEGINNER to getShoppingListSavingsStatement at ADVANCED.
     */
    public final TrueFalseQuestion getQuestionSet19(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getShoppingListStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getShoppingListLargeStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getShoppingListChangesStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getShoppingListSavingsStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 20 closes section two as exercise five. The level alone picks among the four street food
     * getters; for example, ADVANCED gives getStreetFoodHygieneStatement.
     */
    public final TrueFalseQuestion getQuestionSet20(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getStreetFoodStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getStreetFoodRestaurantsStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getStreetFoodCultureStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getStreetFoodHygieneStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 21 opens section four as its exercise one; getQuestion(SECTION_FOUR, EXERCISE_ONE,
     * BEGINNER) returns getMinutesInHourStatement.
     */
    public final TrueFalseQuestion getQuestionSet21(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getMinutesInHourStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getHourHandStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getRomanClockStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getMilitaryTimeStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 22 serves section four, exercise three. ADVANCED returns
     * getTimeManagementWrongStatement, a separate getter from getTimeManagementStatement at
     * BEGINNER.
     */
    public final TrueFalseQuestion getQuestionSet22(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getTimeManagementStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getWorkLifeBalanceStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getToDoListStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getTimeManagementWrongStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 23 serves section two, exercise two. INTERMEDIATE and ADVANCED call two different
     * getters, getTraditionalDishesSameStatement and getTraditionalDishesStatement, so editing one
     * leaves the other level unchanged.
     */
    public final TrueFalseQuestion getQuestionSet23(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getPizzaStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getSushiStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getTraditionalDishesSameStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getTraditionalDishesStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 24 serves section three, exercise four; for instance, ELEMENTARY there returns
     * getBoardingPassStatement.
     */
    public final TrueFalseQuestion getQuestionSet24(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getPassportStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getBoardingPassStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getTravelAdapterStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getTravelInsuranceStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Set 25 opens section five as its exercise one; getQuestion(SECTION_FIVE, EXERCISE_ONE,
     * INTERMEDIATE) returns getPharmacyStatement from this switch.
     */
    public final TrueFalseQuestion getQuestionSet25(ProficiencyLevel proficiencyLevelEnum) {

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return StatementCatalog.INSTANCE.getGroceryStoreStatement();
            case ELEMENTARY:
                return StatementCatalog.INSTANCE.getClothingStoreStatement();
            case INTERMEDIATE:
                return StatementCatalog.INSTANCE.getPharmacyStatement();
            case ADVANCED:
                return StatementCatalog.INSTANCE.getConvenienceStoreStatement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
