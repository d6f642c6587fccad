/*
 * Serves fixed vocabulary topics, each a RenveDorQuestion, to the exercise code through one getter
 * per topic. A call flows from the getter to that topic's public static Lazy and, on its first
 * use, into a static factory method whose result the Lazy stores and hands back on every later
 * call. All cached state lives in static fields, so it is shared by every VocabularyTopics object
 * and lasts as long as the class stays loaded. Only the self-introduction topic reads outside
 * state: it takes the user name from ExercisesActivity at the moment it is first built.
 */
package app.renvedor;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity;

/**
 * Singleton catalogue of vocabulary topics for the words-placement exercise. Each topic is one
 * RenveDorQuestion built from three words followed by a description, and each is cached in
 * its own static Lazy so it is constructed only when its getter is first called.
 */
public final class VocabularyTopics {

    /**
     * Assigned during class initialization, before any delegate field below. The getters read only
     * static fields, so this object and any other VocabularyTopics made through the implicit
     * public constructor return the same cached questions.
     */
    public static final VocabularyTopics INSTANCE = new VocabularyTopics();

    // Each topic is built on first access, without synchronization.
    public static final Lazy casualGreetings$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createCasualGreetings$lambda$0());

    /**
     * With LazyThreadSafetyMode.NONE the Lazy takes no lock. One object per topic is guaranteed
     * only while first calls to a getter do not overlap across threads. Overlapping first calls
     * may each run the factory and receive different objects.
     */
    public static final Lazy timeGreetings$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTimeGreetings$lambda$1_0());

    /**
     * Creating a Lazy only stores the lambda. No RenveDorQuestion exists until getPoliteGreetings
     * calls getValue, so loading the class builds no questions at all.
     */
    public static final Lazy politeGreetings$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPoliteGreetings$lambda$1());

    /**
     * The field is public, so a caller may call getValue on it directly. Such a caller shares the
     * cached object with getAdvancedGreetings, because both go through this same Lazy.
     */
    public static final Lazy advancedGreetings$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createAdvancedGreetings$lambda$2());

    /**
     * The lambda calls createPersonalPronouns$lambda$3. Factory suffixes do not follow declaration
     * order: this is the fifth field but carries suffix 3. Match delegates to factories by the
     * topic part of the name.
     */
    public static final Lazy personalPronouns$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPersonalPronouns$lambda$3());

    /**
     * The suffixes run backwards across the three pronoun fields that follow ($6, $5, $4 for
     * third-person, object and reflexive), so the number says nothing about position.
     */
    public static final Lazy thirdPersonPronouns$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createThirdPersonPronouns$lambda$6());

    public static final Lazy objectPronouns$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createObjectPronouns$lambda$5());

    public static final Lazy reflexivePronouns$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createReflexivePronouns$lambda$4());

    /**
     * This topic differs from the rest because its factory reads the user name. The stored
     * question keeps that text for as long as the class is loaded, so a name set or changed after
     * the first getSelfIntroduction call never appears in it.
     */
    public static final Lazy selfIntroduction$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createSelfIntroduction$lambda$10());

    /**
     * The introduction fields that follow take only literals, so unlike selfIntroduction their
     * content does not depend on when they are first read.
     */
    public static final Lazy introductionPhrases$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createIntroductionPhrases$lambda$7());

    public static final Lazy introductionDetails$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createIntroductionDetails$lambda$11());

    public static final Lazy selfIntroductionDetails$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createSelfIntroductionDetails$lambda$12());

    /**
     * Each people field is independent. Reading one, for example through getFamilyPeople, builds
     * no other topic in the group.
     */
    public static final Lazy familyPeople$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createFamilyPeople$lambda$20());

    public static final Lazy everydayPeople$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createEverydayPeople$lambda$22());

    public static final Lazy workPeople$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createWorkPeople$lambda$19());

    public static final Lazy relationshipPeople$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createRelationshipPeople$lambda$21());

    public static final Lazy healthyFoods$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createHealthyFoods$lambda$17());

    /**
     * The same word can belong to several topics: Juice appears in mealComponents, householdItems
     * and beverages. Each topic still builds its own object, so nothing is shared between them
     * beyond the equal string contents.
     */
    public static final Lazy mealComponents$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createMealComponents$lambda$18());

    public static final Lazy nutritionTerms$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createNutritionTerms$lambda$23());

    public static final Lazy healthVocabulary$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createHealthVocabulary$lambda$24());

    /**
     * Pizza and Tacos are used both here and in streetFood. The topic a caller receives depends
     * only on which getter it calls, never on the words.
     */
    public static final Lazy traditionalDishes$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTraditionalDishes$lambda$25());
    public static final Lazy globalMeals$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createGlobalMeals$lambda$27());
    public static final Lazy europeanDishes$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createEuropeanDishes$lambda$29());

    public static final Lazy traditionalRecipes$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTraditionalRecipes$lambda$30());

    /**
     * The beverage fields are ordered from common drinks to culturally specific ones, but the
     * order of declaration has no effect: each Lazy runs only when its own getter is called.
     */
    public static final Lazy beverages$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createBeverages$lambda$32());

    public static final Lazy culturalDrinks$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createCulturalDrinks$lambda$34());

    public static final Lazy fermentedDrinks$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createFermentedDrinks$lambda$36());

    public static final Lazy uniqueBeverages$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createUniqueBeverages$lambda$37());

    /**
     * The cooking delegates point at factories with suffixes $64, $66, $67 and $71, out of step
     * with the declaration order, so check the full factory name when editing any of them.
     */
    public static final Lazy basicCooking$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createBasicCooking$lambda$64());

    public static final Lazy cookingTechniques$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createCookingTechniques$lambda$66());

    public static final Lazy advancedCooking$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createAdvancedCooking$lambda$67());

    public static final Lazy gourmetCooking$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createGourmetCooking$lambda$71());

    /**
     * streetFood uses the suffix $69_0, which is distinct from createShoppingExperience$lambda$69.
     * A lambda that named the wrong one would still compile and return the shopping topic under
     * the street-food getter.
     */
    public static final Lazy streetFood$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createStreetFood$lambda$69_0());

    public static final Lazy streetFoodVariety$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createStreetFoodVariety$lambda$70_0());

    public static final Lazy worldStreetFood$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createWorldStreetFood$lambda$72());

    public static final Lazy specializedStreetFood$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createSpecializedStreetFood$lambda$73_0());

    public static final Lazy
            basicDirections$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createBasicDirections$lambda$100());

    /**
     * proximityTerms points at $103 and streetNavigation at $102, the reverse of their declaration
     * order. Keep each lambda aligned with its own topic name.
     */
    public static final Lazy proximityTerms$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createProximityTerms$lambda$103());

    public static final Lazy streetNavigation$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createStreetNavigation$lambda$102());

    public static final Lazy advancedDirections$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createAdvancedDirections$lambda$104());

    /**
     * basicTransport uses $91 while publicTransport, declared after it, uses $90. The pairing is
     * by name only.
     */
    public static final Lazy basicTransport$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createBasicTransport$lambda$91());

    public static final Lazy publicTransport$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPublicTransport$lambda$90());

    public static final Lazy cityTransport$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createCityTransport$lambda$92());

    public static final Lazy advancedTransport$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createAdvancedTransport$lambda$94());

    public static final Lazy
            famousLandmarks$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createFamousLandmarks$lambda$112());

    /**
     * landmarkTypes and culturalLandmarks use suffixes $119 and $122, far from the landmark field
     * before them. The gaps carry no meaning for lookup.
     */
    public static final Lazy landmarkTypes$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createLandmarkTypes$lambda$119());

    public static final Lazy culturalLandmarks$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createCulturalLandmarks$lambda$122());

    public static final Lazy historicLandmarks$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createHistoricLandmarks$lambda$123());

    /**
     * The travel delegates and the topic factories they call are linked only through these
     * lambdas. The class keeps no table or index of topics, so adding one means adding a field and
     * a getter by hand.
     */
    public static final Lazy travelItems$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTravelItems$lambda$97());

    public static final Lazy travelEssentials$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTravelEssentials$lambda$98());

    public static final Lazy advancedTravel$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createAdvancedTravel$lambda$99());

    public static final Lazy seasonedTravelEssentials$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.NONE, () -> createSeasonedTravelEssentials$lambda$101());

    /**
     * roadSigns shares Left and Right with basicDirections but adds Stop. The two remain separate
     * cached objects with their own descriptions.
     */
    public static final Lazy roadSigns$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createRoadSigns$lambda$143());

    public static final Lazy compassDirections$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createCompassDirections$lambda$146());

    public static final Lazy urbanSigns$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createUrbanSigns$lambda$144());

    public static final Lazy navigationSigns$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createNavigationSigns$lambda$145());

    /**
     * The time fields use suffixes $131, $134, $133 and $137. timeExpressions and timeTerms are
     * swapped relative to their declaration order.
     */
    public static final Lazy timeOfDay$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTimeOfDay$lambda$131());

    public static final Lazy timeTerms$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTimeTerms$lambda$134());

    public static final Lazy timeExpressions$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTimeExpressions$lambda$133());

    public static final Lazy timeManagement$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTimeManagement$lambda$137());

    /**
     * basicNumbers and culturalNumerals (declared further down) hold the same three words in the
     * same order. Only their descriptions differ, and each is built by its own Lazy.
     */
    public static final Lazy basicNumbers$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createBasicNumbers$lambda$48());

    /**
     * shoppingNumbers and mathMoney both begin with Price and Total. They differ in the third
     * word, Change versus Bill.
     */
    public static final Lazy shoppingNumbers$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createShoppingNumbers$lambda$49());

    /**
     * financeNumbers and financePlanning both contain Budget and Discount, in different positions.
     * Budget is second in one and first in the other, while Discount is third in both.
     */
    public static final Lazy financeNumbers$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createFinanceNumbers$lambda$50());

    /**
     * advancedNumbers and mathAdvanced both contain Statistics and Percentage, in opposite order.
     * Each getter returns its own object.
     */
    public static final Lazy advancedNumbers$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createAdvancedNumbers$lambda$51());

    public static final Lazy dayParts$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.NONE, () -> createDayParts$lambda$75());

    public static final Lazy dailySchedule$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createDailySchedule$lambda$77());

    public static final Lazy timeWork$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTimeWork$lambda$79_0());

    /**
     * timeManagementAdvanced calls the factory with suffix $57_0, while numeralSystems calls the
     * one ending in $57. The two differ only by the trailing _0, so a slip here would silently
     * swap topics.
     */
    public static final Lazy timeManagementAdvanced$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.NONE, () -> createTimeManagementAdvanced$lambda$57_0());

    /**
     * mathOperations uses $58, and numeralTerms uses $58_0. This is the same near-collision as the
     * $57 pair.
     */
    public static final Lazy mathOperations$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createMathOperations$lambda$58());

    public static final Lazy mathMoney$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createMathMoney$lambda$59());

    /**
     * financePlanning points at suffix $127, well outside the range of the neighbouring number
     * topics. The value only has to match the factory name.
     */
    public static final Lazy financePlanning$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.NONE, () -> createFinancePlanning$lambda$127());

    public static final Lazy mathAdvanced$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createMathAdvanced$lambda$62());

    /**
     * culturalNumerals yields the same words as basicNumbers but a separate object, because it has
     * its own Lazy and factory.
     */
    public static final Lazy culturalNumerals$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createCulturalNumerals$lambda$56());
    public static final Lazy numeralSystems$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createNumeralSystems$lambda$57());

    public static final Lazy numeralTerms$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createNumeralTerms$lambda$58_0());

    public static final Lazy numberBases$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createNumberBases$lambda$60());

    /**
     * The shop fields use suffixes $76, $88, $90_0 and $86. $90_0 is distinct from
     * createPublicTransport$lambda$90.
     */
    public static final Lazy shopTypes$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createShopTypes$lambda$76());

    public static final Lazy specificShops$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createSpecificShops$lambda$88());

    public static final Lazy storeCategories$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.NONE, () -> createStoreCategories$lambda$90_0());

    public static final Lazy businessShops$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createBusinessShops$lambda$86());

    /**
     * paymentOptions uses $79, and timeWork uses $79_0. Both factories exist side by side and must
     * not be confused when editing either lambda.
     */
    public static final Lazy paymentOptions$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPaymentOptions$lambda$79());

    public static final Lazy digitalPayment$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createDigitalPayment$lambda$83());

    public static final Lazy modernPayment$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createModernPayment$lambda$82());

    public static final Lazy advancedPayment$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.NONE, () -> createAdvancedPayment$lambda$81());

    /**
     * householdItems uses $72, the same suffix as createWorldStreetFood$lambda$72. Only the topic
     * prefix tells them apart.
     */
    public static final Lazy shoppingItems$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createShoppingItems$lambda$68());

    public static final Lazy householdItems$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createHouseholdItems$lambda$72());

    public static final Lazy plannedShopping$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPlannedShopping$lambda$73());

    public static final Lazy shoppingLists$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createShoppingLists$lambda$70());

    /**
     * shoppingExperience uses $69, and the street-food factory uses $69_0. Similarly,
     * shoppingProcess ($85_0) and shoppingMethods ($86_0) sit next to businessShops ($86).
     */
    public static final Lazy shoppingExperience$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.NONE, () -> createShoppingExperience$lambda$69());

    public static final Lazy shoppingVocabulary$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.NONE, () -> createShoppingVocabulary$lambda$84());

    public static final Lazy shoppingProcess$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.NONE, () -> createShoppingProcess$lambda$85_0());

    public static final Lazy shoppingMethods$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.NONE, () -> createShoppingMethods$lambda$86_0());

    /**
     * The digital shopping fields point at suffixes $153, $155, $159 and $164. They are matched
     * purely by name, like every other delegate here.
     */
    public static final Lazy ecommerceBasics$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createEcommerceBasics$lambda$153());

    public static final Lazy onlineShopping$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.NONE, () -> createOnlineShopping$lambda$155());

    public static final Lazy digitalShopping$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.NONE, () -> createDigitalShopping$lambda$159());

    /**
     * This is the last delegate. A new topic needs a static factory returning a RenveDorQuestion,
     * a delegate field here whose lambda calls it, and a getter that casts that delegate's value.
     */
    public static final Lazy digitalBusiness$delegate = LazyKt.lazy(
            LazyThreadSafetyMode.NONE, () -> createDigitalBusiness$lambda$164());

    /**
     * Runs once, through advancedCooking$delegate, on the first getAdvancedCooking call. The first
     * word uses a Unicode escape for é, so the string holds a single é character and reads
     * Sautéing.
     */
    public static final RenveDorQuestion createAdvancedCooking$lambda$67() {
        return new RenveDorQuestion("Saut\u00e9ing", "Simmering", "Braising", "Introduces more advanced cooking techniques and emphasizes methods for complex dishes.");
    }

    public static final RenveDorQuestion createAdvancedDirections$lambda$104() {
        return new RenveDorQuestion("Underpass", "Bypass", "Footbridge", "Focuses on more complex directional terms and structures used for advanced navigation and asking for directions.");
    }

    /**
     * Entries can be whole phrases with spaces and punctuation, as in "How have you been?". This
     * class passes each string to the constructor exactly as written, without splitting or
     * trimming.
     */
    public static final RenveDorQuestion createAdvancedGreetings$lambda$2() {
        return new RenveDorQuestion("It's been a while", "Long time no see", "How have you been?", "These advanced greetings are used in social contexts when reconnecting with someone after a long time.");
    }

    /**
     * Holds Statistics and Percentage, which createMathAdvanced holds in the opposite order along
     * with Interest.
     */
    public static final RenveDorQuestion createAdvancedNumbers$lambda$51() {
        return new RenveDorQuestion("Statistics", "Percentage", "Estimation", "Explores complex numerical concepts that are common in reports, analysis, and planning.");
    }

    public static final RenveDorQuestion createAdvancedPayment$lambda$81() {
        return new RenveDorQuestion("Cryptocurrency", "Installments", "Authorization", "Explores advanced financial vocabulary related to diverse payment systems.");
    }

    public static final RenveDorQuestion createAdvancedTransport$lambda$94() {
        return new RenveDorQuestion("Monorail", "Hovercraft", "Cable car", "Explores advanced and less common modes of transportation used globally.");
    }

    public static final RenveDorQuestion createAdvancedTravel$lambda$99() {
        return new RenveDorQuestion("Charger", "Toiletries", "Itinerary", "Covers slightly more advanced terms necessary for longer or planned travels.");
    }

    public static final RenveDorQuestion createBasicCooking$lambda$64() {
        return new RenveDorQuestion("Boiling", "Frying", "Baking", "Introduces basic cooking methods that are commonly known and practiced worldwide.");
    }

    public static final RenveDorQuestion createBasicDirections$lambda$100() {
        return new RenveDorQuestion("Left", "Right", "Straight", "Introduces basic directional terms used when asking for directions.");
    }

    /**
     * Holds the same three words, in the same order, as createCulturalNumerals; only the fourth
     * argument differs. Changing the words in one does not affect the other.
     */
    public static final RenveDorQuestion createBasicNumbers$lambda$48() {
        return new RenveDorQuestion("One", "Two", "Three", "Introduces basic numbers to help beginners understand and use simple counting in daily life.");
    }

    public static final RenveDorQuestion createBasicTransport$lambda$91() {
        return new RenveDorQuestion("Bus", "Car", "Bike", "Introduces basic types of transportation commonly used in everyday life.");
    }

    public static final RenveDorQuestion createBeverages$lambda$32() {
        return new RenveDorQuestion("Tea", "Coffee", "Juice", "Introduces simple and common beverages known globally to build basic vocabulary.");
    }

    public static final RenveDorQuestion createBusinessShops$lambda$86() {
        return new RenveDorQuestion("Franchise", "Boutique", "Outlet", "Expands vocabulary to include specialized and business-related shop types.");
    }

    /**
     * Backs the first delegate declared. Like every factory here except createSelfIntroduction, it
     * uses only string literals, so any extra build produces the same content.
     */
    public static final RenveDorQuestion createCasualGreetings$lambda$0() {
        return new RenveDorQuestion("Hello", "Hi", "Hey", "These are simple and informal greetings used to start conversations in casual and friendly settings.");
    }

    public static final RenveDorQuestion createCityTransport$lambda$92() {
        return new RenveDorQuestion("Subway", "Tram", "Ferry", "Introduces more complex and city-based modes of transportation.");
    }

    /**
     * Mixes two compass points with Exit, and the description names both parts. Changing a word
     * here may need the fourth argument updated to match.
     */
    public static final RenveDorQuestion createCompassDirections$lambda$146() {
        return new RenveDorQuestion("North", "South", "Exit", "Focuses on basic compass directions and essential sign vocabulary used in maps.");
    }

    public static final RenveDorQuestion createCookingTechniques$lambda$66() {
        return new RenveDorQuestion("Grilling", "Steaming", "Roasting", "Expands on common cooking techniques with variations to offer a deeper understanding.");
    }

    public static final RenveDorQuestion createCulturalDrinks$lambda$34() {
        return new RenveDorQuestion("Lassi", "Lemonade", "Smoothie", "Expands on common drinks and introduces cultural beverages to increase familiarity.");
    }

    public static final RenveDorQuestion createCulturalLandmarks$lambda$122() {
        return new RenveDorQuestion("Cathedral", "Monument", "Mosque", "Focuses on globally recognized structures used in historical and cultural contexts.");
    }

    public static final RenveDorQuestion createCulturalNumerals$lambda$56() {
        return new RenveDorQuestion("One", "Two", "Three", "Introduces basic numbers to help learners recognize digits across different cultures.");
    }

    public static final RenveDorQuestion createDailySchedule$lambda$77() {
        return new RenveDorQuestion("Schedule", "Clock", "Break", "Helps learners understand how to plan their day with simple time management vocabulary.");
    }

    public static final RenveDorQuestion createDayParts$lambda$75() {
        return new RenveDorQuestion("Morning", "Evening", "Night", "Introduces parts of the day to help learners talk about basic time periods and daily routines.");
    }

    public static final RenveDorQuestion createDigitalBusiness$lambda$164() {
        return new RenveDorQuestion("Subscription", "Marketplace", "Analytics", "Focuses on advanced vocabulary related to online shopping and digital business trends.");
    }

    public static final RenveDorQuestion createDigitalPayment$lambda$83() {
        return new RenveDorQuestion("Debit", "Credit", "Wallet", "Familiarizes learners with digital and card-based payment terminology.");
    }

    public static final RenveDorQuestion createDigitalShopping$lambda$159() {
        return new RenveDorQuestion("Tracking", "Checkout", "Platform", "Introduces terms to describe the digital shopping process and environment.");
    }

    public static final RenveDorQuestion createEcommerceBasics$lambda$153() {
        return new RenveDorQuestion("Shop", "Online", "Buy", "Basic introduction to words associated with e-commerce and online shopping.");
    }

    public static final RenveDorQuestion createEuropeanDishes$lambda$29() {
        return new RenveDorQuestion("Pierogi", "Moussaka", "Goulash", "Expands knowledge of traditional European dishes and culinary terms.");
    }

    public static final RenveDorQuestion createEverydayPeople$lambda$22() {
        return new RenveDorQuestion("Neighbor", "Classmate", "Doctor", "Builds on familiar people in everyday surroundings, helping learners expand social vocabulary.");
    }

    public static final RenveDorQuestion createFamilyPeople$lambda$20() {
        return new RenveDorQuestion("Family", "Friend", "Teacher", "Introduces learners to basic vocabulary related to common people in their lives.");
    }

    public static final RenveDorQuestion createFamousLandmarks$lambda$112() {
        return new RenveDorQuestion("Tower", "Bridge", "Castle", "Introduces simple words often used in famous landmarks around the world.");
    }

    public static final RenveDorQuestion createFermentedDrinks$lambda$36() {
        return new RenveDorQuestion("Mate", "Chai", "Kombucha", "Introduces traditional and fermented drinks to develop global beverage knowledge.");
    }

    /**
     * Budget and Discount also appear in createFinancePlanning, and Receipt also appears in
     * createModernPayment.
     */
    public static final RenveDorQuestion createFinanceNumbers$lambda$50() {
        return new RenveDorQuestion("Receipt", "Budget", "Discount", "Focuses on practical number applications like handling expenses and understanding bills.");
    }

    public static final RenveDorQuestion createFinancePlanning$lambda$127() {
        return new RenveDorQuestion("Budget", "Estimate", "Discount", "Teaches terms commonly used when planning finances and making everyday calculations.");
    }

    public static final RenveDorQuestion createGlobalMeals$lambda$27() {
        return new RenveDorQuestion("Curry", "Paella", "Kimchi", "Explores more diverse traditional meals to develop awareness of global cuisines.");
    }

    public static final RenveDorQuestion createGourmetCooking$lambda$71() {
        // Words may contain hyphens, mixed case and spaces, as Sous-vide and En Papillote show.
        // They reach the constructor unchanged.
        return new RenveDorQuestion("Sous-vide", "Deglazing", "En Papillote", "Covers advanced culinary techniques, focusing on professional and gourmet cooking methods.");
    }

    public static final RenveDorQuestion createHealthVocabulary$lambda$24() {
        return new RenveDorQuestion("Micronutrients", "Cholesterol", "Antioxidants", "Builds advanced vocabulary for discussing health benefits and risks in diet.");
    }

    public static final RenveDorQuestion createHealthyFoods$lambda$17() {
        return new RenveDorQuestion("Apple", "Water", "Salad", "Introduces common healthy food items to encourage basic vocabulary about nutritious choices.");
    }

    public static final RenveDorQuestion createHistoricLandmarks$lambda$123() {
        return new RenveDorQuestion("Colosseum", "Acropolis", "Obelisk", "Introduces historically significant landmarks from different civilizations.");
    }

    public static final RenveDorQuestion createHouseholdItems$lambda$72() {
        return new RenveDorQuestion("Soap", "Cereal", "Juice", "Expands vocabulary related to household and grocery items.");
    }

    public static final RenveDorQuestion createIntroductionDetails$lambda$11() {
        return new RenveDorQuestion("Live", "From", "Work", "These words help learners share additional information during introductions, like where they live or work.");
    }

    public static final RenveDorQuestion createIntroductionPhrases$lambda$7() {
        // The description quotes the phrase in single quotes, which need no escaping inside a Java
        // string literal. A double quote there would need a backslash.
        return new RenveDorQuestion("Nice", "Meet", "You", "These words are used in polite introductions such as 'Nice to meet you'.");
    }

    public static final RenveDorQuestion createLandmarkTypes$lambda$119() {
        return new RenveDorQuestion("Statue", "Palace", "Temple", "Builds on basic vocabulary by adding more landmark types from different cultures.");
    }

    public static final RenveDorQuestion createMathAdvanced$lambda$62() {
        return new RenveDorQuestion("Percentage", "Statistics", "Interest", "Includes advanced math concepts that are used in financial decisions and data interpretation.");
    }

    public static final RenveDorQuestion createMathMoney$lambda$59() {
        return new RenveDorQuestion("Price", "Total", "Bill", "Focuses on math vocabulary used in shopping and handling money in real-life situations.");
    }

    public static final RenveDorQuestion createMathOperations$lambda$58() {
        return new RenveDorQuestion("Add", "Minus", "Count", "Helps learners recognize simple math actions they use daily, like counting and basic operations.");
    }

    public static final RenveDorQuestion createMealComponents$lambda$18() {
        return new RenveDorQuestion("Vegetables", "Juice", "Rice", "Expands vocabulary to include healthy meal components and drinks for daily use.");
    }

    public static final RenveDorQuestion createModernPayment$lambda$82() {
        return new RenveDorQuestion("Contactless", "Transfer", "Receipt", "Introduces terms used in modern electronic payment processes and tracking.");
    }

    public static final RenveDorQuestion createNavigationSigns$lambda$145() {
        // RestrictedArea is written as one token with no space, unlike multi-word entries such as
        // Cable car. This class applies no spacing rule, so each word reaches RenveDorQuestion as
        // typed.
        return new RenveDorQuestion("Detour", "Roundabout", "RestrictedArea", "Covers advanced navigation signs and terms for understanding complex travel routes.");
    }

    public static final RenveDorQuestion createNumberBases$lambda$60() {
        return new RenveDorQuestion("Base", "Decimal", "Binary", "Explores numerical systems based on different bases, such as base 10 and base 2.");
    }

    /**
     * Reached only from the numeralSystems lambda. Its suffix $57 differs from
     * createTimeManagementAdvanced$lambda$57_0 only by the trailing _0.
     */
    public static final RenveDorQuestion createNumeralSystems$lambda$57() {
        return new RenveDorQuestion("Arabic", "Roman", "Hindi", "Focuses on identifying names of different number systems used around the world.");
    }

    /**
     * Reached only from the numeralTerms lambda. Its suffix $58_0 sits next to
     * createMathOperations$lambda$58.
     */
    public static final RenveDorQuestion createNumeralTerms$lambda$58_0() {
        return new RenveDorQuestion("Symbols", "Numerals", "Digits", "Introduces learners to key terms used when discussing how different cultures write numbers.");
    }

    public static final RenveDorQuestion createNutritionTerms$lambda$23() {
        return new RenveDorQuestion("Protein", "Fiber", "Carbohydrates", "Introduces nutritional terms to help learners understand balanced diet components.");
    }

    public static final RenveDorQuestion createObjectPronouns$lambda$5() {
        return new RenveDorQuestion("Me", "Him", "Them", "These are object pronouns, used when the person or people receive the action in a sentence.");
    }

    public static final RenveDorQuestion createOnlineShopping$lambda$155() {
        return new RenveDorQuestion("Website", "Delivery", "Order", "Builds on shopping-related terms including order and delivery vocabulary.");
    }

    public static final RenveDorQuestion createPaymentOptions$lambda$79() {
        return new RenveDorQuestion("Cash", "Card", "Coins", "Introduces common and simple payment options for basic everyday transactions.");
    }

    public static final RenveDorQuestion createPersonalPronouns$lambda$3() {
        return new RenveDorQuestion("I", "You", "We", "These are basic personal pronouns used to refer to oneself, the person being spoken to, and a group including the speaker.");
    }

    public static final RenveDorQuestion createPlannedShopping$lambda$73() {
        return new RenveDorQuestion("Detergent", "Vegetables", "Toothpaste", "Introduces varied items typically added to a planned shopping list.");
    }

    public static final RenveDorQuestion createPoliteGreetings$lambda$1() {
        // Holds "Nice to meet you" as a single entry, while createIntroductionPhrases splits it
        // into Nice, Meet and You. The two topics are built and cached independently.
        return new RenveDorQuestion("How are you?", "Nice to meet you", "Pleased to meet you", "These polite expressions are used when meeting someone for the first time or checking in during conversations.");
    }

    public static final RenveDorQuestion createProximityTerms$lambda$103() {
        return new RenveDorQuestion("Near", "Far", "Next to", "Expands vocabulary with terms that help describe proximity and locations while asking for directions.");
    }

    public static final RenveDorQuestion createPublicTransport$lambda$90() {
        return new RenveDorQuestion("Train", "Taxi", "Scooter", "Expands vocabulary with more options for personal and public transportation.");
    }

    public static final RenveDorQuestion createRelationshipPeople$lambda$21() {
        return new RenveDorQuestion("Acquaintance", "Supervisor", "Mentor", "Expands learners' vocabulary to describe complex relationships in social and professional life.");
    }

    public static final RenveDorQuestion createReflexivePronouns$lambda$4() {
        return new RenveDorQuestion("Myself", "Yourself", "Themselves", "These are reflexive pronouns, used when the subject and the object of the sentence are the same person or people.");
    }

    public static final RenveDorQuestion createRoadSigns$lambda$143() {
        return new RenveDorQuestion("Left", "Right", "Stop", "Introduces simple directional and road signs useful for beginners learning navigation.");
    }

    public static final RenveDorQuestion createSelfIntroduction$lambda$10() {
        // The only factory that reads outside state. ExercisesActivity.Companion.getUserName() is
        // called once, when getSelfIntroduction first runs, and its result is placed between the
        // square brackets of the description. Java string concatenation turns a null reference
        // into the text null, so a missing name would read [null]. After that the string is fixed
        // inside the cached question.
        return new RenveDorQuestion("Name", "Hello", "I", "These basic words help learners start simple self-introductions like 'Hello, I am ["
                + ExercisesActivity.Companion.getUserName() + "]'.");
    }

    public static final RenveDorQuestion createSelfIntroductionDetails$lambda$12() {
        return new RenveDorQuestion("Originally", "Currently", "Background", "These words help express more detailed self-introductions including origin, current situation, and personal background.");
    }

    public static final RenveDorQuestion createSeasonedTravelEssentials$lambda$101() {
        // TravelInsurance, like RestrictedArea, joins two words without a space. Whatever consumes
        // the question receives it that way.
        return new RenveDorQuestion("Adapter", "Medication", "TravelInsurance", "Focuses on crucial and often overlooked travel essentials for seasoned travelers.");
    }

    public static final RenveDorQuestion createShopTypes$lambda$76() {
        return new RenveDorQuestion("Bakery", "Pharmacy", "Grocery", "Helps learners identify basic types of shops found in most neighborhoods.");
    }

    public static final RenveDorQuestion createShoppingExperience$lambda$69() {
        return new RenveDorQuestion("Buy", "Store", "Online", "Introduces simple terms related to the two types of shopping experiences.");
    }

    public static final RenveDorQuestion createShoppingItems$lambda$68() {
        return new RenveDorQuestion("Milk", "Bread", "Eggs", "Helps learners identify common items on a basic shopping list.");
    }

    /**
     * Suffix $70 here and $70_0 on createStreetFoodVariety name two different methods, each
     * reached only from its own delegate.
     */
    public static final RenveDorQuestion createShoppingLists$lambda$70() {
        return new RenveDorQuestion("Organic", "Ingredients", "Quantities", "Incorporates precise language for detailed and categorized shopping lists.");
    }

    public static final RenveDorQuestion createShoppingMethods$lambda$86_0() {
        return new RenveDorQuestion("Convenience", "Interaction", "Browsing", "Focuses on abstract concepts and comparisons between shopping methods.");
    }

    public static final RenveDorQuestion createShoppingNumbers$lambda$49() {
        return new RenveDorQuestion("Price", "Total", "Change", "Familiarizes learners with number-related terms often used in shopping and transactions.");
    }

    public static final RenveDorQuestion createShoppingProcess$lambda$85_0() {
        return new RenveDorQuestion("Checkout", "Delivery", "Counter", "Includes terms to discuss the shopping process in more detail.");
    }

    public static final RenveDorQuestion createShoppingVocabulary$lambda$84() {
        return new RenveDorQuestion("Cart", "Queue", "Website", "Covers common vocabulary used in both online and physical shopping.");
    }

    public static final RenveDorQuestion createSpecializedStreetFood$lambda$73_0() {
        return new RenveDorQuestion("Banh Mi", "Poutine", "Jerk Chicken", "Highlights more specialized and gourmet street foods that are popular in specific cultures.");
    }

    public static final RenveDorQuestion createSpecificShops$lambda$88() {
        return new RenveDorQuestion("Clothing", "Electronics", "Bookstore", "Introduces learners to more specific shops and what they typically sell.");
    }

    public static final RenveDorQuestion createStoreCategories$lambda$90_0() {
        return new RenveDorQuestion("Supermarket", "Convenience", "Department", "Focuses on more complex terms for categorizing large or multi-category stores.");
    }

    public static final RenveDorQuestion createStreetFood$lambda$69_0() {
        // Pizza and Tacos also appear in createTraditionalDishes. The two topics differ in their
        // third word and description, and each is cached separately.
        return new RenveDorQuestion("Tacos", "Pizza", "Burgers", "Introduces popular street food items that are commonly found in many countries.");
    }

    public static final RenveDorQuestion createStreetFoodVariety$lambda$70_0() {
        return new RenveDorQuestion("Hot dogs", "Falafel", "Churros", "Expands to include a broader variety of street food options with distinct regional characteristics.");
    }

    public static final RenveDorQuestion createStreetNavigation$lambda$102() {
        return new RenveDorQuestion("Intersection", "Block", "Roundabout", "Introduces more specific terms related to navigating through streets and intersections when asking for directions.");
    }

    public static final RenveDorQuestion createThirdPersonPronouns$lambda$6() {
        return new RenveDorQuestion("He", "She", "They", "These pronouns refer to others: 'he' for a male, 'she' for a female, and 'they' for a group of people or individuals when gender is unknown.");
    }

    public static final RenveDorQuestion createTimeExpressions$lambda$133() {
        return new RenveDorQuestion("Quarter", "Half", "Schedule", "Focuses on more detailed expressions related to time-telling and daily routines.");
    }

    public static final RenveDorQuestion createTimeGreetings$lambda$1_0() {
        // Suffix $1_0 belongs to time greetings, and $1 belongs to createPoliteGreetings. Swapping
        // them in the lambdas would exchange the two topics without any compile error.
        return new RenveDorQuestion("Good morning", "Good afternoon", "Good evening", "These time-based greetings help learners use appropriate expressions depending on the time of day.");
    }

    public static final RenveDorQuestion createTimeManagement$lambda$137() {
        return new RenveDorQuestion("Punctuality", "Deadline", "Chronological", "Introduces advanced terms for managing and understanding time in structured contexts.");
    }

    public static final RenveDorQuestion createTimeManagementAdvanced$lambda$57_0() {
        return new RenveDorQuestion("Prioritize", "Productivity", "Efficiency", "Introduces advanced vocabulary for managing time effectively in professional and personal life.");
    }

    public static final RenveDorQuestion createTimeOfDay$lambda$131() {
        // Shares Morning and Evening with createDayParts. Each is reached only through its own
        // getter.
        return new RenveDorQuestion("Morning", "Afternoon", "Evening", "Introduces basic time-of-day vocabulary to help beginners talk about parts of the day.");
    }

    public static final RenveDorQuestion createTimeTerms$lambda$134() {
        return new RenveDorQuestion("Clock", "Minute", "Hour", "Builds knowledge on essential time-related terms for reading and discussing time.");
    }

    public static final RenveDorQuestion createTimeWork$lambda$79_0() {
        // Deadline also appears in createTimeManagement. Both topics are built independently.
        return new RenveDorQuestion("Deadline", "Appointment", "Reminder", "Focuses on practical time-related words used in work, school, and personal planning.");
    }

    public static final RenveDorQuestion createTraditionalDishes$lambda$25() {
        return new RenveDorQuestion("Pizza", "Sushi", "Tacos", "Introduces popular traditional dishes from different cultures to build basic food vocabulary.");
    }

    public static final RenveDorQuestion createTraditionalRecipes$lambda$30() {
        return new RenveDorQuestion("Bouillabaisse", "Dolma", "Tamales", "Introduces complex traditional recipes to enhance cultural and culinary vocabulary.");
    }

    public static final RenveDorQuestion createTravelEssentials$lambda$98() {
        return new RenveDorQuestion("Ticket", "Camera", "Water", "Expands vocabulary to include more travel-related essentials used in basic trips.");
    }

    public static final RenveDorQuestion createTravelItems$lambda$97() {
        return new RenveDorQuestion("Passport", "Bag", "Map", "Introduces essential items a traveler usually carries when going on a trip.");
    }

    public static final RenveDorQuestion createUniqueBeverages$lambda$37() {
        return new RenveDorQuestion("Ayran", "Sake", "Kvass", "Presents unique beverages with cultural significance to enhance advanced learners' vocabulary.");
    }

    public static final RenveDorQuestion createUrbanSigns$lambda$144() {
        return new RenveDorQuestion("Intersection", "Highway", "Pedestrian", "Introduces more specific map terms and signage found in urban travel settings.");
    }

    public static final RenveDorQuestion createWorkPeople$lambda$19() {
        return new RenveDorQuestion("Colleague", "Manager", "Client", "Introduces words for professional relationships and people encountered in work environments.");
    }

    public static final RenveDorQuestion createWorldStreetFood$lambda$72() {
        // Carries suffix $72, exactly like createHouseholdItems$lambda$72. Only the prefix
        // separates them, so search by full name when tracing a topic.
        return new RenveDorQuestion("Satay", "Samosas", "Kebabs", "Focuses on street food from different parts of the world, highlighting unique culinary traditions.");
    }

    /**
     * Each getter casts the untyped Lazy value back to RenveDorQuestion. This works only
     * while the matching supplier returns that type; pointing a delegate at a supplier of another
     * type compiles, but fails here at run time.
     */
    public final RenveDorQuestion getAdvancedCooking() {
        return (RenveDorQuestion) advancedCooking$delegate.getValue();
    }

    public final RenveDorQuestion getAdvancedDirections() {
        // Each getter touches only its own delegate, so calling one never builds another topic.
        return (RenveDorQuestion) advancedDirections$delegate.getValue();
    }

    public final RenveDorQuestion getAdvancedGreetings() {
        return (RenveDorQuestion) advancedGreetings$delegate.getValue();
    }

    public final RenveDorQuestion getAdvancedNumbers() {
        return (RenveDorQuestion) advancedNumbers$delegate.getValue();
    }

    public final RenveDorQuestion getAdvancedPayment() {
        return (RenveDorQuestion) advancedPayment$delegate.getValue();
    }

    public final RenveDorQuestion getAdvancedTransport() {
        return (RenveDorQuestion) advancedTransport$delegate.getValue();
    }

    public final RenveDorQuestion getAdvancedTravel() {
        return (RenveDorQuestion) advancedTravel$delegate.getValue();
    }

    public final RenveDorQuestion getBasicCooking() {
        return (RenveDorQuestion) basicCooking$delegate.getValue();
    }

    public final RenveDorQuestion getBasicDirections() {
        return (RenveDorQuestion) basicDirections$delegate.getValue();
    }

    public final RenveDorQuestion getBasicNumbers() {
        return (RenveDorQuestion) basicNumbers$delegate.getValue();
    }

    public final RenveDorQuestion getBasicTransport() {
        return (RenveDorQuestion) basicTransport$delegate.getValue();
    }

    public final RenveDorQuestion getBeverages() {
        return (RenveDorQuestion) beverages$delegate.getValue();
    }

    public final RenveDorQuestion getBusinessShops() {
        return (RenveDorQuestion) businessShops$delegate.getValue();
    }

    public final RenveDorQuestion getCasualGreetings() {
        // getValue hands back the stored reference itself, not a copy. After the first call every
        // caller holds the same object, and any state changed on it would be seen by later
        // callers.
        return (RenveDorQuestion) casualGreetings$delegate.getValue();
    }

    public final RenveDorQuestion getCityTransport() {
        return (RenveDorQuestion) cityTransport$delegate.getValue();
    }

    public final RenveDorQuestion getCompassDirections() {
        return (RenveDorQuestion) compassDirections$delegate.getValue();
    }

    public final RenveDorQuestion getCookingTechniques() {
        return (RenveDorQuestion) cookingTechniques$delegate.getValue();
    }

    public final RenveDorQuestion getCulturalDrinks() {
        return (RenveDorQuestion) culturalDrinks$delegate.getValue();
    }

    public final RenveDorQuestion getCulturalLandmarks() {
        return (RenveDorQuestion) culturalLandmarks$delegate.getValue();
    }

    public final RenveDorQuestion getCulturalNumerals() {
        // Returns a different object from getBasicNumbers even though both hold One, Two and
        // Three, because each reads its own delegate.
        return (RenveDorQuestion) culturalNumerals$delegate.getValue();
    }

    public final RenveDorQuestion getDailySchedule() {
        return (RenveDorQuestion) dailySchedule$delegate.getValue();
    }

    public final RenveDorQuestion getDayParts() {
        return (RenveDorQuestion) dayParts$delegate.getValue();
    }

    public final RenveDorQuestion getDigitalBusiness() {
        return (RenveDorQuestion) digitalBusiness$delegate.getValue();
    }

    public final RenveDorQuestion getDigitalPayment() {
        return (RenveDorQuestion) digitalPayment$delegate.getValue();
    }

    public final RenveDorQuestion getDigitalShopping() {
        return (RenveDorQuestion) digitalShopping$delegate.getValue();
    }

    public final RenveDorQuestion getEcommerceBasics() {
        return (RenveDorQuestion) ecommerceBasics$delegate.getValue();
    }

    public final RenveDorQuestion getEuropeanDishes() {
        return (RenveDorQuestion) europeanDishes$delegate.getValue();
    }

    public final RenveDorQuestion getEverydayPeople() {
        return (RenveDorQuestion) everydayPeople$delegate.getValue();
    }

    public final RenveDorQuestion getFamilyPeople() {
        return (RenveDorQuestion) familyPeople$delegate.getValue();
    }

    public final RenveDorQuestion getFamousLandmarks() {
        return (RenveDorQuestion) famousLandmarks$delegate.getValue();
    }

    public final RenveDorQuestion getFermentedDrinks() {
        return (RenveDorQuestion) fermentedDrinks$delegate.getValue();
    }

    public final RenveDorQuestion getFinanceNumbers() {
        return (RenveDorQuestion) financeNumbers$delegate.getValue();
    }

    public final RenveDorQuestion getFinancePlanning() {
        // Reads financePlanning$delegate, whose lambda calls createFinancePlanning$lambda$127. If
        // a getter pointed at the wrong delegate, the cast would still succeed, because every
        // delegate yields a RenveDorQuestion, and the wrong topic would be returned without error.
        return (RenveDorQuestion) financePlanning$delegate.getValue();
    }

    public final RenveDorQuestion getGlobalMeals() {
        return (RenveDorQuestion) globalMeals$delegate.getValue();
    }

    public final RenveDorQuestion getGourmetCooking() {
        return (RenveDorQuestion) gourmetCooking$delegate.getValue();
    }

    public final RenveDorQuestion getHealthVocabulary() {
        return (RenveDorQuestion) healthVocabulary$delegate.getValue();
    }

    public final RenveDorQuestion getHealthyFoods() {
        return (RenveDorQuestion) healthyFoods$delegate.getValue();
    }

    public final RenveDorQuestion getHistoricLandmarks() {
        return (RenveDorQuestion) historicLandmarks$delegate.getValue();
    }

    public final RenveDorQuestion getHouseholdItems() {
        return (RenveDorQuestion) householdItems$delegate.getValue();
    }

    public final RenveDorQuestion getIntroductionDetails() {
        return (RenveDorQuestion) introductionDetails$delegate.getValue();
    }

    public final RenveDorQuestion getIntroductionPhrases() {
        return (RenveDorQuestion) introductionPhrases$delegate.getValue();
    }

    public final RenveDorQuestion getLandmarkTypes() {
        return (RenveDorQuestion) landmarkTypes$delegate.getValue();
    }

    public final RenveDorQuestion getMathAdvanced() {
        return (RenveDorQuestion) mathAdvanced$delegate.getValue();
    }

    public final RenveDorQuestion getMathMoney() {
        return (RenveDorQuestion) mathMoney$delegate.getValue();
    }

    public final RenveDorQuestion getMathOperations() {
        return (RenveDorQuestion) mathOperations$delegate.getValue();
    }

    public final RenveDorQuestion getMealComponents() {
        return (RenveDorQuestion) mealComponents$delegate.getValue();
    }

    public final RenveDorQuestion getModernPayment() {
        return (RenveDorQuestion) modernPayment$delegate.getValue();
    }

    public final RenveDorQuestion getNavigationSigns() {
        return (RenveDorQuestion) navigationSigns$delegate.getValue();
    }

    public final RenveDorQuestion getNumberBases() {
        return (RenveDorQuestion) numberBases$delegate.getValue();
    }

    public final RenveDorQuestion getNumeralSystems() {
        return (RenveDorQuestion) numeralSystems$delegate.getValue();
    }

    public final RenveDorQuestion getNumeralTerms() {
        return (RenveDorQuestion) numeralTerms$delegate.getValue();
    }

    public final RenveDorQuestion getNutritionTerms() {
        return (RenveDorQuestion) nutritionTerms$delegate.getValue();
    }

    public final RenveDorQuestion getObjectPronouns() {
        return (RenveDorQuestion) objectPronouns$delegate.getValue();
    }

    public final RenveDorQuestion getOnlineShopping() {
        return (RenveDorQuestion) onlineShopping$delegate.getValue();
    }

    public final RenveDorQuestion getPaymentOptions() {
        return (RenveDorQuestion) paymentOptions$delegate.getValue();
    }

    public final RenveDorQuestion getPersonalPronouns() {
        return (RenveDorQuestion) personalPronouns$delegate.getValue();
    }

    public final RenveDorQuestion getPlannedShopping() {
        return (RenveDorQuestion) plannedShopping$delegate.getValue();
    }

    public final RenveDorQuestion getPoliteGreetings() {
        return (RenveDorQuestion) politeGreetings$delegate.getValue();
    }

    public final RenveDorQuestion getProximityTerms() {
        return (RenveDorQuestion) proximityTerms$delegate.getValue();
    }

    public final RenveDorQuestion getPublicTransport() {
        return (RenveDorQuestion) publicTransport$delegate.getValue();
    }

    public final RenveDorQuestion getRelationshipPeople() {
        return (RenveDorQuestion) relationshipPeople$delegate.getValue();
    }

    public final RenveDorQuestion getReflexivePronouns() {
        return (RenveDorQuestion) reflexivePronouns$delegate.getValue();
    }

    public final RenveDorQuestion getRoadSigns() {
        return (RenveDorQuestion) roadSigns$delegate.getValue();
    }

    public final RenveDorQuestion getSeasonedTravelEssentials() {
        return (RenveDorQuestion) seasonedTravelEssentials$delegate.getValue();
    }

    public final RenveDorQuestion getSelfIntroduction() {
        // If getUserName throws during the first call, the exception propagates out of this getter
        // and Kotlin's lazy stores no value. The next call then runs the factory and asks for the
        // name again. After one successful call the name is never read again.
        return (RenveDorQuestion) selfIntroduction$delegate.getValue();
    }

    public final RenveDorQuestion getSelfIntroductionDetails() {
        return (RenveDorQuestion) selfIntroductionDetails$delegate.getValue();
    }

    public final RenveDorQuestion getShopTypes() {
        return (RenveDorQuestion) shopTypes$delegate.getValue();
    }

    public final RenveDorQuestion getShoppingExperience() {
        return (RenveDorQuestion) shoppingExperience$delegate.getValue();
    }

    public final RenveDorQuestion getShoppingItems() {
        return (RenveDorQuestion) shoppingItems$delegate.getValue();
    }

    public final RenveDorQuestion getShoppingLists() {
        return (RenveDorQuestion) shoppingLists$delegate.getValue();
    }

    public final RenveDorQuestion getShoppingMethods() {
        return (RenveDorQuestion) shoppingMethods$delegate.getValue();
    }

    public final RenveDorQuestion getShoppingNumbers() {
        return (RenveDorQuestion) shoppingNumbers$delegate.getValue();
    }

    public final RenveDorQuestion getShoppingProcess() {
        return (RenveDorQuestion) shoppingProcess$delegate.getValue();
    }

    public final RenveDorQuestion getShoppingVocabulary() {
        return (RenveDorQuestion) shoppingVocabulary$delegate.getValue();
    }

    public final RenveDorQuestion getSpecializedStreetFood() {
        return (RenveDorQuestion) specializedStreetFood$delegate.getValue();
    }

    public final RenveDorQuestion getSpecificShops() {
        return (RenveDorQuestion) specificShops$delegate.getValue();
    }

    public final RenveDorQuestion getStoreCategories() {
        return (RenveDorQuestion) storeCategories$delegate.getValue();
    }

    public final RenveDorQuestion getStreetFood() {
        return (RenveDorQuestion) streetFood$delegate.getValue();
    }

    public final RenveDorQuestion getStreetFoodVariety() {
        return (RenveDorQuestion) streetFoodVariety$delegate.getValue();
    }

    public final RenveDorQuestion getStreetNavigation() {
        return (RenveDorQuestion) streetNavigation$delegate.getValue();
    }

    public final RenveDorQuestion getThirdPersonPronouns() {
        return (RenveDorQuestion) thirdPersonPronouns$delegate.getValue();
    }

    public final RenveDorQuestion getTimeExpressions() {
        return (RenveDorQuestion) timeExpressions$delegate.getValue();
    }

    public final RenveDorQuestion getTimeGreetings() {
        // No getter takes arguments or checks state. Reaching one through INSTANCE first completes
        // class initialization, which assigns every delegate field.
        return (RenveDorQuestion) timeGreetings$delegate.getValue();
    }

    public final RenveDorQuestion getTimeManagement() {
        return (RenveDorQuestion) timeManagement$delegate.getValue();
    }

    public final RenveDorQuestion getTimeManagementAdvanced() {
        return (RenveDorQuestion) timeManagementAdvanced$delegate.getValue();
    }

    public final RenveDorQuestion getTimeOfDay() {
        return (RenveDorQuestion) timeOfDay$delegate.getValue();
    }

    public final RenveDorQuestion getTimeTerms() {
        return (RenveDorQuestion) timeTerms$delegate.getValue();
    }

    public final RenveDorQuestion getTimeWork() {
        return (RenveDorQuestion) timeWork$delegate.getValue();
    }

    public final RenveDorQuestion getTraditionalDishes() {
        return (RenveDorQuestion) traditionalDishes$delegate.getValue();
    }

    public final RenveDorQuestion getTraditionalRecipes() {
        return (RenveDorQuestion) traditionalRecipes$delegate.getValue();
    }

    public final RenveDorQuestion getTravelEssentials() {
        return (RenveDorQuestion) travelEssentials$delegate.getValue();
    }

    public final RenveDorQuestion getTravelItems() {
        return (RenveDorQuestion) travelItems$delegate.getValue();
    }

    public final RenveDorQuestion getUniqueBeverages() {
        return (RenveDorQuestion) uniqueBeverages$delegate.getValue();
    }

    public final RenveDorQuestion getUrbanSigns() {
        return (RenveDorQuestion) urbanSigns$delegate.getValue();
    }

    public final RenveDorQuestion getWorkPeople() {
        return (RenveDorQuestion) workPeople$delegate.getValue();
    }

    public final RenveDorQuestion getWorldStreetFood() {
        // Like every getter here, this one has no fallback. If the delegate field were null or
        // held another type, the call would fail at run time rather than return a default.
        return (RenveDorQuestion) worldStreetFood$delegate.getValue();
    }
}
