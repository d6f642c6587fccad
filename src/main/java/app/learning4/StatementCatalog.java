/*
 * Builds a fixed catalog of true/false quiz items from string literals. The items cover greetings,
 * pronouns and introductions, food and cooking, directions, travel and maps, time and numbers,
 * math, number systems, stores, payments and shopping. Each item has three parts that work
 * together: a public static factory that passes a sentence, a resource key, a boolean and an
 * explanation to the TrueFalseQuestion constructor; a static Lazy field that wraps that factory;
 * and an instance getter on the INSTANCE singleton that reads the field. Loading the class creates
 * only the Lazy holders, and an item is built the first time its value is read. Because the
 * holders use no locking, that first read belongs on a single thread.
 */
package app.learning4;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * All state is static, and the instance getters hold none of their own. INSTANCE.getX() and
 * xStatement.getValue() therefore return the same cached object, while a direct createX() call
 * builds a separate, uncached one. Code that compares items by reference must keep to one of these
 * paths.
 */
public final class StatementCatalog {
    /**
     * Static initializers run top to bottom, so INSTANCE is assigned before any Lazy field below
     * is set. The implicit constructor reads none of those fields, which makes this order
     * harmless. A constructor that called a getter would find its field still null and throw
     * NullPointerException during class initialization.
     */
    public static final StatementCatalog INSTANCE = new StatementCatalog();

    /**
     * LazyKt.lazy only stores the method reference here. createGoodMorningStatement runs on the
     * first getValue(), and its result is returned on every later call. LazyThreadSafetyMode.NONE
     * skips synchronization, so first reads racing on several threads have undefined results and
     * may run the factory more than once. Every field in this class uses this same shape with
     * NONE.
     */
    public static final Lazy<TrueFalseQuestion> goodMorningStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createGoodMorningStatement);
    /**
     * The field and its factory are both typed TrueFalseQuestion, so pointing a field at the wrong
     * factory still compiles. The mismatch would only show at runtime, as the wrong item behind
     * the matching getter.
     */
    public static final Lazy<TrueFalseQuestion> helloStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createHelloStatement);
    public static final Lazy<TrueFalseQuestion> hiStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createHiStatement);
    public static final Lazy<TrueFalseQuestion> handshakeStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createHandshakeStatement);
    /**
     * The three pronoun holders are independent. Reading one never builds the others, because each
     * Lazy calls only its own factory.
     */
    public static final Lazy<TrueFalseQuestion> pronounIStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createPronounIStatement);
    public static final Lazy<TrueFalseQuestion> pronounTheyStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createPronounTheyStatement);
    public static final Lazy<TrueFalseQuestion> pronounHeSheStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createPronounHeSheStatement);
    public static final Lazy<TrueFalseQuestion> singularTheyStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createSingularTheyStatement);
    public static final Lazy<TrueFalseQuestion> introduceNameStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createIntroduceNameStatement);

    /**
     * These introduction and greeting holders continue the first group. The blank line above only
     * splits the list, and no holder depends on another, so reordering declarations changes
     * nothing at runtime.
     */
    public static final Lazy<TrueFalseQuestion> introduceAgeStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createIntroduceAgeStatement);
    public static final Lazy<TrueFalseQuestion> introduceFullNameStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createIntroduceFullNameStatement);
    public static final Lazy<TrueFalseQuestion> introduceSlangStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createIntroduceSlangStatement);
    public static final Lazy<TrueFalseQuestion> greetNeighborsStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createGreetNeighborsStatement);
    public static final Lazy<TrueFalseQuestion> greetStrangerStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createGreetStrangerStatement);
    public static final Lazy<TrueFalseQuestion> greetFormalStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createGreetFormalStatement);
    public static final Lazy<TrueFalseQuestion> greetCulturesStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createGreetCulturesStatement);
    /**
     * Food, drink, cooking and street-food holders start here and run down to
     * streetFoodHygieneStatement. Each still maps one field name to the factory with the matching
     * name.
     */
    public static final Lazy<TrueFalseQuestion> healthyDietStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createHealthyDietStatement);
    public static final Lazy<TrueFalseQuestion> unhealthyDietStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createUnhealthyDietStatement);
    public static final Lazy<TrueFalseQuestion> hydrationStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createHydrationStatement);
    public static final Lazy<TrueFalseQuestion> nutritionLabelsStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createNutritionLabelsStatement);
    public static final Lazy<TrueFalseQuestion> pizzaStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createPizzaStatement);
    public static final Lazy<TrueFalseQuestion> sushiStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createSushiStatement);
    /**
     * This holder and the one after it form a pair: this factory sets the flag to false, and
     * createTraditionalDishesStatement sets it to true. Both pass the same resource key.
     */
    public static final Lazy<TrueFalseQuestion> traditionalDishesSameStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createTraditionalDishesSameStatement);
    public static final Lazy<TrueFalseQuestion> traditionalDishesStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createTraditionalDishesStatement);
    public static final Lazy<TrueFalseQuestion> teaStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createTeaStatement);
    public static final Lazy<TrueFalseQuestion> colaStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createColaStatement);
    public static final Lazy<TrueFalseQuestion> yerbaMateStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createYerbaMateStatement);
    public static final Lazy<TrueFalseQuestion> beveragesStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createBeveragesStatement);
    public static final Lazy<TrueFalseQuestion> boilingStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createBoilingStatement);
    public static final Lazy<TrueFalseQuestion> fryingStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createFryingStatement);
    public static final Lazy<TrueFalseQuestion> steamingStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createSteamingStatement);
    public static final Lazy<TrueFalseQuestion> sousVideStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createSousVideStatement);
    public static final Lazy<TrueFalseQuestion> streetFoodStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createStreetFoodStatement);
    public static final Lazy<TrueFalseQuestion> streetFoodRestaurantsStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createStreetFoodRestaurantsStatement);
    public static final Lazy<TrueFalseQuestion> streetFoodCultureStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createStreetFoodCultureStatement);
    public static final Lazy<TrueFalseQuestion> streetFoodHygieneStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createStreetFoodHygieneStatement);

    /**
     * Direction, transport, landmark, travel-document and map holders start here. None of these
     * items is built until its getter or getValue() is first called.
     */
    public static final Lazy<TrueFalseQuestion> directionsBusStopStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createDirectionsBusStopStatement);
    public static final Lazy<TrueFalseQuestion> directionsTimeStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createDirectionsTimeStatement);
    public static final Lazy<TrueFalseQuestion> directionsPoliteStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createDirectionsPoliteStatement);
    public static final Lazy<TrueFalseQuestion> directionsIndirectStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createDirectionsIndirectStatement);
    public static final Lazy<TrueFalseQuestion> bicycleStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createBicycleStatement);
    public static final Lazy<TrueFalseQuestion> walkingStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createWalkingStatement);
    public static final Lazy<TrueFalseQuestion> trainsStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createTrainsStatement);
    public static final Lazy<TrueFalseQuestion> electricScootersStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createElectricScootersStatement);
    public static final Lazy<TrueFalseQuestion> eiffelTowerStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createEiffelTowerStatement);
    public static final Lazy<TrueFalseQuestion> greatWallStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createGreatWallStatement);
    public static final Lazy<TrueFalseQuestion> statueOfLibertyStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createStatueOfLibertyStatement);
    public static final Lazy<TrueFalseQuestion> machuPicchuStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createMachuPicchuStatement);
    public static final Lazy<TrueFalseQuestion> passportStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createPassportStatement);
    public static final Lazy<TrueFalseQuestion> boardingPassStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createBoardingPassStatement);
    public static final Lazy<TrueFalseQuestion> travelAdapterStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createTravelAdapterStatement);
    public static final Lazy<TrueFalseQuestion> travelInsuranceStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createTravelInsuranceStatement);
    public static final Lazy<TrueFalseQuestion> mapNorthStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createMapNorthStatement);
    public static final Lazy<TrueFalseQuestion> mapScaleStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createMapScaleStatement);
    public static final Lazy<TrueFalseQuestion> roadSignsStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createRoadSignsStatement);
    public static final Lazy<TrueFalseQuestion> mapTopographyStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createMapTopographyStatement);

    /**
     * The time and counting holders start here. Several of their factories embed checkable
     * figures, such as 60 minutes, 12 hours and 15:00.
     */
    public static final Lazy<TrueFalseQuestion> minutesInHourStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createMinutesInHourStatement);
    public static final Lazy<TrueFalseQuestion> hourHandStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createHourHandStatement);
    public static final Lazy<TrueFalseQuestion> romanClockStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createRomanClockStatement);
    public static final Lazy<TrueFalseQuestion> militaryTimeStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createMilitaryTimeStatement);
    public static final Lazy<TrueFalseQuestion> countingNumbersStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createCountingNumbersStatement);
    public static final Lazy<TrueFalseQuestion> timeTellingStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createTimeTellingStatement);
    public static final Lazy<TrueFalseQuestion> romanNumeralsStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createRomanNumeralsStatement);
    public static final Lazy<TrueFalseQuestion> unluckyNumberStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createUnluckyNumberStatement);

    /**
     * In this group of four, two factories set the flag to true and two set it to false.
     * timeManagementWrongStatement is the false counterpart of timeManagementStatement.
     */
    public static final Lazy<TrueFalseQuestion> timeManagementStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createTimeManagementStatement);
    public static final Lazy<TrueFalseQuestion> workLifeBalanceStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createWorkLifeBalanceStatement);
    public static final Lazy<TrueFalseQuestion> toDoListStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createToDoListStatement);
    public static final Lazy<TrueFalseQuestion> timeManagementWrongStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createTimeManagementWrongStatement);

    /**
     * The four math-use holders are split evenly: the groceries and travel factories set the flag
     * to true, and the usefulness and real-life factories set it to false.
     */
    public static final Lazy<TrueFalseQuestion> mathGroceriesStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createMathGroceriesStatement);
    public static final Lazy<TrueFalseQuestion> mathUsefulnessStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createMathUsefulnessStatement);
    public static final Lazy<TrueFalseQuestion> mathTravelStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createMathTravelStatement);
    public static final Lazy<TrueFalseQuestion> mathReallifeStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createMathReallifeStatement);

    /**
     * Number-system, store-type and payment holders start here and run through
     * cryptoPaymentStatement. The getters below list them in the same order.
     */
    public static final Lazy<TrueFalseQuestion> decimalSystemStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createDecimalSystemStatement);
    public static final Lazy<TrueFalseQuestion> romanAccountingStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createRomanAccountingStatement);
    public static final Lazy<TrueFalseQuestion> binarySystemStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createBinarySystemStatement);
    public static final Lazy<TrueFalseQuestion> hexadecimalSystemStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createHexadecimalSystemStatement);
    public static final Lazy<TrueFalseQuestion> groceryStoreStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createGroceryStoreStatement);
    public static final Lazy<TrueFalseQuestion> clothingStoreStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createClothingStoreStatement);
    public static final Lazy<TrueFalseQuestion> pharmacyStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createPharmacyStatement);
    public static final Lazy<TrueFalseQuestion> convenienceStoreStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createConvenienceStoreStatement);
    public static final Lazy<TrueFalseQuestion> cashPaymentStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createCashPaymentStatement);
    public static final Lazy<TrueFalseQuestion> creditCardPaymentStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createCreditCardPaymentStatement);
    public static final Lazy<TrueFalseQuestion> mobilePaymentStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createMobilePaymentStatement);
    public static final Lazy<TrueFalseQuestion> cryptoPaymentStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createCryptoPaymentStatement);

    /**
     * In the shopping-list group, the flag is false only for the large-purchases and changes
     * items. The other two return true.
     */
    public static final Lazy<TrueFalseQuestion> shoppingListStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createShoppingListStatement);
    public static final Lazy<TrueFalseQuestion> shoppingListLargeStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createShoppingListLargeStatement);
    public static final Lazy<TrueFalseQuestion> shoppingListChangesStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createShoppingListChangesStatement);
    public static final Lazy<TrueFalseQuestion> shoppingListSavingsStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createShoppingListSavingsStatement);

    /**
     * The online-versus-in-store and e-commerce holders start here, with aiShoppingStatement as
     * the last field. Its getter is also the last member of the class.
     */
    public static final Lazy<TrueFalseQuestion> onlineShoppingConvenienceStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createOnlineShoppingConvenienceStatement);
    public static final Lazy<TrueFalseQuestion> inStoreCheaperStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createInStoreCheaperStatement);
    public static final Lazy<TrueFalseQuestion> onlineReviewsStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createOnlineReviewsStatement);
    public static final Lazy<TrueFalseQuestion> inStoreTactileStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createInStoreTactileStatement);
    public static final Lazy<TrueFalseQuestion> eCommerceStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createECommerceStatement);
    public static final Lazy<TrueFalseQuestion> mobilePhonesOnlineStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createMobilePhonesOnlineStatement);
    public static final Lazy<TrueFalseQuestion> socialMediaShoppingStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createSocialMediaShoppingStatement);
    public static final Lazy<TrueFalseQuestion> aiShoppingStatement =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, StatementCatalog::createAiShoppingStatement);


    /**
     * The flag is true, matching the explanation. The resource key appears in no other factory
     * here, so renaming it touches only this item.
     */
    public static final TrueFalseQuestion createTimeTellingStatement() {
        return new TrueFalseQuestion("We can use numbers to tell the time.",
                "ic_learning_quarter_to_eleven_fourtyfive",
                true,
                "Numbers are crucial in telling the time, from reading clocks to scheduling events.");
    }

    /**
     * The flag is false because the sentence names food as what a clothing store sells, and the
     * explanation rules food out.
     */
    public static final TrueFalseQuestion createClothingStoreStatement() {
        return new TrueFalseQuestion("A clothing store is a place where you can buy food.",
                "ic_learning_outlet_store",
                false,
                "A clothing store primarily sells apparel and accessories, not food items.");
    }

    /**
     * The flag is false because the explanation lists uses beyond counting, which contradicts the
     * word "only". The key string is shared with createRomanAccountingStatement, so a rename must
     * change both literals.
     */
    public static final TrueFalseQuestion createRomanNumeralsStatement() {
        return new TrueFalseQuestion("We use Roman numerals only for counting items.",
                "ic_learning_romannumerals_hundred",
                false,
                "Roman numerals are used in various contexts, such as on clock faces, in names, or to represent specific numbers, not just for counting.");
    }

    /**
     * The flag is true. The explanation agrees with the sentence and adds health products.
     */
    public static final TrueFalseQuestion createPharmacyStatement() {
        return new TrueFalseQuestion("A pharmacy is a type of store where medicine is sold.",
                "ic_learning_pharmacy",
                true,
                "Pharmacies specialize in selling medication, health products, and sometimes general wellness items.");
    }

    /**
     * The flag is true. Base-16 means each digit takes one of sixteen values, so the two-digit hex
     * FF works out to 15 × 16 + 15 = 255.
     */
    public static final TrueFalseQuestion createHexadecimalSystemStatement() {
        return new TrueFalseQuestion("The hexadecimal system is widely used in programming and computer science.",
                "ic_learning_hexadecimal_system",
                true,
                "The hexadecimal system, base-16, is often used in programming, especially in defining colors and memory addresses.");
    }

    /**
     * The flag is true. Base-10 place values work as in 347 = 3 × 100 + 4 × 10 + 7.
     */
    public static final TrueFalseQuestion createDecimalSystemStatement() {
        return new TrueFalseQuestion("The number system you use in daily life is called the decimal system.",
                "ic_learning_decimal_system",
                true,
                "The decimal system, also known as base-10, is the most widely used numerical system around the world.");
    }

    /**
     * The flag is false, because the explanation limits these numerals to decorative or historical
     * use. The key string is identical to the one in createRomanNumeralsStatement.
     */
    public static final TrueFalseQuestion createRomanAccountingStatement() {
        return new TrueFalseQuestion("Roman numerals are used in modern-day accounting.",
                "ic_learning_romannumerals_hundred",
                false,
                "Roman numerals are mainly used for decorative or historical purposes, not in modern accounting.");
    }

    /**
     * The flag is true. Built only from 0 and 1, binary 101 equals 1 × 4 + 0 × 2 + 1 × 1 = 5.
     */
    public static final TrueFalseQuestion createBinarySystemStatement() {
        return new TrueFalseQuestion("The binary system is used in computers and digital technology.",
                "ic_learning_binary_code",
                true,
                "The binary system, based on 0 and 1, is essential for computing and digital electronics.");
    }

    /**
     * The flag is true. The explanation supports the claim with touching, feeling and trying items
     * on.
     */
    public static final TrueFalseQuestion createInStoreTactileStatement() {
        return new TrueFalseQuestion("In-store shopping offers a tactile experience that online shopping cannot provide.",
                "ic_learning_luxury_brand_store",
                true,
                "In-store shopping allows you to touch, feel, or try on items, which can be a decisive factor for many consumers.");
    }

    /**
     * The flag is true. The key string is also passed by createTimeManagementWrongStatement, so
     * the two items stay tied to the same resource name.
     */
    public static final TrueFalseQuestion createOnlineShoppingConvenienceStatement() {
        return new TrueFalseQuestion("Online shopping is convenient because you can shop from home.",
                "ic_learning_buying_using_laptop",
                true,
                "Online shopping offers the convenience of browsing and purchasing products without leaving your home.");
    }

    /**
     * The flag is false because "always" fails whenever online is cheaper, and the explanation
     * gives reasons why it often is.
     */
    public static final TrueFalseQuestion createInStoreCheaperStatement() {
        return new TrueFalseQuestion("In-store shopping is always cheaper than online shopping.",
                "ic_learning_discounts_and_deals",
                false,
                "Online shopping often offers discounts, promotions, or lower prices due to fewer overhead costs.");
    }

    /**
     * The flag is true. createSocialMediaShoppingStatement passes the same key string, so a rename
     * must change both.
     */
    public static final TrueFalseQuestion createOnlineReviewsStatement() {
        return new TrueFalseQuestion("Online shopping allows you to read reviews before making a purchase.",
                "ic_learning_big_choice",
                true,
                "Customer reviews on online shopping websites help you make more informed decisions about products.");
    }

    /**
     * The flag is false because the explanation says this payment method is not yet widely
     * accepted, which contradicts "common in most".
     */
    public static final TrueFalseQuestion createCryptoPaymentStatement() {
        return new TrueFalseQuestion("Cryptocurrency payments are common in most retail stores.",
                "ic_learning_cryptocurrency",
                false,
                "Cryptocurrency payments are not yet widely accepted in most retail stores, but the trend is growing in specific industries.");
    }

    /**
     * The flag is true. "Most shops" matches the explanation's "widely accepted in many shops",
     * with no absolute word to contradict.
     */
    public static final TrueFalseQuestion createCashPaymentStatement() {
        return new TrueFalseQuestion("You can pay using cash in most shops.",
                "ic_learning_cash",
                true,
                "Cash is still a widely accepted payment method in many shops and businesses.");
    }

    /**
     * The flag is false because "never" is contradicted by the explanation's "widely accepted".
     * The exception for small shops does not rescue the absolute claim.
     */
    public static final TrueFalseQuestion createCreditCardPaymentStatement() {
        return new TrueFalseQuestion("Credit cards are never accepted for payment in stores.",
                "ic_learning_credit_card",
                false,
                "Credit cards are widely accepted in stores, although some small shops may not take them.");
    }

    /**
     * The flag is true. createMobilePhonesOnlineStatement uses the identical key string but
     * returns the opposite flag, so a shared resource name does not imply a shared answer.
     */
    public static final TrueFalseQuestion createMobilePaymentStatement() {
        return new TrueFalseQuestion("Mobile payments can be used in stores with contactless payment options.",
                "ic_learning_mobile_wallet",
                true,
                "Mobile payment systems like Google Pay and Apple Pay allow for easy, contactless payments.");
    }

    /**
     * The flag is true. The key string is shared with createWalkingStatement.
     */
    public static final TrueFalseQuestion createGreetCulturesStatement() {
        return new TrueFalseQuestion("Understanding cultural differences in greetings helps build respectful relationships.",
                "ic_learning_pedestrian_zone",
                true,
                "Being aware of how people greet each other in different cultures shows respect and improves communication.");
    }

    /**
     * The flag is true. The same key string is passed by createDirectionsPoliteStatement and
     * createPronounHeSheStatement, three items in all.
     */
    public static final TrueFalseQuestion createGreetNeighborsStatement() {
        return new TrueFalseQuestion("We greet our neighbors with a smile or a hello.",
                "ic_learning_meat_some_one",
                true,
                "A smile or simple greeting is a friendly way to acknowledge people we see regularly in our community.");
    }

    /**
     * The flag is false, because the explanation calls polite greetings to strangers courteous.
     * The explanation holds a curly apostrophe, a non-ASCII character, so the source must be
     * compiled as UTF-8 for the text to come through intact.
     */
    public static final TrueFalseQuestion createGreetStrangerStatement() {
        return new TrueFalseQuestion("It's rude to greet someone you don't know.",
                "ic_learning_customer_support",
                false,
                "Greeting someone politely, even if you don’t know them well, is generally seen as courteous in most cultures.");
    }

    /**
     * The flag is false because "only" fails: the explanation assigns formal greetings to
     * unfamiliar or professional settings. The key string is shared with createHelloStatement.
     */
    public static final TrueFalseQuestion createGreetFormalStatement() {
        return new TrueFalseQuestion("We only use formal greetings with close friends and family.",
                "ic_learning_consignment_store",
                false,
                "Informal greetings are usually used with friends and family, while formal greetings are for unfamiliar or professional situations.");
    }

    /**
     * The flag is false, since the explanation calls indirect wording appropriate. The sentence
     * embeds a curly apostrophe inside single quotes, which also requires UTF-8 compilation to
     * display correctly.
     */
    public static final TrueFalseQuestion createDirectionsIndirectStatement() {
        return new TrueFalseQuestion("Using indirect language like 'I’m trying to find the art gallery, could you help?' is considered inappropriate.",
                "ic_learning_meeting_three_persons",
                false,
                "Indirect and polite language is actually considered appropriate and effective in many cultures when asking for directions.");
    }

    /**
     * The flag is false, and the explanation opens with "This is false.", so that prefix must
     * change along with the boolean. The key string differs from the meeting key used by the
     * nearby introduction items.
     */
    public static final TrueFalseQuestion createSingularTheyStatement() {
        return new TrueFalseQuestion("Using 'they' as a singular pronoun is grammatically incorrect.",
                "ic_learning_meat_friend",
                false,
                "This is false. Using 'they' as a singular, gender-neutral pronoun is now widely accepted in modern English grammar.");
    }

    /**
     * The sentence is phrased as a yes/no question, so the true flag answers "yes" rather than
     * affirming a statement.
     */
    public static final TrueFalseQuestion createDirectionsBusStopStatement() {
        return new TrueFalseQuestion("Is 'Where is the nearest bus stop?' a question to ask for directions?",
                "ic_learning_bus_stop",
                true,
                "This is a common way to ask for directions when you're looking for nearby transport options. It's part of everyday travel communication.");
    }

    /**
     * The flag is true. The explanation confirms the sentence directly.
     */
    public static final TrueFalseQuestion createPronounIStatement() {
        return new TrueFalseQuestion("The word 'I' is a personal pronoun.",
                "ic_learning_joy_person",
                true,
                "'I' is a personal pronoun used by a speaker to refer to themselves. It's one of the basic pronouns taught in beginner English.");
    }

    /**
     * This is a question, answered "no" by the false flag, because the explanation separates time
     * questions from direction questions. Its curly apostrophe makes UTF-8 source encoding a
     * requirement here too.
     */
    public static final TrueFalseQuestion createDirectionsTimeStatement() {
        return new TrueFalseQuestion("Does asking 'What time is it?' help you find your destination?",
                "ic_learning_smartwatch_payments",
                false,
                "While it’s a valid question, it’s not related to asking for directions. Directional questions often begin with 'Where' or 'How can I get to...'.");
    }

    /**
     * The flag is false, and the explanation begins "This statement is false.", so the text and
     * the boolean must change together. The key string matches five other factories in this class.
     */
    public static final TrueFalseQuestion createPronounTheyStatement() {
        return new TrueFalseQuestion("The pronoun 'they' can only refer to a group of people.",
                "ic_learning_meeting_three_persons",
                false,
                "This statement is false. 'They' can refer to a group of people, but it's also used as a gender-neutral singular pronoun.");
    }

    /**
     * The flag is true. The key string is identical to those in createGreetNeighborsStatement and
     * createPronounHeSheStatement.
     */
    public static final TrueFalseQuestion createDirectionsPoliteStatement() {
        return new TrueFalseQuestion("Saying 'Can you show me the way to the museum?' is a polite way to ask for directions.",
                "ic_learning_meat_some_one",
                true,
                "Using polite phrases like 'Can you show me' helps in getting assistance when asking for directions in unfamiliar places.");
    }

    /**
     * The flag is true, and the explanation opens with "Correct.", which only fits a true flag.
     * Flipping the boolean would require rewording that opener.
     */
    public static final TrueFalseQuestion createPronounHeSheStatement() {
        return new TrueFalseQuestion("'He' and 'she' are used to refer to people, not objects.",
                "ic_learning_meat_some_one",
                true,
                "Correct. 'He' is used for males and 'she' for females. We do not use them for objects; instead, we use 'it'.");
    }

    /**
     * The flag is true. The three drinks in the sentence are offered as examples of the diversity
     * claim.
     */
    public static final TrueFalseQuestion createBeveragesStatement() {
        return new TrueFalseQuestion("Beverages such as lassi, sake, and kvass reflect the diversity of global cultures.",
                "ic_learning_lassi",
                true,
                "Traditional beverages around the world often represent cultural practices, ingredients, and history.");
    }

    /**
     * The flag is true. The key string is shared with createMapNorthStatement, which returns the
     * opposite flag.
     */
    public static final TrueFalseQuestion createMapTopographyStatement() {
        return new TrueFalseQuestion("Reading a map requires understanding topographic lines and elevation changes.",
                "ic_learning_map_projections",
                true,
                "Topographic lines represent elevation and changes in terrain, which are essential for reading detailed maps.");
    }

    /**
     * The flag is true. The countries in the explanation are examples, not a limit.
     */
    public static final TrueFalseQuestion createTeaStatement() {
        return new TrueFalseQuestion("Tea is a popular drink in many countries.",
                "ic_learning_tea",
                true,
                "Tea is widely consumed in various countries like China, India, and the UK.");
    }

    /**
     * The flag is false because "always" is broken by the maps the explanation mentions that use
     * another orientation.
     */
    public static final TrueFalseQuestion createMapNorthStatement() {
        return new TrueFalseQuestion("Maps always show the north direction at the top.",
                "ic_learning_map_projections",
                false,
                "In most maps, north is shown at the top, but there are some special maps that may show a different orientation.");
    }

    /**
     * The flag is false, since the explanation places the drink's origin outside Japan.
     */
    public static final TrueFalseQuestion createColaStatement() {
        return new TrueFalseQuestion("Cola is a traditional Japanese beverage.",
                "ic_learning_soda",
                false,
                "Coca-Cola is an American soft drink and not considered a traditional Japanese beverage.");
    }

    /**
     * The flag is true. For example, a 1:100,000 scale makes 1 cm on the map equal to 100,000 cm,
     * which is 1 km on the ground.
     */
    public static final TrueFalseQuestion createMapScaleStatement() {
        return new TrueFalseQuestion("A map's scale shows how much smaller the map is compared to the actual area.",
                "ic_learning_zoning_maps",
                true,
                "The scale helps you understand the real-world distance in proportion to the map.");
    }

    /**
     * The flag is true. The explanation names countries within the region the sentence claims.
     */
    public static final TrueFalseQuestion createYerbaMateStatement() {
        return new TrueFalseQuestion("Yerba mate is commonly drunk in South America.",
                "ic_learning_yerba_mate",
                true,
                "Yerba mate is a traditional caffeine-rich infused drink popular in countries like Argentina and Uruguay.");
    }

    /**
     * The flag is false because the explanation allows red circles with other meanings, which
     * contradicts "always". The sentence ends with a period inside the quotes, which is kept as
     * written.
     */
    public static final TrueFalseQuestion createRoadSignsStatement() {
        return new TrueFalseQuestion("Signs with red circles always mean 'stop' or 'prohibited.'",
                "ic_learning_taxi",
                false,
                "While red circles often indicate prohibition or a stop, some signs may have red circles with different meanings depending on the context.");
    }

    /**
     * The flag is false because the sentence says boiling at high heat, while the explanation says
     * low, controlled temperatures. The em dash in the explanation is non-ASCII, so the source
     * must be compiled as UTF-8.
     */
    public static final TrueFalseQuestion createSousVideStatement() {
        return new TrueFalseQuestion("Sous-vide cooking involves sealing food in a vacuum bag and boiling it at high temperatures.",
                "ic_learning_sous_vide",
                false,
                "Sous-vide involves sealing food in vacuum bags and cooking it at low, controlled temperatures in a water bath—not boiling.");
    }

    /**
     * The flag is true. The explanation links sticking to a list with fewer impulse buys.
     */
    public static final TrueFalseQuestion createShoppingListSavingsStatement() {
        return new TrueFalseQuestion("Shopping lists can help reduce unnecessary spending by staying organized.",
                "ic_learning_help_from_staff",
                true,
                "By sticking to your shopping list, you can minimize impulse buys and save money.");
    }

    /**
     * The flag is true. The two temperatures agree, because 100 × 9 / 5 + 32 = 212. The degree
     * sign is non-ASCII, which makes UTF-8 compilation necessary.
     */
    public static final TrueFalseQuestion createBoilingStatement() {
        return new TrueFalseQuestion("Boiling is a way to cook food using water.",
                "ic_learning_boiling",
                true,
                "Boiling involves cooking food in hot water at 100°C (212°F).");
    }

    /**
     * The flag is true. This is the general shopping-list item, while its three siblings test
     * narrower claims.
     */
    public static final TrueFalseQuestion createShoppingListStatement() {
        return new TrueFalseQuestion("Shopping lists help you remember the items you need to buy.",
                "ic_learning_grocery_budget",
                true,
                "Using a shopping list can help you organize your purchases and avoid forgetting essential items.");
    }

    /**
     * The flag is false, because the explanation swaps cold water for hot oil. The key string is
     * also used by createStreetFoodHygieneStatement.
     */
    public static final TrueFalseQuestion createFryingStatement() {
        return new TrueFalseQuestion("Frying means cooking food in cold water.",
                "ic_learning_frying",
                false,
                "Frying involves cooking food in hot oil, not cold water.");
    }

    /**
     * The flag is false because "only" is contradicted by the explanation covering small and large
     * purchases. The key string is shared with three other factories.
     */
    public static final TrueFalseQuestion createShoppingListLargeStatement() {
        return new TrueFalseQuestion("You only need to make a shopping list for large purchases.",
                "ic_learning_supermarket",
                false,
                "Shopping lists are useful for both small and large purchases to ensure you buy everything you need.");
    }

    /**
     * The flag is true. The explanation compares the two methods in the same direction as the
     * sentence.
     */
    public static final TrueFalseQuestion createSteamingStatement() {
        return new TrueFalseQuestion("Steaming is a healthier method of cooking than deep frying.",
                "ic_learning_deep_frying",
                true,
                "Steaming preserves nutrients and doesn't require oil, making it a healthier option.");
    }

    /**
     * The flag is false, since the explanation says adjusting the list mid-trip is fine. The key
     * string matches createShoppingListLargeStatement.
     */
    public static final TrueFalseQuestion createShoppingListChangesStatement() {
        return new TrueFalseQuestion("You should avoid making changes to your shopping list while shopping.",
                "ic_learning_supermarket",
                false,
                "It is okay to adjust your shopping list while shopping based on availability or changing needs.");
    }

    /**
     * The flag is false because "no impact" is contradicted by the explanation's list of uses.
     */
    public static final TrueFalseQuestion createAiShoppingStatement() {
        return new TrueFalseQuestion("Artificial intelligence has no impact on online shopping experiences.",
                "ic_learning_subscription_payment",
                false,
                "AI is used in e-commerce for personalized recommendations, chatbots, and improving customer experience.");
    }

    /**
     * The flag is true, and the explanation opens with "This is true.", so that prefix must stay
     * in step with the boolean.
     */
    public static final TrueFalseQuestion createHandshakeStatement() {
        return new TrueFalseQuestion("In English, shaking hands is a formal way to greet someone when meeting for the first time.",
                "ic_learning_loan_repayments",
                true,
                "This is true. Shaking hands is a formal and culturally accepted greeting in many English-speaking countries, especially during first meetings.");
    }

    /**
     * The flag is false because "All" is disproved by the explanation's vendors who keep clean.
     * The key string matches createFryingStatement.
     */
    public static final TrueFalseQuestion createStreetFoodHygieneStatement() {
        return new TrueFalseQuestion("All street food is unhygienic and unsafe to eat.",
                "ic_learning_frying",
                false,
                "While hygiene can vary, many street vendors maintain cleanliness, and not all street food is unsafe.");
    }

    /**
     * The flag is true. The explanation restates the definition and adds context.
     */
    public static final TrueFalseQuestion createECommerceStatement() {
        return new TrueFalseQuestion("E-commerce refers to buying and selling products online.",
                "ic_learning_buying_online",
                true,
                "E-commerce has become a major part of the global retail landscape, enabling transactions over the internet.");
    }

    public static final TrueFalseQuestion createGoodMorningStatement() {
        // The explanation begins with "This statement is true" and must agree with the boolean
        // argument.
        return new TrueFalseQuestion("In English, we say 'Good morning' to greet someone in the morning.",
                "ic_learning_cosmetics_store",
                true,
                "This statement is true. 'Good morning' is typically used in the morning, while 'Good afternoon' is used later in the day.");
    }

    /**
     * The flag is true. The explanation widens "road or sidewalk" to public places and markets,
     * which still agrees with the sentence.
     */
    public static final TrueFalseQuestion createStreetFoodStatement() {
        return new TrueFalseQuestion("Street food is usually sold by vendors on the road or sidewalk.",
                "ic_learning_shawarma",
                true,
                "Street food refers to ready-to-eat food sold by vendors in public places like streets or markets.");
    }

    /**
     * The flag is false, since the explanation calls these devices significant for e-commerce. The
     * key string matches createMobilePaymentStatement.
     */
    public static final TrueFalseQuestion createMobilePhonesOnlineStatement() {
        return new TrueFalseQuestion("Mobile phones are not important for online shopping.",
                "ic_learning_mobile_wallet",
                false,
                "Mobile phones play a significant role in e-commerce as they allow consumers to shop on the go.");
    }

    /**
     * The flag is true, and the explanation begins "This is true.". The key string is shared with
     * createGreetFormalStatement, whose flag is false.
     */
    public static final TrueFalseQuestion createHelloStatement() {
        return new TrueFalseQuestion("In English, 'Hello' is a common greeting used at any time of day.",
                "ic_learning_consignment_store",
                true,
                "This is true. 'Hello' is a versatile greeting used at any time of the day in English-speaking countries.");
    }

    /**
     * The flag is false because "always" conflicts with the explanation that street vendors serve
     * this food.
     */
    public static final TrueFalseQuestion createStreetFoodRestaurantsStatement() {
        return new TrueFalseQuestion("Street food is always served in restaurants.",
                "ic_learning_supermarket",
                false,
                "Street food is typically served by street vendors, not in restaurants.");
    }

    /**
     * The flag is true. The key string matches createOnlineReviewsStatement.
     */
    public static final TrueFalseQuestion createSocialMediaShoppingStatement() {
        return new TrueFalseQuestion("Social media platforms are increasingly being used for shopping and promotions.",
                "ic_learning_big_choice",
                true,
                "Social media has become a powerful tool for marketing products and engaging consumers in e-commerce.");
    }

    /**
     * The flag is false, and the explanation's "This statement is false." prefix depends on it.
     * The key string is also passed by createUnluckyNumberStatement.
     */
    public static final TrueFalseQuestion createHiStatement() {
        return new TrueFalseQuestion("In English, 'Hi' is an informal greeting used with people you don't know well.",
                "ic_learning_girl_greetings",
                false,
                "This statement is false. 'Hi' is an informal greeting used with both friends and people you know well, not necessarily strangers.");
    }

    /**
     * The flag is true. The explanation ties these foods to culinary heritage, as the sentence
     * claims.
     */
    public static final TrueFalseQuestion createStreetFoodCultureStatement() {
        return new TrueFalseQuestion("Street food can reflect the local culture and traditions of a place.",
                "ic_learning_fruit_shop",
                true,
                "Many street foods are traditional dishes that represent a region's culinary heritage.");
    }

    /**
     * The flag is true. The explanation agrees with both the civilization and the country named in
     * the sentence.
     */
    public static final TrueFalseQuestion createMachuPicchuStatement() {
        return new TrueFalseQuestion("Machu Picchu is an ancient Inca city located in Peru.",
                "ic_learning_machu_picchu",
                true,
                "Machu Picchu is a famous historical site and one of the New Seven Wonders of the World, built by the Inca civilization.");
    }

    /**
     * The flag is true. The key string is identical to the one in createMathGroceriesStatement.
     */
    public static final TrueFalseQuestion createNutritionLabelsStatement() {
        return new TrueFalseQuestion("Understanding nutrition labels can help you make healthier food choices.",
                "ic_learning_specialty_store",
                true,
                "Reading labels allows you to monitor sugar, fat, and calorie intake for smarter decisions.");
    }

    /**
     * The flag is true. In 24-hour time, afternoon hours add 12, so 3:00 PM becomes 3 + 12 = 15,
     * written 15:00.
     */
    public static final TrueFalseQuestion createMilitaryTimeStatement() {
        return new TrueFalseQuestion("In military time, 3:00 PM is written as 15:00.",
                "ic_learning_o_clock",
                true,
                "Military time uses a 24-hour format, where 3:00 PM is written as 15:00 to avoid AM/PM confusion.");
    }

    /**
     * The flag is true. The explanation repeats the city and country named in the sentence.
     */
    public static final TrueFalseQuestion createEiffelTowerStatement() {
        return new TrueFalseQuestion("The Eiffel Tower is located in Paris, France.",
                "ic_learning_eiffel_tower",
                true,
                "The Eiffel Tower is one of the most famous landmarks in the world and is located in Paris, France.");
    }

    /**
     * The flag is true. The key string is shared with three shopping and street-food factories.
     */
    public static final TrueFalseQuestion createHealthyDietStatement() {
        return new TrueFalseQuestion("Fruits and vegetables are part of a healthy diet.",
                "ic_learning_supermarket",
                true,
                "Eating a variety of fruits and vegetables provides essential vitamins and nutrients.");
    }

    /**
     * The flag is true. At 60 minutes per hour, 2.5 hours comes to 2.5 × 60 = 150 minutes.
     */
    public static final TrueFalseQuestion createMinutesInHourStatement() {
        return new TrueFalseQuestion("There are 60 minutes in an hour.",
                "ic_learning_four_o_clock",
                true,
                "This is a basic unit of time measurement, as there are always 60 minutes in one hour.");
    }

    /**
     * The flag is false because the explanation gives protection, not decoration, as the purpose.
     */
    public static final TrueFalseQuestion createGreatWallStatement() {
        return new TrueFalseQuestion("The Great Wall of China was built for decoration.",
                "ic_learning_great_wall_of_china",
                false,
                "The Great Wall of China was built for protection, not decoration. It was used to defend against invasions.");
    }

    /**
     * The flag is false because "only sweets and fast food" excludes the balanced options the
     * explanation lists.
     */
    public static final TrueFalseQuestion createUnhealthyDietStatement() {
        return new TrueFalseQuestion("Eating only sweets and fast food is healthy.",
                "ic_learning_fish_and_chips",
                false,
                "A balanced diet includes healthy options like grains, vegetables, and proteins, not just sugary or processed foods.");
    }

    /**
     * The flag is true. One turn in 12 hours means 360 / 12 = 30 degrees per hour, so at 3 o'clock
     * the hand sits 90 degrees from the 12.
     */
    public static final TrueFalseQuestion createHourHandStatement() {
        return new TrueFalseQuestion("The hour hand moves around the clock every 12 hours.",
                "ic_learning_noon_time",
                true,
                "The hour hand makes a full circle every 12 hours, moving slowly as time progresses.");
    }

    /**
     * The flag is false, since the explanation names a different giving country from the one in
     * the sentence.
     */
    public static final TrueFalseQuestion createStatueOfLibertyStatement() {
        return new TrueFalseQuestion("The Statue of Liberty was a gift from Italy to the United States.",
                "ic_learning_statue_of_liberty",
                false,
                "The Statue of Liberty was a gift from France to the United States in 1886, symbolizing friendship between the two nations.");
    }

    /**
     * The flag is true. The explanation lists benefits that support the sentence.
     */
    public static final TrueFalseQuestion createHydrationStatement() {
        return new TrueFalseQuestion("Drinking water regularly is important for good health.",
                "ic_learning_water_bottle",
                true,
                "Staying hydrated supports digestion, energy levels, and overall well-being.");
    }

    /**
     * The flag is false because "only" fails against the modern designs in the explanation. The
     * key "ic_learning_roman_numerals" is a different string from
     * "ic_learning_romannumerals_hundred", used by the two numeral items.
     */
    public static final TrueFalseQuestion createRomanClockStatement() {
        return new TrueFalseQuestion("A clock with Roman numerals can only be used in traditional settings.",
                "ic_learning_roman_numerals",
                false,
                "Roman numeral clocks are often used in decorative or traditional settings, but they are also found in modern designs.");
    }

    /**
     * The flag is false, since the explanation calls slang in professional introductions generally
     * inappropriate. The key string is shared with five other factories.
     */
    public static final TrueFalseQuestion createIntroduceSlangStatement() {
        return new TrueFalseQuestion("Using slang when introducing yourself in a professional context is acceptable.",
                "ic_learning_meeting_three_persons",
                false,
                "Using slang in professional introductions is generally inappropriate and can create a bad impression.");
    }

    /**
     * The flag is false, making this the negative counterpart of createTimeManagementStatement.
     * The key string matches createOnlineShoppingConvenienceStatement.
     */
    public static final TrueFalseQuestion createTimeManagementWrongStatement() {
        return new TrueFalseQuestion("Time management involves focusing only on work and not personal activities.",
                "ic_learning_buying_using_laptop",
                false,
                "Effective time management involves balancing both work and personal life for overall well-being.");
    }

    /**
     * The flag is true. The sample name in the sentence is only an example phrase, and the
     * explanation treats the form as correct.
     */
    public static final TrueFalseQuestion createIntroduceNameStatement() {
        return new TrueFalseQuestion("Saying 'My name is John' is a way to introduce yourself.",
                "ic_learning_meeting_three_persons",
                true,
                "This is a common and correct way to introduce yourself when meeting someone for the first time.");
    }

    /**
     * The flag is true. createToDoListStatement passes the same key string.
     */
    public static final TrueFalseQuestion createTimeManagementStatement() {
        return new TrueFalseQuestion("Managing time helps you accomplish tasks more effectively.",
                "ic_learning_to_do_list",
                true,
                "Time management allows you to stay organized and accomplish more in less time.");
    }

    /**
     * The flag is false because "always" conflicts with the explanation calling age optional. The
     * "This is false." prefix must follow the boolean.
     */
    public static final TrueFalseQuestion createIntroduceAgeStatement() {
        return new TrueFalseQuestion("You should always include your age when introducing yourself.",
                "ic_learning_meeting_three_persons",
                false,
                "This is false. Including your age is optional and depends on the context and culture.");
    }

    /**
     * The flag is false because "all your time" contradicts the balance the explanation requires.
     * The key string matches createMathUsefulnessStatement.
     */
    public static final TrueFalseQuestion createWorkLifeBalanceStatement() {
        return new TrueFalseQuestion("You should spend all your time working to be productive.",
                "ic_learning_tech_hub",
                false,
                "Balancing work and rest is essential for maintaining productivity and mental well-being.");
    }

    /**
     * The flag is true. The key string is the one shared by the introduction, pronoun and
     * directions items.
     */
    public static final TrueFalseQuestion createIntroduceFullNameStatement() {
        return new TrueFalseQuestion("When introducing yourself in formal situations, it's polite to say your full name.",
                "ic_learning_meeting_three_persons",
                true,
                "In formal situations, it's appropriate and respectful to use your full name during introductions.");
    }

    /**
     * The flag is true. This item and createTimeManagementStatement pass the same key and flag.
     */
    public static final TrueFalseQuestion createToDoListStatement() {
        return new TrueFalseQuestion("Using a to-do list is a common time management strategy.",
                "ic_learning_to_do_list",
                true,
                "To-do lists help prioritize tasks and ensure important tasks get completed on time.");
    }

    /**
     * The flag is false because "only" is disproved by the explanation's everyday examples.
     */
    public static final TrueFalseQuestion createMathReallifeStatement() {
        return new TrueFalseQuestion("Math is only needed for academic purposes and not for real-life situations.",
                "ic_learning_utility_bills",
                false,
                "Math is used in many real-life situations such as managing finances, cooking, and even sports.");
    }

    /**
     * The flag is true, and createTraditionalDishesSameStatement uses the same key with a false
     * flag.
     */
    public static final TrueFalseQuestion createTraditionalDishesStatement() {
        return new TrueFalseQuestion("Traditional dishes often reflect a country's history, geography, and local ingredients.",
                "ic_learning_traditional_dishes",
                true,
                "Traditional food reveals a lot about a region's climate, agricultural practices, and cultural heritage.");
    }

    /**
     * The flag is true. The key string matches createNutritionLabelsStatement.
     */
    public static final TrueFalseQuestion createMathGroceriesStatement() {
        return new TrueFalseQuestion("You use math when buying groceries.",
                "ic_learning_specialty_store",
                true,
                "Math helps you calculate prices, discounts, and manage your budget when shopping.");
    }

    /**
     * The flag is true. The explanation confirms the country named in the sentence.
     */
    public static final TrueFalseQuestion createPizzaStatement() {
        return new TrueFalseQuestion("Pizza is a traditional dish from Italy.",
                "ic_learning_moussaka",
                true,
                "Pizza originated in Italy and is one of the country's most iconic traditional dishes.");
    }

    /**
     * The flag is false because "only" fails against the everyday tasks in the explanation. The
     * key string is shared with createWorkLifeBalanceStatement.
     */
    public static final TrueFalseQuestion createMathUsefulnessStatement() {
        return new TrueFalseQuestion("Math is only useful for scientists and engineers.",
                "ic_learning_tech_hub",
                false,
                "Math is important for everyone in daily tasks like budgeting, cooking, and planning trips.");
    }

    /**
     * The flag is false, since the explanation gives a different country of origin from the one in
     * the sentence.
     */
    public static final TrueFalseQuestion createSushiStatement() {
        return new TrueFalseQuestion("Sushi is a traditional dish from Mexico.",
                "ic_learning_sushi",
                false,
                "Sushi is a Japanese dish, typically made with vinegared rice, seafood, and vegetables.");
    }

    /**
     * The flag is true. As a worked case, 150 km at 60 km/h takes 150 / 60 = 2.5 hours.
     */
    public static final TrueFalseQuestion createMathTravelStatement() {
        return new TrueFalseQuestion("You can use math to calculate the time needed for a trip.",
                "ic_learning_train_station",
                true,
                "Math helps you calculate distances, speeds, and time, which are essential for trip planning.");
    }

    /**
     * The flag is false because "every country" contradicts each country having its own dishes.
     * The key string matches createTraditionalDishesStatement.
     */
    public static final TrueFalseQuestion createTraditionalDishesSameStatement() {
        return new TrueFalseQuestion("Traditional dishes are the same in every country.",
                "ic_learning_traditional_dishes",
                false,
                "Each country has its own traditional dishes based on culture, ingredients, and history.");
    }

    /**
     * The flag is true. "Many cities" leaves room for exceptions, so no absolute word is
     * contradicted.
     */
    public static final TrueFalseQuestion createElectricScootersStatement() {
        return new TrueFalseQuestion("Electric scooters are a modern and efficient way of urban transportation in many cities.",
                "ic_learning_electronics_store",
                true,
                "Electric scooters are becoming popular in cities as a quick and environmentally friendly option for short-distance travel.");
    }

    /**
     * The flag is false because the explanation recommends insurance for all travelers, not "only"
     * adventurous ones. createBoardingPassStatement reuses this key string.
     */
    public static final TrueFalseQuestion createTravelInsuranceStatement() {
        return new TrueFalseQuestion("Travel insurance is optional and only for adventurous travelers.",
                "ic_learning_travel_insurance",
                false,
                "Travel insurance is highly recommended for all travelers, as it helps cover unexpected medical or trip-related issues.");
    }

    /**
     * The sentence is a yes/no question, and the true flag means "yes".
     */
    public static final TrueFalseQuestion createBicycleStatement() {
        return new TrueFalseQuestion("Is a bicycle a mode of transportation?",
                "ic_learning_bicycle",
                true,
                "A bicycle is a common and eco-friendly mode of transportation used by many people around the world.");
    }

    /**
     * The flag is true. The explanation adds what the document proves.
     */
    public static final TrueFalseQuestion createPassportStatement() {
        return new TrueFalseQuestion("You need a passport to travel internationally.",
                "ic_learning_passport",
                true,
                "A passport is a necessary document for international travel, proving your identity and citizenship.");
    }

    /**
     * This is another yes/no question answered "yes". The key string matches
     * createGreetCulturesStatement.
     */
    public static final TrueFalseQuestion createWalkingStatement() {
        return new TrueFalseQuestion("Is walking considered a mode of transportation?",
                "ic_learning_pedestrian_zone",
                true,
                "Walking is a simple, healthy, and accessible mode of transportation that requires no special equipment.");
    }

    /**
     * The flag is false, because the explanation says a boarding pass is required to board a
     * flight. The key string is borrowed from createTravelInsuranceStatement.
     */
    public static final TrueFalseQuestion createBoardingPassStatement() {
        return new TrueFalseQuestion("You can travel without a boarding pass.",
                "ic_learning_travel_insurance",
                false,
                "A boarding pass is required for entry onto a flight. It contains important details such as your flight number and seat assignment.");
    }

    /**
     * The flag is false because the explanation makes long-distance travel the typical use, with
     * metro lines as the exception.
     */
    public static final TrueFalseQuestion createTrainsStatement() {
        return new TrueFalseQuestion("Trains are typically used for short-distance travel within cities.",
                "ic_learning_train",
                false,
                "Trains are often used for long-distance travel between cities or regions, though some cities do have metro trains for short distances.");
    }

    /**
     * The flag is true. The explanation gives differing outlet standards as the reason.
     */
    public static final TrueFalseQuestion createTravelAdapterStatement() {
        return new TrueFalseQuestion("It is important to pack a travel adapter if you're visiting a country with different plug types.",
                "ic_learning_travel_adapter",
                true,
                "A travel adapter is important for charging electronic devices in countries with different power outlet standards.");
    }

    /**
     * The flag is true. The number 13 appears in both texts, and "some cultures" in the sentence
     * is the hedge that keeps it true. The key string matches createHiStatement.
     */
    public static final TrueFalseQuestion createUnluckyNumberStatement() {
        return new TrueFalseQuestion("In some cultures, the number 13 is considered unlucky.",
                "ic_learning_girl_greetings",
                true,
                "Many cultures consider the number 13 to be unlucky, which has influenced building designs and other aspects of daily life.");
    }

    /**
     * The flag is false, since the explanation contrasts everyday essentials with a wide specialty
     * range.
     */
    public static final TrueFalseQuestion createConvenienceStoreStatement() {
        return new TrueFalseQuestion("A convenience store typically has a wide selection of specialty items.",
                "ic_learning_duty_free_shop",
                false,
                "Convenience stores focus on essential, everyday items and are often open for extended hours but may not have a wide variety of specialized products.");
    }

    /**
     * The flag is true. The explanation adds measuring alongside counting.
     */
    public static final TrueFalseQuestion createCountingNumbersStatement() {
        return new TrueFalseQuestion("We use numbers to tell how many things we have.",
                "ic_learning_apples",
                true,
                "Numbers are essential in daily life, helping us count and measure items we encounter.");
    }

    /**
     * The flag is true, and this is the last factory. Its key string appears in no other factory
     * in the class.
     */
    public static final TrueFalseQuestion createGroceryStoreStatement() {
        return new TrueFalseQuestion("A grocery store sells fresh food items.",
                "ic_learning_grocery_store",
                true,
                "A grocery store primarily sells food items like fruits, vegetables, dairy, and other essentials.");
    }

    /**
     * The getter reads the static holder, so the first call runs createGoodMorningStatement once,
     * and every later call returns that same object. Reading one getter never builds the items
     * behind the others.
     */
    public final TrueFalseQuestion getGoodMorningStatement() { return goodMorningStatement.getValue(); }
    public final TrueFalseQuestion getHelloStatement() { return helloStatement.getValue(); }
    public final TrueFalseQuestion getHiStatement() { return hiStatement.getValue(); }
    public final TrueFalseQuestion getHandshakeStatement() { return handshakeStatement.getValue(); }
    public final TrueFalseQuestion getPronounIStatement() { return pronounIStatement.getValue(); }
    public final TrueFalseQuestion getPronounTheyStatement() { return pronounTheyStatement.getValue(); }
    public final TrueFalseQuestion getPronounHeSheStatement() { return pronounHeSheStatement.getValue(); }
    public final TrueFalseQuestion getSingularTheyStatement() { return singularTheyStatement.getValue(); }
    public final TrueFalseQuestion getIntroduceNameStatement() { return introduceNameStatement.getValue(); }

    /**
     * The introduction and greeting getters follow. Each delegates to getValue() on the holder
     * with the matching name and adds no checks, so the single-thread rule for first access
     * applies here unchanged.
     */
    public final TrueFalseQuestion getIntroduceAgeStatement() { return introduceAgeStatement.getValue(); }
    public final TrueFalseQuestion getIntroduceFullNameStatement() { return introduceFullNameStatement.getValue(); }
    public final TrueFalseQuestion getIntroduceSlangStatement() { return introduceSlangStatement.getValue(); }
    public final TrueFalseQuestion getGreetNeighborsStatement() { return greetNeighborsStatement.getValue(); }
    public final TrueFalseQuestion getGreetStrangerStatement() { return greetStrangerStatement.getValue(); }
    public final TrueFalseQuestion getGreetFormalStatement() { return greetFormalStatement.getValue(); }
    public final TrueFalseQuestion getGreetCulturesStatement() { return greetCulturesStatement.getValue(); }
    /**
     * The food getters, from here through getStreetFoodHygieneStatement, follow the same order as
     * the field declarations above.
     */
    public final TrueFalseQuestion getHealthyDietStatement() { return healthyDietStatement.getValue(); }
    public final TrueFalseQuestion getUnhealthyDietStatement() { return unhealthyDietStatement.getValue(); }
    public final TrueFalseQuestion getHydrationStatement() { return hydrationStatement.getValue(); }
    public final TrueFalseQuestion getNutritionLabelsStatement() { return nutritionLabelsStatement.getValue(); }
    public final TrueFalseQuestion getPizzaStatement() { return pizzaStatement.getValue(); }
    public final TrueFalseQuestion getSushiStatement() { return sushiStatement.getValue(); }
    public final TrueFalseQuestion getTraditionalDishesSameStatement() { return traditionalDishesSameStatement.getValue(); }
    public final TrueFalseQuestion getTraditionalDishesStatement() { return traditionalDishesStatement.getValue(); }
    public final TrueFalseQuestion getTeaStatement() { return teaStatement.getValue(); }
    public final TrueFalseQuestion getColaStatement() { return colaStatement.getValue(); }
    public final TrueFalseQuestion getYerbaMateStatement() { return yerbaMateStatement.getValue(); }
    public final TrueFalseQuestion getBeveragesStatement() { return beveragesStatement.getValue(); }
    public final TrueFalseQuestion getBoilingStatement() { return boilingStatement.getValue(); }
    public final TrueFalseQuestion getFryingStatement() { return fryingStatement.getValue(); }
    public final TrueFalseQuestion getSteamingStatement() { return steamingStatement.getValue(); }
    public final TrueFalseQuestion getSousVideStatement() { return sousVideStatement.getValue(); }
    public final TrueFalseQuestion getStreetFoodStatement() { return streetFoodStatement.getValue(); }
    public final TrueFalseQuestion getStreetFoodRestaurantsStatement() { return streetFoodRestaurantsStatement.getValue(); }
    public final TrueFalseQuestion getStreetFoodCultureStatement() { return streetFoodCultureStatement.getValue(); }
    public final TrueFalseQuestion getStreetFoodHygieneStatement() { return streetFoodHygieneStatement.getValue(); }

    /**
     * The direction, transport, landmark, travel and map getters follow. Each is an instance
     * method over static state, so it must be called on INSTANCE or another instance.
     */
    public final TrueFalseQuestion getDirectionsBusStopStatement() { return directionsBusStopStatement.getValue(); }
    public final TrueFalseQuestion getDirectionsTimeStatement() { return directionsTimeStatement.getValue(); }
    public final TrueFalseQuestion getDirectionsPoliteStatement() { return directionsPoliteStatement.getValue(); }
    public final TrueFalseQuestion getDirectionsIndirectStatement() { return directionsIndirectStatement.getValue(); }
    public final TrueFalseQuestion getBicycleStatement() { return bicycleStatement.getValue(); }
    public final TrueFalseQuestion getWalkingStatement() { return walkingStatement.getValue(); }
    public final TrueFalseQuestion getTrainsStatement() { return trainsStatement.getValue(); }
    public final TrueFalseQuestion getElectricScootersStatement() { return electricScootersStatement.getValue(); }
    public final TrueFalseQuestion getEiffelTowerStatement() { return eiffelTowerStatement.getValue(); }
    public final TrueFalseQuestion getGreatWallStatement() { return greatWallStatement.getValue(); }
    public final TrueFalseQuestion getStatueOfLibertyStatement() { return statueOfLibertyStatement.getValue(); }
    public final TrueFalseQuestion getMachuPicchuStatement() { return machuPicchuStatement.getValue(); }
    public final TrueFalseQuestion getPassportStatement() { return passportStatement.getValue(); }
    public final TrueFalseQuestion getBoardingPassStatement() { return boardingPassStatement.getValue(); }
    public final TrueFalseQuestion getTravelAdapterStatement() { return travelAdapterStatement.getValue(); }
    public final TrueFalseQuestion getTravelInsuranceStatement() { return travelInsuranceStatement.getValue(); }
    public final TrueFalseQuestion getMapNorthStatement() { return mapNorthStatement.getValue(); }
    public final TrueFalseQuestion getMapScaleStatement() { return mapScaleStatement.getValue(); }
    public final TrueFalseQuestion getRoadSignsStatement() { return roadSignsStatement.getValue(); }
    public final TrueFalseQuestion getMapTopographyStatement() { return mapTopographyStatement.getValue(); }
    /**
     * The time and number getters follow. They return cached items whose texts contain the checked
     * figures for minutes, hours and 24-hour time.
     */
    public final TrueFalseQuestion getMinutesInHourStatement() { return minutesInHourStatement.getValue(); }
    public final TrueFalseQuestion getHourHandStatement() { return hourHandStatement.getValue(); }
    public final TrueFalseQuestion getRomanClockStatement() { return romanClockStatement.getValue(); }
    public final TrueFalseQuestion getMilitaryTimeStatement() { return militaryTimeStatement.getValue(); }
    public final TrueFalseQuestion getCountingNumbersStatement() { return countingNumbersStatement.getValue(); }
    public final TrueFalseQuestion getTimeTellingStatement() { return timeTellingStatement.getValue(); }
    public final TrueFalseQuestion getRomanNumeralsStatement() { return romanNumeralsStatement.getValue(); }
    public final TrueFalseQuestion getUnluckyNumberStatement() { return unluckyNumberStatement.getValue(); }

    /**
     * The time-management getters follow. getTimeManagementWrongStatement returns the item whose
     * flag is false.
     */
    public final TrueFalseQuestion getTimeManagementStatement() { return timeManagementStatement.getValue(); }
    public final TrueFalseQuestion getWorkLifeBalanceStatement() { return workLifeBalanceStatement.getValue(); }
    public final TrueFalseQuestion getToDoListStatement() { return toDoListStatement.getValue(); }
    public final TrueFalseQuestion getTimeManagementWrongStatement() { return timeManagementWrongStatement.getValue(); }

    /**
     * The math-use getters follow, two returning true items and two returning false ones, matching
     * their factories.
     */
    public final TrueFalseQuestion getMathGroceriesStatement() { return mathGroceriesStatement.getValue(); }
    public final TrueFalseQuestion getMathUsefulnessStatement() { return mathUsefulnessStatement.getValue(); }
    public final TrueFalseQuestion getMathTravelStatement() { return mathTravelStatement.getValue(); }
    public final TrueFalseQuestion getMathReallifeStatement() { return mathReallifeStatement.getValue(); }

    /**
     * The number-system, store and payment getters follow. Like the rest, they return whatever the
     * first getValue() cached, never a fresh copy.
     */
    public final TrueFalseQuestion getDecimalSystemStatement() { return decimalSystemStatement.getValue(); }
    public final TrueFalseQuestion getRomanAccountingStatement() { return romanAccountingStatement.getValue(); }
    public final TrueFalseQuestion getBinarySystemStatement() { return binarySystemStatement.getValue(); }
    public final TrueFalseQuestion getHexadecimalSystemStatement() { return hexadecimalSystemStatement.getValue(); }
    public final TrueFalseQuestion getGroceryStoreStatement() { return groceryStoreStatement.getValue(); }
    public final TrueFalseQuestion getClothingStoreStatement() { return clothingStoreStatement.getValue(); }
    public final TrueFalseQuestion getPharmacyStatement() { return pharmacyStatement.getValue(); }
    public final TrueFalseQuestion getConvenienceStoreStatement() { return convenienceStoreStatement.getValue(); }
    public final TrueFalseQuestion getCashPaymentStatement() { return cashPaymentStatement.getValue(); }
    public final TrueFalseQuestion getCreditCardPaymentStatement() { return creditCardPaymentStatement.getValue(); }
    public final TrueFalseQuestion getMobilePaymentStatement() { return mobilePaymentStatement.getValue(); }
    public final TrueFalseQuestion getCryptoPaymentStatement() { return cryptoPaymentStatement.getValue(); }

    /**
     * The shopping-list and online-versus-in-store getters follow. The first call to each one
     * builds the item, and later calls return that same object.
     */
    public final TrueFalseQuestion getShoppingListStatement() { return shoppingListStatement.getValue(); }
    public final TrueFalseQuestion getShoppingListLargeStatement() { return shoppingListLargeStatement.getValue(); }
    public final TrueFalseQuestion getShoppingListChangesStatement() { return shoppingListChangesStatement.getValue(); }
    public final TrueFalseQuestion getShoppingListSavingsStatement() { return shoppingListSavingsStatement.getValue(); }
    public final TrueFalseQuestion getOnlineShoppingConvenienceStatement() { return onlineShoppingConvenienceStatement.getValue(); }
    public final TrueFalseQuestion getInStoreCheaperStatement() { return inStoreCheaperStatement.getValue(); }
    public final TrueFalseQuestion getOnlineReviewsStatement() { return onlineReviewsStatement.getValue(); }
    public final TrueFalseQuestion getInStoreTactileStatement() { return inStoreTactileStatement.getValue(); }

    /**
     * The e-commerce getters end the class. Adding an item means adding a field, a factory and a
     * getter here together, in the same pattern.
     */
    public final TrueFalseQuestion getECommerceStatement() { return eCommerceStatement.getValue(); }
    public final TrueFalseQuestion getMobilePhonesOnlineStatement() { return mobilePhonesOnlineStatement.getValue(); }
    public final TrueFalseQuestion getSocialMediaShoppingStatement() { return socialMediaShoppingStatement.getValue(); }
    public final TrueFalseQuestion getAiShoppingStatement() { return aiShoppingStatement.getValue(); }
}
