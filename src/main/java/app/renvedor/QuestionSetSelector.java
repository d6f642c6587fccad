/*
 * Maps a section-and-exercise slot plus a ProficiencyLevel to one RenveDorQuestion taken from
 * VocabularyTopics.INSTANCE. Each of the twenty-five public methods covers one slot, sections one
 * to five by exercises one to five, and all follow the same steps: reject a null level, switch
 * over BEGINNER, ELEMENTARY, INTERMEDIATE and ADVANCED, and return the result of one
 * VocabularyTopics getter. No state is kept here, so the methods may be called in any order. They
 * do not appear in section order in the file.
 */
package app.renvedor;

import app.enums.ProficiencyLevel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

/* Picks the words placement question of a topic that fits the given proficiency level. */
public final class QuestionSetSelector {
    /**
     * Single shared instance through which callers reach the methods. The class has no other
     * fields, so every call depends only on the level passed in and on VocabularyTopics.INSTANCE.
     */
    public static final QuestionSetSelector INSTANCE = new QuestionSetSelector();

    /**
     * Section three, exercise one: the levels run from getBasicDirections() for BEGINNER up to
     * getAdvancedDirections() for ADVANCED, so INTERMEDIATE returns getStreetNavigation().
     */
    public final RenveDorQuestion getSectionThreeExerciseOne(ProficiencyLevel proficiencyLevelEnum) {
        // A null level fails here, with the parameter name in the error, before the switch would
        // dereference it. The same check opens every method below.
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        // The cases follow the four ProficiencyLevel constants from BEGINNER to ADVANCED. Each
        // case returns directly, so there is no fall-through between cases.
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getBasicDirections();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getProximityTerms();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getStreetNavigation();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getAdvancedDirections();
            default:
                // Reached only by a ProficiencyLevel constant not matched above. If a level is
                // added to the enum without adding a case to each of these switches, that call
                // throws at run time instead of returning a question.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section one, exercise one draws on greeting topics; ELEMENTARY, for example, goes to
     * getTimeGreetings() and ADVANCED to getAdvancedGreetings().
     */
    public final RenveDorQuestion getSectionOneExerciseOne(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getCasualGreetings();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getTimeGreetings();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getPoliteGreetings();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getAdvancedGreetings();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section two, exercise three covers drinks: BEGINNER gets getBeverages(), while the three
     * higher levels move to cultural, fermented and then unique beverages.
     */
    public final RenveDorQuestion getSectionTwoExerciseThree(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getBeverages();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getCulturalDrinks();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getFermentedDrinks();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getUniqueBeverages();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section two, exercise four: the cooking topic grows from getBasicCooking() at BEGINNER,
     * through techniques and advanced cooking, to getGourmetCooking() at ADVANCED.
     */
    public final RenveDorQuestion getSectionTwoExerciseFour(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getBasicCooking();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getCookingTechniques();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getAdvancedCooking();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getGourmetCooking();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section five, exercise five moves from e-commerce basics and online shopping at the two
     * lower levels to digital shopping and, at ADVANCED, getDigitalBusiness().
     */
    public final RenveDorQuestion getSectionFiveExerciseFive(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getEcommerceBasics();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getOnlineShopping();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getDigitalShopping();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getDigitalBusiness();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section three, exercise three picks a landmark topic: a learner at ELEMENTARY receives
     * getLandmarkTypes(), and one at ADVANCED receives getHistoricLandmarks().
     */
    public final RenveDorQuestion getSectionThreeExerciseThree(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getFamousLandmarks();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getLandmarkTypes();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getCulturalLandmarks();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getHistoricLandmarks();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section one, exercise two steps through pronoun topics (personal, third person, object,
     * reflexive), one per level. Its BEGINNER and ADVANCED getters are also called by
     * getSectionOneExerciseFive, so editing those topics affects both exercises.
     */
    public final RenveDorQuestion getSectionOneExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getPersonalPronouns();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getThirdPersonPronouns();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getObjectPronouns();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getReflexivePronouns();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section two, exercise one: healthy foods and meal components at the lower levels, nutrition
     * terms at INTERMEDIATE and getHealthVocabulary() at ADVANCED.
     */
    public final RenveDorQuestion getSectionTwoExerciseOne(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getHealthyFoods();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getMealComponents();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getNutritionTerms();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getHealthVocabulary();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section one, exercise three uses introduction topics. Its ELEMENTARY and INTERMEDIATE
     * getters are shared with getSectionOneExerciseFive, so editing those topics changes both
     * exercises.
     */
    public final RenveDorQuestion getSectionOneExerciseThree(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getSelfIntroduction();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getIntroductionPhrases();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getIntroductionDetails();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getSelfIntroductionDetails();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section four, exercise four: arithmetic operations for BEGINNER, money maths for ELEMENTARY,
     * getFinancePlanning() for INTERMEDIATE and getMathAdvanced() for ADVANCED.
     */
    public final RenveDorQuestion getSectionFourExerciseFour(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getMathOperations();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getMathMoney();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getFinancePlanning();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getMathAdvanced();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section three, exercise two selects a transport topic, from getBasicTransport() through
     * public and city transport to getAdvancedTransport().
     */
    public final RenveDorQuestion getSectionThreeExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getBasicTransport();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getPublicTransport();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getCityTransport();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getAdvancedTransport();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section four, exercise two is the numbers slot; an INTERMEDIATE level, for example, is
     * routed to getFinanceNumbers().
     */
    public final RenveDorQuestion getSectionFourExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getBasicNumbers();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getShoppingNumbers();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getFinanceNumbers();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getAdvancedNumbers();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section four, exercise five runs from getCulturalNumerals() at BEGINNER to getNumberBases()
     * at ADVANCED, with numeral systems and numeral terms in between.
     */
    public final RenveDorQuestion getSectionFourExerciseFive(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getCulturalNumerals();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getNumeralSystems();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getNumeralTerms();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getNumberBases();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section five, exercise four gives each level a different shopping topic: experience,
     * vocabulary, process and finally getShoppingMethods() at ADVANCED.
     */
    public final RenveDorQuestion getSectionFiveExerciseFour(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getShoppingExperience();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getShoppingVocabulary();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getShoppingProcess();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getShoppingMethods();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section five, exercise two handles payment topics; a BEGINNER sees getPaymentOptions(),
     * while ELEMENTARY moves on to getDigitalPayment().
     */
    public final RenveDorQuestion getSectionFiveExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getPaymentOptions();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getDigitalPayment();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getModernPayment();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getAdvancedPayment();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section one, exercise four: the people vocabulary widens from family at BEGINNER to everyday
     * and work people and, at ADVANCED, relationship people.
     */
    public final RenveDorQuestion getSectionOneExerciseFour(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getFamilyPeople();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getEverydayPeople();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getWorkPeople();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getRelationshipPeople();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section three, exercise five mixes signs and directions: road signs, then compass directions
     * at ELEMENTARY, then urban signs and navigation signs.
     */
    public final RenveDorQuestion getSectionThreeExerciseFive(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getRoadSigns();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getCompassDirections();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getUrbanSigns();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getNavigationSigns();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section one, exercise five calls no getters of its own. It reuses getPersonalPronouns() and
     * getReflexivePronouns() from exercise two at the outer levels, and getIntroductionPhrases()
     * and getIntroductionDetails() from exercise three in between. An INTERMEDIATE learner
     * therefore gets whatever getIntroductionDetails() returns, as in exercise three.
     */
    public final RenveDorQuestion getSectionOneExerciseFive(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getPersonalPronouns();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getIntroductionPhrases();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getIntroductionDetails();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getReflexivePronouns();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section five, exercise three: shopping items and household items at the lower levels,
     * planned shopping at INTERMEDIATE and getShoppingLists() at ADVANCED.
     */
    public final RenveDorQuestion getSectionFiveExerciseThree(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getShoppingItems();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getHouseholdItems();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getPlannedShopping();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getShoppingLists();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section two, exercise five stays with street food at every level, widening from
     * getStreetFood() to variety, world and specialized street food.
     */
    public final RenveDorQuestion getSectionTwoExerciseFive(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getStreetFood();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getStreetFoodVariety();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getWorldStreetFood();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getSpecializedStreetFood();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section four, exercise one: time vocabulary from getTimeOfDay() at BEGINNER to
     * getTimeManagement() at ADVANCED.
     */
    public final RenveDorQuestion getSectionFourExerciseOne(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getTimeOfDay();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getTimeTerms();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getTimeExpressions();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getTimeManagement();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section four, exercise three is a second time slot, distinct from exercise one: ADVANCED
     * here calls getTimeManagementAdvanced(), not getTimeManagement().
     */
    public final RenveDorQuestion getSectionFourExerciseThree(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getDayParts();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getDailySchedule();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getTimeWork();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getTimeManagementAdvanced();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section two, exercise two: traditional dishes at BEGINNER, then global meals and European
     * dishes, then getTraditionalRecipes() at ADVANCED, which is a different getter from the
     * BEGINNER one.
     */
    public final RenveDorQuestion getSectionTwoExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getTraditionalDishes();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getGlobalMeals();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getEuropeanDishes();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getTraditionalRecipes();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section three, exercise four covers travel topics, with ELEMENTARY mapped to
     * getTravelEssentials() and ADVANCED to getSeasonedTravelEssentials().
     */
    public final RenveDorQuestion getSectionThreeExerciseFour(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getTravelItems();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getTravelEssentials();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getAdvancedTravel();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getSeasonedTravelEssentials();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Section five, exercise one picks a shop topic, from getShopTypes() at BEGINNER through
     * specific shops and store categories to getBusinessShops().
     */
    public final RenveDorQuestion getSectionFiveExerciseOne(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                return VocabularyTopics.INSTANCE.getShopTypes();
            case ELEMENTARY:
                return VocabularyTopics.INSTANCE.getSpecificShops();
            case INTERMEDIATE:
                return VocabularyTopics.INSTANCE.getStoreCategories();
            case ADVANCED:
                return VocabularyTopics.INSTANCE.getBusinessShops();
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
