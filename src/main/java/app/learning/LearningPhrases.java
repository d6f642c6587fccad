package app.learning;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

// Learning examples (sentence, icon resource name, explanation), each built lazily on first access.
public final class LearningPhrases {

    /**
     * Shared instance for callers. The getters are instance methods, but they only read static
     * fields, so every instance returns the same values.
     */
    public static final LearningPhrases CREATOR = new LearningPhrases();
    /**
     * Each field pairs with one static factory method below, named after the field with a numeric
     * suffix. Renaming a field needs a matching change to its factory and its getter.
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
    public static final Lazy eCommerceRetail$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> eCommerceRetail_delegate$lambda$95());

    /**
     * Each factory builds a new ColorUtils from three strings: the displayed text, an icon
     * resource name, and an explanation. Keep that argument order when adding entries.
     */
    public static final ColorUtils airportDirections_delegate$lambda$39() {
        // The icon names here and below are plain strings, so a typo is not caught at compile
        // time. Several entries share one name, for example "ic_learning_travel_insurance" and
        // "ic_learning_meat_friend".
        return new ColorUtils("Could you please explain the best way to reach the airport by public transport from this area?", "ic_learning_airport", "A complex sentence for advanced learners, requesting detailed directions for a more specific location using public transport.");
    }

    public static final ColorUtils arabicNumerals_delegate$lambda$73() {
        return new ColorUtils("Arabic numbers are 0, 1, 2, 3, 4, 5, 6, 7, 8, 9.", "ic_learning_arabic_numerals", "Elementary learners explore the standard numeral system used worldwide, commonly known as Arabic numerals: 1, 2, 3, etc.");
    }

    public static final ColorUtils avoidJunkFood_delegate$lambda$18() {
        return new ColorUtils("I try to avoid junk food and eat more fruits and grains.", "ic_learning_poutine", "Focuses on making healthy choices using more complex sentence structure and vocabulary.");
    }

    public static final ColorUtils bakeCake_delegate$lambda$29() {
        return new ColorUtils("We bake the cake in the oven.", "ic_learning_baking", "Introduces the concept of baking with a simple sentence. Good for elementary learners to expand their vocabulary.");
    }

    public static final ColorUtils bakery_delegate$lambda$76() {
        return new ColorUtils("This is a bakery.", "ic_learning_bakery", "Beginners learn to identify basic shop types like 'bakery' and associate them with specific items, such as bread or cakes.");
    }

    public static final ColorUtils balancedDiet_delegate$lambda$19() {
        return new ColorUtils("Maintaining a balanced diet is essential for long-term well-being and energy.", "ic_learning_fruits_and_vegetables", "Uses advanced vocabulary and structure to discuss the broader importance of healthy eating habits.");
    }

    public static final ColorUtils bicycle_delegate$lambda$42() {
        // The transport, landmark, travel and navigation entries carry a single word or short noun
        // phrase as their text, not a full sentence.
        return new ColorUtils("Bicycle", "ic_learning_bicycle", "A more eco-friendly and personal mode of transport, suitable for intermediate learners who are familiar with various transport options.");
    }

    public static final ColorUtils buyingOnline_delegate$lambda$92() {
        return new ColorUtils("Many people buy things online.", "ic_learning_buying_using_laptop", "Beginners learn basic vocabulary like 'buy' and 'online' in simple sentence structures.");
    }

    public static final ColorUtils bus_delegate$lambda$40() {
        return new ColorUtils("Bus", "ic_learning_bus", "A basic mode of transportation, commonly used by beginners to get around the city.");
    }

    public static final ColorUtils classmatesFriendly_delegate$lambda$14() {
        return new ColorUtils("My classmates are very friendly and helpful.", "ic_learning_meat_friend", "Encourages learners to describe people they interact with regularly, using adjectives.");
    }

    public static final ColorUtils clock_delegate$lambda$56() {
        return new ColorUtils("Clock", "ic_learning_one_o_clock", "A clock shows the time of day. For beginners, it's important to recognize the basic parts of a clock, like the hour hand and minute hand.");
    }

    public static final ColorUtils coffeeCommon_delegate$lambda$25() {
        return new ColorUtils("Coffee is common in many countries.", "ic_learning_coffee", "Introduces a familiar beverage with simple structure, helping learners connect food and geography.");
    }

    public static final ColorUtils compass_delegate$lambda$54() {
        return new ColorUtils("Compass", "ic_learning_compass_rose", "A compass is a tool used to find directions using magnetic fields. Intermediate learners should know how to use it alongside maps for better orientation.");
    }

    public static final ColorUtils countingInEnglish_delegate$lambda$72() {
        return new ColorUtils("Zero, One, two, three, four.", "ic_learning_quinary_system", "Beginners start with basic counting in English, such as 'one, two, three'—a foundation for understanding numbers used globally.");
    }

    public static final ColorUtils departmentStore_delegate$lambda$78() {
        return new ColorUtils("You can buy clothes at a department store.", "ic_learning_outlet_store", "Intermediate level includes discussing multiple types of shops and what goods they typically offer, enhancing vocabulary and sentence structure.");
    }

    public static final ColorUtils digitalWallets_delegate$lambda$83() {
        return new ColorUtils("Many stores now support digital wallets such as Google Pay or Apple Pay for quick transactions.", "ic_learning_mobile_wallet", "Advanced learners explore complex sentence structures and vocabulary discussing digital and international payment trends in modern commerce.");
    }

    public static final ColorUtils eCommerceChangedShopping_delegate$lambda$94() {
        return new ColorUtils("E-commerce has changed the way people shop by making it easier and faster.", "ic_learning_big_choice", "Intermediate learners explore cause and effect and use present perfect tense to describe change.");
    }

    public static final ColorUtils eCommerceRetail_delegate$lambda$95() {
        return new ColorUtils("With advancements in technology, e-commerce continues to reshape global consumer habits and retail strategies.", "ic_learning_big_choice", "Advanced learners focus on complex sentence structures, industry-related vocabulary, and abstract ideas.");
    }

    public static final ColorUtils eiffelTower_delegate$lambda$44() {
        return new ColorUtils("Eiffel Tower", "ic_learning_eiffel_tower", "A world-famous iron tower located in Paris, France. It's a simple and iconic landmark known by beginners.");
    }

    public static final ColorUtils fiveDollars_delegate$lambda$62() {
        // Some texts end without a period, as in this one and the time examples. Any code that
        // compares texts must match them exactly as written.
        return new ColorUtils("I have five dollars", "ic_learning_cash", "Intermediate learners begin using numbers in sentences that express money or other more practical contexts, like 'I have five dollars.'");
    }

    public static final ColorUtils finishHomework_delegate$lambda$65() {
        return new ColorUtils("I will finish my homework at 5 PM", "ic_learning_analog_clock", "At the elementary level, learners can structure simple sentences to indicate when tasks will be completed, such as 'I will finish my homework at 5 PM.'");
    }

    public static final ColorUtils goodMorning_delegate$lambda$1() {
        return new ColorUtils("Good morning", "ic_learning_image_sydney", "Used to greet someone in the morning. It introduces learners to time-specific greetings under 'Basics of Greetings' in the 'Greetings and Introductions' section.");
    }

    public static final ColorUtils greatWallOfChina_delegate$lambda$45() {
        return new ColorUtils("Great Wall of China", "ic_learning_great_wall_of_china", "A historic wall built to protect China, now a famous tourist attraction. A bit more complex but still recognizable by elementary learners.");
    }

    public static final ColorUtils greetingHello_delegate$lambda$0() {
        return new ColorUtils("Hello", "ic_learning_girl_greetings", "A basic and friendly greeting used at any time of day. Commonly taught to beginners in the topic 'Basics of Greetings' under the section 'Greetings and Introductions'.");
    }

    public static final ColorUtils grillingVegetables_delegate$lambda$30() {
        return new ColorUtils("Grilling vegetables gives them a smoky flavor.", "ic_learning_grilling", "Explains a more advanced cooking method and its result, helping learners build more descriptive sentences.");
    }

    public static final ColorUtils gps_delegate$lambda$55() {
        return new ColorUtils("GPS", "ic_learning_tech_hub", "GPS (Global Positioning System) helps you navigate and find exact locations using satellite signals. It's important for advanced travelers who use digital maps in real-time.");
    }

    public static final ColorUtils heAndIWorking_delegate$lambda$7() {
        return new ColorUtils("He and I have been working on the project together.", "ic_learning_price_comparisons", "An advanced-level sentence showing the use of multiple personal pronouns and present perfect continuous tense to describe collaborative actions.");
    }

    public static final ColorUtils heIsMyBrother_delegate$lambda$13() {
        return new ColorUtils("He is my brother. His name is John.", "ic_learning_meat_friend", "This sentence helps learners talk about close family members using personal pronouns and simple structure.");
    }

    public static final ColorUtils helloSanyorita_delegate$lambda$11() {
        return new ColorUtils("Hello, my name is Sanyorita. I recently moved here from Sapain and specialize in digital marketing.", "ic_learning_girl_greetings", "An advanced example that includes background and profession, useful in formal or professional introductions.");
    }

    public static final ColorUtils hiImAlex_delegate$lambda$10() {
        // The text contains a typographic apostrophe, not an ASCII one. Exact string matching
        // depends on that character.
        return new ColorUtils("Hi, I’m Alex. I work as a teacher and enjoy traveling.", "ic_learning_duty_free_shop", "This self-introduction includes occupation and hobbies, giving learners a more personal and detailed way to introduce themselves.");
    }

    public static final ColorUtils howAreYouDoing_delegate$lambda$2() {
        return new ColorUtils("How are you doing today?", "ic_learning_doctor", "A polite and slightly more advanced way to ask about someone's well-being. It fits intermediate learning under 'Basics of Greetings' in 'Greetings and Introductions'.");
    }

    public static final ColorUtils iAmFromBrazil_delegate$lambda$9() {
        return new ColorUtils("I am from Brazil. I am a student.", "ic_learning_bus_stop", "This sentence introduces both nationality and occupation, helping learners build fuller self-introductions.");
    }

    public static final ColorUtils iBoilWater_delegate$lambda$28() {
        return new ColorUtils("I boil water.", "ic_learning_boiling", "A simple sentence showing a basic cooking method. Ideal for beginners to start with common kitchen activities.");
    }

    public static final ColorUtils iDrinkTea_delegate$lambda$24() {
        // This icon name uses a different prefix spelling from the other entries. Any lookup by
        // prefix will treat it differently.
        return new ColorUtils("I drink tea.", "ic_learing_fast_slow_shopping", "A very basic sentence introducing a globally popular beverage. Great for beginners to relate and practice everyday vocabulary.");
    }

    public static final ColorUtils iEatFish_delegate$lambda$32() {
        return new ColorUtils("I eat a fish.", "ic_learning_meat_and_seafood", "A simple sentence about eating fish, which is a common street food in coastal areas and markets worldwide.");
    }

    public static final ColorUtils iEatRice_delegate$lambda$20() {
        return new ColorUtils("I eat rice.", "ic_learning_rice", "Simple and familiar traditional food item. Helps beginners recognize basic food vocabulary tied to cultural dishes.");
    }

    public static final ColorUtils iLikeApples_delegate$lambda$16() {
        return new ColorUtils("I like apples.", "ic_learning_apples", "A basic sentence to express preference for a healthy fruit. Suitable for beginners starting with food vocabulary.");
    }

    public static final ColorUtils inStoreShopping_delegate$lambda$89() {
        return new ColorUtils("I like shopping in the store because I can see the items.", "ic_learning_duty_free_shop", "Elementary learners compare basic reasons for preferring in-store shopping, practicing 'because' sentences.");
    }

    public static final ColorUtils introIAmTom_delegate$lambda$4() {
        return new ColorUtils("I am Tom.", "ic_learning_meat_some_one", "This simple sentence uses the personal pronoun 'I' to introduce oneself, ideal for beginners learning basic sentence structures.");
    }

    public static final ColorUtils machuPicchu_delegate$lambda$47() {
        return new ColorUtils("Machu Picchu", "ic_learning_machu_picchu", "A 15th-century Inca citadel in Peru, renowned for its archaeological significance and challenging hiking route. Suitable for advanced learners.");
    }

    public static final ColorUtils map_delegate$lambda$52() {
        return new ColorUtils("Map", "ic_learning_zoning_maps", "A map is a visual representation of an area, showing locations, roads, and landmarks. For beginners, maps help in understanding directions and places.");
    }

    public static final ColorUtils meetingTomorrow_delegate$lambda$66() {
        // The explanation quotes a time that differs from the sentence's own time. Only the first
        // argument is the example text itself.
        return new ColorUtils("I have a meeting at 7:30 AM tomorrow", "ic_learning_half_past", "Intermediate learners begin to handle more complex time-related sentences, such as scheduling a meeting for a specific time, e.g., 'I have a meeting at 9:30 AM tomorrow.'");
    }

    public static final ColorUtils milkAndBread_delegate$lambda$84() {
        return new ColorUtils("I need milk and bread.", "ic_learning_ayran", "Beginners practice simple shopping list items, focusing on common groceries like 'milk' and 'bread'.");
    }

    public static final ColorUtils mobilePayment_delegate$lambda$82() {
        return new ColorUtils("Is mobile payment accepted here?", "ic_learning_mobile_wallet", "Intermediate learners begin to ask questions and use common phrases related to modern payment methods like mobile or contactless.");
    }

    public static final ColorUtils monthlyBudget_delegate$lambda$71() {
        return new ColorUtils("I calculated the total expenses and created a monthly budget.", "ic_learning_utility_bills", "Advanced learners can express multi-step reasoning and planning, such as budgeting, e.g., 'I calculated the total expenses and created a monthly budget.'");
    }

    public static final ColorUtils myNameIsSara_delegate$lambda$8() {
        return new ColorUtils("My name is Sara.", "ic_learning_doctor", "This is a basic sentence structure for self-introduction, perfect for beginners learning to state their name.");
    }

    public static final ColorUtils nearestSupermarket_delegate$lambda$38() {
        return new ColorUtils("Excuse me, could you guide me to the nearest supermarket from here?", "ic_learning_carrying_bags", "A more detailed sentence for intermediate learners, including a polite request for directions.");
    }

    public static final ColorUtils neighborhoodDiverse_delegate$lambda$15() {
        return new ColorUtils("The people in my neighborhood come from diverse backgrounds and cultures.", "ic_learning_mortgage_payments", "An advanced sentence that introduces complexity in vocabulary and structure while describing social surroundings.");
    }

    public static final ColorUtils numericalSystems_delegate$lambda$75() {
        return new ColorUtils("Many cultures developed unique numerical systems, like Chinese characters for numbers.", "ic_learning_chinese_numbers", "Advanced learners examine how different cultures use varied numerical systems, such as Chinese, Roman, or Arabic, and how these affect global communication and learning.");
    }

    public static final ColorUtils oneApple_delegate$lambda$60() {
        return new ColorUtils("One apple", "ic_learning_apples", "For beginners, simple everyday numbers like 'one apple' are used to introduce counting objects in daily life.");
    }

    public static final ColorUtils onlineShoppingConvenient_delegate$lambda$90() {
        return new ColorUtils("Online shopping is more convenient, but I enjoy visiting shops in person.", "ic_learning_grocery_store", "Intermediate learners explore both sides of a comparison using contrasting words like 'but'.");
    }

    public static final ColorUtils onlineShoppingGrowing_delegate$lambda$93() {
        return new ColorUtils("Online shopping is growing fast in many countries.", "ic_learning_buying_using_laptop", "Elementary learners begin to understand trends using simple present continuous or present simple tenses.");
    }

    public static final ColorUtils passport_delegate$lambda$48() {
        return new ColorUtils("Passport", "ic_learning_passport", "A passport is a necessary travel document that identifies you and allows you to travel internationally. A must-have for beginners traveling abroad.");
    }

    public static final ColorUtils payByCard_delegate$lambda$81() {
        return new ColorUtils("You can pay by card.", "ic_learning_credit_card", "Elementary level introduces options like 'card' and expands vocabulary around methods of payment in everyday shopping.");
    }

    public static final ColorUtils payWithCash_delegate$lambda$80() {
        return new ColorUtils("I pay with cash.", "ic_learning_cash", "Beginners learn basic expressions related to payment, like using 'cash' to buy something in a store.");
    }

    public static final ColorUtils pharmacy_delegate$lambda$77() {
        return new ColorUtils("A pharmacy sells medicine.", "ic_learning_pharmacy", "Elementary learners start to describe shops and their primary purposes, like a pharmacy for medicine or a bookstore for books.");
    }

    public static final ColorUtils pakistaniDishes_delegate$lambda$22() {
        return new ColorUtils("Many Pakistani dishes use spices like turmeric and cumin.", "ic_learning_girl_greetings", "Teaches cultural elements of traditional dishes with more descriptive language.");
    }

    public static final ColorUtils penCost_delegate$lambda$69() {
        return new ColorUtils("One pen costs 3 dollars.", "ic_learning_spending_less", "At the elementary level, learners begin to understand basic cost and simple arithmetic, such as 'One pen costs 3 dollars.'");
    }

    public static final ColorUtils pleasedToMeetYou_delegate$lambda$3() {
        return new ColorUtils("It's a pleasure to make your acquaintance.", "ic_learning_meat_friend", "A formal and advanced expression for introducing oneself. Suitable for high-level learners studying 'Basics of Greetings' in the 'Greetings and Introductions' section.");
    }

    public static final ColorUtils prioritizeTasks_delegate$lambda$67() {
        return new ColorUtils("I will need to prioritize my tasks to meet the deadline by 2 PM", "ic_learning_two_o_clock", "Advanced learners can discuss more intricate aspects of time management, such as prioritizing tasks to meet deadlines, e.g., 'I will need to prioritize my tasks to meet the deadline by 2 PM.'");
    }

    public static final ColorUtils pyramidsOfGiza_delegate$lambda$46() {
        return new ColorUtils("Pyramids of Giza", "ic_learning_pyramids_of_giza", "Ancient Egyptian pyramids, part of one of the Seven Wonders of the World. Intermediate learners may find it interesting due to its history.");
    }

    public static final ColorUtils quarterPast_delegate$lambda$58() {
        // The quoted example time in the explanation differs from the displayed text "It's 1:15".
        return new ColorUtils("It's 1:15", "ic_learning_quarter_past", "Intermediate learners start to understand how to read the minutes on a clock, like 'It's 2:15' (quarter past two).");
    }

    public static final ColorUtils quarterToEleven_delegate$lambda$59() {
        // The quoted example time in the explanation differs from the displayed text "It's 11:45".
        return new ColorUtils("It's 11:45", "ic_learning_quarter_to_eleven_fourtyfive", "Advanced learners are able to read more complex times, like 'It's 5:45' (quarter to six), and understand different time expressions.");
    }

    public static final ColorUtils romanNumeralV_delegate$lambda$74() {
        return new ColorUtils("The Roman numeral V means five.", "ic_learning_romannumerals_hundred", "At the intermediate level, learners are introduced to Roman numerals and their meanings, helping them recognize different global number systems.");
    }

    public static final ColorUtils shopOnline_delegate$lambda$88() {
        return new ColorUtils("I shop online.", "ic_learning_availability_of_stock", "Beginners are introduced to basic actions using simple present tense, like 'shop online' or 'go to store'.");
    }

    public static final ColorUtils shoppingListForMarket_delegate$lambda$85() {
        return new ColorUtils("I wrote a shopping list for the market.", "ic_learning_mortgage_payments", "Elementary learners start using sentences to talk about shopping lists and everyday shopping preparation.");
    }

    public static final ColorUtils shoppingListIncludes_delegate$lambda$86() {
        return new ColorUtils("My shopping list includes vegetables, cleaning supplies, and snacks.", "ic_learning_grocery_budget", "Intermediate learners expand the variety of vocabulary for items and learn how to list and describe needs.");
    }

    public static final ColorUtils shoppingListOrganized_delegate$lambda$87() {
        return new ColorUtils("Creating a detailed shopping list helps me stay organized and avoid impulse purchases.", "ic_learning_grocery_store", "Advanced learners focus on expressing habits, strategies, and logical outcomes of making and using shopping lists.");
    }

    public static final ColorUtils sheIsMyFriend_delegate$lambda$5() {
        return new ColorUtils("She is my friend.", "ic_learning_meat_some_one", "This sentence introduces 'she' as a subject pronoun, helping learners identify and use third-person pronouns.");
    }

    public static final ColorUtils springRollsSnacks_delegate$lambda$34() {
        return new ColorUtils("Street food vendors often serve fried snacks like spring rolls and samosas.", "ic_learning_poutine", "A more detailed sentence for intermediate learners, discussing different street food items sold by vendors.");
    }

    public static final ColorUtils specialtyStores_delegate$lambda$79() {
        return new ColorUtils("Specialty stores focus on a specific category, such as electronics or sports equipment.", "ic_learning_electronics_store", "Advanced learners explore specialized shop types and compare them with general stores, using more complex sentence structures and industry-specific vocabulary.");
    }

    public static final ColorUtils sousVide_delegate$lambda$31() {
        return new ColorUtils("Sous-vide cooking involves sealing food in a bag and cooking it in hot water at a precise temperature.", "ic_learning_onions", "A detailed explanation of a sophisticated cooking method, suitable for advanced learners familiar with culinary terms.");
    }

    public static final ColorUtils streetFoodMarkets_delegate$lambda$35() {
        return new ColorUtils("In some cities, street food markets offer a wide variety of dishes, from skewers to soups, catering to all tastes and preferences.", "ic_learning_poaching", "A complex sentence for advanced learners, describing the diversity of street food markets in urban areas.");
    }

    public static final ColorUtils streetSign_delegate$lambda$53() {
        return new ColorUtils("Street Sign", "ic_learning_house_number", "Street signs provide information about roads, such as directions, names, or warnings. It's essential for elementary learners to recognize these when navigating.");
    }

    public static final ColorUtils subway_delegate$lambda$43() {
        return new ColorUtils("Subway", "ic_learning_subway", "A complex, underground mode of transportation commonly used in large cities, suitable for advanced learners familiar with diverse public transport systems.");
    }

    public static final ColorUtils suitcase_delegate$lambda$49() {
        return new ColorUtils("Suitcase", "ic_learning_hiking", "A suitcase is used to pack clothes and personal items for a trip. A common item for travelers, essential for elementary learners to recognize.");
    }

    public static final ColorUtils sushiDish_delegate$lambda$21() {
        return new ColorUtils("Sushi is a popular dish in Japan.", "ic_learning_sushi", "Introduces a well-known traditional dish with basic geography. Expands awareness of global cuisine.");
    }

    public static final ColorUtils tacos_delegate$lambda$33() {
        return new ColorUtils("Tacos are sold on the street in many countries.", "ic_learning_tacos", "An easy sentence describing a popular street food item, helping elementary learners understand food culture.");
    }

    public static final ColorUtils taxi_delegate$lambda$41() {
        return new ColorUtils("Taxi", "ic_learning_taxi", "A simple and widely recognized mode of transport, suitable for elementary learners to understand.");
    }

    public static final ColorUtils theyAreGoingToPark_delegate$lambda$6() {
        return new ColorUtils("They are going to the park.", "ic_learning_park", "This sentence demonstrates the use of the plural pronoun 'they' in present continuous tense, building on basic pronoun knowledge.");
    }

    public static final ColorUtils thisIsMyFriend_delegate$lambda$12() {
        return new ColorUtils("This is my friend.", "ic_learning_meat_friend", "A very simple sentence used to introduce someone to others, perfect for beginners.");
    }

    public static final ColorUtils threeBooks_delegate$lambda$61() {
        return new ColorUtils("Three books", "ic_learning_bookstore", "At the elementary level, learners start using numbers with plural nouns, like 'three books.' They begin to understand quantity and counting.");
    }

    public static final ColorUtils threeOClock_delegate$lambda$57() {
        return new ColorUtils("It's 3 o'clock", "ic_learning_o_clock", "At the elementary level, students begin to learn how to read simple times on an analog clock, such as 'It's 3 o'clock.'");
    }

    public static final ColorUtils traditionalCuisines_delegate$lambda$23() {
        return new ColorUtils("Traditional cuisines often reflect a country's history, geography, and available ingredients.", "ic_learning_traditional_dishes", "Explores deeper understanding of the cultural significance of traditional dishes using complex sentence structure.");
    }

    public static final ColorUtils trainStation_delegate$lambda$37() {
        return new ColorUtils("Can you tell me how to get to the train station?", "ic_learning_train_station", "An easy sentence for elementary learners, asking for directions to a well-known public transportation location.");
    }

    public static final ColorUtils travelInsurance_delegate$lambda$50() {
        return new ColorUtils("Travel Insurance", "ic_learning_travel_insurance", "Travel insurance is important to cover unexpected events such as medical emergencies or flight cancellations. It’s more relevant for intermediate travelers.");
    }

    public static final ColorUtils turkishCoffee_delegate$lambda$27() {
        return new ColorUtils("Beverages like Turkish coffee and Chinese tea reflect centuries-old traditions and social customs.", "ic_learning_soil_mug", "Provides complex sentence structure and insights into cultural significance, ideal for advanced learners.");
    }

    public static final ColorUtils twelveApples_delegate$lambda$68() {
        return new ColorUtils("I have 12 apples.", "ic_learning_apples", "For beginners, simple counting and quantity expressions like 'I have 12 apples' introduce basic math used in everyday conversations.");
    }

    public static final ColorUtils twentyFiveTickets_delegate$lambda$63() {
        return new ColorUtils("I need twenty-five tickets", "ic_learning_travel_insurance", "Advanced learners handle larger numbers and more complex situations, such as 'I need twenty-five tickets,' involving both counting and practical application.");
    }

    public static final ColorUtils twoBooksTenDollars_delegate$lambda$70() {
        return new ColorUtils("If I buy two books, I will spend 10 dollars.", "ic_learning_spending_less", "Intermediate learners apply math to real-life decisions, using conditional sentences and cost calculations like 'If I buy two books, I will spend 10 dollars.'");
    }

    public static final ColorUtils visa_delegate$lambda$51() {
        return new ColorUtils("Visa", "ic_learning_travel_insurance", "A visa is an official document allowing entry into a country. Necessary for certain destinations, especially for advanced travelers who plan international travel.");
    }

    public static final ColorUtils vegetablesAreHealthy_delegate$lambda$17() {
        return new ColorUtils("Vegetables are good for health.", "ic_learning_fruits_and_vegetables", "Introduces learners to health-related benefits of eating vegetables using simple grammar and vocabulary.");
    }

    public static final ColorUtils wakeUpAt_delegate$lambda$64() {
        return new ColorUtils("Wake up at 7:30 AM", "ic_learning_half_past", "For beginners, simple time-related phrases like 'Wake up at 7:30 AM' help introduce the concept of time management.");
    }

    public static final ColorUtils whereIsBusStop_delegate$lambda$36() {
        return new ColorUtils("Where is the bus stop?", "ic_learning_bus_stop", "A simple question to help beginners ask for directions to a common location.");
    }

    public static final ColorUtils whileOnlineShopping_delegate$lambda$91() {
        return new ColorUtils("While online shopping offers convenience and variety, in-store shopping allows customers to physically examine products before buying.", "ic_learning_shoe_shop", "Advanced learners express complex ideas and comparisons using phrases like 'while' and formal tone.");
    }

    public static final ColorUtils yerbaMate_delegate$lambda$26() {
        return new ColorUtils("In Argentina, people enjoy a traditional drink called mate.", "ic_learning_yerba_mate", "Highlights a culturally unique beverage, promoting deeper understanding of global habits and customs.");
    }

    /**
     * Each getter casts the delegate's value to ColorUtils. A factory that yields any other type
     * would fail here with a ClassCastException, not when the field is created.
     */
    public final ColorUtils getOnlineShoppingGrowing() {
        return (ColorUtils) onlineShoppingGrowing$delegate.getValue();
    }

    public final ColorUtils getStreetSign() {
        return (ColorUtils) streetSign$delegate.getValue();
    }

    public final ColorUtils getECommerceChangedShopping() {
        return (ColorUtils) eCommerceChangedShopping$delegate.getValue();
    }

    public final ColorUtils getCompass() {
        return (ColorUtils) compass$delegate.getValue();
    }

    public final ColorUtils getMachuPicchu() {
        return (ColorUtils) machuPicchu$delegate.getValue();
    }

    public final ColorUtils getShoppingListOrganized() {
        return (ColorUtils) shoppingListOrganized$delegate.getValue();
    }

    public final ColorUtils getEiffelTower() {
        return (ColorUtils) eiffelTower$delegate.getValue();
    }

    public final ColorUtils getMilkAndBread() {
        return (ColorUtils) milkAndBread$delegate.getValue();
    }

    public final ColorUtils getGreatWallOfChina() {
        return (ColorUtils) greatWallOfChina$delegate.getValue();
    }

    public final ColorUtils getShoppingListForMarket() {
        return (ColorUtils) shoppingListForMarket$delegate.getValue();
    }

    public final ColorUtils getPyramidsOfGiza() {
        return (ColorUtils) pyramidsOfGiza$delegate.getValue();
    }

    public final ColorUtils getShoppingListIncludes() {
        return (ColorUtils) shoppingListIncludes$delegate.getValue();
    }

    public final ColorUtils getPleasedToMeetYou() {
        return (ColorUtils) pleasedToMeetYou$delegate.getValue();
    }

    public final ColorUtils getStreetFoodMarkets() {
        return (ColorUtils) streetFoodMarkets$delegate.getValue();
    }

    /**
     * Returns the object held by greetingHello$delegate. Repeated calls return whatever that
     * delegate keeps after its first getValue.
     */
    public final ColorUtils getGreetingHello() {
        return (ColorUtils) greetingHello$delegate.getValue();
    }

    public final ColorUtils getIEatFish() {
        return (ColorUtils) iEatFish$delegate.getValue();
    }

    public final ColorUtils getGoodMorning() {
        return (ColorUtils) goodMorning$delegate.getValue();
    }

    public final ColorUtils getTacos() {
        return (ColorUtils) tacos$delegate.getValue();
    }

    public final ColorUtils getHowAreYouDoing() {
        return (ColorUtils) howAreYouDoing$delegate.getValue();
    }

    public final ColorUtils getSpringRollsSnacks() {
        return (ColorUtils) springRollsSnacks$delegate.getValue();
    }

    public final ColorUtils getBalancedDiet() {
        return (ColorUtils) balancedDiet$delegate.getValue();
    }

    public final ColorUtils getQuarterToEleven() {
        return (ColorUtils) quarterToEleven$delegate.getValue();
    }

    public final ColorUtils getILikeApples() {
        return (ColorUtils) iLikeApples$delegate.getValue();
    }

    public final ColorUtils getClock() {
        return (ColorUtils) clock$delegate.getValue();
    }

    public final ColorUtils getVegetablesAreHealthy() {
        return (ColorUtils) vegetablesAreHealthy$delegate.getValue();
    }

    public final ColorUtils getThreeOClock() {
        return (ColorUtils) threeOClock$delegate.getValue();
    }

    public final ColorUtils getAvoidJunkFood() {
        return (ColorUtils) avoidJunkFood$delegate.getValue();
    }

    public final ColorUtils getQuarterPast() {
        return (ColorUtils) quarterPast$delegate.getValue();
    }

    public final ColorUtils getHelloSanyorita() {
        return (ColorUtils) helloSanyorita$delegate.getValue();
    }

    public final ColorUtils getPrioritizeTasks() {
        return (ColorUtils) prioritizeTasks$delegate.getValue();
    }

    public final ColorUtils getMyNameIsSara() {
        return (ColorUtils) myNameIsSara$delegate.getValue();
    }

    public final ColorUtils getWakeUpAt() {
        return (ColorUtils) wakeUpAt$delegate.getValue();
    }

    public final ColorUtils getIAmFromBrazil() {
        return (ColorUtils) iAmFromBrazil$delegate.getValue();
    }

    public final ColorUtils getFinishHomework() {
        return (ColorUtils) finishHomework$delegate.getValue();
    }

    public final ColorUtils getHiImAlex() {
        return (ColorUtils) hiImAlex$delegate.getValue();
    }

    public final ColorUtils getMeetingTomorrow() {
        return (ColorUtils) meetingTomorrow$delegate.getValue();
    }

    public final ColorUtils getMonthlyBudget() {
        return (ColorUtils) monthlyBudget$delegate.getValue();
    }

    public final ColorUtils getTraditionalCuisines() {
        return (ColorUtils) traditionalCuisines$delegate.getValue();
    }

    public final ColorUtils getTwelveApples() {
        return (ColorUtils) twelveApples$delegate.getValue();
    }

    public final ColorUtils getIEatRice() {
        return (ColorUtils) iEatRice$delegate.getValue();
    }

    public final ColorUtils getPenCost() {
        return (ColorUtils) penCost$delegate.getValue();
    }

    public final ColorUtils getSushiDish() {
        return (ColorUtils) sushiDish$delegate.getValue();
    }

    public final ColorUtils getTwoBooksTenDollars() {
        return (ColorUtils) twoBooksTenDollars$delegate.getValue();
    }

    public final ColorUtils getPakistaniDishes() {
        return (ColorUtils) pakistaniDishes$delegate.getValue();
    }

    public final ColorUtils getSubway() {
        return (ColorUtils) subway$delegate.getValue();
    }

    public final ColorUtils getVisa() {
        return (ColorUtils) visa$delegate.getValue();
    }

    public final ColorUtils getBus() {
        return (ColorUtils) bus$delegate.getValue();
    }

    public final ColorUtils getPassport() {
        return (ColorUtils) passport$delegate.getValue();
    }

    public final ColorUtils getTaxi() {
        return (ColorUtils) taxi$delegate.getValue();
    }

    public final ColorUtils getSuitcase() {
        return (ColorUtils) suitcase$delegate.getValue();
    }

    public final ColorUtils getBicycle() {
        return (ColorUtils) bicycle$delegate.getValue();
    }

    public final ColorUtils getTravelInsurance() {
        return (ColorUtils) travelInsurance$delegate.getValue();
    }

    public final ColorUtils getTwentyFiveTickets() {
        return (ColorUtils) twentyFiveTickets$delegate.getValue();
    }

    public final ColorUtils getSpecialtyStores() {
        return (ColorUtils) specialtyStores$delegate.getValue();
    }

    public final ColorUtils getOneApple() {
        return (ColorUtils) oneApple$delegate.getValue();
    }

    public final ColorUtils getBakery() {
        return (ColorUtils) bakery$delegate.getValue();
    }

    public final ColorUtils getThreeBooks() {
        return (ColorUtils) threeBooks$delegate.getValue();
    }

    public final ColorUtils getPharmacy() {
        return (ColorUtils) pharmacy$delegate.getValue();
    }

    public final ColorUtils getFiveDollars() {
        return (ColorUtils) fiveDollars$delegate.getValue();
    }

    public final ColorUtils getDepartmentStore() {
        return (ColorUtils) departmentStore$delegate.getValue();
    }

    public final ColorUtils getNumericalSystems() {
        return (ColorUtils) numericalSystems$delegate.getValue();
    }

    public final ColorUtils getCountingInEnglish() {
        return (ColorUtils) countingInEnglish$delegate.getValue();
    }

    public final ColorUtils getArabicNumerals() {
        return (ColorUtils) arabicNumerals$delegate.getValue();
    }

    public final ColorUtils getRomanNumeralV() {
        return (ColorUtils) romanNumeralV$delegate.getValue();
    }

    public final ColorUtils getWhileOnlineShopping() {
        return (ColorUtils) whileOnlineShopping$delegate.getValue();
    }

    public final ColorUtils getShopOnline() {
        return (ColorUtils) shopOnline$delegate.getValue();
    }

    public final ColorUtils getInStoreShopping() {
        return (ColorUtils) inStoreShopping$delegate.getValue();
    }

    public final ColorUtils getOnlineShoppingConvenient() {
        return (ColorUtils) onlineShoppingConvenient$delegate.getValue();
    }

    public final ColorUtils getAirportDirections() {
        return (ColorUtils) airportDirections$delegate.getValue();
    }

    public final ColorUtils getDigitalWallets() {
        return (ColorUtils) digitalWallets$delegate.getValue();
    }

    public final ColorUtils getWhereIsBusStop() {
        return (ColorUtils) whereIsBusStop$delegate.getValue();
    }

    public final ColorUtils getPayWithCash() {
        return (ColorUtils) payWithCash$delegate.getValue();
    }

    public final ColorUtils getTrainStation() {
        return (ColorUtils) trainStation$delegate.getValue();
    }

    public final ColorUtils getPayByCard() {
        return (ColorUtils) payByCard$delegate.getValue();
    }

    public final ColorUtils getNearestSupermarket() {
        return (ColorUtils) nearestSupermarket$delegate.getValue();
    }

    public final ColorUtils getMobilePayment() {
        return (ColorUtils) mobilePayment$delegate.getValue();
    }

    public final ColorUtils getTurkishCoffee() {
        return (ColorUtils) turkishCoffee$delegate.getValue();
    }

    public final ColorUtils getNeighborhoodDiverse() {
        return (ColorUtils) neighborhoodDiverse$delegate.getValue();
    }

    public final ColorUtils getIDrinkTea() {
        return (ColorUtils) iDrinkTea$delegate.getValue();
    }

    public final ColorUtils getThisIsMyFriend() {
        return (ColorUtils) thisIsMyFriend$delegate.getValue();
    }

    public final ColorUtils getCoffeeCommon() {
        return (ColorUtils) coffeeCommon$delegate.getValue();
    }

    public final ColorUtils getHeIsMyBrother() {
        return (ColorUtils) heIsMyBrother$delegate.getValue();
    }

    public final ColorUtils getYerbaMate() {
        return (ColorUtils) yerbaMate$delegate.getValue();
    }

    public final ColorUtils getClassmatesFriendly() {
        return (ColorUtils) classmatesFriendly$delegate.getValue();
    }

    public final ColorUtils getSousVide() {
        return (ColorUtils) sousVide$delegate.getValue();
    }

    public final ColorUtils getHeAndIWorking() {
        return (ColorUtils) heAndIWorking$delegate.getValue();
    }

    public final ColorUtils getIBoilWater() {
        return (ColorUtils) iBoilWater$delegate.getValue();
    }

    public final ColorUtils getIntroIAmTom() {
        return (ColorUtils) introIAmTom$delegate.getValue();
    }

    public final ColorUtils getBakeCake() {
        return (ColorUtils) bakeCake$delegate.getValue();
    }

    public final ColorUtils getSheIsMyFriend() {
        return (ColorUtils) sheIsMyFriend$delegate.getValue();
    }

    public final ColorUtils getGrillingVegetables() {
        return (ColorUtils) grillingVegetables$delegate.getValue();
    }

    public final ColorUtils getTheyAreGoingToPark() {
        return (ColorUtils) theyAreGoingToPark$delegate.getValue();
    }

    public final ColorUtils getECommerceRetail() {
        return (ColorUtils) eCommerceRetail$delegate.getValue();
    }

    public final ColorUtils getGps() {
        return (ColorUtils) gps$delegate.getValue();
    }

    public final ColorUtils getBuyingOnline() {
        return (ColorUtils) buyingOnline$delegate.getValue();
    }

    /**
     * The map getter reads the field named map$delegate, which holds a learning entry and not a
     * collection.
     */
    public final ColorUtils getMap() {
        return (ColorUtils) map$delegate.getValue();
    }
}
