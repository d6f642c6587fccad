/*
 * Maps a proficiency level to one LearningItem for each of twenty-five exercise slots, and draws
 * every item from the shared LearningPhrases.instance. Each pickExerciseN method is a fixed
 * four-way table from ADVANCED, INTERMEDIATE, ELEMENTARY and BEGINNER to one getter, with no state
 * and no randomness. SectionExercises reaches these methods through the instance field, and its
 * five section controllers call each of the twenty-five pickers for exactly one section and
 * exercise pair. Every picker rejects a null level before it switches, and it throws
 * NoWhenBranchMatchedException for any level outside the four it handles.
 */
package app.learning;

import app.enums.ProficiencyLevel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;
import app.learning2.LearningItem;

/**
 * The class declares no fields besides the instance, so calls can come in any order and from any
 * caller. A repeated call with the same level always reaches the same LearningPhrases getter.
 */
public final class ProficiencyExercises {
    /**
     * This is the shared instance that SectionExercises calls every picker through. No constructor
     * is declared, so the implicit public one still allows other instances, but they would behave
     * identically because no picker reads instance state.
     */
    public static final ProficiencyExercises instance = new ProficiencyExercises();

    /**
     * getSectionThree routes EXERCISE_ONE here. For example, BEGINNER yields getWhereIsBusStop and
     * ADVANCED yields getAirportDirections. Each case returns directly, so the order of the cases
     * has no effect on the result.
     */
    public final LearningItem pickExercise1(ProficiencyLevel proficiencyLevelEnum) {
        // This call throws before the switch when the level is null, so the error names the
        // parameter. Without it, the switch on a null enum would raise a bare
        // NullPointerException. Every picker below opens with the same check.
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getAirportDirections();
            case INTERMEDIATE:
                return LearningPhrases.instance.getNearestSupermarket();
            case ELEMENTARY:
                return LearningPhrases.instance.getTrainStation();

            case BEGINNER:
                return LearningPhrases.instance.getWhereIsBusStop();
            // Only a ProficiencyLevel constant other than the four cases above reaches this
            // branch. Every picker ends with the same fallback, so a new level has to be added to
            // all twenty-five switches, or lookups at that level will throw.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionOne routes EXERCISE_ONE here. The items run from getGreetingHello at BEGINNER,
     * through getGoodMorning and getHowAreYouDoing, to getPleasedToMeetYou at ADVANCED.
     */
    public final LearningItem pickExercise2(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getPleasedToMeetYou();
            case INTERMEDIATE:
                return LearningPhrases.instance.getHowAreYouDoing();
            case ELEMENTARY:
                return LearningPhrases.instance.getGoodMorning();

            case BEGINNER:
                return LearningPhrases.instance.getGreetingHello();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionTwo routes EXERCISE_THREE here. For example, INTERMEDIATE returns getYerbaMate and
     * BEGINNER returns getIDrinkTea.
     */
    public final LearningItem pickExercise3(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getTurkishCoffee();
            case INTERMEDIATE:
                return LearningPhrases.instance.getYerbaMate();
            case ELEMENTARY:
                return LearningPhrases.instance.getCoffeeCommon();

            case BEGINNER:
                return LearningPhrases.instance.getIDrinkTea();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionTwo routes EXERCISE_FOUR here. The items run from getIBoilWater at BEGINNER to
     * getSousVide at ADVANCED.
     */
    public final LearningItem pickExercise4(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getSousVide();
            case INTERMEDIATE:
                return LearningPhrases.instance.getGrillingVegetables();
            case ELEMENTARY:
                return LearningPhrases.instance.getBakeCake();

            case BEGINNER:
                return LearningPhrases.instance.getIBoilWater();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionFive routes EXERCISE_FIVE here. For example, ELEMENTARY returns
     * getOnlineShoppingGrowing and ADVANCED returns getECommerceRetail.
     */
    public final LearningItem pickExercise5(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getECommerceRetail();
            case INTERMEDIATE:
                return LearningPhrases.instance.getECommerceChangedShopping();
            case ELEMENTARY:
                return LearningPhrases.instance.getOnlineShoppingGrowing();

            case BEGINNER:
                return LearningPhrases.instance.getBuyingOnline();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionThree routes EXERCISE_THREE here. The items run from getEiffelTower at BEGINNER to
     * getMachuPicchu at ADVANCED.
     */
    public final LearningItem pickExercise6(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getMachuPicchu();
            case INTERMEDIATE:
                return LearningPhrases.instance.getPyramidsOfGiza();
            case ELEMENTARY:
                return LearningPhrases.instance.getGreatWallOfChina();

            case BEGINNER:
                return LearningPhrases.instance.getEiffelTower();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionOne routes EXERCISE_TWO here. pickExercise18 returns the same getters as this
     * method at INTERMEDIATE (getTheyAreGoingToPark) and at ELEMENTARY (getSheIsMyFriend).
     */
    public final LearningItem pickExercise7(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getHeAndIWorking();
            case INTERMEDIATE:
                return LearningPhrases.instance.getTheyAreGoingToPark();
            case ELEMENTARY:
                return LearningPhrases.instance.getSheIsMyFriend();

            case BEGINNER:
                return LearningPhrases.instance.getIntroIAmTom();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionTwo routes EXERCISE_ONE here. For example, BEGINNER returns getILikeApples and
     * INTERMEDIATE returns getAvoidJunkFood.
     */
    public final LearningItem pickExercise8(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getBalancedDiet();
            case INTERMEDIATE:
                return LearningPhrases.instance.getAvoidJunkFood();
            case ELEMENTARY:
                return LearningPhrases.instance.getVegetablesAreHealthy();

            case BEGINNER:
                return LearningPhrases.instance.getILikeApples();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionOne routes EXERCISE_THREE here. Its ADVANCED getter, getHelloSanyorita, is also
     * the one pickExercise18 returns at ADVANCED.
     */
    public final LearningItem pickExercise9(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getHelloSanyorita();
            case INTERMEDIATE:
                return LearningPhrases.instance.getHiImAlex();
            case ELEMENTARY:
                return LearningPhrases.instance.getIAmFromBrazil();

            case BEGINNER:
                return LearningPhrases.instance.getMyNameIsSara();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionFour routes EXERCISE_FOUR here. The items run from getTwelveApples at BEGINNER to
     * getMonthlyBudget at ADVANCED.
     */
    public final LearningItem pickExercise10(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getMonthlyBudget();
            case INTERMEDIATE:
                return LearningPhrases.instance.getTwoBooksTenDollars();
            case ELEMENTARY:
                return LearningPhrases.instance.getPenCost();

            case BEGINNER:
                return LearningPhrases.instance.getTwelveApples();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionThree routes EXERCISE_TWO here. For example, BEGINNER returns getBus and
     * INTERMEDIATE returns getBicycle.
     */
    public final LearningItem pickExercise11(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getSubway();
            case INTERMEDIATE:
                return LearningPhrases.instance.getBicycle();
            case ELEMENTARY:
                return LearningPhrases.instance.getTaxi();

            case BEGINNER:
                return LearningPhrases.instance.getBus();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionFour routes EXERCISE_TWO here. For example, ELEMENTARY returns getThreeBooks and
     * ADVANCED returns getTwentyFiveTickets.
     */
    public final LearningItem pickExercise12(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getTwentyFiveTickets();
            case INTERMEDIATE:
                return LearningPhrases.instance.getFiveDollars();
            case ELEMENTARY:
                return LearningPhrases.instance.getThreeBooks();

            case BEGINNER:
                return LearningPhrases.instance.getOneApple();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionFour routes EXERCISE_FIVE here. The items run from getCountingInEnglish at
     * BEGINNER to getNumericalSystems at ADVANCED.
     */
    public final LearningItem pickExercise13(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getNumericalSystems();
            case INTERMEDIATE:
                return LearningPhrases.instance.getRomanNumeralV();
            case ELEMENTARY:
                return LearningPhrases.instance.getArabicNumerals();

            case BEGINNER:
                return LearningPhrases.instance.getCountingInEnglish();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionFive routes EXERCISE_FOUR here. For example, BEGINNER returns getShopOnline and
     * INTERMEDIATE returns getOnlineShoppingConvenient.
     */
    public final LearningItem pickExercise14(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getWhileOnlineShopping();
            case INTERMEDIATE:
                return LearningPhrases.instance.getOnlineShoppingConvenient();
            case ELEMENTARY:
                return LearningPhrases.instance.getInStoreShopping();

            case BEGINNER:
                return LearningPhrases.instance.getShopOnline();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionFive routes EXERCISE_TWO here. The items run from getPayWithCash at BEGINNER to
     * getDigitalWallets at ADVANCED.
     */
    public final LearningItem pickExercise15(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getDigitalWallets();
            case INTERMEDIATE:
                return LearningPhrases.instance.getMobilePayment();
            case ELEMENTARY:
                return LearningPhrases.instance.getPayByCard();

            case BEGINNER:
                return LearningPhrases.instance.getPayWithCash();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionOne routes EXERCISE_FOUR here. Its BEGINNER getter, getThisIsMyFriend, is also the
     * one pickExercise18 returns at BEGINNER.
     */
    public final LearningItem pickExercise16(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getNeighborhoodDiverse();
            case INTERMEDIATE:
                return LearningPhrases.instance.getClassmatesFriendly();
            case ELEMENTARY:
                return LearningPhrases.instance.getHeIsMyBrother();

            case BEGINNER:
                return LearningPhrases.instance.getThisIsMyFriend();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionThree routes EXERCISE_FIVE here. For example, BEGINNER returns getMap and ADVANCED
     * returns getGps.
     */
    public final LearningItem pickExercise17(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getGps();
            case INTERMEDIATE:
                return LearningPhrases.instance.getCompass();
            case ELEMENTARY:
                return LearningPhrases.instance.getStreetSign();

            case BEGINNER:
                return LearningPhrases.instance.getMap();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionOne routes EXERCISE_FIVE here. This is the only picker with no getter of its own:
     * at each level it returns the getter another section-one exercise uses at that same level.
     * ADVANCED matches pickExercise9, INTERMEDIATE and ELEMENTARY match pickExercise7, and
     * BEGINNER matches pickExercise16. A change to one of those tables does not carry over to this
     * one.
     */
    public final LearningItem pickExercise18(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getHelloSanyorita();
            case INTERMEDIATE:
                return LearningPhrases.instance.getTheyAreGoingToPark();
            case ELEMENTARY:
                return LearningPhrases.instance.getSheIsMyFriend();

            case BEGINNER:
                return LearningPhrases.instance.getThisIsMyFriend();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionFive routes EXERCISE_THREE here. The items run from getMilkAndBread at BEGINNER to
     * getShoppingListOrganized at ADVANCED.
     */
    public final LearningItem pickExercise19(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getShoppingListOrganized();
            case INTERMEDIATE:
                return LearningPhrases.instance.getShoppingListIncludes();
            case ELEMENTARY:
                return LearningPhrases.instance.getShoppingListForMarket();

            case BEGINNER:
                return LearningPhrases.instance.getMilkAndBread();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionTwo routes EXERCISE_FIVE here. For example, ELEMENTARY returns getTacos and
     * BEGINNER returns getIEatFish.
     */
    public final LearningItem pickExercise20(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getStreetFoodMarkets();
            case INTERMEDIATE:
                return LearningPhrases.instance.getSpringRollsSnacks();
            case ELEMENTARY:
                return LearningPhrases.instance.getTacos();

            case BEGINNER:
                return LearningPhrases.instance.getIEatFish();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionFour routes EXERCISE_ONE here. The items run from getClock at BEGINNER to
     * getQuarterToEleven at ADVANCED.
     */
    public final LearningItem pickExercise21(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getQuarterToEleven();
            case INTERMEDIATE:
                return LearningPhrases.instance.getQuarterPast();
            case ELEMENTARY:
                return LearningPhrases.instance.getThreeOClock();

            case BEGINNER:
                return LearningPhrases.instance.getClock();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionFour routes EXERCISE_THREE here. For example, BEGINNER returns getWakeUpAt and
     * ADVANCED returns getPrioritizeTasks.
     */
    public final LearningItem pickExercise22(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getPrioritizeTasks();
            case INTERMEDIATE:
                return LearningPhrases.instance.getMeetingTomorrow();
            case ELEMENTARY:
                return LearningPhrases.instance.getFinishHomework();

            case BEGINNER:
                return LearningPhrases.instance.getWakeUpAt();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionTwo routes EXERCISE_TWO here. The items run from getIEatRice at BEGINNER to
     * getTraditionalCuisines at ADVANCED.
     */
    public final LearningItem pickExercise23(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getTraditionalCuisines();
            case INTERMEDIATE:
                return LearningPhrases.instance.getPakistaniDishes();
            case ELEMENTARY:
                return LearningPhrases.instance.getSushiDish();

            case BEGINNER:
                return LearningPhrases.instance.getIEatRice();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionThree routes EXERCISE_FOUR here. For example, BEGINNER returns getPassport and
     * ADVANCED returns getVisa.
     */
    public final LearningItem pickExercise24(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getVisa();
            case INTERMEDIATE:
                return LearningPhrases.instance.getTravelInsurance();
            case ELEMENTARY:
                return LearningPhrases.instance.getSuitcase();

            case BEGINNER:
                return LearningPhrases.instance.getPassport();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * getSectionFive routes EXERCISE_ONE here. It is the last of the twenty-five pickers, and its
     * items run from getBakery at BEGINNER to getSpecialtyStores at ADVANCED.
     */
    public final LearningItem pickExercise25(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case ADVANCED:
                return LearningPhrases.instance.getSpecialtyStores();
            case INTERMEDIATE:
                return LearningPhrases.instance.getDepartmentStore();
            case ELEMENTARY:
                return LearningPhrases.instance.getPharmacy();

            case BEGINNER:
                return LearningPhrases.instance.getBakery();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
