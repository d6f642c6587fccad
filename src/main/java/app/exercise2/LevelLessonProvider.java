/*
 * Resolves each section-and-exercise pair to a MultipleChoiceModel for one level by switching on
 * the ProficiencyLevel and calling a single ExerciseBank getter. ExerciseSelector calls these
 * methods after it has chosen the section and exercise, so each method here only has to handle the
 * level. Most methods return whatever ExerciseBank returns, on every call.
 * getSectionTwoExerciseOne and getSectionTwoExerciseTwo instead keep the first result per level in
 * static fields and return that same object afterwards. Every method throws
 * NoWhenBranchMatchedException for a level outside BEGINNER, ELEMENTARY, INTERMEDIATE and
 * ADVANCED.
 */
package app.exercise2;

import app.enums.ProficiencyLevel;

import app.model.MultipleChoiceModel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

/**
 * Provides lesson data for the selected proficiency level and exercise type.
 */
public final class LevelLessonProvider {
    /**
     * Shared instance used by ExerciseSelector; the cache fields are static, so the cached models
     * are the same whichever instance is used.
     */
    public static final LevelLessonProvider instance = new LevelLessonProvider();

    // Models for section two, exercises one and two, created once per level on first use.
    public static MultipleChoiceModel beginnerCache;
    /**
     * The Second fields back getSectionTwoExerciseTwo and the others back
     * getSectionTwoExerciseOne; each one is null until its level is first requested, and nothing
     * in this class clears it.
     */
    public static MultipleChoiceModel beginnerSecondCache;
    public static MultipleChoiceModel elementaryCache;
    public static MultipleChoiceModel elementarySecondCache;
    public static MultipleChoiceModel intermediateCache;
    public static MultipleChoiceModel intermediateSecondCache;
    public static MultipleChoiceModel advancedCache;
    public static MultipleChoiceModel advancedSecondCache;

    /**
     * Section one, exercise one: each level has its own ExerciseBank getter, which is called again
     * on every request, so any reuse of models is up to ExerciseBank.
     */
    public final MultipleChoiceModel getSectionOneExerciseOne(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getGoodMorning();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getHaveNiceDay();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getGoodToSeeAgain();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getIntroduceMyself();
            }
        }
        // Reached only for a level constant outside the four cases, because the switch has no
        // default and falls through to this line; the same ending closes every method below.
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Exercise two uses getters named after the section and level for three levels, and
     * getWeAreStudents for ELEMENTARY; nothing is cached.
     */
    public final MultipleChoiceModel getSectionOneExerciseTwo(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getSectionOneExerciseTwoBeginner();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getWeAreStudents();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getSectionOneExerciseTwoIntermediate();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getSectionOneExerciseTwoAdvanced();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Section one, exercise three: one distinct getter per level, called on every request.
     */
    public final MultipleChoiceModel getSectionOneExerciseThree(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getMyNameIs();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getFromCanada();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getWorkAsTeacher();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getFreeTimeHobbies();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Section one, exercise four: one getter per level; the INTERMEDIATE getter,
     * getTheyAreNeighbors, is reused by exercise five.
     */
    public final MultipleChoiceModel getSectionOneExerciseFour(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getCashPayment();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getCreditCard();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getTheyAreNeighbors();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getContactlessPayment();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Exercise five repeats getters from the earlier exercises: BEGINNER matches exercise one,
     * ELEMENTARY exercise two, INTERMEDIATE exercise four and ADVANCED exercise three. Changing
     * one of those getters therefore changes two exercises.
     */
    public final MultipleChoiceModel getSectionOneExerciseFive(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getGoodMorning();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getWeAreStudents();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getTheyAreNeighbors();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getFreeTimeHobbies();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Lazily caches one model per level. Example: the first BEGINNER call finds beginnerCache
     * null, stores the result of getAppleHealthy and returns it; later BEGINNER calls return that
     * same object without calling ExerciseBank. ELEMENTARY has its own field, so its first call
     * still goes to getDrinkWaterDaily. Because callers receive the same reference, any change
     * made through a returned model is seen by later callers.
     */
    public final MultipleChoiceModel getSectionTwoExerciseOne(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                if (beginnerCache == null) {
                    beginnerCache = ExerciseBank.instance.getAppleHealthy();
                }
                MultipleChoiceModel beginner = beginnerCache;
                // If the bank returned null, the field stays null and checkNotNull throws, so the
                // next BEGINNER call asks the bank again instead of returning null.
                Intrinsics.checkNotNull(beginner);
                return beginner;
            }
            case ELEMENTARY: {
                if (elementaryCache == null) {
                    elementaryCache = ExerciseBank.instance.getDrinkWaterDaily();
                }
                MultipleChoiceModel elementary = elementaryCache;
                Intrinsics.checkNotNull(elementary);
                return elementary;
            }
            case INTERMEDIATE: {
                if (intermediateCache == null) {
                    intermediateCache = ExerciseBank.instance.getVegetablesHealth();
                }
                MultipleChoiceModel intermediate = intermediateCache;
                Intrinsics.checkNotNull(intermediate);
                return intermediate;
            }
            case ADVANCED: {
                if (advancedCache == null) {
                    advancedCache = ExerciseBank.instance.getBalancedMeals();
                }
                MultipleChoiceModel advanced = advancedCache;
                Intrinsics.checkNotNull(advanced);
                return advanced;
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Same lazy per-level caching as getSectionTwoExerciseOne, but it uses the Second fields, so a
     * level's models for exercise one and exercise two never overwrite each other.
     */
    public final MultipleChoiceModel getSectionTwoExerciseTwo(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                if (beginnerSecondCache == null) {
                    beginnerSecondCache = ExerciseBank.instance.getOnlineShopping();
                }
                MultipleChoiceModel beginnerSecond = beginnerSecondCache;
                Intrinsics.checkNotNull(beginnerSecond);
                return beginnerSecond;
            }
            case ELEMENTARY: {
                if (elementarySecondCache == null) {
                    elementarySecondCache = ExerciseBank.instance.getInStoreShopping();
                }
                MultipleChoiceModel elementarySecond = elementarySecondCache;
                Intrinsics.checkNotNull(elementarySecond);
                return elementarySecond;
            }
            case INTERMEDIATE: {
                if (intermediateSecondCache == null) {
                    intermediateSecondCache = ExerciseBank.instance.getConvenienceOnline();
                }
                MultipleChoiceModel intermediateSecond = intermediateSecondCache;
                Intrinsics.checkNotNull(intermediateSecond);
                return intermediateSecond;
            }
            case ADVANCED: {
                if (advancedSecondCache == null) {
                    advancedSecondCache = ExerciseBank.instance.getInStoreAdvantages();
                }
                MultipleChoiceModel advancedSecond = advancedSecondCache;
                Intrinsics.checkNotNull(advancedSecond);
                return advancedSecond;
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Section two, exercise three has no cache, unlike exercises one and two; each call goes to
     * ExerciseBank.
     */
    public final MultipleChoiceModel getSectionTwoExerciseThree(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getTeaPopular();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getCoffeeMorning();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getLassiDrink();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getMateBeverage();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Section two, exercise four: one uncached getter per level.
     */
    public final MultipleChoiceModel getSectionTwoExerciseFour(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getBoilingWater();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getFryingOil();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getSteamingNutrients();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getBraisingMethods();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Section two, exercise five: one uncached getter per level, with all four getter names
     * containing StreetFood.
     */
    public final MultipleChoiceModel getSectionTwoExerciseFive(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getStreetFoodVendors();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getTacosStreetFood();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getStreetFoodAffordable();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getStreetFoodCulture();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Section three, exercise one; the ADVANCED case calls createPharmacyNearbyData, and like the
     * other cases its result is returned without being stored.
     */
    public final MultipleChoiceModel getSectionThreeExerciseOne(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getBusStopQuestion();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getTrainStationQuestion();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getMuseumDirections();
            }
            case ADVANCED: {
                return ExerciseBank.instance.createPharmacyNearbyData();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Section three, exercise two delegates to getters named by section, exercise and level, so
     * the level maps straight onto the getter name.
     */
    public final MultipleChoiceModel getSectionThreeExerciseTwo(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getSectionThreeExerciseTwoBeginner();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getSectionThreeExerciseTwoElementary();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getSectionThreeExerciseTwoIntermediate();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getSectionThreeExerciseTwoAdvanced();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Section three, exercise three: one uncached getter per level.
     */
    public final MultipleChoiceModel getSectionThreeExerciseThree(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getPizzaItalian();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getSushiJapan();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getTacosMexico();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getPaellaSpanish();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Section three, exercise four: one uncached getter per level.
     */
    public final MultipleChoiceModel getSectionThreeExerciseFour(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getPassportNeed();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getSuitcasePacked();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getBoardingPass();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getFirstAidKit();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Section three, exercise five: one uncached getter per level.
     */
    public final MultipleChoiceModel getSectionThreeExerciseFive(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getMapObject();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getTurnLeftLight();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getNoEntrySign();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getMuseumBlueIcon();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Section four, exercise one: one uncached getter per level.
     */
    public final MultipleChoiceModel getSectionFourExerciseOne(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getThreeOClock();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getHalfPastSix();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getQuarterToNine();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getTenPastFour();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Section four, exercise two: one uncached getter per level.
     */
    public final MultipleChoiceModel getSectionFourExerciseTwo(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getTrainWork();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getPublicTransport();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getBusVehicle();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getBicycleSchool();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Section four, exercise three: one uncached getter per level.
     */
    public final MultipleChoiceModel getSectionFourExerciseThree(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getWakeUpSeven();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getStudiesFourToSix();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getScheduleMeetings();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getTimeManagement();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Section four, exercise four: one uncached getter per level.
     */
    public final MultipleChoiceModel getSectionFourExerciseFour(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getTwoPlusTwo();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getFiveApplesEat();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getPenCost();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getDollarsSaved();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Section four, exercise five: one getter per level; getFiveApplesTable is a separate getter
     * from getFiveApplesEat in exercise four.
     */
    public final MultipleChoiceModel getSectionFourExerciseFive(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getTwoBrothers();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getFiveApplesTable();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getFlightNumber();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getPhoneNumber();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Section five, exercise one: one uncached getter per level.
     */
    public final MultipleChoiceModel getSectionFiveExerciseOne(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getOneTwoThree();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getRomanNumerals();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getChineseNumerals();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getBinaryTen();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Section five, exercise two: one getter per level; getCreditCardTopic is separate from
     * getCreditCard in section one, exercise four.
     */
    public final MultipleChoiceModel getSectionFiveExerciseTwo(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getCreditCardTopic();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getMobilePaymentsTopic();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getDropshipping();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getFastDelivery();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Section five, exercise three: one uncached getter per level.
     */
    public final MultipleChoiceModel getSectionFiveExerciseThree(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getShoppingList();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getGroceryList();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getWeeklyShopping();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getCategorizedList();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Section five, exercise four mixes named getters with getSectionFiveExerciseFourIntermediate
     * for INTERMEDIATE; nothing is cached.
     */
    public final MultipleChoiceModel getSectionFiveExerciseFour(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getNumbers123();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getRomanXVI();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getSectionFiveExerciseFourIntermediate();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getBinary1010();
            }
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Section five, exercise five delegates only to getters named by section, exercise and level,
     * one per case, with no caching.
     */
    public final MultipleChoiceModel getSectionFiveExerciseFive(final ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER: {
                return ExerciseBank.instance.getSectionFiveExerciseFiveBeginner();
            }
            case ELEMENTARY: {
                return ExerciseBank.instance.getSectionFiveExerciseFiveElementary();
            }
            case INTERMEDIATE: {
                return ExerciseBank.instance.getSectionFiveExerciseFiveIntermediate();
            }
            case ADVANCED: {
                return ExerciseBank.instance.getSectionFiveExerciseFiveAdvanced();
            }
        }
        throw new NoWhenBranchMatchedException();
    }
}
