/*
 * Picks one translation multiple-choice card for a topic and a learner level. Each public method
 * runs the same steps: it rejects a null level, then switches over BEGINNER, ELEMENTARY,
 * INTERMEDIATE and ADVANCED and returns the card from the matching getter on
 * LearningCards.instance. The class keeps no state of its own, so the methods can be called in any
 * order and as often as needed, and a repeat call with the same level calls the same getter again.
 * A level outside those four cases ends in NoWhenBranchMatchedException, so no method here returns
 * a value without a matching case. Several getters are called by more than one topic method, so a
 * change to such a card in LearningCards shows up under each of those topics.
 */
package app.learning3;

import app.enums.ProficiencyLevel;
import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

/**
 * The class is final and its level-to-card tables are written as switch statements. Adding a topic
 * means adding a method with all four level cases plus the throwing default, and keeping the same
 * null check in front.
 */
public final class ProficiencyMapper {

    /**
     * Shared instance that callers go through. The class declares no other field, so this object
     * carries nothing from one call to the next.
     */
    public static final ProficiencyMapper INSTANCE = new ProficiencyMapper();


    /**
     * Directions topic, easiest to hardest. For example, mapDirections(ELEMENTARY) passes the
     * BEGINNER case, matches the second one and returns getNearestPharmacyCard().
     */
    public final TranslationMcqQuestion mapDirections(ProficiencyLevel proficiencyLevelEnum) {
        // Runs before the switch, so a null level fails here with an exception that names this
        // parameter. Without it, the switch on a null enum would throw a NullPointerException of
        // its own.
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        // Every case returns at once, so there is no fall-through between labels. The order of the
        // labels changes nothing about which card is chosen.
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                // LearningCards.instance is read on each call rather than kept in a field here, so
                // whatever that field holds at call time supplies the card.
                return LearningCards.instance.getNearestBusStopCard();
            case ELEMENTARY:
                return LearningCards.instance.getNearestPharmacyCard();
            case INTERMEDIATE:
                return LearningCards.instance.getTrainStationDirectionsCard();
            case ADVANCED:
                return LearningCards.instance.getScaleBarCard();
            default:
                // Reached only for a ProficiencyLevel constant that none of the four cases names.
                // A level added to that enum needs a new case in every method of this class, or
                // calls with it will throw here.
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * Example: mapGreetings(INTERMEDIATE) passes the first two cases, matches the third and
     * returns getHowAreYouCard(). The ADVANCED getter here is also mapReview's ADVANCED choice.
     */
    public final TranslationMcqQuestion mapGreetings(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getHelloCard();
            case ELEMENTARY:
                return LearningCards.instance.getGoodMorningCard();
            case INTERMEDIATE:
                return LearningCards.instance.getHowAreYouCard();
            case ADVANCED:
                return LearningCards.instance.getPleasureToMeetCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * Drinks topic, with the same null check, four cases and throwing default as the other
     * mappers. Only the four getter calls differ.
     */
    public final TranslationMcqQuestion mapDrinks(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getIDrinkTeaCard();
            case ELEMENTARY:
                return LearningCards.instance.getGreenTeaCard();
            case INTERMEDIATE:
                return LearningCards.instance.getBeveragesCultureCard();
            case ADVANCED:
                return LearningCards.instance.getCoffeeHotCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * The ADVANCED case calls getIEatFruitsCard2, a different getter from the getIEatFruitsCard
     * that mapHealthyEating uses for BEGINNER. Keep that in mind before swapping either one.
     */
    public final TranslationMcqQuestion mapCooking(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getFriesPotatoesCard();
            case ELEMENTARY:
                return LearningCards.instance.getICookFoodCard();
            case INTERMEDIATE:
                return LearningCards.instance.getBoilingVegetablesCard();
            case ADVANCED:
                return LearningCards.instance.getIEatFruitsCard2();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * The BEGINNER case calls getIEatRiceCard, the same getter mapWorldCuisine uses for
     * ELEMENTARY. One card is therefore served at two different levels in two topics.
     */
    public final TranslationMcqQuestion mapEverydayLife(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getIEatRiceCard();
            case ELEMENTARY:
                return LearningCards.instance.getAddToCartCard();
            case INTERMEDIATE:
                return LearningCards.instance.getMobileCommerceCard();
            case ADVANCED:
                return LearningCards.instance.getSubwayStationDistanceCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * Example: mapLandmarks(ADVANCED) passes the null check, skips the first three cases and
     * returns getGreatWallCard(). A null argument never gets as far as the switch.
     */
    public final TranslationMcqQuestion mapLandmarks(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getEiffelTowerCard();
            case ELEMENTARY:
                return LearningCards.instance.getStatueOfLibertyCard();
            case INTERMEDIATE:
                return LearningCards.instance.getMachuPicchuCard();
            case ADVANCED:
                return LearningCards.instance.getGreatWallCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * The BEGINNER getter, getTheyAreMyFriendsCard, is also mapReview's BEGINNER choice. Editing
     * that card therefore changes both topics at the same level.
     */
    public final TranslationMcqQuestion mapPronouns(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getTheyAreMyFriendsCard();
            case ELEMENTARY:
                return LearningCards.instance.getGrillingMeatsCard();
            case INTERMEDIATE:
                return LearningCards.instance.getYouAndIGoingCard();
            case ADVANCED:
                return LearningCards.instance.getSheIsHappyCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * Healthy-eating topic. Example: mapHealthyEating(INTERMEDIATE) matches the third case and
     * returns getDrinkWaterCard().
     */
    public final TranslationMcqQuestion mapHealthyEating(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getIEatFruitsCard();
            case ELEMENTARY:
                return LearningCards.instance.getVegetablesGoodCard();
            case INTERMEDIATE:
                return LearningCards.instance.getDrinkWaterCard();
            case ADVANCED:
                return LearningCards.instance.getBalancedMealsCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * The ELEMENTARY getter, getIAmFromUsCard, is reused by mapReview at ELEMENTARY as well, so
     * the two topics stay linked at that level.
     */
    public final TranslationMcqQuestion mapIntroductions(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getPresentPerfectCard();
            case ELEMENTARY:
                return LearningCards.instance.getIAmFromUsCard();
            case INTERMEDIATE:
                return LearningCards.instance.getIWorkAsTeacherCard();
            case ADVANCED:
                return LearningCards.instance.getMyNameIsAliCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * Arithmetic topic. Example: mapArithmetic(BEGINNER) matches the first case straight away and
     * returns getAddCard(), and no later case is checked.
     */
    public final TranslationMcqQuestion mapArithmetic(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getAddCard();
            case ELEMENTARY:
                return LearningCards.instance.getPercentageCard();
            case INTERMEDIATE:
                return LearningCards.instance.getCountCard();
            case ADVANCED:
                return LearningCards.instance.getBudgetCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * Transport topic, with one getter per level and no getter shared with another method in this
     * class.
     */
    public final TranslationMcqQuestion mapTransport(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getGoToSchoolByBusCard();
            case ELEMENTARY:
                return LearningCards.instance.getTravelsByBicycleCard();
            case INTERMEDIATE:
                return LearningCards.instance.getArrivedByTrainCard();
            case ADVANCED:
                return LearningCards.instance.getCommutersSubwayCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * Example: mapNumbers(ELEMENTARY) passes BEGINNER, matches the second case and returns
     * getTenCard(). Any level the four cases miss reaches the default and throws.
     */
    public final TranslationMcqQuestion mapNumbers(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getOneCard();
            case ELEMENTARY:
                return LearningCards.instance.getTenCard();
            case INTERMEDIATE:
                return LearningCards.instance.getHundredCard();
            case ADVANCED:
                return LearningCards.instance.getDozenCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * Number-systems topic. Example: mapNumberSystems(ADVANCED) falls through three non-matching
     * labels to the fourth and returns getBinarySystemCard().
     */
    public final TranslationMcqQuestion mapNumberSystems(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getDigitCard();
            case ELEMENTARY:
                return LearningCards.instance.getBaseTenCard();
            case INTERMEDIATE:
                return LearningCards.instance.getRomanNumeralsCard();
            case ADVANCED:
                return LearningCards.instance.getBinarySystemCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * Online-shopping topic. Its four getters are called only from this method in this class, so
     * changes to them stay within this topic here.
     */
    public final TranslationMcqQuestion mapOnlineShopping(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getClickCard();
            case ELEMENTARY:
                return LearningCards.instance.getCheckoutCard();
            case INTERMEDIATE:
                return LearningCards.instance.getDeliveryCard();
            case ADVANCED:
                return LearningCards.instance.getImpulseBuyCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * Payments topic. Example: mapPayments(INTERMEDIATE) returns getOnlinePaymentCard() after the
     * null check succeeds.
     */
    public final TranslationMcqQuestion mapPayments(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getCashCard();
            case ELEMENTARY:
                return LearningCards.instance.getCreditCardCard();
            case INTERMEDIATE:
                return LearningCards.instance.getOnlinePaymentCard();
            case ADVANCED:
                return LearningCards.instance.getCryptocurrencyCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * The INTERMEDIATE getter, getIAmCard, is the one mapReview uses for INTERMEDIATE too. A
     * change to that card reaches both topics.
     */
    public final TranslationMcqQuestion mapRelationships(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getSheIsMySisterCard();
            case ELEMENTARY:
                return LearningCards.instance.getHangOutWithNeighborsCard();
            case INTERMEDIATE:
                return LearningCards.instance.getIAmCard();
            case ADVANCED:
                return LearningCards.instance.getThisIsMyFriendCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * Each level calls a getter named after that level, so this table lines up one-to-one with the
     * enum constants it switches on.
     */
    public final TranslationMcqQuestion mapExtraPractice(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getExtraBeginnerCard();
            case ELEMENTARY:
                return LearningCards.instance.getExtraElementaryCard();
            case INTERMEDIATE:
                return LearningCards.instance.getExtraIntermediateCard();
            case ADVANCED:
                return LearningCards.instance.getExtraAdvancedCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    // Reuses cards from other topics, one per level.
    public final TranslationMcqQuestion mapReview(ProficiencyLevel proficiencyLevelEnum) {
        // The four cards come from mapPronouns (BEGINNER), mapIntroductions (ELEMENTARY),
        // mapRelationships (INTERMEDIATE) and mapGreetings (ADVANCED), each at the same level as
        // here. Changing one of those getters changes the review card for that level.
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getTheyAreMyFriendsCard();
            case ELEMENTARY:
                return LearningCards.instance.getIAmFromUsCard();
            case INTERMEDIATE:
                return LearningCards.instance.getIAmCard();
            case ADVANCED:
                return LearningCards.instance.getPleasureToMeetCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * Inventory topic. Example: mapInventory(ELEMENTARY) matches the second case and returns
     * getQuantityCard().
     */
    public final TranslationMcqQuestion mapInventory(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getItemCard();
            case ELEMENTARY:
                return LearningCards.instance.getQuantityCard();
            case INTERMEDIATE:
                return LearningCards.instance.getGroceryListCard();
            case ADVANCED:
                return LearningCards.instance.getStocktakingCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * Street-food topic, with four separate getters and none shared with the other methods shown
     * here.
     */
    public final TranslationMcqQuestion mapStreetFood(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getIEatStreetFoodCard();
            case ELEMENTARY:
                return LearningCards.instance.getTacosSellCard();
            case INTERMEDIATE:
                return LearningCards.instance.getStreetFoodVendorsCard();
            case ADVANCED:
                return LearningCards.instance.getStreetFoodPopularityCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * Telling-time topic. Example: mapTellingTime(BEGINNER) matches the first label and returns
     * getOClockCard() without checking the rest.
     */
    public final TranslationMcqQuestion mapTellingTime(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getOClockCard();
            case ELEMENTARY:
                return LearningCards.instance.getHalfPastCard();
            case INTERMEDIATE:
                return LearningCards.instance.getQuarterToCard();
            case ADVANCED:
                return LearningCards.instance.getAnteMeridiemCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * Time-management topic. Example: mapTimeManagement(ADVANCED) returns getProcrastinateCard()
     * after the other three labels fail to match.
     */
    public final TranslationMcqQuestion mapTimeManagement(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getScheduleCard();
            case ELEMENTARY:
                return LearningCards.instance.getDeadlineCard();
            case INTERMEDIATE:
                return LearningCards.instance.getPrioritizeCard();
            case ADVANCED:
                return LearningCards.instance.getProcrastinateCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * The ELEMENTARY case calls getIEatRiceCard, which mapEverydayLife uses for BEGINNER. One card
     * thus appears at a different level depending on the topic that asks for it.
     */
    public final TranslationMcqQuestion mapWorldCuisine(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getPizzaFamousDishCard();
            case ELEMENTARY:
                return LearningCards.instance.getIEatRiceCard();
            case INTERMEDIATE:
                return LearningCards.instance.getSushiPopularCard();
            case ADVANCED:
                return LearningCards.instance.getTraditionalDishesCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * ELEMENTARY and INTERMEDIATE call two different getters, getTravelAdapterCard and
     * getTravelAdapterCard2. Renaming or merging them changes which card each level gets.
     */
    public final TranslationMcqQuestion mapTravelEssentials(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getPassportCard();
            case ELEMENTARY:
                return LearningCards.instance.getTravelAdapterCard();
            case INTERMEDIATE:
                return LearningCards.instance.getTravelAdapterCard2();
            case ADVANCED:
                return LearningCards.instance.getFirstAidKitCard();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }


    /**
     * Stores topic. Example: mapStores(INTERMEDIATE) matches the third case and returns
     * getBoutiqueCard().
     */
    public final TranslationMcqQuestion mapStores(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return LearningCards.instance.getStoreCard();
            case ELEMENTARY:
                return LearningCards.instance.getSupermarketCard();
            case INTERMEDIATE:
                return LearningCards.instance.getBoutiqueCard();
            case ADVANCED:
                return LearningCards.instance.getHypermarketCard();
            // As in every mapper here, a missing case throws instead of returning a card, so a
            // caller never gets a silent gap for a level.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
