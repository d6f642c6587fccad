/*
 * Holds a fixed catalogue of 96 English-learning examples, each a LearningItem made from a display
 * text, an icon resource name and an explanation. Every example is built from three linked
 * members: a public static Lazy field, a static factory method, and an instance getter. The number
 * after $lambda$ in the factory's name is the field's position in declaration order, counting from
 * 0. The getter asks its field for a value and casts the result. No LearningItem exists until its
 * getter first runs; after that the Lazy keeps the object and returns it on every later call, and
 * because the fields are static that one cache is shared by every caller and every instance.
 */
package app.learning;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.learning2.LearningItem;

// Learning examples (sentence, icon resource name, explanation), each built lazily on first access.
public final class LearningPhrases {

    /**
     * Static initializers run top to bottom, so this object exists before any delegate field is
     * assigned. The getters are instance methods, so callers need some LearningPhrases reference
     * to reach them even though every getter reads only static state. Any other instance would
     * read the same delegates and get back the same cached items.
     */
    public static final LearningPhrases CREATOR = new LearningPhrases();
    /** The name ProficiencyExercises reads the shared instance by. */
    public static final LearningPhrases instance = CREATOR;
    /**
     * LazyThreadSafetyMode.NONE takes no lock. The first getValue() runs the factory on the
     * calling thread with no synchronization, and Kotlin leaves concurrent first access in this
     * mode undefined, so the first read of each item belongs on a single thread. Building the 96
     * Lazy wrappers during class initialization only stores the lambdas; no LearningItem is
     * constructed here.
     */
    public static final Lazy greetingHello$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> greetingHello_delegate$lambda$0());
    public static final Lazy goodMorning$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> goodMorning_delegate$lambda$1());
    public static final Lazy howAreYouDoing$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> howAreYouDoing_delegate$lambda$2());
    public static final Lazy pleasedToMeetYou$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> pleasedToMeetYou_delegate$lambda$3());
    public static final Lazy introIAmTom$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> introIAmTom_delegate$lambda$4());
    public static final Lazy sheIsMyFriend$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> sheIsMyFriend_delegate$lambda$5());
    public static final Lazy theyAreGoingToPark$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> theyAreGoingToPark_delegate$lambda$6());
    public static final Lazy heAndIWorking$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> heAndIWorking_delegate$lambda$7());
    public static final Lazy myNameIsSara$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> myNameIsSara_delegate$lambda$8());
    public static final Lazy iAmFromBrazil$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> iAmFromBrazil_delegate$lambda$9());
    public static final Lazy hiImAlex$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> hiImAlex_delegate$lambda$10());
    public static final Lazy helloSanyorita$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> helloSanyorita_delegate$lambda$11());
    public static final Lazy thisIsMyFriend$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> thisIsMyFriend_delegate$lambda$12());
    public static final Lazy heIsMyBrother$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> heIsMyBrother_delegate$lambda$13());
    public static final Lazy classmatesFriendly$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> classmatesFriendly_delegate$lambda$14());
    public static final Lazy neighborhoodDiverse$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> neighborhoodDiverse_delegate$lambda$15());
    public static final Lazy iLikeApples$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> iLikeApples_delegate$lambda$16());
    public static final Lazy vegetablesAreHealthy$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> vegetablesAreHealthy_delegate$lambda$17());
    public static final Lazy avoidJunkFood$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> avoidJunkFood_delegate$lambda$18());
    public static final Lazy balancedDiet$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> balancedDiet_delegate$lambda$19());
    public static final Lazy iEatRice$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> iEatRice_delegate$lambda$20());
    public static final Lazy sushiDish$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> sushiDish_delegate$lambda$21());
    public static final Lazy pakistaniDishes$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> pakistaniDishes_delegate$lambda$22());
    public static final Lazy traditionalCuisines$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> traditionalCuisines_delegate$lambda$23());
    public static final Lazy iDrinkTea$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> iDrinkTea_delegate$lambda$24());
    public static final Lazy coffeeCommon$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> coffeeCommon_delegate$lambda$25());
    public static final Lazy yerbaMate$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> yerbaMate_delegate$lambda$26());
    public static final Lazy turkishCoffee$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> turkishCoffee_delegate$lambda$27());
    public static final Lazy iBoilWater$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> iBoilWater_delegate$lambda$28());
    public static final Lazy bakeCake$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> bakeCake_delegate$lambda$29());
    public static final Lazy grillingVegetables$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> grillingVegetables_delegate$lambda$30());
    public static final Lazy sousVide$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> sousVide_delegate$lambda$31());
    public static final Lazy iEatFish$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> iEatFish_delegate$lambda$32());
    public static final Lazy tacos$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> tacos_delegate$lambda$33());
    public static final Lazy springRollsSnacks$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> springRollsSnacks_delegate$lambda$34());
    public static final Lazy streetFoodMarkets$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> streetFoodMarkets_delegate$lambda$35());
    public static final Lazy whereIsBusStop$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> whereIsBusStop_delegate$lambda$36());
    public static final Lazy trainStation$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> trainStation_delegate$lambda$37());
    public static final Lazy nearestSupermarket$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> nearestSupermarket_delegate$lambda$38());
    public static final Lazy airportDirections$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> airportDirections_delegate$lambda$39());
    /**
     * Fields come in runs of four on one theme, and within a run the explanations tend to rise in
     * learner level. In this run, bus at index 40 says beginners, taxi at 41 says elementary,
     * bicycle at 42 says intermediate, and subway at 43 says advanced. A new entry placed inside a
     * run shifts the positions of all fields after it.
     */
    public static final Lazy bus$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> bus_delegate$lambda$40());
    public static final Lazy taxi$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> taxi_delegate$lambda$41());
    public static final Lazy bicycle$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> bicycle_delegate$lambda$42());
    public static final Lazy subway$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> subway_delegate$lambda$43());
    public static final Lazy eiffelTower$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> eiffelTower_delegate$lambda$44());
    public static final Lazy greatWallOfChina$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> greatWallOfChina_delegate$lambda$45());
    public static final Lazy pyramidsOfGiza$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> pyramidsOfGiza_delegate$lambda$46());
    public static final Lazy machuPicchu$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> machuPicchu_delegate$lambda$47());
    public static final Lazy passport$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> passport_delegate$lambda$48());
    public static final Lazy suitcase$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> suitcase_delegate$lambda$49());
    public static final Lazy travelInsurance$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> travelInsurance_delegate$lambda$50());
    public static final Lazy visa$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> visa_delegate$lambda$51());
    public static final Lazy map$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> map_delegate$lambda$52());
    public static final Lazy streetSign$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> streetSign_delegate$lambda$53());
    public static final Lazy compass$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> compass_delegate$lambda$54());
    public static final Lazy gps$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> gps_delegate$lambda$55());
    public static final Lazy clock$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> clock_delegate$lambda$56());
    public static final Lazy threeOClock$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> threeOClock_delegate$lambda$57());
    public static final Lazy quarterPast$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> quarterPast_delegate$lambda$58());
    public static final Lazy quarterToEleven$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> quarterToEleven_delegate$lambda$59());
    /**
     * Indices 60 to 63 rise in quantity as well as level: one apple, three books, five dollars,
     * then twenty-five tickets. Each factory passes its quantity only as words inside the display
     * string, never as a separate numeric value.
     */
    public static final Lazy oneApple$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> oneApple_delegate$lambda$60());
    public static final Lazy threeBooks$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> threeBooks_delegate$lambda$61());
    public static final Lazy fiveDollars$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> fiveDollars_delegate$lambda$62());
    public static final Lazy twentyFiveTickets$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> twentyFiveTickets_delegate$lambda$63());
    public static final Lazy wakeUpAt$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> wakeUpAt_delegate$lambda$64());
    public static final Lazy finishHomework$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> finishHomework_delegate$lambda$65());
    public static final Lazy meetingTomorrow$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> meetingTomorrow_delegate$lambda$66());
    public static final Lazy prioritizeTasks$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> prioritizeTasks_delegate$lambda$67());
    public static final Lazy twelveApples$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> twelveApples_delegate$lambda$68());
    public static final Lazy penCost$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> penCost_delegate$lambda$69());
    public static final Lazy twoBooksTenDollars$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> twoBooksTenDollars_delegate$lambda$70());
    public static final Lazy monthlyBudget$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> monthlyBudget_delegate$lambda$71());
    public static final Lazy countingInEnglish$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> countingInEnglish_delegate$lambda$72());
    public static final Lazy arabicNumerals$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> arabicNumerals_delegate$lambda$73());
    public static final Lazy romanNumeralV$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> romanNumeralV_delegate$lambda$74());
    public static final Lazy numericalSystems$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> numericalSystems_delegate$lambda$75());
    public static final Lazy bakery$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> bakery_delegate$lambda$76());
    public static final Lazy pharmacy$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> pharmacy_delegate$lambda$77());
    public static final Lazy departmentStore$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> departmentStore_delegate$lambda$78());
    public static final Lazy specialtyStores$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> specialtyStores_delegate$lambda$79());
    public static final Lazy payWithCash$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> payWithCash_delegate$lambda$80());
    public static final Lazy payByCard$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> payByCard_delegate$lambda$81());
    public static final Lazy mobilePayment$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> mobilePayment_delegate$lambda$82());
    public static final Lazy digitalWallets$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> digitalWallets_delegate$lambda$83());
    public static final Lazy milkAndBread$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> milkAndBread_delegate$lambda$84());
    public static final Lazy shoppingListForMarket$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> shoppingListForMarket_delegate$lambda$85());
    public static final Lazy shoppingListIncludes$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> shoppingListIncludes_delegate$lambda$86());
    public static final Lazy shoppingListOrganized$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> shoppingListOrganized_delegate$lambda$87());
    public static final Lazy shopOnline$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> shopOnline_delegate$lambda$88());
    public static final Lazy inStoreShopping$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> inStoreShopping_delegate$lambda$89());
    public static final Lazy onlineShoppingConvenient$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> onlineShoppingConvenient_delegate$lambda$90());
    public static final Lazy whileOnlineShopping$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> whileOnlineShopping_delegate$lambda$91());
    public static final Lazy buyingOnline$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> buyingOnline_delegate$lambda$92());
    public static final Lazy onlineShoppingGrowing$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> onlineShoppingGrowing_delegate$lambda$93());
    public static final Lazy eCommerceChangedShopping$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> eCommerceChangedShopping_delegate$lambda$94());
    /**
     * Index 95 is the last field, so factory suffixes run from $lambda$0 to $lambda$95 in the
     * order these fields appear. An entry appended after this line would pair with a factory
     * ending in $lambda$96. The name is only a convention, because the lambda on each line states
     * which factory it calls.
     */
    public static final Lazy eCommerceRetail$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> eCommerceRetail_delegate$lambda$95());

    /**
     * Each factory builds a new LearningItem from three strings: the displayed text, an icon
     * resource name, and an explanation. Keep that argument order when adding entries.
     */
    public static final LearningItem airportDirections_delegate$lambda$39() {
        // Called once, by airportDirections$delegate at index 39, on the first
        // getAirportDirections(). Each direct call builds a new LearningItem, so calling a factory
        // yourself skips the cache and returns an object that is not the one the getter hands out.
        return new LearningItem("Could you please explain the best way to reach the airport by public transport from this area?", "ic_learning_airport", "A complex sentence for advanced learners, requesting detailed directions for a more specific location using public transport.");
    }

    /**
     * Paired with index 73. The display text holds all ten digits, 0 to 9, in one string literal.
     * Any splitting into single digits would have to happen in whatever code reads the item.
     */
    public static final LearningItem arabicNumerals_delegate$lambda$73() {
        return new LearningItem("Arabic numbers are 0, 1, 2, 3, 4, 5, 6, 7, 8, 9.", "ic_learning_arabic_numerals", "Elementary learners explore the standard numeral system used worldwide, commonly known as Arabic numerals: 1, 2, 3, etc.");
    }

    /**
     * Paired with index 18. It uses the icon name ic_learning_poutine, which springRollsSnacks at
     * index 34 also uses. Sharing an icon is allowed because each LearningItem gets its own copy
     * of the name argument.
     */
    public static final LearningItem avoidJunkFood_delegate$lambda$18() {
        return new LearningItem("I try to avoid junk food and eat more fruits and grains.", "ic_learning_poutine", "Focuses on making healthy choices using more complex sentence structure and vocabulary.");
    }

    /**
     * Paired with index 29, the second of the four cooking-method items (28 to 31). Its
     * explanation marks it as the elementary step after iBoilWater.
     */
    public static final LearningItem bakeCake_delegate$lambda$29() {
        return new LearningItem("We bake the cake in the oven.", "ic_learning_baking", "Introduces the concept of baking with a simple sentence. Good for elementary learners to expand their vocabulary.");
    }

    /**
     * Paired with index 76, the first shop item. The display text is a full sentence, unlike
     * single-word labels such as the Bus entry at index 40.
     */
    public static final LearningItem bakery_delegate$lambda$76() {
        return new LearningItem("This is a bakery.", "ic_learning_bakery", "Beginners learn to identify basic shop types like 'bakery' and associate them with specific items, such as bread or cakes.");
    }

    /**
     * Paired with index 19, the advanced end of the 16–19 healthy-eating run. It shares
     * ic_learning_fruits_and_vegetables with vegetablesAreHealthy at index 17.
     */
    public static final LearningItem balancedDiet_delegate$lambda$19() {
        return new LearningItem("Maintaining a balanced diet is essential for long-term well-being and energy.", "ic_learning_fruits_and_vegetables", "Uses advanced vocabulary and structure to discuss the broader importance of healthy eating habits.");
    }

    /**
     * Paired with index 42. The display text is the bare word Bicycle with no sentence around it,
     * the same form used by the other transport and travel-item labels.
     */
    public static final LearningItem bicycle_delegate$lambda$42() {
        return new LearningItem("Bicycle", "ic_learning_bicycle", "A more eco-friendly and personal mode of transport, suitable for intermediate learners who are familiar with various transport options.");
    }

    /**
     * Paired with index 92. It shares ic_learning_buying_using_laptop with onlineShoppingGrowing
     * at index 93, so the two items show the same image but remain separate objects.
     */
    public static final LearningItem buyingOnline_delegate$lambda$92() {
        return new LearningItem("Many people buy things online.", "ic_learning_buying_using_laptop", "Beginners learn basic vocabulary like 'buy' and 'online' in simple sentence structures.");
    }

    /**
     * Paired with index 40, which opens the transport run. The explanation marks it as the
     * beginner item of that run.
     */
    public static final LearningItem bus_delegate$lambda$40() {
        return new LearningItem("Bus", "ic_learning_bus", "A basic mode of transportation, commonly used by beginners to get around the city.");
    }

    /**
     * Paired with index 14. It is one of four factories that pass ic_learning_meat_friend; the
     * others are pleasedToMeetYou (3), thisIsMyFriend (12) and heIsMyBrother (13).
     */
    public static final LearningItem classmatesFriendly_delegate$lambda$14() {
        return new LearningItem("My classmates are very friendly and helpful.", "ic_learning_meat_friend", "Encourages learners to describe people they interact with regularly, using adjectives.");
    }

    /**
     * Paired with index 56, the first of the time-reading run 56 to 59. The label is Clock, while
     * the icon name passed is ic_learning_one_o_clock.
     */
    public static final LearningItem clock_delegate$lambda$56() {
        return new LearningItem("Clock", "ic_learning_one_o_clock", "A clock shows the time of day. For beginners, it's important to recognize the basic parts of a clock, like the hour hand and minute hand.");
    }

    public static final LearningItem coffeeCommon_delegate$lambda$25() {
        return new LearningItem("Coffee is common in many countries.", "ic_learning_coffee", "Introduces a familiar beverage with simple structure, helping learners connect food and geography.");
    }

    /**
     * Paired with index 54, in the navigation run 52 to 55. The explanation, not the display text,
     * carries the reference to using it with maps.
     */
    public static final LearningItem compass_delegate$lambda$54() {
        return new LearningItem("Compass", "ic_learning_compass_rose", "A compass is a tool used to find directions using magnetic fields. Intermediate learners should know how to use it alongside maps for better orientation.");
    }

    /**
     * Paired with index 72. The display string starts at Zero and contains no non-ASCII
     * characters. The explanation contains an em dash, so the source must be compiled as UTF-8 for
     * that character to come through unchanged.
     */
    public static final LearningItem countingInEnglish_delegate$lambda$72() {
        return new LearningItem("Zero, One, two, three, four.", "ic_learning_quinary_system", "Beginners start with basic counting in English, such as 'one, two, three'—a foundation for understanding numbers used globally.");
    }

    public static final LearningItem departmentStore_delegate$lambda$78() {
        return new LearningItem("You can buy clothes at a department store.", "ic_learning_outlet_store", "Intermediate level includes discussing multiple types of shops and what goods they typically offer, enhancing vocabulary and sentence structure.");
    }

    /**
     * Paired with index 83, the advanced payment item. It shares ic_learning_mobile_wallet with
     * mobilePayment at index 82.
     */
    public static final LearningItem digitalWallets_delegate$lambda$83() {
        return new LearningItem("Many stores now support digital wallets such as Google Pay or Apple Pay for quick transactions.", "ic_learning_mobile_wallet", "Advanced learners explore complex sentence structures and vocabulary discussing digital and international payment trends in modern commerce.");
    }

    /**
     * Paired with index 94. It uses ic_learning_big_choice, which eCommerceRetail at index 95 also
     * uses, so the last two entries in the catalogue carry the same icon.
     */
    public static final LearningItem eCommerceChangedShopping_delegate$lambda$94() {
        return new LearningItem("E-commerce has changed the way people shop by making it easier and faster.", "ic_learning_big_choice", "Intermediate learners explore cause and effect and use present perfect tense to describe change.");
    }

    public static final LearningItem eCommerceRetail_delegate$lambda$95() {
        return new LearningItem("With advancements in technology, e-commerce continues to reshape global consumer habits and retail strategies.", "ic_learning_big_choice", "Advanced learners focus on complex sentence structures, industry-related vocabulary, and abstract ideas.");
    }

    /**
     * Paired with index 44, the first of the landmark run 44 to 47. Like the other landmarks, its
     * display text is just the place name.
     */
    public static final LearningItem eiffelTower_delegate$lambda$44() {
        return new LearningItem("Eiffel Tower", "ic_learning_eiffel_tower", "A world-famous iron tower located in Paris, France. It's a simple and iconic landmark known by beginners.");
    }

    /**
     * Paired with index 62. It shares ic_learning_cash with payWithCash at index 80, an item in a
     * different themed run.
     */
    public static final LearningItem fiveDollars_delegate$lambda$62() {
        return new LearningItem("I have five dollars", "ic_learning_cash", "Intermediate learners begin using numbers in sentences that express money or other more practical contexts, like 'I have five dollars.'");
    }

    /**
     * Paired with index 65, in the time-management run 64 to 67. The time appears only inside the
     * text as 5 PM; no time value is stored separately.
     */
    public static final LearningItem finishHomework_delegate$lambda$65() {
        return new LearningItem("I will finish my homework at 5 PM", "ic_learning_analog_clock", "At the elementary level, learners can structure simple sentences to indicate when tasks will be completed, such as 'I will finish my homework at 5 PM.'");
    }

    /**
     * Paired with index 1. Like greetingHello and howAreYouDoing, its explanation names the Basics
     * of Greetings topic inside the Greetings and Introductions section.
     */
    public static final LearningItem goodMorning_delegate$lambda$1() {
        return new LearningItem("Good morning", "ic_learning_image_sydney", "Used to greet someone in the morning. It introduces learners to time-specific greetings under 'Basics of Greetings' in the 'Greetings and Introductions' section.");
    }

    public static final LearningItem greatWallOfChina_delegate$lambda$45() {
        return new LearningItem("Great Wall of China", "ic_learning_great_wall_of_china", "A historic wall built to protect China, now a famous tourist attraction. A bit more complex but still recognizable by elementary learners.");
    }

    /**
     * Paired with index 0, the first factory any ordering of these fields refers to. It shares
     * ic_learning_girl_greetings with helloSanyorita (11) and pakistaniDishes (22).
     */
    public static final LearningItem greetingHello_delegate$lambda$0() {
        return new LearningItem("Hello", "ic_learning_girl_greetings", "A basic and friendly greeting used at any time of day. Commonly taught to beginners in the topic 'Basics of Greetings' under the section 'Greetings and Introductions'.");
    }

    public static final LearningItem grillingVegetables_delegate$lambda$30() {
        return new LearningItem("Grilling vegetables gives them a smoky flavor.", "ic_learning_grilling", "Explains a more advanced cooking method and its result, helping learners build more descriptive sentences.");
    }

    /**
     * Paired with index 55, which closes the navigation run. The expansion of the acronym appears
     * only in the explanation string; the display text is GPS.
     */
    public static final LearningItem gps_delegate$lambda$55() {
        return new LearningItem("GPS", "ic_learning_tech_hub", "GPS (Global Positioning System) helps you navigate and find exact locations using satellite signals. It's important for advanced travelers who use digital maps in real-time.");
    }

    /**
     * Paired with index 7, the advanced end of the pronoun run 4 to 7. It is the only factory that
     * passes ic_learning_price_comparisons.
     */
    public static final LearningItem heAndIWorking_delegate$lambda$7() {
        return new LearningItem("He and I have been working on the project together.", "ic_learning_price_comparisons", "An advanced-level sentence showing the use of multiple personal pronouns and present perfect continuous tense to describe collaborative actions.");
    }

    /**
     * Paired with index 13. The display text holds two sentences in one string, so any code that
     * shows it gets both sentences together.
     */
    public static final LearningItem heIsMyBrother_delegate$lambda$13() {
        return new LearningItem("He is my brother. His name is John.", "ic_learning_meat_friend", "This sentence helps learners talk about close family members using personal pronouns and simple structure.");
    }

    /**
     * Paired with index 11, the advanced end of the introduction run 8 to 11. The display text
     * holds two sentences in one literal.
     */
    public static final LearningItem helloSanyorita_delegate$lambda$11() {
        return new LearningItem("Hello, my name is Sanyorita. I recently moved here from Sapain and specialize in digital marketing.", "ic_learning_girl_greetings", "An advanced example that includes background and profession, useful in formal or professional introductions.");
    }

    public static final LearningItem hiImAlex_delegate$lambda$10() {
        return new LearningItem("Hi, I’m Alex. I work as a teacher and enjoy traveling.", "ic_learning_duty_free_shop", "This self-introduction includes occupation and hobbies, giving learners a more personal and detailed way to introduce themselves.");
    }

    /**
     * Paired with index 2. It uses ic_learning_doctor, which myNameIsSara at index 8 also uses.
     */
    public static final LearningItem howAreYouDoing_delegate$lambda$2() {
        return new LearningItem("How are you doing today?", "ic_learning_doctor", "A polite and slightly more advanced way to ask about someone's well-being. It fits intermediate learning under 'Basics of Greetings' in 'Greetings and Introductions'.");
    }

    /**
     * Paired with index 9. It uses ic_learning_bus_stop, which whereIsBusStop at index 36 also
     * passes, so one icon name serves two unrelated themes.
     */
    public static final LearningItem iAmFromBrazil_delegate$lambda$9() {
        return new LearningItem("I am from Brazil. I am a student.", "ic_learning_bus_stop", "This sentence introduces both nationality and occupation, helping learners build fuller self-introductions.");
    }

    public static final LearningItem iBoilWater_delegate$lambda$28() {
        return new LearningItem("I boil water.", "ic_learning_boiling", "A simple sentence showing a basic cooking method. Ideal for beginners to start with common kitchen activities.");
    }

    /**
     * Paired with index 24, the first of the beverage run 24 to 27. Its icon argument follows a
     * different spelling pattern from the other ic_learning_ names, so a resource lookup must use
     * that exact string.
     */
    public static final LearningItem iDrinkTea_delegate$lambda$24() {
        return new LearningItem("I drink tea.", "ic_learing_fast_slow_shopping", "A very basic sentence introducing a globally popular beverage. Great for beginners to relate and practice everyday vocabulary.");
    }

    /**
     * Paired with index 32, which opens the street-food run 32 to 35. It passes
     * ic_learning_meat_and_seafood.
     */
    public static final LearningItem iEatFish_delegate$lambda$32() {
        return new LearningItem("I eat a fish.", "ic_learning_meat_and_seafood", "A simple sentence about eating fish, which is a common street food in coastal areas and markets worldwide.");
    }

    public static final LearningItem iEatRice_delegate$lambda$20() {
        return new LearningItem("I eat rice.", "ic_learning_rice", "Simple and familiar traditional food item. Helps beginners recognize basic food vocabulary tied to cultural dishes.");
    }

    /**
     * Paired with index 16. It shares ic_learning_apples with oneApple (60) and twelveApples (68);
     * each of the three still gets its own LearningItem.
     */
    public static final LearningItem iLikeApples_delegate$lambda$16() {
        return new LearningItem("I like apples.", "ic_learning_apples", "A basic sentence to express preference for a healthy fruit. Suitable for beginners starting with food vocabulary.");
    }

    public static final LearningItem inStoreShopping_delegate$lambda$89() {
        return new LearningItem("I like shopping in the store because I can see the items.", "ic_learning_duty_free_shop", "Elementary learners compare basic reasons for preferring in-store shopping, practicing 'because' sentences.");
    }

    /**
     * Paired with index 4. It shares ic_learning_meat_some_one with sheIsMyFriend at index 5.
     */
    public static final LearningItem introIAmTom_delegate$lambda$4() {
        return new LearningItem("I am Tom.", "ic_learning_meat_some_one", "This simple sentence uses the personal pronoun 'I' to introduce oneself, ideal for beginners learning basic sentence structures.");
    }

    public static final LearningItem machuPicchu_delegate$lambda$47() {
        return new LearningItem("Machu Picchu", "ic_learning_machu_picchu", "A 15th-century Inca citadel in Peru, renowned for its archaeological significance and challenging hiking route. Suitable for advanced learners.");
    }

    /**
     * Paired with index 52. The one-word label Map matches the field map$delegate; the icon passed
     * is ic_learning_zoning_maps.
     */
    public static final LearningItem map_delegate$lambda$52() {
        return new LearningItem("Map", "ic_learning_zoning_maps", "A map is a visual representation of an area, showing locations, roads, and landmarks. For beginners, maps help in understanding directions and places.");
    }

    /**
     * Paired with index 66. The display text and the explanation each carry their own clock time
     * as separate string literals, so changing one does not change the other.
     */
    public static final LearningItem meetingTomorrow_delegate$lambda$66() {
        return new LearningItem("I have a meeting at 7:30 AM tomorrow", "ic_learning_half_past", "Intermediate learners begin to handle more complex time-related sentences, such as scheduling a meeting for a specific time, e.g., 'I have a meeting at 9:30 AM tomorrow.'");
    }

    public static final LearningItem milkAndBread_delegate$lambda$84() {
        return new LearningItem("I need milk and bread.", "ic_learning_ayran", "Beginners practice simple shopping list items, focusing on common groceries like 'milk' and 'bread'.");
    }

    /**
     * Paired with index 82. It is the only display text in the payment run 80 to 83 that is
     * phrased as a question.
     */
    public static final LearningItem mobilePayment_delegate$lambda$82() {
        return new LearningItem("Is mobile payment accepted here?", "ic_learning_mobile_wallet", "Intermediate learners begin to ask questions and use common phrases related to modern payment methods like mobile or contactless.");
    }

    public static final LearningItem monthlyBudget_delegate$lambda$71() {
        return new LearningItem("I calculated the total expenses and created a monthly budget.", "ic_learning_utility_bills", "Advanced learners can express multi-step reasoning and planning, such as budgeting, e.g., 'I calculated the total expenses and created a monthly budget.'");
    }

    /**
     * Paired with index 8, the beginner end of the introduction run.
     */
    public static final LearningItem myNameIsSara_delegate$lambda$8() {
        return new LearningItem("My name is Sara.", "ic_learning_doctor", "This is a basic sentence structure for self-introduction, perfect for beginners learning to state their name.");
    }

    public static final LearningItem nearestSupermarket_delegate$lambda$38() {
        return new LearningItem("Excuse me, could you guide me to the nearest supermarket from here?", "ic_learning_carrying_bags", "A more detailed sentence for intermediate learners, including a polite request for directions.");
    }

    /**
     * Paired with index 15. It uses ic_learning_mortgage_payments, which shoppingListForMarket at
     * index 85 also uses.
     */
    public static final LearningItem neighborhoodDiverse_delegate$lambda$15() {
        return new LearningItem("The people in my neighborhood come from diverse backgrounds and cultures.", "ic_learning_mortgage_payments", "An advanced sentence that introduces complexity in vocabulary and structure while describing social surroundings.");
    }

    public static final LearningItem numericalSystems_delegate$lambda$75() {
        return new LearningItem("Many cultures developed unique numerical systems, like Chinese characters for numbers.", "ic_learning_chinese_numbers", "Advanced learners examine how different cultures use varied numerical systems, such as Chinese, Roman, or Arabic, and how these affect global communication and learning.");
    }

    /**
     * Paired with index 60. It is the lowest count in the quantity run, matching field
     * oneApple$delegate.
     */
    public static final LearningItem oneApple_delegate$lambda$60() {
        return new LearningItem("One apple", "ic_learning_apples", "For beginners, simple everyday numbers like 'one apple' are used to introduce counting objects in daily life.");
    }

    public static final LearningItem onlineShoppingConvenient_delegate$lambda$90() {
        return new LearningItem("Online shopping is more convenient, but I enjoy visiting shops in person.", "ic_learning_grocery_store", "Intermediate learners explore both sides of a comparison using contrasting words like 'but'.");
    }

    /**
     * Paired with index 93, the companion of buyingOnline (92) with the same icon name.
     */
    public static final LearningItem onlineShoppingGrowing_delegate$lambda$93() {
        return new LearningItem("Online shopping is growing fast in many countries.", "ic_learning_buying_using_laptop", "Elementary learners begin to understand trends using simple present continuous or present simple tenses.");
    }

    /**
     * Paired with index 48, the first of the travel-document run 48 to 51.
     */
    public static final LearningItem passport_delegate$lambda$48() {
        return new LearningItem("Passport", "ic_learning_passport", "A passport is a necessary travel document that identifies you and allows you to travel internationally. A must-have for beginners traveling abroad.");
    }

    public static final LearningItem payByCard_delegate$lambda$81() {
        return new LearningItem("You can pay by card.", "ic_learning_credit_card", "Elementary level introduces options like 'card' and expands vocabulary around methods of payment in everyday shopping.");
    }

    public static final LearningItem payWithCash_delegate$lambda$80() {
        return new LearningItem("I pay with cash.", "ic_learning_cash", "Beginners learn basic expressions related to payment, like using 'cash' to buy something in a store.");
    }

    public static final LearningItem pharmacy_delegate$lambda$77() {
        return new LearningItem("A pharmacy sells medicine.", "ic_learning_pharmacy", "Elementary learners start to describe shops and their primary purposes, like a pharmacy for medicine or a bookstore for books.");
    }

    /**
     * Paired with index 22, in the traditional-dish run 20 to 23. It passes
     * ic_learning_girl_greetings, the same icon used by the greeting at index 0.
     */
    public static final LearningItem pakistaniDishes_delegate$lambda$22() {
        return new LearningItem("Many Pakistani dishes use spices like turmeric and cumin.", "ic_learning_girl_greetings", "Teaches cultural elements of traditional dishes with more descriptive language.");
    }

    /**
     * Paired with index 69. It shares ic_learning_spending_less with twoBooksTenDollars at index
     * 70. The price is written as the digit 3, while fiveDollars at index 62 spells its amount out
     * in words.
     */
    public static final LearningItem penCost_delegate$lambda$69() {
        return new LearningItem("One pen costs 3 dollars.", "ic_learning_spending_less", "At the elementary level, learners begin to understand basic cost and simple arithmetic, such as 'One pen costs 3 dollars.'");
    }

    /**
     * Paired with index 3. Its display text is a formal sentence, while the delegate and getter
     * are named pleasedToMeetYou.
     */
    public static final LearningItem pleasedToMeetYou_delegate$lambda$3() {
        return new LearningItem("It's a pleasure to make your acquaintance.", "ic_learning_meat_friend", "A formal and advanced expression for introducing oneself. Suitable for high-level learners studying 'Basics of Greetings' in the 'Greetings and Introductions' section.");
    }

    /**
     * Paired with index 67, the advanced end of the time-management run. The deadline 2 PM appears
     * in both strings, and the icon passed is ic_learning_two_o_clock.
     */
    public static final LearningItem prioritizeTasks_delegate$lambda$67() {
        return new LearningItem("I will need to prioritize my tasks to meet the deadline by 2 PM", "ic_learning_two_o_clock", "Advanced learners can discuss more intricate aspects of time management, such as prioritizing tasks to meet deadlines, e.g., 'I will need to prioritize my tasks to meet the deadline by 2 PM.'");
    }

    public static final LearningItem pyramidsOfGiza_delegate$lambda$46() {
        return new LearningItem("Pyramids of Giza", "ic_learning_pyramids_of_giza", "Ancient Egyptian pyramids, part of one of the Seven Wonders of the World. Intermediate learners may find it interesting due to its history.");
    }

    /**
     * Paired with index 58. The display text and the explanation each give their own time as
     * separate literals, so changing one leaves the other unchanged.
     */
    public static final LearningItem quarterPast_delegate$lambda$58() {
        return new LearningItem("It's 1:15", "ic_learning_quarter_past", "Intermediate learners start to understand how to read the minutes on a clock, like 'It's 2:15' (quarter past two).");
    }

    /**
     * Paired with index 59, the last of the time-reading run. It passes the longest icon name used
     * in the time entries.
     */
    public static final LearningItem quarterToEleven_delegate$lambda$59() {
        return new LearningItem("It's 11:45", "ic_learning_quarter_to_eleven_fourtyfive", "Advanced learners are able to read more complex times, like 'It's 5:45' (quarter to six), and understand different time expressions.");
    }

    /**
     * Paired with index 74. The icon passed is ic_learning_romannumerals_hundred, while the
     * display text discusses V.
     */
    public static final LearningItem romanNumeralV_delegate$lambda$74() {
        return new LearningItem("The Roman numeral V means five.", "ic_learning_romannumerals_hundred", "At the intermediate level, learners are introduced to Roman numerals and their meanings, helping them recognize different global number systems.");
    }

    public static final LearningItem shopOnline_delegate$lambda$88() {
        return new LearningItem("I shop online.", "ic_learning_availability_of_stock", "Beginners are introduced to basic actions using simple present tense, like 'shop online' or 'go to store'.");
    }

    /**
     * Paired with index 85, in the shopping-list run 84 to 87.
     */
    public static final LearningItem shoppingListForMarket_delegate$lambda$85() {
        return new LearningItem("I wrote a shopping list for the market.", "ic_learning_mortgage_payments", "Elementary learners start using sentences to talk about shopping lists and everyday shopping preparation.");
    }

    public static final LearningItem shoppingListIncludes_delegate$lambda$86() {
        return new LearningItem("My shopping list includes vegetables, cleaning supplies, and snacks.", "ic_learning_grocery_budget", "Intermediate learners expand the variety of vocabulary for items and learn how to list and describe needs.");
    }

    /**
     * Paired with index 87. It shares ic_learning_grocery_store with onlineShoppingConvenient at
     * index 90.
     */
    public static final LearningItem shoppingListOrganized_delegate$lambda$87() {
        return new LearningItem("Creating a detailed shopping list helps me stay organized and avoid impulse purchases.", "ic_learning_grocery_store", "Advanced learners focus on expressing habits, strategies, and logical outcomes of making and using shopping lists.");
    }

    /**
     * Paired with index 5, the second item of the pronoun run.
     */
    public static final LearningItem sheIsMyFriend_delegate$lambda$5() {
        return new LearningItem("She is my friend.", "ic_learning_meat_some_one", "This sentence introduces 'she' as a subject pronoun, helping learners identify and use third-person pronouns.");
    }

    public static final LearningItem springRollsSnacks_delegate$lambda$34() {
        return new LearningItem("Street food vendors often serve fried snacks like spring rolls and samosas.", "ic_learning_poutine", "A more detailed sentence for intermediate learners, discussing different street food items sold by vendors.");
    }

    public static final LearningItem specialtyStores_delegate$lambda$79() {
        return new LearningItem("Specialty stores focus on a specific category, such as electronics or sports equipment.", "ic_learning_electronics_store", "Advanced learners explore specialized shop types and compare them with general stores, using more complex sentence structures and industry-specific vocabulary.");
    }

    /**
     * Paired with index 31, the advanced end of the cooking run. The hyphen in Sous-vide is plain
     * ASCII.
     */
    public static final LearningItem sousVide_delegate$lambda$31() {
        return new LearningItem("Sous-vide cooking involves sealing food in a bag and cooking it in hot water at a precise temperature.", "ic_learning_onions", "A detailed explanation of a sophisticated cooking method, suitable for advanced learners familiar with culinary terms.");
    }

    /**
     * Paired with index 35, which closes the street-food run. It passes ic_learning_poaching.
     */
    public static final LearningItem streetFoodMarkets_delegate$lambda$35() {
        return new LearningItem("In some cities, street food markets offer a wide variety of dishes, from skewers to soups, catering to all tastes and preferences.", "ic_learning_poaching", "A complex sentence for advanced learners, describing the diversity of street food markets in urban areas.");
    }

    public static final LearningItem streetSign_delegate$lambda$53() {
        return new LearningItem("Street Sign", "ic_learning_house_number", "Street signs provide information about roads, such as directions, names, or warnings. It's essential for elementary learners to recognize these when navigating.");
    }

    public static final LearningItem subway_delegate$lambda$43() {
        return new LearningItem("Subway", "ic_learning_subway", "A complex, underground mode of transportation commonly used in large cities, suitable for advanced learners familiar with diverse public transport systems.");
    }

    /**
     * Paired with index 49. It passes ic_learning_hiking as its icon.
     */
    public static final LearningItem suitcase_delegate$lambda$49() {
        return new LearningItem("Suitcase", "ic_learning_hiking", "A suitcase is used to pack clothes and personal items for a trip. A common item for travelers, essential for elementary learners to recognize.");
    }

    public static final LearningItem sushiDish_delegate$lambda$21() {
        return new LearningItem("Sushi is a popular dish in Japan.", "ic_learning_sushi", "Introduces a well-known traditional dish with basic geography. Expands awareness of global cuisine.");
    }

    public static final LearningItem tacos_delegate$lambda$33() {
        return new LearningItem("Tacos are sold on the street in many countries.", "ic_learning_tacos", "An easy sentence describing a popular street food item, helping elementary learners understand food culture.");
    }

    public static final LearningItem taxi_delegate$lambda$41() {
        return new LearningItem("Taxi", "ic_learning_taxi", "A simple and widely recognized mode of transport, suitable for elementary learners to understand.");
    }

    /**
     * Paired with index 6. It passes ic_learning_park.
     */
    public static final LearningItem theyAreGoingToPark_delegate$lambda$6() {
        return new LearningItem("They are going to the park.", "ic_learning_park", "This sentence demonstrates the use of the plural pronoun 'they' in present continuous tense, building on basic pronoun knowledge.");
    }

    public static final LearningItem thisIsMyFriend_delegate$lambda$12() {
        return new LearningItem("This is my friend.", "ic_learning_meat_friend", "A very simple sentence used to introduce someone to others, perfect for beginners.");
    }

    /**
     * Paired with index 61. It passes ic_learning_bookstore.
     */
    public static final LearningItem threeBooks_delegate$lambda$61() {
        return new LearningItem("Three books", "ic_learning_bookstore", "At the elementary level, learners start using numbers with plural nouns, like 'three books.' They begin to understand quantity and counting.");
    }

    public static final LearningItem threeOClock_delegate$lambda$57() {
        return new LearningItem("It's 3 o'clock", "ic_learning_o_clock", "At the elementary level, students begin to learn how to read simple times on an analog clock, such as 'It's 3 o'clock.'");
    }

    public static final LearningItem traditionalCuisines_delegate$lambda$23() {
        return new LearningItem("Traditional cuisines often reflect a country's history, geography, and available ingredients.", "ic_learning_traditional_dishes", "Explores deeper understanding of the cultural significance of traditional dishes using complex sentence structure.");
    }

    public static final LearningItem trainStation_delegate$lambda$37() {
        return new LearningItem("Can you tell me how to get to the train station?", "ic_learning_train_station", "An easy sentence for elementary learners, asking for directions to a well-known public transportation location.");
    }

    /**
     * Paired with index 50. The apostrophe in It’s inside the explanation is non-ASCII, so UTF-8
     * source encoding matters here too. Its icon name is shared with visa (51) and
     * twentyFiveTickets (63).
     */
    public static final LearningItem travelInsurance_delegate$lambda$50() {
        return new LearningItem("Travel Insurance", "ic_learning_travel_insurance", "Travel insurance is important to cover unexpected events such as medical emergencies or flight cancellations. It’s more relevant for intermediate travelers.");
    }

    public static final LearningItem turkishCoffee_delegate$lambda$27() {
        return new LearningItem("Beverages like Turkish coffee and Chinese tea reflect centuries-old traditions and social customs.", "ic_learning_soil_mug", "Provides complex sentence structure and insights into cultural significance, ideal for advanced learners.");
    }

    public static final LearningItem twelveApples_delegate$lambda$68() {
        return new LearningItem("I have 12 apples.", "ic_learning_apples", "For beginners, simple counting and quantity expressions like 'I have 12 apples' introduce basic math used in everyday conversations.");
    }

    /**
     * Paired with index 63, the top of the quantity run. The number twenty-five is spelled with a
     * hyphen, as an ASCII character.
     */
    public static final LearningItem twentyFiveTickets_delegate$lambda$63() {
        return new LearningItem("I need twenty-five tickets", "ic_learning_travel_insurance", "Advanced learners handle larger numbers and more complex situations, such as 'I need twenty-five tickets,' involving both counting and practical application.");
    }

    /**
     * Paired with index 70. The condition and the amounts are fixed text; nothing is calculated
     * from them.
     */
    public static final LearningItem twoBooksTenDollars_delegate$lambda$70() {
        return new LearningItem("If I buy two books, I will spend 10 dollars.", "ic_learning_spending_less", "Intermediate learners apply math to real-life decisions, using conditional sentences and cost calculations like 'If I buy two books, I will spend 10 dollars.'");
    }

    /**
     * Paired with index 51. It passes the same icon name as travelInsurance at index 50.
     */
    public static final LearningItem visa_delegate$lambda$51() {
        return new LearningItem("Visa", "ic_learning_travel_insurance", "A visa is an official document allowing entry into a country. Necessary for certain destinations, especially for advanced travelers who plan international travel.");
    }

    public static final LearningItem vegetablesAreHealthy_delegate$lambda$17() {
        return new LearningItem("Vegetables are good for health.", "ic_learning_fruits_and_vegetables", "Introduces learners to health-related benefits of eating vegetables using simple grammar and vocabulary.");
    }

    /**
     * Paired with index 64. It shares ic_learning_half_past with meetingTomorrow at index 66.
     */
    public static final LearningItem wakeUpAt_delegate$lambda$64() {
        return new LearningItem("Wake up at 7:30 AM", "ic_learning_half_past", "For beginners, simple time-related phrases like 'Wake up at 7:30 AM' help introduce the concept of time management.");
    }

    /**
     * Paired with index 36, the beginner end of the directions run 36 to 39.
     */
    public static final LearningItem whereIsBusStop_delegate$lambda$36() {
        return new LearningItem("Where is the bus stop?", "ic_learning_bus_stop", "A simple question to help beginners ask for directions to a common location.");
    }

    /**
     * Paired with index 91, which closes the online-versus-store run 88 to 91. It is the only
     * factory that passes ic_learning_shoe_shop.
     */
    public static final LearningItem whileOnlineShopping_delegate$lambda$91() {
        return new LearningItem("While online shopping offers convenience and variety, in-store shopping allows customers to physically examine products before buying.", "ic_learning_shoe_shop", "Advanced learners express complex ideas and comparisons using phrases like 'while' and formal tone.");
    }

    /**
     * Paired with index 26. The drink is named mate in the display text, while the field and the
     * icon use yerbaMate.
     */
    public static final LearningItem yerbaMate_delegate$lambda$26() {
        return new LearningItem("In Argentina, people enjoy a traditional drink called mate.", "ic_learning_yerba_mate", "Highlights a culturally unique beverage, promoting deeper understanding of global habits and customs.");
    }

    /**
     * Each getter casts the delegate's value to LearningItem. A factory that yields any other type
     * would fail here with a ClassCastException, not when the field is created.
     */
    public final LearningItem getOnlineShoppingGrowing() {
        // On the first call, onlineShoppingGrowing$delegate has no value yet, so getValue() runs
        // onlineShoppingGrowing_delegate$lambda$93, stores the new item and returns it. A second
        // call returns that same stored reference and does not run the factory again.
        return (LearningItem) onlineShoppingGrowing$delegate.getValue();
    }

    public final LearningItem getStreetSign() {
        // Reads the field at index 53. Kotlin's lazy stores nothing when its initializer throws,
        // so if the LearningItem constructor failed here the exception would reach this caller and
        // the next call would run the factory again.
        return (LearningItem) streetSign$delegate.getValue();
    }

    public final LearningItem getECommerceChangedShopping() {
        // Reads index 94. Because the field is static, the returned object is the same whichever
        // LearningPhrases reference this getter is called on.
        return (LearningItem) eCommerceChangedShopping$delegate.getValue();
    }

    public final LearningItem getCompass() {
        return (LearningItem) compass$delegate.getValue();
    }

    public final LearningItem getMachuPicchu() {
        return (LearningItem) machuPicchu$delegate.getValue();
    }

    public final LearningItem getShoppingListOrganized() {
        return (LearningItem) shoppingListOrganized$delegate.getValue();
    }

    public final LearningItem getEiffelTower() {
        // Reads index 44. Getter order in this class matches neither the field order nor the
        // factory order, so a getter is matched to its field by name, not by position.
        return (LearningItem) eiffelTower$delegate.getValue();
    }

    public final LearningItem getMilkAndBread() {
        return (LearningItem) milkAndBread$delegate.getValue();
    }

    public final LearningItem getGreatWallOfChina() {
        return (LearningItem) greatWallOfChina$delegate.getValue();
    }

    public final LearningItem getShoppingListForMarket() {
        return (LearningItem) shoppingListForMarket$delegate.getValue();
    }

    public final LearningItem getPyramidsOfGiza() {
        return (LearningItem) pyramidsOfGiza$delegate.getValue();
    }

    public final LearningItem getShoppingListIncludes() {
        return (LearningItem) shoppingListIncludes$delegate.getValue();
    }

    public final LearningItem getPleasedToMeetYou() {
        return (LearningItem) pleasedToMeetYou$delegate.getValue();
    }

    public final LearningItem getStreetFoodMarkets() {
        return (LearningItem) streetFoodMarkets$delegate.getValue();
    }

    public final LearningItem getGreetingHello() {
        // Reads index 0. Although this item shares an icon name with getHelloSanyorita() and
        // getPakistaniDishes(), each getter returns its own object, because every delegate ran its
        // own constructor call.
        return (LearningItem) greetingHello$delegate.getValue();
    }

    public final LearningItem getIEatFish() {
        return (LearningItem) iEatFish$delegate.getValue();
    }

    public final LearningItem getGoodMorning() {
        return (LearningItem) goodMorning$delegate.getValue();
    }

    public final LearningItem getTacos() {
        return (LearningItem) tacos$delegate.getValue();
    }

    public final LearningItem getHowAreYouDoing() {
        return (LearningItem) howAreYouDoing$delegate.getValue();
    }

    public final LearningItem getSpringRollsSnacks() {
        return (LearningItem) springRollsSnacks$delegate.getValue();
    }

    public final LearningItem getBalancedDiet() {
        return (LearningItem) balancedDiet$delegate.getValue();
    }

    public final LearningItem getQuarterToEleven() {
        return (LearningItem) quarterToEleven$delegate.getValue();
    }

    public final LearningItem getILikeApples() {
        // Reads index 16. It and getOneApple() return items with the same icon string but never
        // the same reference.
        return (LearningItem) iLikeApples$delegate.getValue();
    }

    public final LearningItem getClock() {
        // Reads index 56 through clock$delegate.
        return (LearningItem) clock$delegate.getValue();
    }

    public final LearningItem getVegetablesAreHealthy() {
        return (LearningItem) vegetablesAreHealthy$delegate.getValue();
    }

    public final LearningItem getThreeOClock() {
        return (LearningItem) threeOClock$delegate.getValue();
    }

    public final LearningItem getAvoidJunkFood() {
        return (LearningItem) avoidJunkFood$delegate.getValue();
    }

    public final LearningItem getQuarterPast() {
        return (LearningItem) quarterPast$delegate.getValue();
    }

    public final LearningItem getHelloSanyorita() {
        return (LearningItem) helloSanyorita$delegate.getValue();
    }

    public final LearningItem getPrioritizeTasks() {
        return (LearningItem) prioritizeTasks$delegate.getValue();
    }

    public final LearningItem getMyNameIsSara() {
        return (LearningItem) myNameIsSara$delegate.getValue();
    }

    public final LearningItem getWakeUpAt() {
        return (LearningItem) wakeUpAt$delegate.getValue();
    }

    public final LearningItem getIAmFromBrazil() {
        // Reads index 9. The field is public, so code elsewhere may have already triggered the
        // factory through the field; this getter then returns the stored item without building a
        // new one.
        return (LearningItem) iAmFromBrazil$delegate.getValue();
    }

    public final LearningItem getFinishHomework() {
        return (LearningItem) finishHomework$delegate.getValue();
    }

    public final LearningItem getHiImAlex() {
        return (LearningItem) hiImAlex$delegate.getValue();
    }

    public final LearningItem getMeetingTomorrow() {
        return (LearningItem) meetingTomorrow$delegate.getValue();
    }

    public final LearningItem getMonthlyBudget() {
        return (LearningItem) monthlyBudget$delegate.getValue();
    }

    public final LearningItem getTraditionalCuisines() {
        return (LearningItem) traditionalCuisines$delegate.getValue();
    }

    public final LearningItem getTwelveApples() {
        return (LearningItem) twelveApples$delegate.getValue();
    }

    public final LearningItem getIEatRice() {
        return (LearningItem) iEatRice$delegate.getValue();
    }

    public final LearningItem getPenCost() {
        return (LearningItem) penCost$delegate.getValue();
    }

    public final LearningItem getSushiDish() {
        return (LearningItem) sushiDish$delegate.getValue();
    }

    public final LearningItem getTwoBooksTenDollars() {
        return (LearningItem) twoBooksTenDollars$delegate.getValue();
    }

    public final LearningItem getPakistaniDishes() {
        return (LearningItem) pakistaniDishes$delegate.getValue();
    }

    public final LearningItem getSubway() {
        return (LearningItem) subway$delegate.getValue();
    }

    public final LearningItem getVisa() {
        // Reads index 51.
        return (LearningItem) visa$delegate.getValue();
    }

    public final LearningItem getBus() {
        // Reads index 40. Once this has run, bus$delegate.isInitialized() reports true, and it
        // never goes back to false.
        return (LearningItem) bus$delegate.getValue();
    }

    public final LearningItem getPassport() {
        return (LearningItem) passport$delegate.getValue();
    }

    public final LearningItem getTaxi() {
        return (LearningItem) taxi$delegate.getValue();
    }

    public final LearningItem getSuitcase() {
        return (LearningItem) suitcase$delegate.getValue();
    }

    public final LearningItem getBicycle() {
        return (LearningItem) bicycle$delegate.getValue();
    }

    public final LearningItem getTravelInsurance() {
        return (LearningItem) travelInsurance$delegate.getValue();
    }

    public final LearningItem getTwentyFiveTickets() {
        return (LearningItem) twentyFiveTickets$delegate.getValue();
    }

    public final LearningItem getSpecialtyStores() {
        return (LearningItem) specialtyStores$delegate.getValue();
    }

    public final LearningItem getOneApple() {
        // Reads index 60.
        return (LearningItem) oneApple$delegate.getValue();
    }

    public final LearningItem getBakery() {
        return (LearningItem) bakery$delegate.getValue();
    }

    public final LearningItem getThreeBooks() {
        return (LearningItem) threeBooks$delegate.getValue();
    }

    public final LearningItem getPharmacy() {
        return (LearningItem) pharmacy$delegate.getValue();
    }

    public final LearningItem getFiveDollars() {
        return (LearningItem) fiveDollars$delegate.getValue();
    }

    public final LearningItem getDepartmentStore() {
        return (LearningItem) departmentStore$delegate.getValue();
    }

    public final LearningItem getNumericalSystems() {
        return (LearningItem) numericalSystems$delegate.getValue();
    }

    public final LearningItem getCountingInEnglish() {
        // Reads index 72. The string this returns is the one the factory built, including the em
        // dash in its explanation.
        return (LearningItem) countingInEnglish$delegate.getValue();
    }

    public final LearningItem getArabicNumerals() {
        return (LearningItem) arabicNumerals$delegate.getValue();
    }

    public final LearningItem getRomanNumeralV() {
        return (LearningItem) romanNumeralV$delegate.getValue();
    }

    public final LearningItem getWhileOnlineShopping() {
        return (LearningItem) whileOnlineShopping$delegate.getValue();
    }

    public final LearningItem getShopOnline() {
        return (LearningItem) shopOnline$delegate.getValue();
    }

    public final LearningItem getInStoreShopping() {
        return (LearningItem) inStoreShopping$delegate.getValue();
    }

    public final LearningItem getOnlineShoppingConvenient() {
        return (LearningItem) onlineShoppingConvenient$delegate.getValue();
    }

    public final LearningItem getAirportDirections() {
        // Reads index 39. The object returned here is not the same instance as one obtained by
        // calling airportDirections_delegate$lambda$39() directly.
        return (LearningItem) airportDirections$delegate.getValue();
    }

    public final LearningItem getDigitalWallets() {
        return (LearningItem) digitalWallets$delegate.getValue();
    }

    public final LearningItem getWhereIsBusStop() {
        return (LearningItem) whereIsBusStop$delegate.getValue();
    }

    public final LearningItem getPayWithCash() {
        return (LearningItem) payWithCash$delegate.getValue();
    }

    public final LearningItem getTrainStation() {
        return (LearningItem) trainStation$delegate.getValue();
    }

    public final LearningItem getPayByCard() {
        return (LearningItem) payByCard$delegate.getValue();
    }

    public final LearningItem getNearestSupermarket() {
        return (LearningItem) nearestSupermarket$delegate.getValue();
    }

    public final LearningItem getMobilePayment() {
        return (LearningItem) mobilePayment$delegate.getValue();
    }

    public final LearningItem getTurkishCoffee() {
        return (LearningItem) turkishCoffee$delegate.getValue();
    }

    public final LearningItem getNeighborhoodDiverse() {
        return (LearningItem) neighborhoodDiverse$delegate.getValue();
    }

    public final LearningItem getIDrinkTea() {
        // Reads index 24. The icon name it carries is passed through exactly as the factory wrote
        // it.
        return (LearningItem) iDrinkTea$delegate.getValue();
    }

    public final LearningItem getThisIsMyFriend() {
        return (LearningItem) thisIsMyFriend$delegate.getValue();
    }

    public final LearningItem getCoffeeCommon() {
        return (LearningItem) coffeeCommon$delegate.getValue();
    }

    public final LearningItem getHeIsMyBrother() {
        return (LearningItem) heIsMyBrother$delegate.getValue();
    }

    public final LearningItem getYerbaMate() {
        return (LearningItem) yerbaMate$delegate.getValue();
    }

    public final LearningItem getClassmatesFriendly() {
        return (LearningItem) classmatesFriendly$delegate.getValue();
    }

    public final LearningItem getSousVide() {
        return (LearningItem) sousVide$delegate.getValue();
    }

    public final LearningItem getHeAndIWorking() {
        return (LearningItem) heAndIWorking$delegate.getValue();
    }

    public final LearningItem getIBoilWater() {
        // Reads index 28.
        return (LearningItem) iBoilWater$delegate.getValue();
    }

    public final LearningItem getIntroIAmTom() {
        return (LearningItem) introIAmTom$delegate.getValue();
    }

    public final LearningItem getBakeCake() {
        return (LearningItem) bakeCake$delegate.getValue();
    }

    public final LearningItem getSheIsMyFriend() {
        return (LearningItem) sheIsMyFriend$delegate.getValue();
    }

    public final LearningItem getGrillingVegetables() {
        return (LearningItem) grillingVegetables$delegate.getValue();
    }

    public final LearningItem getTheyAreGoingToPark() {
        return (LearningItem) theyAreGoingToPark$delegate.getValue();
    }

    public final LearningItem getECommerceRetail() {
        // Reads index 95, the last field.
        return (LearningItem) eCommerceRetail$delegate.getValue();
    }

    public final LearningItem getGps() {
        return (LearningItem) gps$delegate.getValue();
    }

    public final LearningItem getBuyingOnline() {
        return (LearningItem) buyingOnline$delegate.getValue();
    }

    public final LearningItem getMap() {
        // Reads index 52 through map$delegate. The field is named map, but it holds a single
        // LearningItem and not a collection.
        return (LearningItem) map$delegate.getValue();
    }
}
