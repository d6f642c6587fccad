/*
 * Maps a topic and a ProficiencyLevel to a list of lessons. Each topic getter switches over the
 * four levels BEGINNER, ELEMENTARY, INTERMEDIATE and ADVANCED and returns the list from one
 * LearningLibrary getter, so a higher level reads from a different source for the same topic. No
 * two branches in the file call the same LearningLibrary getter. The one exception is the greeting
 * list, which is built here from literal LearningItem values on first request and cached in a
 * static field. INSTANCE is created in the static initializer, before the greeting cache is set to
 * an empty list.
 */
package app.learning2;

import app.enums.ProficiencyLevel;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

public final class LessonProvider {
    /**
     * The shared instance, assigned once in the static initializer. The class has no instance
     * fields, so any instance behaves the same.
     */
    public static final LessonProvider INSTANCE;

    /**
     * Cache for getGreetingLessons. It starts as an empty list and is replaced by the built list
     * on the first call. Because it is public and not final, assigning an empty list from outside
     * makes the next call build the list again.
     */
    public static List greetingLessons;

    /**
     * Picks the e-commerce list for a level: for example, ELEMENTARY yields
     * LearningLibrary.getOnlineShoppingTrends() and ADVANCED yields getEcommerceTrends(). The list
     * is returned as LearningLibrary hands it over, with no copying or filtering here.
     */
    public final List getEcommerceLessons(ProficiencyLevel proficiencyLevelEnum) {
        // A null level fails here with an exception that names the parameter, before the switch
        // can dereference it. The same guard opens each level-based getter in this class.
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getEcommerceBasics();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getOnlineShoppingTrends();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getEcommerceTopics();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getEcommerceTrends();
                break;
            // Reached only for a ProficiencyLevel constant other than the four cases above. Adding
            // a level to the enum therefore makes each level-based getter here throw for it until
            // a case is added.
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Comparison lessons by level: BEGINNER gets getShoppingComparisons(), ELEMENTARY
     * getOnlineOfflineShoppingComparisons(), INTERMEDIATE getOnlineVsStoreComparisons() and
     * ADVANCED getAdvancedShoppingComparisons(). Moving a learner up one level switches to a list
     * from a different getter rather than extending the current one.
     */
    public final List getShoppingComparisonLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getShoppingComparisons();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getOnlineOfflineShoppingComparisons();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getOnlineVsStoreComparisons();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getAdvancedShoppingComparisons();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Payment lessons: BEGINNER maps to getPaymentMethods(), ELEMENTARY to
     * getOnlinePaymentMethods() and INTERMEDIATE to getPaymentTypes(). ADVANCED maps to
     * getOnlineShoppingRisks(), so changing the argument from INTERMEDIATE to ADVANCED changes the
     * source getter entirely.
     */
    public final List getPaymentLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getPaymentMethods();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getOnlinePaymentMethods();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getPaymentTypes();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getOnlineShoppingRisks();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Direction lessons: INTERMEDIATE returns getStoreDirectionSentences() and ADVANCED returns
     * getDirectionRequests(). The declared return type is a raw List, so the element type is not
     * checked here and callers must know what the library list holds.
     */
    public final List getDirectionLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getBasicDirectionPhrases();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getDirectionQuestions();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getStoreDirectionSentences();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getDirectionRequests();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Drink lessons: the four levels map in order to getBeverages(), getRefreshingDrinks(),
     * getWorldDrinks() and getCocktailsAndDrinks(). Passing BEGINNER, for example, returns exactly
     * the getBeverages() list.
     */
    public final List getDrinkLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getBeverages();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getRefreshingDrinks();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getWorldDrinks();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getCocktailsAndDrinks();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Cooking lessons: BEGINNER gets getCookingMethods(), ELEMENTARY getBasicCookingTechniques(),
     * INTERMEDIATE getAdvancedCookingMethods() and ADVANCED getModernCookingTechniques(). The
     * getter names do not line up with the level names, so the case labels alone decide which list
     * a level receives.
     */
    public final List getCookingLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getCookingMethods();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getBasicCookingTechniques();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getAdvancedCookingMethods();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getModernCookingTechniques();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Landmark lessons: getFamousLandmarks(), getLandmarkParagraphs(),
     * getFamousLandmarkSentences() and getLandmarkSentences() serve the four levels in case order.
     * Two similarly named sentence getters serve INTERMEDIATE and ADVANCED, so swapping them
     * changes what those two levels get.
     */
    public final List getLandmarkLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getFamousLandmarks();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getLandmarkParagraphs();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getFamousLandmarkSentences();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getLandmarkSentences();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Personal-detail lessons run from getPronounSentences() at BEGINNER through
     * getOriginSentences() and getProfessionalIntroductions() to getAdvancedIntroductions() at
     * ADVANCED. These introduction getters differ from the ones getIntroductionLessons calls.
     */
    public final List getPersonalDetailLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getPronounSentences();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getOriginSentences();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getProfessionalIntroductions();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getAdvancedIntroductions();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Healthy-food lessons by ascending level: getHealthFoodFacts(), getNutritionFacts(),
     * getHealthyFoods() and getSuperfoods(). For example, ELEMENTARY returns the
     * getNutritionFacts() list.
     */
    public final List getHealthyFoodLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getHealthFoodFacts();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getNutritionFacts();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getHealthyFoods();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getSuperfoods();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Family lessons: BEGINNER gets getFamilyIntroductions(), ELEMENTARY getFamilyDescriptions(),
     * INTERMEDIATE getFamilyActivitySentences() and ADVANCED getRelationshipSentences().
     */
    public final List getFamilyLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getFamilyIntroductions();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getFamilyDescriptions();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getFamilyActivitySentences();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getRelationshipSentences();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Introduction lessons by level: getIntroductionSentences(), getSelfIntroductionSentences(),
     * getPersonalIntroductions() and getCareerIntroductions(). None of these is called by
     * getPersonalDetailLessons.
     */
    public final List getIntroductionLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getIntroductionSentences();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getSelfIntroductionSentences();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getPersonalIntroductions();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getCareerIntroductions();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Greeting-phrase lessons from LearningLibrary, from getGreetings() at BEGINNER up to
     * getFormalGreetings() at ADVANCED. Unlike getGreetingLessons below, this method takes a
     * level, caches nothing and calls the library on every request.
     */
    public final List getGreetingPhraseLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getGreetings();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getGreetingsIntroduction();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getGreetingPhrases();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getFormalGreetings();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Math-skill lessons: getCountingSkills() at BEGINNER, then getEverydayMathSkills() and
     * getFinancialMathSkills(), up to getPersonalBudgetingSkills() at ADVANCED.
     */
    public final List getMathSkillLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getCountingSkills();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getEverydayMathSkills();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getFinancialMathSkills();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getPersonalBudgetingSkills();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Transport lessons in level order: getTransportModes(), getTransportSentences(),
     * getTransportComparisons() and getAdvancedTransportSentences().
     */
    public final List getTransportLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getTransportModes();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getTransportSentences();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getTransportComparisons();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getAdvancedTransportSentences();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Number-usage lessons: BEGINNER gets getNumberUsage(), ELEMENTARY getMeasurementTopics(),
     * INTERMEDIATE getMathTopics() and ADVANCED getStatisticsMathTopics(). getMathTopics() is
     * separate from the skill getters that getMathSkillLessons calls.
     */
    public final List getNumberUsageLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getNumberUsage();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getMeasurementTopics();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getMathTopics();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getStatisticsMathTopics();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Numeral-system lessons by level: getNumeralSystems(), getNumberSystemsTopics(),
     * getNumberHistoryTopics() and getNumberSystemComparisons().
     */
    public final List getNumeralSystemLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getNumeralSystems();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getNumberSystemsTopics();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getNumberHistoryTopics();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getNumberSystemComparisons();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Map and sign lessons: getMapSignTerms() at BEGINNER, getRoadSigns() at ELEMENTARY,
     * getMapAndRoadSigns() at INTERMEDIATE and getGeographicMapTerms() at ADVANCED.
     */
    public final List getMapAndSignLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getMapSignTerms();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getRoadSigns();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getMapAndRoadSigns();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getGeographicMapTerms();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Snack lessons by level: getSnackDishes(), getWorldSnacks(), getStreetFoods() and
     * getAsianStreetFoods(). getSnackDishes() is not one of the getters getDishLessons calls.
     */
    public final List getSnackLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getSnackDishes();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getWorldSnacks();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getStreetFoods();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getAsianStreetFoods();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Time lessons in level order: getClockTimeSentences(), getTimeExpressions(), getTimeTerms()
     * and getTimeConceptTopics(). These are separate from the getters behind
     * getTimeManagementLessons.
     */
    public final List getTimeLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getClockTimeSentences();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getTimeExpressions();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getTimeTerms();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getTimeConceptTopics();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Every level here returns a time-management list.
     */
    public final List getTimeManagementLessons(ProficiencyLevel proficiencyLevelEnum) {
        // BEGINNER and ADVANCED call two separate getters, getTimeManagementMethods() and
        // getTimeManagementMethods2(), so the first and last levels are served by different
        // getters. ELEMENTARY uses getDailyPlanningSkills() and INTERMEDIATE uses
        // getTimeManagementSkills().
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getTimeManagementMethods();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getDailyPlanningSkills();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getTimeManagementSkills();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getTimeManagementMethods2();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Each level returns a dish list.
     */
    public final List getDishLessons(ProficiencyLevel proficiencyLevelEnum) {
        // In level order the getters are getPopularDishes(), getWorldDishes(), getNoodleDishes()
        // and getInternationalMainDishes(). For INTERMEDIATE this returns the getNoodleDishes()
        // list.
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getPopularDishes();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getWorldDishes();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getNoodleDishes();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getInternationalMainDishes();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Travel-item lessons by level: getTravelEssentials(), getTravelPackingItems(),
     * getTravelItems() and getTravelCarryItems().
     */
    public final List getTravelItemLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getTravelEssentials();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getTravelPackingItems();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getTravelItems();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getTravelCarryItems();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Grocery lessons: getGroceryItems() at BEGINNER, getFoodCategories() at ELEMENTARY,
     * getGroceryCategories() at INTERMEDIATE and getOrganicProducts() at ADVANCED.
     */
    public final List getGroceryLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getGroceryItems();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getFoodCategories();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getGroceryCategories();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getOrganicProducts();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Shop-type lessons by level: getStoreTypes(), getDepartmentStoreTypes(), getShopTypes() and
     * getSpecialtyShopTypes().
     */
    public final List getShopTypeLessons(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        List lessons;
        switch (proficiencyLevelEnum) {
            case BEGINNER:
                lessons = LearningLibrary.INSTANCE.getStoreTypes();
                break;
            case ELEMENTARY:
                lessons = LearningLibrary.INSTANCE.getDepartmentStoreTypes();
                break;
            case INTERMEDIATE:
                lessons = LearningLibrary.INSTANCE.getShopTypes();
                break;
            case ADVANCED:
                lessons = LearningLibrary.INSTANCE.getSpecialtyShopTypes();
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }

        return lessons;
    }

    /**
     * Builds the greeting list lazily. While the cached field is empty, it creates ten
     * LearningItem values, each from three strings, and the assignment inside the conditional both
     * stores the list in greetingLessons and returns it. Later calls see a non-empty list and get
     * the same cached object back. It takes no level and does not consult LearningLibrary, so
     * every caller gets the same ten items in the order written.
     */
    public final List getGreetingLessons() {
        return greetingLessons.isEmpty()
                ? (greetingLessons
                        = CollectionsKt.listOf(
                                new LearningItem[] { new LearningItem("Hi, my name is Sarah.",
                                                "ic_learning_girl_greetings",
                                                "A good way to start is by saying 'Hi, my name is [Your Name]'."),
                                        new LearningItem("I am 33 years old.", "ic_learning_meeting_three_persons",
                                                "You can share your age by saying 'I am [Your Age] years old.'"),
                                        new LearningItem("He enjoys playing basketball with his friends.",
                                                "ic_learning_basketball",
                                                "'He' is the subject pronoun, and 'his' shows possession. These pronouns are used when talking about a male person."),
                                        new LearningItem("She always brings her creativity to the team.",
                                                "ic_learning_doctor",
                                                "'She' is the subject pronoun, and 'her' shows possession. These pronouns are used when talking about a female person."),
                                        new LearningItem("I love to travel and explore new places.",
                                                "ic_learning_joy_person",
                                                "Highlights curiosity and adventure. Try adding destinations: \u2018I love to travel to mountains and beaches."),
                                        new LearningItem("I believe in working hard to achieve my goals.",
                                                "ic_learning_meeting_three_persons",
                                                "This sentence expresses a strong personal commitment to putting in effort and dedication in order to reach one's objectives. It highlights the value of hard work as a key to success."),
                                        new LearningItem("I like to spend time with my family.",
                                                "ic_learning_spend_time_with_family",
                                                "This sentence shows the importance of family and enjoying quality time together, which helps build strong relationships and happiness."),
                                        new LearningItem(
                                                "My grandmother, Alice, is a wonderful storyteller. She shares tales from her youth that inspire me.",
                                                "ic_learning_grandparents",
                                                "Grandparents are the parents of our parents, offering wisdom and love."),
                                        new LearningItem(
                                                "Let me introduce my cousin, Mia. She loves painting and is always experimenting with new styles.",
                                                "ic_learning_painting",
                                                "Cousins are relatives who often grow up together, fostering lifelong friendships."),
                                        new LearningItem(
                                                "Here's my older brother, Mark. He\u2019s a software engineer.",
                                                "ic_learning_meat_friend",
                                                "Siblings are family members who can be our greatest allies and confidants.") }))
                : greetingLessons;
    }

    static {
        // INSTANCE is created first, then the greeting cache is set to an empty list, which
        // getGreetingLessons treats as not yet built.
        LessonProvider instance = new LessonProvider();
        INSTANCE = instance;
        greetingLessons = CollectionsKt.emptyList();
    }
}
