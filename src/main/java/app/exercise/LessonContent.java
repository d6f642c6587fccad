/*
 * Holds a fixed bank of fill-in-the-blank English exercises and hands each one out as a shared
 * FillMissingWordsQuestionsModel that is built only when first needed. Each question has a static
 * Lazy field, made in NONE mode around a static builder method. Its topic-named getter calls
 * getValue and casts the result, so the first read runs the builder and later reads get the stored
 * object. A second set of getters, named by section, exercise and level, reads twenty of the same
 * Lazy fields, so both names return one object. A question is a sentence with "_____" blanks, an
 * answer list in blank order and an explanation ending in Topic and Section labels; questions come
 * in groups of four per topic.
 */
package app.exercise;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;

// Fill-in-the-blank questions, each one built lazily on first access.
public final class LessonContent {
    /**
     * Singleton handle used by callers. The getters are instance methods, but everything they read
     * is static, so any instance sees the same cached questions. All the Lazy fields below are
     * created during class initialization, yet none of them builds its question until it is first
     * read.
     */
    public static final LessonContent INSTANCE = new LessonContent();
    /**
     * NONE mode makes the Lazy take no lock. If two threads read an unbuilt question at once, each
     * may run the builder and get its own object; once a read has finished, later reads get the
     * stored one. A builder that throws leaves the Lazy unset, so the next read runs it again. The
     * field is a raw Lazy, so getValue returns Object and the getters must cast it. Builders are
     * numbered 0 to 95, four per topic: 0 / 4 = 0 puts this one in the first topic.
     */
    public static final Lazy helloGreeting$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::helloGreeting_delegate_lambda$0);
    public static final Lazy goodMorning$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::goodMorning_delegate_lambda$1);
    public static final Lazy greatPleasure$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::greatPleasure_delegate_lambda$2);
    public static final Lazy formalWelcome$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::formalWelcome_delegate_lambda$3);
    /**
     * Builders 4 to 7 form the Grammar: Personal Pronouns group; 4 / 4 = 1, so this is the second
     * topic in file order.
     */
    public static final Lazy pronounIntroduction$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::pronounIntroduction_delegate_lambda$4);
    public static final Lazy thirdPersonPronouns$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::thirdPersonPronouns_delegate_lambda$5);
    public static final Lazy pluralPronouns$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::pluralPronouns_delegate_lambda$6);
    public static final Lazy formalPronounUse$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::formalPronounUse_delegate_lambda$7);
    /**
     * Builders 8 to 11 form the Introducing Yourself group, the third topic (8 / 4 = 2).
     */
    public static final Lazy nameAndAge$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::nameAndAge_delegate_lambda$8);
    public static final Lazy nameAndCity$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::nameAndCity_delegate_lambda$9);
    public static final Lazy professionAndHobby$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::professionAndHobby_delegate_lambda$10);
    public static final Lazy formalSelfIntroduction$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::formalSelfIntroduction_delegate_lambda$11);
    /**
     * Builders 12 to 15 form People Around You, the last of the sixteen questions labelled
     * Section: Greetings and Introductions.
     */
    public static final Lazy friendIntroduction$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::friendIntroduction_delegate_lambda$12);
    public static final Lazy teacherDescription$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::teacherDescription_delegate_lambda$13);
    public static final Lazy coworkerDescription$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::coworkerDescription_delegate_lambda$14);
    public static final Lazy neighborDescription$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::neighborDescription_delegate_lambda$15);
    /**
     * Builders 16 to 19 form Healthy Eating, the first Food and Drinks topic. These four delegates
     * also back the section-three, exercise-three slot getters near the end of the class.
     */
    public static final Lazy healthyFoods$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::healthyFoods_delegate_lambda$16);
    public static final Lazy healthTips$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::healthTips_delegate_lambda$17);
    public static final Lazy mealNutrition$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::mealNutrition_delegate_lambda$18);
    public static final Lazy dietBalance$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::dietBalance_delegate_lambda$19);
    /**
     * Builders 20 to 23 form Traditional Dishes; 20 / 4 = 5, the sixth topic.
     */
    public static final Lazy traditionalFoods$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::traditionalFoods_delegate_lambda$20);
    public static final Lazy traditionalFoodCombinations$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::traditionalFoodCombinations_delegate_lambda$21);
    public static final Lazy specificDish$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::specificDish_delegate_lambda$22);
    public static final Lazy culturalDishes$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::culturalDishes_delegate_lambda$23);
    /**
     * Builders 24 to 27 form Beverages Around the World, the seventh topic (24 / 4 = 6).
     */
    public static final Lazy drinkVocabulary$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::drinkVocabulary_delegate_lambda$24);
    public static final Lazy morningBeverages$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::morningBeverages_delegate_lambda$25);
    public static final Lazy culturalDrinks$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::culturalDrinks_delegate_lambda$26);
    public static final Lazy socialBeverages$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::socialBeverages_delegate_lambda$27);
    /**
     * Builders 28 to 31 form Cooking Methods Around the World, the eighth topic.
     */
    public static final Lazy basicCooking$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::basicCooking_delegate_lambda$28);
    public static final Lazy cookingTechniques$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::cookingTechniques_delegate_lambda$29);
    public static final Lazy regionalCooking$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::regionalCooking_delegate_lambda$30);
    public static final Lazy traditionalCooking$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::traditionalCooking_delegate_lambda$31);
    /**
     * Builders 32 to 35 form Street Food Around the World, which closes the Food and Drinks
     * questions.
     */
    public static final Lazy streetFoodItems$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::streetFoodItems_delegate_lambda$32);
    public static final Lazy streetFoodCharacteristics$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::streetFoodCharacteristics_delegate_lambda$33);
    public static final Lazy streetFoodSensory$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::streetFoodSensory_delegate_lambda$34);
    public static final Lazy streetFoodCulture$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::streetFoodCulture_delegate_lambda$35);
    /**
     * Builders 36 to 39 form Asking for Directions, the first of the Travel and Directions topics
     * (36 / 4 = 9).
     */
    public static final Lazy locationHelp$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::locationHelp_delegate_lambda$36);
    public static final Lazy askingPoliteRequest$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::askingPoliteRequest_delegate_lambda$37);
    public static final Lazy landmarkDirections$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::landmarkDirections_delegate_lambda$38);
    public static final Lazy districtDirections$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::districtDirections_delegate_lambda$39);
    /**
     * Builders 40 to 43 form Modes of Transportation.
     */
    public static final Lazy transportModes$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::transportModes_delegate_lambda$40);
    public static final Lazy travelRoutes$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::travelRoutes_delegate_lambda$41);
    public static final Lazy transportComparison$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::transportComparison_delegate_lambda$42);
    public static final Lazy travelPreferences$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::travelPreferences_delegate_lambda$43);
    /**
     * Builders 44 to 47 form Famous Landmarks; 44 / 4 = 11, the twelfth topic.
     */
    public static final Lazy famousLandmarks$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::famousLandmarks_delegate_lambda$44);
    public static final Lazy landmarkCountries$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::landmarkCountries_delegate_lambda$45);
    public static final Lazy internationalLandmarks$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::internationalLandmarks_delegate_lambda$46);
    public static final Lazy landmarkDescriptions$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::landmarkDescriptions_delegate_lambda$47);
    /**
     * Builders 48 to 51 form Travel Essentials.
     */
    public static final Lazy travelDocuments$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::travelDocuments_delegate_lambda$48);
    public static final Lazy travelItems$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::travelItems_delegate_lambda$49);
    public static final Lazy travelTools$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::travelTools_delegate_lambda$50);
    public static final Lazy travelEssentialsAdvanced$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::travelEssentialsAdvanced_delegate_lambda$51);
    /**
     * Builders 52 to 55 form Reading Maps and Signs, the last Travel and Directions topic.
     */
    public static final Lazy mapNavigation$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::mapNavigation_delegate_lambda$52);
    public static final Lazy mapSigns$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::mapSigns_delegate_lambda$53);
    public static final Lazy mapLegend$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::mapLegend_delegate_lambda$54);
    public static final Lazy mapAdvancedSigns$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::mapAdvancedSigns_delegate_lambda$55);
    /**
     * Builders 56 to 59 form Telling Time, the first Time and Numbers topic; these four delegates
     * also back the section-four, exercise-one slots.
     */
    public static final Lazy timeExpressions$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::timeExpressions_delegate_lambda$56);
    public static final Lazy dailyRoutineTime$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::dailyRoutineTime_delegate_lambda$57);
    public static final Lazy meetingTime$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::meetingTime_delegate_lambda$58);
    public static final Lazy trainSchedule$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::trainSchedule_delegate_lambda$59);
    /**
     * Builders 60 to 63 form Numbers in Daily Life and back the section-four, exercise-two slots.
     */
    public static final Lazy countingObjects$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::countingObjects_delegate_lambda$60);
    public static final Lazy moneyNumbers$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::moneyNumbers_delegate_lambda$61);
    public static final Lazy distanceNumbers$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::distanceNumbers_delegate_lambda$62);
    public static final Lazy utilityBudget$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::utilityBudget_delegate_lambda$63);
    /**
     * Builders 64 to 67 form Time Management and back the section-four, exercise-three slots.
     */
    public static final Lazy timeManagementRoutine$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::timeManagementRoutine_delegate_lambda$64);
    public static final Lazy studyTimeManagement$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::studyTimeManagement_delegate_lambda$65);
    public static final Lazy workRestBalance$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::workRestBalance_delegate_lambda$66);
    public static final Lazy projectTimeManagement$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::projectTimeManagement_delegate_lambda$67);
    /**
     * Builders 68 to 71 form Math in Everyday Life and back the section-four, exercise-four slots.
     */
    public static final Lazy additionMath$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::additionMath_delegate_lambda$68);
    public static final Lazy timeCalculation$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::timeCalculation_delegate_lambda$69);
    public static final Lazy timeDistribution$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::timeDistribution_delegate_lambda$70);
    public static final Lazy taskPlanningHours$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::taskPlanningHours_delegate_lambda$71);
    /**
     * Builders 72 to 75 form Numerical Systems Around the World, the last Time and Numbers topic
     * (72 / 4 = 18).
     */
    public static final Lazy romanNumerals$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::romanNumerals_delegate_lambda$72);
    public static final Lazy hinduArabicNumerals$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::hinduArabicNumerals_delegate_lambda$73);
    public static final Lazy binaryNumbers$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::binaryNumbers_delegate_lambda$74);
    public static final Lazy hexadecimalNumbers$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::hexadecimalNumbers_delegate_lambda$75);
    /**
     * Builders 76 to 79 form Types of Shops, the first Shopping and Transactions topic.
     */
    public static final Lazy shopTypes$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::shopTypes_delegate_lambda$76);
    public static final Lazy specificShops$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::specificShops_delegate_lambda$77);
    public static final Lazy shopVariety$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::shopVariety_delegate_lambda$78);
    public static final Lazy specializedShops$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::specializedShops_delegate_lambda$79);
    /**
     * Builders 80 to 83 form Payment Methods.
     */
    public static final Lazy basicPaymentMethods$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::basicPaymentMethods_delegate_lambda$80);
    public static final Lazy onlinePaymentMethods$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::onlinePaymentMethods_delegate_lambda$81);
    public static final Lazy appPaymentMethods$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::appPaymentMethods_delegate_lambda$82);
    public static final Lazy advancedPaymentMethods$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::advancedPaymentMethods_delegate_lambda$83);
    /**
     * Builders 84 to 87 form Shopping Lists.
     */
    public static final Lazy shoppingListBasics$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::shoppingListBasics_delegate_lambda$84);
    public static final Lazy pastaShoppingList$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::pastaShoppingList_delegate_lambda$85);
    public static final Lazy weeklyShoppingList$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::weeklyShoppingList_delegate_lambda$86);
    public static final Lazy mealPrepShopping$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::mealPrepShopping_delegate_lambda$87);
    /**
     * Builders 88 to 91 form Online Shopping VS In Store Shopping.
     */
    public static final Lazy onlineVsStoreItems$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::onlineVsStoreItems_delegate_lambda$88);
    public static final Lazy onlineProductTypes$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::onlineProductTypes_delegate_lambda$89);
    public static final Lazy onlineComparison$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::onlineComparison_delegate_lambda$90);
    public static final Lazy onlineVsInStoreProsCons$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::onlineVsInStoreProsCons_delegate_lambda$91);
    /**
     * Builders 92 to 95 form E-Commerce and Online Shopping Trends, the twenty-fourth and last
     * topic (92 / 4 = 23).
     */
    public static final Lazy ecommerceBasics$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::ecommerceBasics_delegate_lambda$92);
    public static final Lazy ecommerceDiscounts$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::ecommerceDiscounts_delegate_lambda$93);
    public static final Lazy mobileShopping$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::mobileShopping_delegate_lambda$94);
    public static final Lazy aiEcommerce$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, LessonContent::aiEcommerce_delegate_lambda$95);

    /**
     * Reads the Lazy and casts its value, the same pattern the other getters follow. It returns
     * the stored object, not a new one, so two calls give the same reference. The cast cannot fail
     * here, because the wired builder returns FillMissingWordsQuestionsModel. A field wired to a
     * builder of another type would still compile, because Lazy is raw, and would fail only here
     * at run time.
     */
    public final FillMissingWordsQuestionsModel getHelloGreeting() {
        return (FillMissingWordsQuestionsModel) helloGreeting$delegate.getValue();
    }

    /**
     * Builds the first Basics of Greetings question. Its two blanks and two answers match by
     * position: the first answer fills the blank before the comma and the second the one before
     * the question mark. The explanation quotes both answers, so changing an answer means changing
     * that text too. Calling this method directly returns a fresh object that the getters never
     * see.
     */
    public static final FillMissingWordsQuestionsModel helloGreeting_delegate_lambda$0() {
        return new FillMissingWordsQuestionsModel("_____, my name is John. How are you _____?",
                CollectionsKt.arrayListOf(new String[]{"Hello", "today"}),
                "This basic greeting is used when meeting someone for the first time. 'Hello' is a common greeting " +
                        "and 'today' refers to the current day. Topic: Basics of Greetings, Section: Greetings and " +
                        "Introductions.");
    }

    public final FillMissingWordsQuestionsModel getGoodMorning() {
        return (FillMissingWordsQuestionsModel) goodMorning$delegate.getValue();
    }

    /**
     * Second greeting question. Both answers are lower case because both blanks sit mid-sentence,
     * while the first question's opening answer is capitalised. Filling the blanks in list order
     * gives "Good morning! It's nice to meet you."
     */
    public static final FillMissingWordsQuestionsModel goodMorning_delegate_lambda$1() {
        return new FillMissingWordsQuestionsModel("Good _____! It's _____ to meet you.",
                CollectionsKt.arrayListOf(new String[]{"morning", "nice"}),
                "'Good morning' is a polite way to greet someone during the day. 'Nice to meet you' is a polite " +
                        "phrase when making introductions. Topic: Basics of Greetings, Section: Greetings and " +
                        "Introductions.");
    }

    public final FillMissingWordsQuestionsModel getGreatPleasure() {
        return (FillMissingWordsQuestionsModel) greatPleasure$delegate.getValue();
    }

    /**
     * Third greeting question, with one answer per "_____" like the rest of its group. Unlike the
     * first question, its explanation quotes neither answer, so the answers can change without
     * touching it.
     */
    public static final FillMissingWordsQuestionsModel greatPleasure_delegate_lambda$2() {
        return new FillMissingWordsQuestionsModel("It's a _____ pleasure to _____ you.",
                CollectionsKt.arrayListOf(new String[]{"great", "see"}),
                "This phrase is used in slightly more formal settings. It shows enthusiasm and friendliness. Topic: " +
                        "Basics of Greetings, Section: Greetings and Introductions.");
    }

    public final FillMissingWordsQuestionsModel getFormalWelcome() {
        return (FillMissingWordsQuestionsModel) formalWelcome$delegate.getValue();
    }

    /**
     * Last greeting question. The sentence is split into two literals after "my ", and Java joins
     * adjacent string constants at compile time, so the model gets one string with the space
     * before the second blank kept.
     */
    public static final FillMissingWordsQuestionsModel formalWelcome_delegate_lambda$3() {
        return new FillMissingWordsQuestionsModel("Please allow me to extend a warm _____ and express my " +
                "_____ for your presence.", CollectionsKt.arrayListOf(new String[]{"welcome", "gratitude"}),
                "This formal greeting is often used in speeches or official settings to respectfully address " +
                        "guests. Topic: Basics of Greetings, Section: Greetings and Introductions.");
    }

    public final FillMissingWordsQuestionsModel getPronounIntroduction() {
        return (FillMissingWordsQuestionsModel) pronounIntroduction$delegate.getValue();
    }

    /**
     * First pronoun question. Both blanks open a sentence, so both answers are capitalised, and
     * the explanation quotes each answer in single quotes, which ties it to the list.
     */
    public static final FillMissingWordsQuestionsModel pronounIntroduction_delegate_lambda$4() {
        return new FillMissingWordsQuestionsModel("_____ am Lisa. _____ are my friend.",
                CollectionsKt.arrayListOf(new String[]{"I", "You"}),
                "This introduces the use of personal pronouns for oneself and others. 'I' is used by the speaker, " +
                        "and 'You' refers to the listener. Topic: Grammar: Personal Pronouns, Section: Greetings and " +
                        "Introductions.");
    }

    public final FillMissingWordsQuestionsModel getThirdPersonPronouns() {
        return (FillMissingWordsQuestionsModel) thirdPersonPronouns$delegate.getValue();
    }

    /**
     * Second pronoun question: the first blank takes "He" and the second "She", in that order.
     * Swapping the list would contradict the explanation, which names them in the same order.
     */
    public static final FillMissingWordsQuestionsModel thirdPersonPronouns_delegate_lambda$5() {
        return new FillMissingWordsQuestionsModel("_____ is John and _____ is my sister.",
                CollectionsKt.arrayListOf(new String[]{"He", "She"}),
                "Introduces third-person singular pronouns: 'He' for males and 'She' for females. Commonly used in " +
                        "introductions. Topic: Grammar: Personal Pronouns, Section: Greetings and Introductions.");
    }

    public final FillMissingWordsQuestionsModel getPluralPronouns() {
        return (FillMissingWordsQuestionsModel) pluralPronouns$delegate.getValue();
    }

    /**
     * Third pronoun question. It pairs a capitalised subject answer with a lower-case object
     * answer that ends the second sentence just before its full stop.
     */
    public static final FillMissingWordsQuestionsModel pluralPronouns_delegate_lambda$6() {
        return new FillMissingWordsQuestionsModel("_____ are our guests. Please meet _____.",
                CollectionsKt.arrayListOf(new String[]{"They", "them"}),
                "This sentence uses plural subject ('They') and object ('them') pronouns to refer to a group of " +
                        "people. Topic: Grammar: Personal Pronouns, Section: Greetings and Introductions.");
    }

    public final FillMissingWordsQuestionsModel getFormalPronounUse() {
        return (FillMissingWordsQuestionsModel) formalPronounUse$delegate.getValue();
    }

    /**
     * Fourth pronoun question. The literal is split before "introductions.", with the space kept
     * at the end of the first part. The answers run first person then third person, matching blank
     * order and the explanation.
     */
    public static final FillMissingWordsQuestionsModel formalPronounUse_delegate_lambda$7() {
        return new FillMissingWordsQuestionsModel("As _____ mentioned earlier, _____ will lead the team " +
                "introductions.", CollectionsKt.arrayListOf(new String[]{"I", "he"}),
                "This sentence demonstrates the correct use of first-person ('I') and third-person ('he') pronouns " +
                        "in a formal setting. Topic: Grammar: Personal Pronouns, Section: Greetings and Introductions.");
    }

    public final FillMissingWordsQuestionsModel getNameAndAge() {
        return (FillMissingWordsQuestionsModel) nameAndAge$delegate.getValue();
    }

    /**
     * First Introducing Yourself question. The second answer is the digit string "25", not a word,
     * so answers are plain text and need not be letters.
     */
    public static final FillMissingWordsQuestionsModel nameAndAge_delegate_lambda$8() {
        return new FillMissingWordsQuestionsModel("Hello, my name is _____. I am _____ years old.",
                CollectionsKt.arrayListOf(new String[]{"Alex", "25"}),
                "This sentence helps beginners practice saying their name and age. Topic: Introducing " +
                        "Yourself, Section: Greetings and Introductions.");
    }

    public final FillMissingWordsQuestionsModel getNameAndCity() {
        return (FillMissingWordsQuestionsModel) nameAndCity$delegate.getValue();
    }

    public static final FillMissingWordsQuestionsModel nameAndCity_delegate_lambda$9() {
        return new FillMissingWordsQuestionsModel("Hi, I'm _____ and I live in _____.",
                CollectionsKt.arrayListOf(new String[]{"Sara", "London"}),
                "This introduces basic personal information: name and city. Topic: Introducing Yourself, Section: " +
                        "Greetings and Introductions.");
    }

    public final FillMissingWordsQuestionsModel getProfessionAndHobby() {
        return (FillMissingWordsQuestionsModel) professionAndHobby$delegate.getValue();
    }

    /**
     * Third self-introduction question. The first blank follows "a " and takes an occupation noun;
     * the second follows "enjoy " and takes a gerund.
     */
    public static final FillMissingWordsQuestionsModel professionAndHobby_delegate_lambda$10() {
        return new FillMissingWordsQuestionsModel("Nice to meet you! I work as a _____ and enjoy _____.",
                CollectionsKt.arrayListOf(new String[]{"teacher", "reading"}),
                "This sentence allows learners to share their profession and hobby. Topic: Introducing " +
                        "Yourself, Section: Greetings and Introductions.");
    }

    public final FillMissingWordsQuestionsModel getFormalSelfIntroduction() {
        return (FillMissingWordsQuestionsModel) formalSelfIntroduction$delegate.getValue();
    }

    /**
     * Fourth self-introduction question. Its second answer is two words separated by a space,
     * which shows that one blank can stand for a multi-word phrase.
     */
    public static final FillMissingWordsQuestionsModel formalSelfIntroduction_delegate_lambda$11() {
        return new FillMissingWordsQuestionsModel("My name is _____, and I specialize in _____. It's a " +
                "pleasure to be here.", CollectionsKt.arrayListOf(new String[]{"Michael", "software engineering"}),
                "This formal self-introduction is suitable for professional or academic settings. Topic: " +
                        "Introducing Yourself, Section: Greetings and Introductions.");
    }

    public final FillMissingWordsQuestionsModel getFriendIntroduction() {
        return (FillMissingWordsQuestionsModel) friendIntroduction$delegate.getValue();
    }

    /**
     * First People Around You question. A relation noun fills the first blank and a first name the
     * second.
     */
    public static final FillMissingWordsQuestionsModel friendIntroduction_delegate_lambda$12() {
        return new FillMissingWordsQuestionsModel("This is my _____. His name is _____.",
                CollectionsKt.arrayListOf(new String[]{"friend", "Tom"}),
                "This sentence introduces someone close using basic vocabulary. Topic: People Around You, " +
                        "Section: Greetings and Introductions.");
    }

    public final FillMissingWordsQuestionsModel getTeacherDescription() {
        return (FillMissingWordsQuestionsModel) teacherDescription$delegate.getValue();
    }

    /**
     * Second People Around You question. Like its neighbour, it pairs a role noun with a first
     * name in blank order.
     */
    public static final FillMissingWordsQuestionsModel teacherDescription_delegate_lambda$13() {
        return new FillMissingWordsQuestionsModel("My _____ is very kind. Her name is _____.",
                CollectionsKt.arrayListOf(new String[]{"teacher", "Anna"}),
                "This helps learners describe a person they interact with regularly. Topic: People Around You, " +
                        "Section: Greetings and Introductions.");
    }

    public final FillMissingWordsQuestionsModel getCoworkerDescription() {
        return (FillMissingWordsQuestionsModel) coworkerDescription$delegate.getValue();
    }

    /**
     * Third People Around You question. The first literal ends with "me ", so the joined sentence
     * keeps one space before "with _____."
     */
    public static final FillMissingWordsQuestionsModel coworkerDescription_delegate_lambda$14() {
        return new FillMissingWordsQuestionsModel("I have a coworker named _____. He always helps me " +
                "with _____.", CollectionsKt.arrayListOf(new String[]{"Daniel", "projects"}),
                "This gives learners a structure to describe colleagues and their actions. Topic: People Around " +
                        "You, Section: Greetings and Introductions.");
    }

    public final FillMissingWordsQuestionsModel getNeighborDescription() {
        return (FillMissingWordsQuestionsModel) neighborDescription$delegate.getValue();
    }

    /**
     * Fourth People Around You question and the last of the sixteen Greetings and Introductions
     * builders. The plural second answer agrees with "beautiful _____." in the sentence.
     */
    public static final FillMissingWordsQuestionsModel neighborDescription_delegate_lambda$15() {
        return new FillMissingWordsQuestionsModel("My neighbor, _____, is a talented artist who paints " +
                "beautiful _____.", CollectionsKt.arrayListOf(new String[]{"Emily", "landscapes"}),
                "This encourages detailed and expressive descriptions of acquaintances. Topic: People Around You, " +
                        "Section: Greetings and Introductions.");
    }

    /**
     * Shares its Lazy with getSectionThreeExerciseThreeBeginner, so whichever is called first
     * builds the object that both return.
     */
    public final FillMissingWordsQuestionsModel getHealthyFoods() {
        return (FillMissingWordsQuestionsModel) healthyFoods$delegate.getValue();
    }

    /**
     * First Healthy Eating question and the first labelled Section: Food and Drinks. It is built
     * on the first call to either this topic's getter or its Beginner slot getter.
     */
    public static final FillMissingWordsQuestionsModel healthyFoods_delegate_lambda$16() {
        return new FillMissingWordsQuestionsModel("I eat _____ and _____ every day.",
                CollectionsKt.arrayListOf(new String[]{"fruits", "vegetables"}),
                "This sentence introduces basic healthy foods. Topic: Healthy Eating, Section: Food and Drinks.");
    }

    /**
     * Same object as getSectionThreeExerciseThreeElementary returns, since both read one Lazy.
     */
    public final FillMissingWordsQuestionsModel getHealthTips() {
        return (FillMissingWordsQuestionsModel) healthTips$delegate.getValue();
    }

    /**
     * Second Healthy Eating question, served as the Elementary slot. "water" fills the blank after
     * "Drinking" and "sugar" the one after "avoiding"; reversing them would invert the advice.
     */
    public static final FillMissingWordsQuestionsModel healthTips_delegate_lambda$17() {
        return new FillMissingWordsQuestionsModel("Drinking _____ and avoiding _____ is good for health.",
                CollectionsKt.arrayListOf(new String[]{"water", "sugar"}),
                "This helps learners understand common health tips. Topic: Healthy Eating, Section: Food and " +
                        "Drinks.");
    }

    /**
     * Shares its Lazy with getSectionThreeExerciseThreeIntermediate.
     */
    public final FillMissingWordsQuestionsModel getMealNutrition() {
        return (FillMissingWordsQuestionsModel) mealNutrition$delegate.getValue();
    }

    /**
     * Third Healthy Eating question, served as the Intermediate slot. The split falls after "in ",
     * so "in meals" keeps its space once the literals are joined.
     */
    public static final FillMissingWordsQuestionsModel mealNutrition_delegate_lambda$18() {
        return new FillMissingWordsQuestionsModel("Eating _____ for breakfast and including _____ in " +
                "meals helps you stay fit.", CollectionsKt.arrayListOf(new String[]{"oatmeal", "protein"}),
                "This sentence builds awareness of meal planning and nutrition. Topic: Healthy Eating, Section: " +
                        "Food and Drinks.");
    }

    /**
     * Shares its Lazy with getSectionThreeExerciseThreeAdvanced.
     */
    public final FillMissingWordsQuestionsModel getDietBalance() {
        return (FillMissingWordsQuestionsModel) dietBalance$delegate.getValue();
    }

    /**
     * Fourth Healthy Eating question, served as the Advanced slot. Its second answer is the
     * two-word "processed food", another case of one blank holding several words.
     */
    public static final FillMissingWordsQuestionsModel dietBalance_delegate_lambda$19() {
        return new FillMissingWordsQuestionsModel("A balanced diet with enough _____ and limited _____ is " +
                "essential for long-term health.", CollectionsKt.arrayListOf(new String[]{"fiber", "processed food"}),
                "This encourages a more detailed understanding of dietary balance. Topic: Healthy Eating, Section: " +
                        "Food and Drinks.");
    }

    public final FillMissingWordsQuestionsModel getTraditionalFoods() {
        return (FillMissingWordsQuestionsModel) traditionalFoods$delegate.getValue();
    }

    /**
     * First Traditional Dishes question, with two staple foods in blank order.
     */
    public static final FillMissingWordsQuestionsModel traditionalFoods_delegate_lambda$20() {
        return new FillMissingWordsQuestionsModel("I like _____ and _____ from my country.",
                CollectionsKt.arrayListOf(new String[]{"rice", "bread"}),
                "Simple sentence introducing basic traditional foods. Topic: Traditional Dishes, Section: Food " +
                        "and Drinks.");
    }

    public final FillMissingWordsQuestionsModel getTraditionalFoodCombinations() {
        return (FillMissingWordsQuestionsModel) traditionalFoodCombinations$delegate.getValue();
    }

    /**
     * Second Traditional Dishes question. "curry" fills the blank after "eat" and "naan" the one
     * after "with".
     */
    public static final FillMissingWordsQuestionsModel traditionalFoodCombinations_delegate_lambda$21() {
        return new FillMissingWordsQuestionsModel("People eat _____ with _____ on special days.",
                CollectionsKt.arrayListOf(new String[]{"curry", "naan"}),
                "Familiarizes learners with traditional food combinations. Topic: Traditional Dishes, Section: " +
                        "Food and Drinks.");
    }

    public final FillMissingWordsQuestionsModel getSpecificDish() {
        return (FillMissingWordsQuestionsModel) specificDish$delegate.getValue();
    }

    /**
     * Third Traditional Dishes question. Its first blank opens the sentence, so the first answer
     * is capitalised; the second fills "rice and _____".
     */
    public static final FillMissingWordsQuestionsModel specificDish_delegate_lambda$22() {
        return new FillMissingWordsQuestionsModel("_____ is made with rice and _____, and it's very " +
                "popular in our region.", CollectionsKt.arrayListOf(new String[]{"Biryani", "spices"}),
                "Provides detail about a specific traditional dish and its ingredients. Topic: Traditional Dishes, " +
                        "Section: Food and Drinks.");
    }

    public final FillMissingWordsQuestionsModel getCulturalDishes() {
        return (FillMissingWordsQuestionsModel) culturalDishes$delegate.getValue();
    }

    /**
     * Fourth Traditional Dishes question. Both answers are capitalised dish names filling "like
     * _____ and _____".
     */
    public static final FillMissingWordsQuestionsModel culturalDishes_delegate_lambda$23() {
        return new FillMissingWordsQuestionsModel("Many traditional dishes like _____ and _____ reflect the " +
                "culture and history of a region.", CollectionsKt.arrayListOf(new String[]{"Paella", "Sushi"}),
                "Highlights cultural significance of traditional foods. Topic: Traditional Dishes, Section: Food " +
                        "and Drinks.");
    }

    public final FillMissingWordsQuestionsModel getDrinkVocabulary() {
        return (FillMissingWordsQuestionsModel) drinkVocabulary$delegate.getValue();
    }

    /**
     * First Beverages Around the World question. Its first answer, "water", is also the first
     * answer of the second Healthy Eating question, but each builder makes its own list, so the
     * two questions stay separate objects.
     */
    public static final FillMissingWordsQuestionsModel drinkVocabulary_delegate_lambda$24() {
        return new FillMissingWordsQuestionsModel("I drink _____ or _____ every day.",
                CollectionsKt.arrayListOf(new String[]{"water", "juice"}),
                "Simple sentence to introduce basic drink vocabulary. Topic: Beverages Around the World, Section: " +
                        "Food and Drinks.");
    }

    public final FillMissingWordsQuestionsModel getMorningBeverages() {
        return (FillMissingWordsQuestionsModel) morningBeverages$delegate.getValue();
    }

    /**
     * Second beverages question, with two common morning drinks in blank order.
     */
    public static final FillMissingWordsQuestionsModel morningBeverages_delegate_lambda$25() {
        return new FillMissingWordsQuestionsModel("In the morning, people often drink _____ or _____.",
                CollectionsKt.arrayListOf(new String[]{"tea", "coffee"}),
                "Introduces common morning beverages. Topic: Beverages Around the World, Section: Food and Drinks.");
    }

    public final FillMissingWordsQuestionsModel getCulturalDrinks() {
        return (FillMissingWordsQuestionsModel) culturalDrinks$delegate.getValue();
    }

    public static final FillMissingWordsQuestionsModel culturalDrinks_delegate_lambda$26() {
        // Third beverages question. The two-word first answer fills the blank tied to Japan and
        // the second fills the one tied to Mexico; swapping them would pair each drink with the
        // other country.
        return new FillMissingWordsQuestionsModel("In Japan, _____ is a traditional drink, while in " +
                "Mexico people enjoy _____.", CollectionsKt.arrayListOf(new String[]{"green tea", "horchata"}),
                "Expands knowledge of culturally specific drinks. Topic: Beverages Around the World, Section: Food " +
                        "and Drinks.");
    }

    public final FillMissingWordsQuestionsModel getSocialBeverages() {
        return (FillMissingWordsQuestionsModel) socialBeverages$delegate.getValue();
    }

    /**
     * Fourth beverages question. It spans more source lines than most but still passes the usual
     * three arguments. List order ties the first answer to Argentina and the two-word second
     * answer to Turkey.
     */
    public static final FillMissingWordsQuestionsModel socialBeverages_delegate_lambda$27() {
        return new FillMissingWordsQuestionsModel("Beverages like _____ in Argentina and _____ in " +
                "Turkey play an important role in social traditions.",
                CollectionsKt.arrayListOf(new String[]{"mate", "Turkish tea"}),
                "Highlights how beverages connect to cultural and social traditions globally. Topic: Beverages " +
                        "Around the World, Section: Food and Drinks.");
    }

    public final FillMissingWordsQuestionsModel getBasicCooking() {
        return (FillMissingWordsQuestionsModel) basicCooking$delegate.getValue();
    }

    /**
     * First Cooking Methods Around the World question. Both answers are bare verbs following
     * "can".
     */
    public static final FillMissingWordsQuestionsModel basicCooking_delegate_lambda$28() {
        return new FillMissingWordsQuestionsModel("We can _____ or _____ food to make it hot.",
                CollectionsKt.arrayListOf(new String[]{"boil", "fry"}),
                "Introduces basic cooking actions used worldwide. Topic: Cooking Methods Around the World, " +
                        "Section: Food and Drinks.");
    }

    public final FillMissingWordsQuestionsModel getCookingTechniques() {
        return (FillMissingWordsQuestionsModel) cookingTechniques$delegate.getValue();
    }

    /**
     * Second cooking question. The second blank ends the sentence, so the second literal holds
     * only "_____." and the second answer sits right before the full stop.
     */
    public static final FillMissingWordsQuestionsModel cookingTechniques_delegate_lambda$29() {
        return new FillMissingWordsQuestionsModel("Some people like to _____ meat, while others prefer to " +
                "_____.", CollectionsKt.arrayListOf(new String[]{"grill", "steam"}),
                "Highlights two contrasting cooking techniques. Topic: Cooking Methods Around the World, Section: " +
                        "Food and Drinks.");
    }

    public final FillMissingWordsQuestionsModel getRegionalCooking() {
        return (FillMissingWordsQuestionsModel) regionalCooking$delegate.getValue();
    }

    /**
     * Third cooking question. "it’s" uses a typographic apostrophe, a different character from the
     * ASCII one in most sentences, so the source must be compiled with an encoding that keeps it.
     * The first answer is hyphenated.
     */
    public static final FillMissingWordsQuestionsModel regionalCooking_delegate_lambda$30() {
        return new FillMissingWordsQuestionsModel("In Asia, it’s common to _____ vegetables quickly, while " +
                "in Europe many dishes are _____.",
                CollectionsKt.arrayListOf(new String[]{"stir-fry", "baked"}), "Focuses on regional cooking preferences and " +
                "styles. Topic: Cooking Methods Around the World, Section: Food and Drinks.");
    }

    public final FillMissingWordsQuestionsModel getTraditionalCooking() {
        return (FillMissingWordsQuestionsModel) traditionalCooking$delegate.getValue();
    }

    /**
     * Fourth cooking question. Both answers are gerunds, the second hyphenated, filling "methods
     * like _____ ... or _____".
     */
    public static final FillMissingWordsQuestionsModel traditionalCooking_delegate_lambda$31() {
        return new FillMissingWordsQuestionsModel("Traditional cuisines often involve methods like _____ " +
                "over an open flame or _____ in clay ovens.",
                CollectionsKt.arrayListOf(new String[]{"roasting", "slow-cooking"}), "Explores cultural depth in cooking methods " +
                "and traditional techniques. Topic: Cooking Methods Around the World, Section: Food and Drinks.");
    }

    public final FillMissingWordsQuestionsModel getStreetFoodItems() {
        return (FillMissingWordsQuestionsModel) streetFoodItems$delegate.getValue();
    }

    /**
     * First Street Food Around the World question, with two food nouns in blank order.
     */
    public static final FillMissingWordsQuestionsModel streetFoodItems_delegate_lambda$32() {
        return new FillMissingWordsQuestionsModel("People eat _____ and _____ from street stalls.",
                CollectionsKt.arrayListOf(new String[]{"noodles", "tacos"}),
                "Introduces common street food items. Topic: Street Food Around the World, Section: Food and Drinks.");
    }

    public final FillMissingWordsQuestionsModel getStreetFoodCharacteristics() {
        return (FillMissingWordsQuestionsModel) streetFoodCharacteristics$delegate.getValue();
    }

    /**
     * Second street food question. An adjective fills the first blank and an adverb the blank just
     * before the full stop.
     */
    public static final FillMissingWordsQuestionsModel streetFoodCharacteristics_delegate_lambda$33() {
        return new FillMissingWordsQuestionsModel("Street food is often _____, and people eat it _____.",
                CollectionsKt.arrayListOf(new String[]{"cheap", "quickly"}),
                "Describes characteristics of street food. Topic: Street Food Around the World, Section: Food and Drinks.");
    }

    public final FillMissingWordsQuestionsModel getStreetFoodSensory() {
        return (FillMissingWordsQuestionsModel) streetFoodSensory$delegate.getValue();
    }

    /**
     * Third street food question. Both answers are adjectives, placed before "flavors" and
     * "presentation" in that order.
     */
    public static final FillMissingWordsQuestionsModel streetFoodSensory_delegate_lambda$34() {
        return new FillMissingWordsQuestionsModel("In many countries, street food is known for its _____ " +
                "flavors and _____ presentation.", CollectionsKt.arrayListOf(new String[]{"bold", "simple"}),
                "Explores sensory qualities of global street food. Topic: Street Food Around the World, Section: " +
                        "Food and Drinks.");
    }

    public final FillMissingWordsQuestionsModel getStreetFoodCulture() {
        return (FillMissingWordsQuestionsModel) streetFoodCulture$delegate.getValue();
    }

    /**
     * Fourth street food question and the last of the twenty Food and Drinks builders, numbered 16
     * to 35.
     */
    public static final FillMissingWordsQuestionsModel streetFoodCulture_delegate_lambda$35() {
        return new FillMissingWordsQuestionsModel("Street food offers a unique way to explore local culture " +
                "through _____ and traditional _____.",
                CollectionsKt.arrayListOf(new String[]{"ingredients", "recipes"}), "Highlights cultural and traditional " +
                "significance of street food. Topic: Street Food Around the World, Section: Food and Drinks.");
    }

    public final FillMissingWordsQuestionsModel getLocationHelp() {
        return (FillMissingWordsQuestionsModel) locationHelp$delegate.getValue();
    }

    /**
     * First Asking for Directions question and the first labelled Section: Travel and Directions.
     * Both answers are nouns and its sentence has two question-style clauses.
     */
    public static final FillMissingWordsQuestionsModel locationHelp_delegate_lambda$36() {
        return new FillMissingWordsQuestionsModel("Where is the nearest _____? I need a _____.",
                CollectionsKt.arrayListOf(new String[]{"toilet", "map"}), "Basic vocabulary for asking " +
                "about location and help. Topic: Asking for Directions, Section: Travel and Directions.");
    }

    public final FillMissingWordsQuestionsModel getAskingPoliteRequest() {
        return (FillMissingWordsQuestionsModel) askingPoliteRequest$delegate.getValue();
    }

    public static final FillMissingWordsQuestionsModel askingPoliteRequest_delegate_lambda$37() {
        return new FillMissingWordsQuestionsModel("Can you tell me how to get to the _____? " +
                "I think I’m _____.", CollectionsKt.arrayListOf(new String[]{"station", "lost"}),
                "Introduces polite request and expressing confusion. Topic: Asking for Directions, Section: Travel " +
                        "and Directions.");
    }

    public final FillMissingWordsQuestionsModel getLandmarkDirections() {
        return (FillMissingWordsQuestionsModel) landmarkDirections$delegate.getValue();
    }

    /**
     * Third directions question. Its sentence has one typographic apostrophe, and its two landmark
     * nouns fill the blanks in order.
     */
    public static final FillMissingWordsQuestionsModel landmarkDirections_delegate_lambda$38() {
        return new FillMissingWordsQuestionsModel("Excuse me, could you please point me toward the " +
                "_____? I’m looking for the main _____.",
                CollectionsKt.arrayListOf(new String[]{"museum", "square"}), "Polite phrasing and using specific landmarks. " +
                "Topic: Asking for Directions, Section: Travel and Directions.");
    }

    public final FillMissingWordsQuestionsModel getDistrictDirections() {
        return (FillMissingWordsQuestionsModel) districtDirections$delegate.getValue();
    }

    /**
     * Fourth directions question. The first answer modifies "district" rather than standing alone,
     * and the sentence holds two typographic apostrophes.
     */
    public static final FillMissingWordsQuestionsModel districtDirections_delegate_lambda$39() {
        return new FillMissingWordsQuestionsModel("I’m trying to navigate to the _____ district, " +
                "but I’m unsure which _____ to take.", CollectionsKt.arrayListOf(new String[]{"shopping", "route"}),
                "Advanced phrasing using directional uncertainty and area-specific terms. Topic: Asking for " +
                        "Directions, Section: Travel and Directions.");
    }

    public final FillMissingWordsQuestionsModel getTransportModes() {
        return (FillMissingWordsQuestionsModel) transportModes$delegate.getValue();
    }

    /**
     * First Modes of Transportation question. Each answer follows "by": the first belongs to the
     * speaker's trip and the second to the father's.
     */
    public static final FillMissingWordsQuestionsModel transportModes_delegate_lambda$40() {
        return new FillMissingWordsQuestionsModel("I go to school by _____. My father goes to work by _____.",
                CollectionsKt.arrayListOf(new String[]{"bus", "car"}),
                "Introduces basic modes of transport using simple present tense. Topic: Modes of " +
                        "Transportation, Section: Travel and Directions.");
    }

    public final FillMissingWordsQuestionsModel getTravelRoutes() {
        return (FillMissingWordsQuestionsModel) travelRoutes$delegate.getValue();
    }

    /**
     * Second transport question. "train" fills the first blank and "taxi" the second; "train" is
     * also an answer in the fourth question of this group, but in a separate list.
     */
    public static final FillMissingWordsQuestionsModel travelRoutes_delegate_lambda$41() {
        return new FillMissingWordsQuestionsModel("She takes the _____ to the city and then a " +
                "_____ to the office.", CollectionsKt.arrayListOf(new String[]{"train", "taxi"}),
                "Uses basic sentence structure to describe common travel routes. Topic: Modes of Transportation, " +
                        "Section: Travel and Directions.");
    }

    public final FillMissingWordsQuestionsModel getTransportComparison() {
        return (FillMissingWordsQuestionsModel) transportComparison$delegate.getValue();
    }

    /**
     * Third transport question. The sentence calls the first answer faster than the second, so
     * swapping the list would change the claim.
     */
    public static final FillMissingWordsQuestionsModel transportComparison_delegate_lambda$42() {
        return new FillMissingWordsQuestionsModel("I prefer traveling by _____ because it's faster than " +
                "a _____.", CollectionsKt.arrayListOf(new String[]{"subway", "bus"}),
                "Compares transport methods with conjunctions. Topic: Modes of Transportation, Section: Travel and " +
                        "Directions.");
    }

    public final FillMissingWordsQuestionsModel getTravelPreferences() {
        return (FillMissingWordsQuestionsModel) travelPreferences$delegate.getValue();
    }

    /**
     * Fourth transport question. The intercity mode comes first and the local sightseeing mode
     * second, matching the sentence's order.
     */
    public static final FillMissingWordsQuestionsModel travelPreferences_delegate_lambda$43() {
        return new FillMissingWordsQuestionsModel("While in Europe, we used a _____ for intercity " +
                "travel and a _____ for local sightseeing.", CollectionsKt.arrayListOf(new String[]{"train", "bicycle"}),
                "Describes detailed travel preferences using complex sentence structure. Topic: Modes of " +
                        "Transportation, Section: Travel and Directions.");
    }

    public final FillMissingWordsQuestionsModel getFamousLandmarks() {
        return (FillMissingWordsQuestionsModel) famousLandmarks$delegate.getValue();
    }

    /**
     * First Famous Landmarks question. Each blank holds only the first word of a landmark name,
     * and the rest of the name is fixed text after the blank.
     */
    public static final FillMissingWordsQuestionsModel famousLandmarks_delegate_lambda$44() {
        return new FillMissingWordsQuestionsModel("The _____ Tower is in Paris. The _____ Wall is in China.",
                CollectionsKt.arrayListOf(new String[]{"Eiffel", "Great"}),
                "Introduces learners to famous landmarks with simple sentence structure. Topic: Famous Landmarks, " +
                        "Section: Travel and Directions.");
    }

    public final FillMissingWordsQuestionsModel getLandmarkCountries() {
        return (FillMissingWordsQuestionsModel) landmarkCountries$delegate.getValue();
    }

    public static final FillMissingWordsQuestionsModel landmarkCountries_delegate_lambda$45() {
        // Second landmarks question. As in the first, the answers are partial names finished by
        // the words that follow each blank.
        return new FillMissingWordsQuestionsModel("The _____ of Liberty is in the USA, and the _____ " +
                "Palace is in the UK.", CollectionsKt.arrayListOf(new String[]{"Statue", "Buckingham"}),
                "Focuses on country-landmark associations using easy nouns. Topic: Famous Landmarks, Section: " +
                        "Travel and Directions.");
    }

    public final FillMissingWordsQuestionsModel getInternationalLandmarks() {
        return (FillMissingWordsQuestionsModel) internationalLandmarks$delegate.getValue();
    }

    public static final FillMissingWordsQuestionsModel internationalLandmarks_delegate_lambda$46() {
        // Third landmarks question. Here the answers are whole names, the second containing a
        // space, tied by order to Rome and India.
        return new FillMissingWordsQuestionsModel("Tourists love visiting the _____ in Rome and the " +
                "_____ in India.", CollectionsKt.arrayListOf(new String[]{"Colosseum", "Taj Mahal"}),
                "Encourages learners to talk about international landmarks with common tourist verbs. Topic: Famous " +
                        "Landmarks, Section: Travel and Directions.");
    }

    public final FillMissingWordsQuestionsModel getLandmarkDescriptions() {
        return (FillMissingWordsQuestionsModel) landmarkDescriptions$delegate.getValue();
    }

    public static final FillMissingWordsQuestionsModel landmarkDescriptions_delegate_lambda$47() {
        // Fourth landmarks question. Both answers are two-word names, tied by order to Sydney and
        // Peru.
        return new FillMissingWordsQuestionsModel("The _____ in Sydney is known for its design, while the " +
                "_____ in Peru showcases ancient Inca civilization.",
                CollectionsKt.arrayListOf(new String[]{"Opera House", "Machu Picchu"}),
                "Introduces detailed cultural context and descriptive terms. Topic: Famous Landmarks, Section: " +
                        "Travel and Directions.");
    }

    public final FillMissingWordsQuestionsModel getTravelDocuments() {
        return (FillMissingWordsQuestionsModel) travelDocuments$delegate.getValue();
    }

    /**
     * First Travel Essentials question, with two document nouns in blank order.
     */
    public static final FillMissingWordsQuestionsModel travelDocuments_delegate_lambda$48() {
        return new FillMissingWordsQuestionsModel("Don't forget your _____ and _____ when you travel.",
                CollectionsKt.arrayListOf(new String[]{"passport", "ticket"}), "Teaches basic travel-related items. Topic: " +
                "Travel Essentials, Section: Travel and Directions.");
    }

    public final FillMissingWordsQuestionsModel getTravelItems() {
        return (FillMissingWordsQuestionsModel) travelItems$delegate.getValue();
    }

    /**
     * Second Travel Essentials question. The first answer fills "Pack your _____" and the two-word
     * second answer fills "carry your _____".
     */
    public static final FillMissingWordsQuestionsModel travelItems_delegate_lambda$49() {
        return new FillMissingWordsQuestionsModel("Pack your _____ and carry your _____ for the flight.",
                CollectionsKt.arrayListOf(new String[]{"luggage", "boarding pass"}), "Builds vocabulary for common travel items. " +
                "Topic: Travel Essentials, Section: Travel and Directions.");
    }

    public final FillMissingWordsQuestionsModel getTravelTools() {
        return (FillMissingWordsQuestionsModel) travelTools$delegate.getValue();
    }

    /**
     * Third Travel Essentials question. "a _____" takes the two-word first answer, and "an extra
     * _____" takes the second.
     */
    public static final FillMissingWordsQuestionsModel travelTools_delegate_lambda$50() {
        return new FillMissingWordsQuestionsModel("A good traveler always keeps a _____ and an extra _____.",
                CollectionsKt.arrayListOf(new String[]{"travel guide", "charger"}), "Highlights helpful tools for travel planning " +
                "and daily use. Topic: Travel Essentials, Section: Travel and Directions.");
    }

    public final FillMissingWordsQuestionsModel getTravelEssentialsAdvanced() {
        return (FillMissingWordsQuestionsModel) travelEssentialsAdvanced$delegate.getValue();
    }

    /**
     * Fourth Travel Essentials question. Its article "a universal" suits the first answer only, so
     * the answer order must stay as listed.
     */
    public static final FillMissingWordsQuestionsModel travelEssentialsAdvanced_delegate_lambda$51() {
        return new FillMissingWordsQuestionsModel("For international travel, a universal _____ and a detailed " +
                "_____ are essential.", CollectionsKt.arrayListOf(new String[]{"adapter", "itinerary"}), "Encourages advanced " +
                "learners to use precise and technical travel terms. Topic: Travel Essentials, Section: Travel and " +
                "Directions.");
    }

    public final FillMissingWordsQuestionsModel getMapNavigation() {
        return (FillMissingWordsQuestionsModel) mapNavigation$delegate.getValue();
    }

    /**
     * First Reading Maps and Signs question. Its first answer, "map", also answers the first
     * directions question, in a separate list.
     */
    public static final FillMissingWordsQuestionsModel mapNavigation_delegate_lambda$52() {
        return new FillMissingWordsQuestionsModel("Look at the _____ and find the _____.",
                CollectionsKt.arrayListOf(new String[]{"map", "hotel"}), "Helps beginners understand basic navigation " +
                "using maps. Topic: Reading Maps and Signs, Section: Travel and Directions.");
    }

    public final FillMissingWordsQuestionsModel getMapSigns() {
        return (FillMissingWordsQuestionsModel) mapSigns$delegate.getValue();
    }

    /**
     * Second maps question. The first answer matches "shows the way" and the second matches "tells
     * you to stop".
     */
    public static final FillMissingWordsQuestionsModel mapSigns_delegate_lambda$53() {
        return new FillMissingWordsQuestionsModel("The _____ shows the way, and the _____ tells you to stop.",
                CollectionsKt.arrayListOf(new String[]{"arrow", "sign"}), "Introduces basic directional signs and map elements. " +
                "Topic: Reading Maps and Signs, Section: Travel and Directions.");
    }

    public final FillMissingWordsQuestionsModel getMapLegend() {
        return (FillMissingWordsQuestionsModel) mapLegend$delegate.getValue();
    }

    public static final FillMissingWordsQuestionsModel mapLegend_delegate_lambda$54() {
        // Third maps question. Its second answer, "route", also answers the fourth directions
        // question; each builder makes its own list.
        return new FillMissingWordsQuestionsModel("Use the _____ to locate the street, then follow the " +
                "_____ to reach your destination.", CollectionsKt.arrayListOf(new String[]{"legend", "route"}),
                "Teaches intermediate learners about key map elements and directions. Topic: Reading Maps and " +
                        "Signs, Section: Travel and Directions.");
    }

    public final FillMissingWordsQuestionsModel getMapAdvancedSigns() {
        return (FillMissingWordsQuestionsModel) mapAdvancedSigns$delegate.getValue();
    }

    public static final FillMissingWordsQuestionsModel mapAdvancedSigns_delegate_lambda$55() {
        // Fourth maps question and the last Travel and Directions builder (36 to 55). Its second
        // answer is two words.
        return new FillMissingWordsQuestionsModel("Interpret the _____ correctly and pay attention to " +
                "the _____ for safe travel.", CollectionsKt.arrayListOf(new String[]{"topography", "warning signs"}),
                "Enhances understanding of detailed maps and advanced sign recognition. Topic: Reading Maps and " +
                        "Signs, Section: Travel and Directions.");
    }

    /**
     * Shares its Lazy with getSectionFourExerciseOneBeginner.
     */
    public final FillMissingWordsQuestionsModel getTimeExpressions() {
        return (FillMissingWordsQuestionsModel) timeExpressions$delegate.getValue();
    }

    /**
     * First Telling Time question and the first labelled Section: Time and Numbers; it also serves
     * the section-four, exercise-one Beginner slot.
     */
    public static final FillMissingWordsQuestionsModel timeExpressions_delegate_lambda$56() {
        return new FillMissingWordsQuestionsModel("It is _____ o'clock. Time to eat _____.",
                CollectionsKt.arrayListOf(new String[]{"six", "dinner"}), "Introduces basic time expressions and routines. " +
                "Topic: Telling Time, Section: Time and Numbers.");
    }

    /**
     * Shares its Lazy with getSectionFourExerciseOneElementary.
     */
    public final FillMissingWordsQuestionsModel getDailyRoutineTime() {
        return (FillMissingWordsQuestionsModel) dailyRoutineTime$delegate.getValue();
    }

    /**
     * Telling Time, Elementary slot. Its answers "seven" and "eight" match those of the first Time
     * Management question, but the lists are built separately.
     */
    public static final FillMissingWordsQuestionsModel dailyRoutineTime_delegate_lambda$57() {
        return new FillMissingWordsQuestionsModel("I wake up at _____ and go to school at _____.",
                CollectionsKt.arrayListOf(new String[]{"seven", "eight"}), "Helps learners practice daily routine timing. Topic: " +
                "Telling Time, Section: Time and Numbers.");
    }

    /**
     * Shares its Lazy with getSectionFourExerciseOneIntermediate.
     */
    public final FillMissingWordsQuestionsModel getMeetingTime() {
        return (FillMissingWordsQuestionsModel) meetingTime$delegate.getValue();
    }

    /**
     * Telling Time, Intermediate slot. The first answer is two words. From ten thirty to noon is
     * an hour and a half, but the sentence does not ask for that span.
     */
    public static final FillMissingWordsQuestionsModel meetingTime_delegate_lambda$58() {
        return new FillMissingWordsQuestionsModel("The meeting starts at _____ and will end by _____.",
                CollectionsKt.arrayListOf(new String[]{"ten thirty", "noon"}), "Encourages learners to use precise times and " +
                "schedules. Topic: Telling Time, Section: Time and Numbers.");
    }

    /**
     * Shares its Lazy with getSectionFourExerciseOneAdvanced.
     */
    public final FillMissingWordsQuestionsModel getTrainSchedule() {
        return (FillMissingWordsQuestionsModel) trainSchedule$delegate.getValue();
    }

    /**
     * Telling Time, Advanced slot. The answers use 24-hour form with a colon: 14:45 to 17:10 spans
     * 2 hours 25 minutes, a value no answer holds.
     */
    public static final FillMissingWordsQuestionsModel trainSchedule_delegate_lambda$59() {
        return new FillMissingWordsQuestionsModel("According to the itinerary, the train departs at " +
                "_____ and arrives at _____.", CollectionsKt.arrayListOf(new String[]{"14:45", "17:10"}),
                "Builds advanced understanding of 24-hour time format and travel planning. Topic: Telling Time, " +
                        "Section: Time and Numbers.");
    }

    /**
     * Shares its Lazy with getSectionFourExerciseTwoBeginner.
     */
    public final FillMissingWordsQuestionsModel getCountingObjects() {
        return (FillMissingWordsQuestionsModel) countingObjects$delegate.getValue();
    }

    /**
     * Numbers in Daily Life, Beginner slot. Both counts are written as words, not digits.
     */
    public static final FillMissingWordsQuestionsModel countingObjects_delegate_lambda$60() {
        return new FillMissingWordsQuestionsModel("I have _____ apples and _____ bananas.",
                CollectionsKt.arrayListOf(new String[]{"two", "three"}), "Introduces basic counting using everyday objects. " +
                "Topic: Numbers in Daily Life, Section: Time and Numbers.");
    }

    /**
     * Shares its Lazy with getSectionFourExerciseTwoElementary.
     */
    public final FillMissingWordsQuestionsModel getMoneyNumbers() {
        return (FillMissingWordsQuestionsModel) moneyNumbers$delegate.getValue();
    }

    /**
     * Numbers in Daily Life, Elementary slot. "five" fills the ticket blank, followed by
     * "dollars", and "two" fills the water blank, which has no unit after it.
     */
    public static final FillMissingWordsQuestionsModel moneyNumbers_delegate_lambda$61() {
        return new FillMissingWordsQuestionsModel("The bus ticket costs _____ dollars and the water " +
                "bottle is _____.", CollectionsKt.arrayListOf(new String[]{"five", "two"}), "Focuses on using numbers in shopping " +
                "and money-related scenarios. Topic: Numbers in Daily Life, Section: Time and Numbers.");
    }

    /**
     * Shares its Lazy with getSectionFourExerciseTwoIntermediate.
     */
    public final FillMissingWordsQuestionsModel getDistanceNumbers() {
        return (FillMissingWordsQuestionsModel) distanceNumbers$delegate.getValue();
    }

    /**
     * Numbers in Daily Life, Intermediate slot. Three kilometres run plus two walked is five in
     * all, a total the answers do not include.
     */
    public static final FillMissingWordsQuestionsModel distanceNumbers_delegate_lambda$62() {
        return new FillMissingWordsQuestionsModel("She ran _____ kilometers in the morning and walked " +
                "_____ in the evening.", CollectionsKt.arrayListOf(new String[]{"three", "two"}), "Applies numbers in physical " +
                "activity and distance contexts. Topic: Numbers in Daily Life, Section: Time and Numbers.");
    }

    /**
     * Shares its Lazy with getSectionFourExerciseTwoAdvanced.
     */
    public final FillMissingWordsQuestionsModel getUtilityBudget() {
        return (FillMissingWordsQuestionsModel) utilityBudget$delegate.getValue();
    }

    /**
     * Numbers in Daily Life, Advanced slot. The answers are the digit strings "120" and "95", a
     * drop of 25 from last month to this one.
     */
    public static final FillMissingWordsQuestionsModel utilityBudget_delegate_lambda$63() {
        return new FillMissingWordsQuestionsModel("My electricity bill was _____ dollars last month, " +
                "but this month it's _____.", CollectionsKt.arrayListOf(new String[]{"120", "95"}), "Encourages use of numbers " +
                "in budgeting and utility contexts. Topic: Numbers in Daily Life, Section: Time and Numbers.");
    }

    /**
     * Shares its Lazy with getSectionFourExerciseThreeBeginner.
     */
    public final FillMissingWordsQuestionsModel getTimeManagementRoutine() {
        return (FillMissingWordsQuestionsModel) timeManagementRoutine$delegate.getValue();
    }

    /**
     * Time Management, Beginner slot. Waking at seven and eating at eight puts the two events one
     * hour apart.
     */
    public static final FillMissingWordsQuestionsModel timeManagementRoutine_delegate_lambda$64() {
        return new FillMissingWordsQuestionsModel("I wake up at _____ o'clock and have breakfast at " +
                "_____.", CollectionsKt.arrayListOf(new String[]{"seven", "eight"}), "Introduces time management with basic " +
                "daily activities. Topic: Time Management, Section: Time and Numbers.");
    }

    /**
     * Shares its Lazy with getSectionFourExerciseThreeElementary.
     */
    public final FillMissingWordsQuestionsModel getStudyTimeManagement() {
        return (FillMissingWordsQuestionsModel) studyTimeManagement$delegate.getValue();
    }

    /**
     * Time Management, Elementary slot. Thirty minutes of study plus ten of break makes a
     * forty-minute cycle.
     */
    public static final FillMissingWordsQuestionsModel studyTimeManagement_delegate_lambda$65() {
        return new FillMissingWordsQuestionsModel("I spend _____ minutes studying and _____ minutes for " +
                "a break.", CollectionsKt.arrayListOf(new String[]{"thirty", "ten"}), "Encourages time management for study " +
                "routines. Topic: Time Management, Section: Time and Numbers.");
    }

    /**
     * Shares its Lazy with getSectionFourExerciseThreeIntermediate.
     */
    public final FillMissingWordsQuestionsModel getWorkRestBalance() {
        return (FillMissingWordsQuestionsModel) workRestBalance$delegate.getValue();
    }

    /**
     * Time Management, Intermediate slot. Eight hours of work plus six of rest is fourteen,
     * leaving ten of the day's twenty-four.
     */
    public static final FillMissingWordsQuestionsModel workRestBalance_delegate_lambda$66() {
        return new FillMissingWordsQuestionsModel("She allocates _____ hours for work and _____ hours " +
                "for rest each day.", CollectionsKt.arrayListOf(new String[]{"eight", "six"}), "Focuses on balancing work and " +
                "rest in time management. Topic: Time Management, Section: Time and Numbers.");
    }

    /**
     * Shares its Lazy with getSectionFourExerciseThreeAdvanced.
     */
    public final FillMissingWordsQuestionsModel getProjectTimeManagement() {
        return (FillMissingWordsQuestionsModel) projectTimeManagement$delegate.getValue();
    }

    /**
     * Time Management, Advanced slot. Fifteen project hours plus five meeting hours gives twenty
     * in the week.
     */
    public static final FillMissingWordsQuestionsModel projectTimeManagement_delegate_lambda$67() {
        return new FillMissingWordsQuestionsModel("I plan to spend _____ hours this week on project work " +
                "and _____ hours on meetings.", CollectionsKt.arrayListOf(new String[]{"fifteen", "five"}), "Applies time " +
                "management in professional settings, prioritizing tasks. Topic: Time Management, Section: Time and " +
                "Numbers.");
    }

    /**
     * Shares its Lazy with getSectionFourExerciseFourBeginner.
     */
    public final FillMissingWordsQuestionsModel getAdditionMath() {
        return (FillMissingWordsQuestionsModel) additionMath$delegate.getValue();
    }

    /**
     * Math in Everyday Life, Beginner slot. Five apples plus three more would be eight, but the
     * answers hold only the two given counts.
     */
    public static final FillMissingWordsQuestionsModel additionMath_delegate_lambda$68() {
        return new FillMissingWordsQuestionsModel("I have _____ apples and I buy _____ more.",
                CollectionsKt.arrayListOf(new String[]{"five", "three"}), "Introduces basic addition with " +
                "everyday items. Topic: Math in Everyday Life, Section: Time and Numbers.");
    }

    /**
     * Shares its Lazy with getSectionFourExerciseFourElementary.
     */
    public final FillMissingWordsQuestionsModel getTimeCalculation() {
        return (FillMissingWordsQuestionsModel) timeCalculation$delegate.getValue();
    }

    /**
     * Math in Everyday Life, Elementary slot. Ten minutes walking plus forty studying is fifty
     * minutes.
     */
    public static final FillMissingWordsQuestionsModel timeCalculation_delegate_lambda$69() {
        return new FillMissingWordsQuestionsModel("I spend _____ minutes walking to school and " +
                "_____ minutes studying.", CollectionsKt.arrayListOf(new String[]{"ten", "forty"}), "Encourages understanding " +
                "time through simple calculations. Topic: Math in Everyday Life, Section: Time and Numbers.");
    }

    /**
     * Shares its Lazy with getSectionFourExerciseFourIntermediate.
     */
    public final FillMissingWordsQuestionsModel getTimeDistribution() {
        return (FillMissingWordsQuestionsModel) timeDistribution$delegate.getValue();
    }

    /**
     * Math in Everyday Life, Intermediate slot, and the only question here with three blanks. Its
     * list therefore has three answers, and they agree: four hours split into two and two. Adding
     * a blank anywhere means adding an answer at the same position.
     */
    public static final FillMissingWordsQuestionsModel timeDistribution_delegate_lambda$70() {
        return new FillMissingWordsQuestionsModel("I have _____ hours of free time, and I need to divide " +
                "them into _____ hours for reading and _____ hours for exercise.",
                CollectionsKt.arrayListOf(new String[]{"four", "two", "two"}), "Promotes time distribution and calculation " +
                "skills. Topic: Math in Everyday Life, Section: Time and Numbers.");
    }

    /**
     * Shares its Lazy with getSectionFourExerciseFourAdvanced.
     */
    public final FillMissingWordsQuestionsModel getTaskPlanningHours() {
        return (FillMissingWordsQuestionsModel) taskPlanningHours$delegate.getValue();
    }

    /**
     * Math in Everyday Life, Advanced slot. Five days times six hours gives thirty hours, but the
     * sentence ends as a question and thirty is not in the answer list.
     */
    public static final FillMissingWordsQuestionsModel taskPlanningHours_delegate_lambda$71() {
        return new FillMissingWordsQuestionsModel("If I need to complete a task in _____ days and I " +
                "have _____ hours each day, how many total hours will I need?",
                CollectionsKt.arrayListOf(new String[]{"five", "six"}), "Encourages planning with more complex time " +
                "calculations. Topic: Math in Everyday Life, Section: Time and Numbers.");
    }

    public final FillMissingWordsQuestionsModel getRomanNumerals() {
        return (FillMissingWordsQuestionsModel) romanNumerals$delegate.getValue();
    }

    public static final FillMissingWordsQuestionsModel romanNumerals_delegate_lambda$72() {
        return new FillMissingWordsQuestionsModel("The number _____ is written as 'I' in Roman numerals and " +
                "_____ is written as 'V'.", CollectionsKt.arrayListOf(new String[]{"one", "five"}), "Introduces the basics of " +
                "Roman numerals. Topic: Numerical Systems Around the World, Section: Time and Numbers.");
    }

    public final FillMissingWordsQuestionsModel getHinduArabicNumerals() {
        return (FillMissingWordsQuestionsModel) hinduArabicNumerals$delegate.getValue();
    }

    public static final FillMissingWordsQuestionsModel hinduArabicNumerals_delegate_lambda$73() {
        // Second numeral-systems question. '10' is ten and '100' is a hundred, and the second
        // answer is the bare word "hundred".
        return new FillMissingWordsQuestionsModel("In the Hindu-Arabic system, the number _____ is written as " +
                "'10' and _____ is written as '100'.", CollectionsKt.arrayListOf(new String[]{"ten", "hundred"}), "Introduces the " +
                "basic structure of the Hindu-Arabic numerical system. Topic: Numerical Systems Around the World, " +
                "Section: Time and Numbers.");
    }

    public final FillMissingWordsQuestionsModel getBinaryNumbers() {
        return (FillMissingWordsQuestionsModel) binaryNumbers$delegate.getValue();
    }

    public static final FillMissingWordsQuestionsModel binaryNumbers_delegate_lambda$74() {
        // Third numeral-systems question. Binary 1010 is 8 + 2 = ten and 1111 is 8 + 4 + 2 + 1 =
        // fifteen, matching the answers in order.
        return new FillMissingWordsQuestionsModel("In the binary system, the number _____ is written as '1010' " +
                "and _____ is written as '1111'.", CollectionsKt.arrayListOf(new String[]{"ten", "fifteen"}), "Encourages " +
                "understanding binary numbers. Topic: Numerical Systems Around the World, Section: Time and Numbers.");
    }

    public final FillMissingWordsQuestionsModel getHexadecimalNumbers() {
        return (FillMissingWordsQuestionsModel) hexadecimalNumbers$delegate.getValue();
    }

    public static final FillMissingWordsQuestionsModel hexadecimalNumbers_delegate_lambda$75() {
        // Fourth numeral-systems question and the last Time and Numbers builder (56 to 75). The
        // literal is split inside "hex" + "adecimal" with no space added, so the joined text reads
        // "(hexadecimal)". A is 10 and F is 15, the same answer pair as the binary question.
        return new FillMissingWordsQuestionsModel("The number _____ in the base-16 system (hex" +
                "adecimal) is represented as 'A' and _____ is represented as 'F'.", CollectionsKt.arrayListOf(new String[]{"ten", "fifteen"}),
                "Introduces hexadecimal system and the use of alphabets for numbers. Topic: Numerical Systems " +
                        "Around the World, Section: Time and Numbers.");
    }

    public final FillMissingWordsQuestionsModel getShopTypes() {
        return (FillMissingWordsQuestionsModel) shopTypes$delegate.getValue();
    }

    /**
     * First Types of Shops question and the first labelled Section: Shopping and Transactions. The
     * bakery item fills the first blank and the grocery item the second.
     */
    public static final FillMissingWordsQuestionsModel shopTypes_delegate_lambda$76() {
        return new FillMissingWordsQuestionsModel("You can buy _____ at a bakery and _____ at a grocery " +
                "store.", CollectionsKt.arrayListOf(new String[]{"bread", "vegetables"}), "Introduces the basic types of shops and " +
                "what they sell. Topic: Types of Shops, Section: Shopping and Transactions.");
    }

    public final FillMissingWordsQuestionsModel getSpecificShops() {
        return (FillMissingWordsQuestionsModel) specificShops$delegate.getValue();
    }

    /**
     * Second shops question. Both blanks sit in the pharmacy clause, while the clothing-store
     * items are fixed text, not answers.
     */
    public static final FillMissingWordsQuestionsModel specificShops_delegate_lambda$77() {
        return new FillMissingWordsQuestionsModel("In a pharmacy, you can buy _____ and _____, while in " +
                "a clothing store, you can buy shirts and pants.", CollectionsKt.arrayListOf(new String[]{"medicine", "vitamins"}),
                "Focuses on specific items bought in different types of shops. Topic: Types of Shops, Section: " +
                        "Shopping and Transactions.");
    }

    public final FillMissingWordsQuestionsModel getShopVariety() {
        return (FillMissingWordsQuestionsModel) shopVariety$delegate.getValue();
    }

    /**
     * Third shops question. Both blanks are in the bookstore clause, and the electronics items are
     * fixed text.
     */
    public static final FillMissingWordsQuestionsModel shopVariety_delegate_lambda$78() {
        return new FillMissingWordsQuestionsModel("A bookstore sells _____ and _____, while an electronics " +
                "store sells phones and laptops.", CollectionsKt.arrayListOf(new String[]{"books", "magazines"}),
                "Explores a wider variety of shops and the items they sell. Topic: Types of Shops, " +
                        "Section: Shopping and Transactions.");
    }

    public final FillMissingWordsQuestionsModel getSpecializedShops() {
        return (FillMissingWordsQuestionsModel) specializedShops$delegate.getValue();
    }

    /**
     * Fourth shops question. Both blanks are in the boutique clause, while the hardware-store
     * goods are fixed text.
     */
    public static final FillMissingWordsQuestionsModel specializedShops_delegate_lambda$79() {
        return new FillMissingWordsQuestionsModel("In a boutique, you can purchase _____ and _____, while " +
                "a hardware store provides tools and building materials.", CollectionsKt.arrayListOf(new String[]{"clothes", "accessories"}),
                "Introduces more specialized shops and the range of products they offer. Topic: Types " +
                        "of Shops, Section: Shopping and Transactions.");
    }

    public final FillMissingWordsQuestionsModel getBasicPaymentMethods() {
        return (FillMissingWordsQuestionsModel) basicPaymentMethods$delegate.getValue();
    }

    /**
     * First Payment Methods question, with two in-store payment forms in blank order.
     */
    public static final FillMissingWordsQuestionsModel basicPaymentMethods_delegate_lambda$80() {
        return new FillMissingWordsQuestionsModel("You can pay for your groceries with _____ or _____ at the " +
                "store.", CollectionsKt.arrayListOf(new String[]{"cash", "card"}), "Introduces basic payment methods for " +
                "beginners. Topic: Payment Methods, Section: Shopping and Transactions.");
    }

    public final FillMissingWordsQuestionsModel getOnlinePaymentMethods() {
        return (FillMissingWordsQuestionsModel) onlinePaymentMethods$delegate.getValue();
    }

    /**
     * Second payment question. Both answers are adjectives that sit before the word "payments".
     */
    public static final FillMissingWordsQuestionsModel onlinePaymentMethods_delegate_lambda$81() {
        return new FillMissingWordsQuestionsModel("Many online stores accept _____ payments and _____ payments " +
                "for orders.", CollectionsKt.arrayListOf(new String[]{"credit", "debit"}), "Focuses on common payment methods " +
                "for online shopping. Topic: Payment Methods, Section: Shopping and Transactions.");
    }

    public final FillMissingWordsQuestionsModel getAppPaymentMethods() {
        return (FillMissingWordsQuestionsModel) appPaymentMethods$delegate.getValue();
    }

    /**
     * Third payment question. Only two blanks precede the fixed third option ", or a mobile
     * payment app", so the list has two named services, not three.
     */
    public static final FillMissingWordsQuestionsModel appPaymentMethods_delegate_lambda$82() {
        return new FillMissingWordsQuestionsModel("You can pay for your purchases using _____, _____, or a " +
                "mobile payment app.", CollectionsKt.arrayListOf(new String[]{"PayPal", "Apple Pay"}), "Introduces digital and " +
                "app-based payment methods. Topic: Payment Methods, Section: Shopping and Transactions.");
    }

    public final FillMissingWordsQuestionsModel getAdvancedPaymentMethods() {
        return (FillMissingWordsQuestionsModel) advancedPaymentMethods$delegate.getValue();
    }

    /**
     * Fourth payment question. Both answers are two-word terms, and the third option in the
     * sentence is fixed text.
     */
    public static final FillMissingWordsQuestionsModel advancedPaymentMethods_delegate_lambda$83() {
        return new FillMissingWordsQuestionsModel("For secure transactions, you can use _____, _____, or " +
                "cryptocurrencies like Bitcoin.", CollectionsKt.arrayListOf(new String[]{"bank transfers", "wire transfers"}),
                "Explores advanced payment methods, including digital currencies. Topic: Payment Methods, Section: " +
                        "Shopping and Transactions.");
    }

    public final FillMissingWordsQuestionsModel getShoppingListBasics() {
        return (FillMissingWordsQuestionsModel) shoppingListBasics$delegate.getValue();
    }

    /**
     * First Shopping Lists question, with two party foods in blank order.
     */
    public static final FillMissingWordsQuestionsModel shoppingListBasics_delegate_lambda$84() {
        return new FillMissingWordsQuestionsModel("I need to buy _____ and _____ for the party.",
                CollectionsKt.arrayListOf(new String[]{"bread", "cheese"}), "Introduces basic shopping list items. Topic: " +
                "Shopping Lists, Section: Shopping and Transactions.");
    }

    public final FillMissingWordsQuestionsModel getPastaShoppingList() {
        return (FillMissingWordsQuestionsModel) pastaShoppingList$delegate.getValue();
    }

    /**
     * Second shopping-list question. Its second answer also appears as fixed text at the end of
     * the sentence.
     */
    public static final FillMissingWordsQuestionsModel pastaShoppingList_delegate_lambda$85() {
        return new FillMissingWordsQuestionsModel("On my shopping list, I have _____ and _____ for making " +
                "pasta.", CollectionsKt.arrayListOf(new String[]{"tomatoes", "pasta"}), "Focuses on creating a shopping list " +
                "with essential ingredients. Topic: Shopping Lists, Section: Shopping and Transactions.");
    }

    public final FillMissingWordsQuestionsModel getWeeklyShoppingList() {
        return (FillMissingWordsQuestionsModel) weeklyShoppingList$delegate.getValue();
    }

    /**
     * Third shopping-list question. Two blanks are listed, and the third item, fresh vegetables,
     * is fixed text.
     */
    public static final FillMissingWordsQuestionsModel weeklyShoppingList_delegate_lambda$86() {
        return new FillMissingWordsQuestionsModel("My shopping list includes _____, _____, and some fresh " +
                "vegetables for the week.", CollectionsKt.arrayListOf(new String[]{"chicken", "rice"}), "Introduces a variety " +
                "of items for weekly shopping. Topic: Shopping Lists, Section: Shopping and Transactions.");
    }

    public final FillMissingWordsQuestionsModel getMealPrepShopping() {
        return (FillMissingWordsQuestionsModel) mealPrepShopping$delegate.getValue();
    }

    /**
     * Fourth shopping-list question. Two grain-and-vegetable answers fill the blanks before the
     * fixed "and other ingredients".
     */
    public static final FillMissingWordsQuestionsModel mealPrepShopping_delegate_lambda$87() {
        return new FillMissingWordsQuestionsModel("For my meal prep, I need to buy _____, _____, and other " +
                "ingredients for a balanced diet.", CollectionsKt.arrayListOf(new String[]{"quinoa", "spinach"}), "Explores " +
                "detailed shopping lists for meal preparation and healthy eating. Topic: Shopping Lists, Section: " +
                "Shopping and Transactions.");
    }

    public final FillMissingWordsQuestionsModel getOnlineVsStoreItems() {
        return (FillMissingWordsQuestionsModel) onlineVsStoreItems$delegate.getValue();
    }

    /**
     * First Online Shopping VS In Store Shopping question. The online item comes first and the
     * in-store item second; the Topic label keeps "VS" in capitals.
     */
    public static final FillMissingWordsQuestionsModel onlineVsStoreItems_delegate_lambda$88() {
        return new FillMissingWordsQuestionsModel("You can buy _____ online, but you can buy _____ in the " +
                "store.", CollectionsKt.arrayListOf(new String[]{"clothes", "groceries"}), "Introduces basic concepts of " +
                "online vs in-store shopping. Topic: Online Shopping VS In Store Shopping, " +
                "Section: Shopping and Transactions.");
    }

    public final FillMissingWordsQuestionsModel getOnlineProductTypes() {
        return (FillMissingWordsQuestionsModel) onlineProductTypes$delegate.getValue();
    }

    /**
     * Second online-versus-store question. Here "clothes" is the in-store answer, while the
     * previous question used it as the online one, so the answer alone does not fix the side.
     */
    public static final FillMissingWordsQuestionsModel onlineProductTypes_delegate_lambda$89() {
        return new FillMissingWordsQuestionsModel("Online shopping is convenient for buying _____, " +
                "while in-store shopping is better for buying _____.",
                CollectionsKt.arrayListOf(new String[]{"electronics", "clothes"}), "Compares advantages of online vs " +
                "in-store shopping for different products. Topic: Online Shopping VS In Store Shopping, " +
                "Section: Shopping and Transactions.");
    }

    public final FillMissingWordsQuestionsModel getOnlineComparison() {
        return (FillMissingWordsQuestionsModel) onlineComparison$delegate.getValue();
    }

    /**
     * Third online-versus-store question. Prices are the thing compared online and products the
     * thing tried in store, in blank order.
     */
    public static final FillMissingWordsQuestionsModel onlineComparison_delegate_lambda$90() {
        return new FillMissingWordsQuestionsModel("In online shopping, you can compare _____ easily, while in " +
                "store shopping allows you to try _____ before buying.",
                CollectionsKt.arrayListOf(new String[]{"prices", "products"}), "Explores the comparison between online and " +
                "in-store shopping based on convenience and experience. Topic: Online Shopping VS In Store " +
                "Shopping, Section: Shopping and Transactions.");
    }

    public final FillMissingWordsQuestionsModel getOnlineVsInStoreProsCons() {
        return (FillMissingWordsQuestionsModel) onlineVsInStoreProsCons$delegate.getValue();
    }

    /**
     * Fourth online-versus-store question. Its two abstract nouns fill the online and in-store
     * clauses in that order.
     */
    public static final FillMissingWordsQuestionsModel onlineVsInStoreProsCons_delegate_lambda$91() {
        return new FillMissingWordsQuestionsModel("While online shopping offers _____ and convenience, in-store " +
                "shopping provides _____ and instant access to products.",
                CollectionsKt.arrayListOf(new String[]{"variety", "immediacy"}), "Analyzes the pros and cons of online and " +
                "in-store shopping for different consumer needs. Topic: Online Shopping VS In Store Shopping, " +
                "Section: Shopping and Transactions.");
    }

    public final FillMissingWordsQuestionsModel getEcommerceBasics() {
        return (FillMissingWordsQuestionsModel) ecommerceBasics$delegate.getValue();
    }

    /**
     * First E-Commerce and Online Shopping Trends question. Its two answers are the same words as
     * the second online-versus-store question's answers, in reverse order.
     */
    public static final FillMissingWordsQuestionsModel ecommerceBasics_delegate_lambda$92() {
        return new FillMissingWordsQuestionsModel("E-commerce has made it easier to buy _____ and " +
                "_____ online.", CollectionsKt.arrayListOf(new String[]{"clothes", "electronics"}), "Introduces basic concepts " +
                "of e-commerce and online shopping trends. Topic: E-Commerce and Online Shopping Trends, Section: " +
                "Shopping and Transactions.");
    }

    public final FillMissingWordsQuestionsModel getEcommerceDiscounts() {
        return (FillMissingWordsQuestionsModel) ecommerceDiscounts$delegate.getValue();
    }

    /**
     * Second e-commerce question. Both answers are adjectives, before "discounts" and "delivery"
     * respectively.
     */
    public static final FillMissingWordsQuestionsModel ecommerceDiscounts_delegate_lambda$93() {
        return new FillMissingWordsQuestionsModel("Online shopping platforms offer _____ discounts, while " +
                "e-commerce websites provide _____ delivery services.",
                CollectionsKt.arrayListOf(new String[]{"seasonal", "fast"}), "Explores the impact of discounts and delivery " +
                "services on online shopping trends. Topic: E-Commerce and Online Shopping Trends, " +
                "Section: Shopping and Transactions.");
    }

    public final FillMissingWordsQuestionsModel getMobileShopping() {
        return (FillMissingWordsQuestionsModel) mobileShopping$delegate.getValue();
    }

    /**
     * Third e-commerce question. Both answers are adjectives, one before "shopping" and one before
     * "payments".
     */
    public static final FillMissingWordsQuestionsModel mobileShopping_delegate_lambda$94() {
        return new FillMissingWordsQuestionsModel("As e-commerce grows, _____ shopping is becoming more " +
                "popular, while _____ payments are increasingly used for transactions.",
                CollectionsKt.arrayListOf(new String[]{"mobile", "digital"}), "Discusses the rise of mobile shopping and " +
                "digital payments in e-commerce trends. Topic: E-Commerce and Online Shopping Trends, " +
                "Section: Shopping and Transactions.");
    }

    /**
     * Its builder is defined last in the class, below the slot getters. The method reference in
     * the field works wherever the method sits in the class body.
     */
    public final FillMissingWordsQuestionsModel getAiEcommerce() {
        return (FillMissingWordsQuestionsModel) aiEcommerce$delegate.getValue();
    }

    // Slot names ProficiencyQuestionMap uses for questions that the getters above name by topic.

    public final FillMissingWordsQuestionsModel getSectionThreeExerciseThreeBeginner() {
        // Reads the Healthy Eating delegate itself rather than calling the topic getter. Pointing
        // it at another field would change which question this slot serves without affecting
        // getHealthyFoods.
        return (FillMissingWordsQuestionsModel) healthyFoods$delegate.getValue();
    }

    /**
     * Elementary slot for the same exercise: the second Healthy Eating question, the same object
     * getHealthTips returns.
     */
    public final FillMissingWordsQuestionsModel getSectionThreeExerciseThreeElementary() {
        return (FillMissingWordsQuestionsModel) healthTips$delegate.getValue();
    }

    /**
     * Intermediate slot: the third Healthy Eating question, shared with getMealNutrition.
     */
    public final FillMissingWordsQuestionsModel getSectionThreeExerciseThreeIntermediate() {
        return (FillMissingWordsQuestionsModel) mealNutrition$delegate.getValue();
    }

    /**
     * Advanced slot: the fourth Healthy Eating question. Across the four slots, Beginner to
     * Advanced follow the group's file order.
     */
    public final FillMissingWordsQuestionsModel getSectionThreeExerciseThreeAdvanced() {
        return (FillMissingWordsQuestionsModel) dietBalance$delegate.getValue();
    }

    /**
     * Beginner slot of section four, exercise one: the first Telling Time question. A call here or
     * to getTimeExpressions, whichever comes first, builds it.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseOneBeginner() {
        return (FillMissingWordsQuestionsModel) timeExpressions$delegate.getValue();
    }

    /**
     * Elementary slot: the second Telling Time question, shared with getDailyRoutineTime.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseOneElementary() {
        return (FillMissingWordsQuestionsModel) dailyRoutineTime$delegate.getValue();
    }

    /**
     * Intermediate slot: the third Telling Time question, shared with getMeetingTime.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseOneIntermediate() {
        return (FillMissingWordsQuestionsModel) meetingTime$delegate.getValue();
    }

    /**
     * Advanced slot: the fourth Telling Time question, the one with 24-hour answers.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseOneAdvanced() {
        return (FillMissingWordsQuestionsModel) trainSchedule$delegate.getValue();
    }

    /**
     * Section four, exercise two starts with the Numbers in Daily Life group, Beginner being its
     * first question.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseTwoBeginner() {
        return (FillMissingWordsQuestionsModel) countingObjects$delegate.getValue();
    }

    /**
     * Elementary slot: the money question, shared with getMoneyNumbers.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseTwoElementary() {
        return (FillMissingWordsQuestionsModel) moneyNumbers$delegate.getValue();
    }

    /**
     * Intermediate slot: the distance question, shared with getDistanceNumbers.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseTwoIntermediate() {
        return (FillMissingWordsQuestionsModel) distanceNumbers$delegate.getValue();
    }

    /**
     * Advanced slot: the utility-bill question with digit answers.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseTwoAdvanced() {
        return (FillMissingWordsQuestionsModel) utilityBudget$delegate.getValue();
    }

    /**
     * Section four, exercise three uses the Time Management group, Beginner being its first
     * question.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseThreeBeginner() {
        return (FillMissingWordsQuestionsModel) timeManagementRoutine$delegate.getValue();
    }

    /**
     * Elementary slot: the study-and-break question, shared with getStudyTimeManagement.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseThreeElementary() {
        return (FillMissingWordsQuestionsModel) studyTimeManagement$delegate.getValue();
    }

    /**
     * Intermediate slot: the work-and-rest question, shared with getWorkRestBalance.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseThreeIntermediate() {
        return (FillMissingWordsQuestionsModel) workRestBalance$delegate.getValue();
    }

    /**
     * Advanced slot: the weekly project-hours question.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseThreeAdvanced() {
        return (FillMissingWordsQuestionsModel) projectTimeManagement$delegate.getValue();
    }

    /**
     * Section four, exercise four uses the Math in Everyday Life group, Beginner being its first
     * question.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseFourBeginner() {
        return (FillMissingWordsQuestionsModel) additionMath$delegate.getValue();
    }

    /**
     * Elementary slot: the minutes question, shared with getTimeCalculation.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseFourElementary() {
        return (FillMissingWordsQuestionsModel) timeCalculation$delegate.getValue();
    }

    /**
     * Intermediate slot: the three-blank question, so a caller of this slot gets a model with
     * three answers, not two.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseFourIntermediate() {
        return (FillMissingWordsQuestionsModel) timeDistribution$delegate.getValue();
    }

    /**
     * Advanced slot: the days-times-hours question, shared with getTaskPlanningHours.
     */
    public final FillMissingWordsQuestionsModel getSectionFourExerciseFourAdvanced() {
        return (FillMissingWordsQuestionsModel) taskPlanningHours$delegate.getValue();
    }

    /**
     * Fourth e-commerce question and builder 95, the last one. Its first answer is the upper-case
     * "AI", and its explanation quotes that term outside quotation marks.
     */
    public static final FillMissingWordsQuestionsModel aiEcommerce_delegate_lambda$95() {
        return new FillMissingWordsQuestionsModel("With advancements in e-commerce, _____ technology is improving online " +
                "shopping experiences, and _____ marketing strategies are helping businesses reach more " +
                "customers.", CollectionsKt.arrayListOf(new String[]{"AI", "targeted"}),
                "Analyzes how AI and targeted marketing strategies are reshaping e-commerce and online shopping trends. " +
                        "Topic: E-Commerce and Online Shopping Trends, Section: Shopping and Transactions.");
    }
}
