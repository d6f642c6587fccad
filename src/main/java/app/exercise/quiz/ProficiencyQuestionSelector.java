/*
 * Maps a proficiency level to one question in each of 25 numbered sets. Every selectQuestionSetNN
 * method rejects a null level, switches over BEGINNER, ELEMENTARY, INTERMEDIATE and ADVANCED, and
 * returns the matching QuestionBank entry. QuestionRepository reaches each set through exactly one
 * section-and-exercise pair, so a set number matters only through that mapping. Sets are
 * independent of each other except set 18, which reuses one level's entry from each of sets 02,
 * 16, 07 and 09. Nothing is cached here: each call asks QuestionBank.INSTANCE again.
 */
package app.exercise.quiz;

import app.enums.ProficiencyLevel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class ProficiencyQuestionSelector {

    /**
     * Shared instance; the class has no other state, so its calls cause no side effects of their
     * own.
     */
    public static final ProficiencyQuestionSelector INSTANCE = new ProficiencyQuestionSelector();

    /**
     * Used for section three, exercise one. The null check runs before the switch, so a null level
     * fails with the parameter name instead of inside the switch.
     */
    public final MultipleChoiceQuestion selectQuestionSet01(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getTrainStation();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getTurnLeft();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getMuseumDirections();

            case ADVANCED:
                return QuestionBank.INSTANCE.getWalkTwoBlocks();

            // Never reached for the four levels handled above. It fires only if the level enum
            // gains a constant with no case here, and every set method below repeats this guard.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section one, exercise one. Its BEGINNER entry, getGoodMorning, is shared with set
     * 18.
     */
    public final MultipleChoiceQuestion selectQuestionSet02(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getGoodMorning();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getGoodEvening();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getNiceToMeetYou();

            case ADVANCED:
                return QuestionBank.INSTANCE.getGoodAfternoon();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section two, exercise three; each of the four levels returns its own distinct
     * entry.
     */
    public final MultipleChoiceQuestion selectQuestionSet03(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getTea();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getMate();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getLassi();

            case ADVANCED:
                return QuestionBank.INSTANCE.getTraditionalBeverages();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section two, exercise four. The BEGINNER and ELEMENTARY getters are separate
     * entries despite their similar names.
     */
    public final MultipleChoiceQuestion selectQuestionSet04(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getBoilingMethod();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getBoiling();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getRoasting();

            case ADVANCED:
                return QuestionBank.INSTANCE.getSousVide();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section five, exercise five; a level always selects the same getter, so a result
     * varies only with what QuestionBank returns.
     */
    public final MultipleChoiceQuestion selectQuestionSet05(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getECommerce();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getOnlineDeals();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getMobileApps();

            case ADVANCED:
                return QuestionBank.INSTANCE.getPersonalizedRecommendations();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section three, exercise three; one QuestionBank getter is chosen per level.
     */
    public final MultipleChoiceQuestion selectQuestionSet06(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getEiffelTower();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getStatueOfLiberty();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getGreatWall();

            case ADVANCED:
                return QuestionBank.INSTANCE.getHagiaSophia();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section one, exercise two. Its INTERMEDIATE entry, getPronounHe, also appears in
     * set 18.
     */
    public final MultipleChoiceQuestion selectQuestionSet07(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getPronounI();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getPronounYou();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getPronounHe();

            case ADVANCED:
                return QuestionBank.INSTANCE.getPronounThey();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section two, exercise one; each level maps to a different QuestionBank entry.
     */
    public final MultipleChoiceQuestion selectQuestionSet08(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getFruitsAndVegetables();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getDrinkWater();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getBalancedDiet();

            case ADVANCED:
                return QuestionBank.INSTANCE.getFoodLabels();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section one, exercise three. Its ADVANCED entry, getIHaveBackground, also appears
     * in set 18.
     */
    public final MultipleChoiceQuestion selectQuestionSet09(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getMyNameIsSarah();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getIAmFromCanada();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getIWorkAsTeacher();

            case ADVANCED:
                return QuestionBank.INSTANCE.getIHaveBackground();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section four, exercise four. This set's ELEMENTARY entry, getPriceBasics, is
     * separate from set 12's getPriceNumbers.
     */
    public final MultipleChoiceQuestion selectQuestionSet10(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getMoney();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getPriceBasics();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getMeasurement();

            case ADVANCED:
                return QuestionBank.INSTANCE.getBudget();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section three, exercise two; one getter is chosen per level.
     */
    public final MultipleChoiceQuestion selectQuestionSet11(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getBus();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getSubway();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getTram();

            case ADVANCED:
                return QuestionBank.INSTANCE.getBoat();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section four, exercise two; each of the four levels returns its own entry.
     */
    public final MultipleChoiceQuestion selectQuestionSet12(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getZero();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getTen();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getPriceNumbers();

            case ADVANCED:
                return QuestionBank.INSTANCE.getTemperature();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section four, exercise five; each level selects a separate entry.
     */
    public final MultipleChoiceQuestion selectQuestionSet13(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getNumbers();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getRomanNumerals();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getArabicNumerals();

            case ADVANCED:
                return QuestionBank.INSTANCE.getBinarySystem();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section five, exercise four. Its BEGINNER entry, getOnlineShopping, is separate
     * from set 05's getOnlineDeals.
     */
    public final MultipleChoiceQuestion selectQuestionSet14(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getOnlineShopping();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getInStoreShopping();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getProductReviews();

            case ADVANCED:
                return QuestionBank.INSTANCE.getShippingTime();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section five, exercise two; one QuestionBank getter is chosen per level.
     */
    public final MultipleChoiceQuestion selectQuestionSet15(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getCash();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getCreditCard();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getMobilePayment();

            case ADVANCED:
                return QuestionBank.INSTANCE.getContactlessPayment();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section one, exercise four. Its ELEMENTARY entry, getHeIsMyBrother, is shared with
     * set 18.
     */
    public final MultipleChoiceQuestion selectQuestionSet16(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getSheIsMyFriend();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getHeIsMyBrother();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getTheyAreMyNeighbors();

            case ADVANCED:
                return QuestionBank.INSTANCE.getColleaguesSentence();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section three, exercise five. The BEGINNER getMap and the INTERMEDIATE
     * getNavigationMap are separate entries.
     */
    public final MultipleChoiceQuestion selectQuestionSet17(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getMap();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getSignpost();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getNavigationMap();

            case ADVANCED:
                return QuestionBank.INSTANCE.getLegend();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section one, exercise five. This is the only set made wholly of entries from other
     * sets: BEGINNER from set 02, ELEMENTARY from set 16, INTERMEDIATE from set 07 and ADVANCED
     * from set 09. A change to any of those entries changes this set as well.
     */
    public final MultipleChoiceQuestion selectQuestionSet18(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getGoodMorning();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getHeIsMyBrother();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getPronounHe();

            case ADVANCED:
                return QuestionBank.INSTANCE.getIHaveBackground();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section five, exercise three; each level maps to one fixed entry.
     */
    public final MultipleChoiceQuestion selectQuestionSet19(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getMilk();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getMeat();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getBread();

            case ADVANCED:
                return QuestionBank.INSTANCE.getDetergent();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section two, exercise five; one getter is chosen per level.
     */
    public final MultipleChoiceQuestion selectQuestionSet20(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getStreetFood();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getTaco();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getFalafel();

            case ADVANCED:
                return QuestionBank.INSTANCE.getTakoyaki();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section four, exercise one; each of the four levels returns its own entry.
     */
    public final MultipleChoiceQuestion selectQuestionSet21(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getClock();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getWatch();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getHourHand();

            case ADVANCED:
                return QuestionBank.INSTANCE.getDigitalTime();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section four, exercise three. Its BEGINNER getClockHoursMinutes is separate from
     * set 21's getClock.
     */
    public final MultipleChoiceQuestion selectQuestionSet22(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getClockHoursMinutes();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getSchedule();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getTimer();

            case ADVANCED:
                return QuestionBank.INSTANCE.getProductivity();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section two, exercise two; one getter is chosen per level.
     */
    public final MultipleChoiceQuestion selectQuestionSet23(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getPizza();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getSushi();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getPaella();

            case ADVANCED:
                return QuestionBank.INSTANCE.getTraditionalDishes();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section three, exercise four; each level selects a separate entry.
     */
    public final MultipleChoiceQuestion selectQuestionSet24(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getPassport();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getLuggage();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getTravelInsurance();

            case ADVANCED:
                return QuestionBank.INSTANCE.getBoardingPass();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Used for section five, exercise one, and like the others it adds nothing beyond choosing a
     * getter by level.
     */
    public final MultipleChoiceQuestion selectQuestionSet25(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return QuestionBank.INSTANCE.getBakery();

            case ELEMENTARY:
                return QuestionBank.INSTANCE.getPharmacy();

            case INTERMEDIATE:
                return QuestionBank.INSTANCE.getSupermarket();

            case ADVANCED:
                return QuestionBank.INSTANCE.getDepartmentStore();

            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
