/*
 * Supplies fixed lists of teaching items (vocabulary, phrases, example sentences and topics) for
 * learning exercises. Each list is a List of LearningItem stored in a public static field and
 * built lazily. A getter tests its field for null and fills it with CollectionsKt.listOf over an
 * array literal only in that case. It then reads the field back, checks it with
 * Intrinsics.checkNotNull and returns it, so repeated calls return one object until the field is
 * reset to null. A few lists insert the user name or a language name from
 * ExercisesActivity.Companion and LanguageRegistry while they are built, so those values stay as
 * they were on the first call. The cache lives in static fields, so INSTANCE and any other
 * instance share it, and the three getters at the end forward to existing getters and share their
 * lists.
 */
package app.learning2;

import app.settings.LanguageRegistry;

import kotlin.collections.CollectionsKt;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class LearningLibrary {
    /**
     * Each field below stays null until its getter first runs, then holds the list that getter
     * built. The fields are public and not final, so any class may replace one or set it back to
     * null. The getter then returns the replacement, or rebuilds the default list on its next
     * call.
     */
    public static List<LearningItem> advancedCookingMethods;
    public static List<LearningItem> paymentMethods;
    public static List<LearningItem> famousLandmarkSentences;
    public static List<LearningItem> basicDirectionPhrases;
    public static List<LearningItem> professionalIntroductions;
    public static List<LearningItem> beverages;
    public static List<LearningItem> healthyFoods;
    public static List<LearningItem> cookingMethods;
    public static List<LearningItem> personalIntroductions;
    public static List<LearningItem> famousLandmarks;
    /**
     * Holds a sentence that includes the user name read at build time. Setting this field to null
     * is the only way, within this class, to make getGreetingPhrases pick up a newer name.
     */
    public static List<LearningItem> greetingPhrases;
    /**
     * Its index 0 is built from the user name, so this cache goes stale in the same way as
     * greetingPhrases when the name changes after the first call.
     */
    public static List<LearningItem> pronounSentences;
    public static List<LearningItem> mapAndRoadSigns;
    public static List<LearningItem> healthFoodFacts;
    /**
     * Filled and read only by getTransportComparisons, whose name does not match this field's
     * name.
     */
    public static List<LearningItem> transportComparisonSentences;
    /**
     * Its first sentence includes the user name from build time; clearing the field forces the
     * next getIntroductionSentences call to read the name again.
     */
    public static List<LearningItem> introductionSentences;
    public static List<LearningItem> mathTopics;
    public static List<LearningItem> greetings;
    public static List<LearningItem> familyActivitySentences;
    public static List<LearningItem> mapSignTerms;
    public static List<LearningItem> financialMathSkills;
    public static List<LearningItem> countingSkills;
    public static List<LearningItem> streetFoods;
    public static List<LearningItem> transportModes;
    public static List<LearningItem> timeTerms;
    public static List<LearningItem> numberUsage;
    public static List<LearningItem> timeManagementSkills;
    public static List<LearningItem> familyIntroductions;
    public static List<LearningItem> noodleDishes;
    public static List<LearningItem> snackDishes;
    public static List<LearningItem> travelItems;
    public static List<LearningItem> clockTimeSentences;
    public static List<LearningItem> groceryCategories;
    public static List<LearningItem> dailyRoutineTopics;
    public static List<LearningItem> shopTypes;
    public static List<LearningItem> popularDishes;
    public static List<LearningItem> travelEssentials;
    public static List<LearningItem> groceryItems;
    public static List<LearningItem> storeTypes;
    public static List<LearningItem> onlineShoppingTrends;
    public static List<LearningItem> numberSystemsTopics;
    public static List<LearningItem> onlineOfflineShoppingComparisons;
    public static List<LearningItem> onlinePaymentMethods;
    public static List<LearningItem> ecommerceTrends;
    public static List<LearningItem> directionQuestions;
    public static List<LearningItem> numberSystemComparisons;
    public static List<LearningItem> refreshingDrinks;
    /**
     * Backs both getOnlineShoppingRisks and getAdvancedShoppingComparisons. Whichever runs first
     * builds the list, and both then return the same object.
     */
    public static List<LearningItem> onlineShoppingRisks;
    public static List<LearningItem> basicCookingTechniques;
    public static List<LearningItem> digitalPaymentMethods;
    public static List<LearningItem> landmarkParagraphs;
    public static List<LearningItem> directionRequests;
    public static List<LearningItem> originSentences;
    public static List<LearningItem> cocktailsAndDrinks;
    public static List<LearningItem> nutritionFacts;
    public static List<LearningItem> modernCookingTechniques;
    /**
     * Index 2 of this list holds a language name looked up from the language code at build time,
     * so it keeps the name that was current on the first call.
     */
    public static List<LearningItem> selfIntroductionSentences;
    public static List<LearningItem> landmarkSentences;
    /**
     * Its index 0 includes the user name. Like the other name-dependent caches, it is not
     * refreshed unless the field is cleared.
     */
    public static List<LearningItem> greetingsIntroduction;
    public static List<LearningItem> advancedIntroductions;
    public static List<LearningItem> roadSigns;
    public static List<LearningItem> superfoods;
    public static List<LearningItem> everydayMathSkills;
    public static List<LearningItem> careerIntroductions;
    public static List<LearningItem> transportSentences;
    /**
     * Index 3 of this list includes the user name and a trailing newline, both fixed at build
     * time.
     */
    public static List<LearningItem> formalGreetings;
    public static List<LearningItem> measurementTopics;
    public static List<LearningItem> geographicMapTerms;
    public static List<LearningItem> familyDescriptions;
    public static List<LearningItem> personalBudgetingSkills;
    public static List<LearningItem> worldSnacks;
    public static List<LearningItem> advancedTransportSentences;
    public static List<LearningItem> timeExpressions;
    public static List<LearningItem> statisticsMathTopics;
    public static List<LearningItem> dailyPlanningSkills;
    public static List<LearningItem> relationshipSentences;
    /**
     * Backs both getTimeManagementMethods and getTimeManagementMethods2, so clearing it resets
     * what both return.
     */
    public static List<LearningItem> timeManagementMethods;
    public static List<LearningItem> worldDishes;
    public static List<LearningItem> asianStreetFoods;
    public static List<LearningItem> travelPackingItems;
    public static List<LearningItem> foodCategories;
    /**
     * Backs both getTimeConcepts and getTimeConceptTopics, so a build through either name serves
     * the other.
     */
    public static List<LearningItem> timeConcepts;
    public static List<LearningItem> departmentStoreTypes;
    public static List<LearningItem> internationalMainDishes;
    public static List<LearningItem> ecommerceTopics;
    /**
     * Holds the same ten titles and descriptions as travelItems, but in its own list with
     * different name strings. Resetting one of the two fields does not touch the other.
     */
    public static List<LearningItem> travelCarryItems;
    public static List<LearningItem> numberHistoryTopics;
    public static List<LearningItem> organicProducts;
    public static List<LearningItem> onlineVsStoreComparisons;
    public static List<LearningItem> specialtyShopTypes;
    public static List<LearningItem> paymentTypes;
    public static List<LearningItem> ecommerceBasics;
    public static List<LearningItem> storeDirectionSentences;
    public static List<LearningItem> worldDrinks;
    public static List<LearningItem> numeralSystems;
    public static List<LearningItem> shoppingComparisons;
    /**
     * Eager singleton reference for callers. There is no explicit constructor, so other instances
     * can be made with new, but all instances read and write the same static fields.
     */
    public static final LearningLibrary INSTANCE = new LearningLibrary();

    /**
     * Every getter in this class follows the same three steps. First it builds the list only while
     * its field is null. Then it reads the field into a local. Then it passes that local to Intrinsics.b
     * before returning it. Returning the local keeps the value that was passed to Intrinsics.b as the one
     * handed back, even if the field is reassigned in between.
     */
    public final List<LearningItem> getShoppingComparisons() {
        // A null field means either that nothing has been built yet or that something cleared it.
        // In both cases the ten-item list below is built from scratch.
        if (LearningLibrary.shoppingComparisons == null) {
            // The array literal fixes the order of the items: position 0 is "Buying Online" and
            // position 9 is "Fast or Slow", so size() reports 10.
            LearningLibrary.shoppingComparisons = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Buying Online", "ic_learning_buying_online", "You can buy things from the internet and get them at home."), new LearningItem("Buying in a Store", "ic_learning_supermarket", "You go to a shop and buy things directly."), new LearningItem("Shopping Time", "ic_learning_buying_using_laptop", "Online shopping is open all the time. Stores open and close at set hours."), new LearningItem("See the Item", "ic_learning_try_before_you_buy", "In a store, you can touch and see the item. Online, you can only see pictures."), new LearningItem("Wait or Take", "ic_learning_post_office", "Online items come later. Store items go home with you now."), new LearningItem("Money", "ic_learning_cash", "You can pay with cash in stores. Online needs a card or phone app."), new LearningItem("Return Items", "ic_learning_return_and_exchange", "You can return things to a store easily. Online returns take time."), new LearningItem("Help at Store", "ic_learning_help_from_staff", "Store workers can help you. Online shopping uses messages or chat."), new LearningItem("Big Choices", "ic_learning_big_choice", "Online stores have more things to choose from."), new LearningItem("Fast or Slow", "ic_learing_fast_slow_shopping", "Shopping in a store is fast. Online takes time to deliver.")});
        }
        List<LearningItem> list = LearningLibrary.shoppingComparisons;
        // The Kotlin check throws a NullPointerException only if the field is null at this point.
        // Right after the block above, that requires something to have reset the public field
        // between the assignment and this read.
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Returns five cooking-method items, Sous-Vide at index 0 through Curing at index 4. The list
     * is built on the first call, and the same object comes back on later calls until the field is
     * cleared.
     */
    public final List<LearningItem> getAdvancedCookingMethods() {
        if (LearningLibrary.advancedCookingMethods == null) {
            LearningLibrary.advancedCookingMethods = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Sous-Vide", "ic_learning_sous_vide", "A method of cooking food slowly in vacuum-sealed bags in a water bath at a precise temperature, ensuring tender and evenly cooked dishes."), new LearningItem("Flash Frying", "ic_learning_frying", "A quick method of frying food at extremely high temperatures, often used for delicate items like tempura."), new LearningItem("Gratinating", "ic_learning_fish_and_chips", "A method of cooking food by applying a golden, crispy layer to the top, often by using a broiler or oven."), new LearningItem("Confiting", "ic_learning_grilling", "A French cooking technique that involves cooking meat slowly in its own fat at low temperatures."), new LearningItem("Curing", "ic_learning_yerba_mate", "Preserving and flavoring food by using salt, sugar, and sometimes smoke, commonly used for meats and fish.")});
        }
        // The field is read again after the block rather than kept in a local from the build, so
        // the first call and every cached call share one return path.
        List<LearningItem> list = LearningLibrary.advancedCookingMethods;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Builds nine payment items on first use. Cash, Paper Money and Exact Change all carry
     * ic_learning_cash, and Debit Card and Tap to Pay both carry ic_learning_debit_card, so that
     * string does not identify a single item here.
     */
    public final List<LearningItem> getPaymentMethods() {
        if (LearningLibrary.paymentMethods == null) {
            LearningLibrary.paymentMethods = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Cash", "ic_learning_cash", "Pay with paper money or coins. Cash is a traditional payment method using physical currency."), new LearningItem("Credit Card", "ic_learning_credit_card", "A plastic card to pay now and pay the bank later. A credit card allows users to borrow money from a bank to make purchases."), new LearningItem("Debit Card", "ic_learning_debit_card", "A card that takes money directly from your bank account. A debit card directly withdraws money from the user's bank account for purchases."), new LearningItem("Coins", "ic_learning_currency_conversion", "Small round money made of metal."), new LearningItem("Paper Money", "ic_learning_cash", "Bills used to pay for things."), new LearningItem("Mobile Payment", "ic_learning_bank_transfer", "Pay using a phone app like Apple Pay or Google Pay."), new LearningItem("Exact Change", "ic_learning_cash", "Give the exact amount without needing change."), new LearningItem("Check", "ic_learning_cheque", "A paper slip you sign to pay from your bank."), new LearningItem("Tap to Pay", "ic_learning_debit_card", "Tap a card or phone to pay without entering a PIN.")});
        }
        List<LearningItem> list = LearningLibrary.paymentMethods;
        Intrinsics.checkNotNull(list);
        // Callers receive the cached list itself, so two calls return the same object and a
        // reference comparison between the results is true.
        return list;
    }

    /**
     * Ten items in which the first string is a full sentence about a landmark and the third is a
     * shorter plain description. Eiffel Tower is at index 0 and Pyramids of Giza at index 9.
     */
    public final List<LearningItem> getFamousLandmarkSentences() {
        if (LearningLibrary.famousLandmarkSentences == null) {
            // Index 8, Mount Fuji, carries ic_learning_girl_greetings, a name string that many
            // items in other lists of this class also use.
            LearningLibrary.famousLandmarkSentences = CollectionsKt.listOf(new LearningItem[]{new LearningItem("The Eiffel Tower, built in 1889, is a famous landmark and symbol of Paris.", "ic_learning_eiffel_tower", "A tall iron tower in Paris. Many people visit it."), new LearningItem("The Great Wall of China stretches across the country and was built for protection.", "ic_learning_great_wall_of_china", "A very long wall in China. It goes over hills and mountains."), new LearningItem("The Statue of Liberty was a gift from France and represents freedom and hope.", "ic_learning_statue_of_liberty", "A big statue in New York. It holds a torch."), new LearningItem("The Taj Mahal is a white marble mausoleum, known for its beauty and romantic story.", "ic_learning_taj_mahal", "A white marble building in India. It is very beautiful."), new LearningItem("Big Ben, in London, is actually the name of the bell inside the clock tower.", "ic_learning_big_ben", "A famous clock tower in London. It is very tall."), new LearningItem("The Sydney Opera House has a modern design and hosts music, dance, and theatre.", "ic_learning_sydney_opera_house", "A building with sail-like roofs in Australia."), new LearningItem("The Colosseum once held gladiator fights and is a symbol of Roman history.", "ic_learning_colosseum", "An old arena in Rome. People used to watch fights there."), new LearningItem("Christ the Redeemer stands with open arms, watching over the city of Rio.", "ic_learning_christ_the_redeemer", "A big statue of Jesus in Brazil. It stands on a hill."), new LearningItem("Mount Fuji is a sacred mountain and a popular place for climbing and art.", "ic_learning_girl_greetings", "A famous mountain in Japan. It is very high."), new LearningItem("The Pyramids of Giza are tombs for ancient kings and show Egypt’s rich past.", "ic_learning_pyramids_of_giza", "Old triangle-shaped buildings in Egypt.")});
        }
        List<LearningItem> list = LearningLibrary.famousLandmarkSentences;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five short direction phrases. Items 0 and 2 both carry ic_learning_girl_greetings, and item
     * 3 holds two instructions, Turn left / Turn right, in a single entry.
     */
    public final List<LearningItem> getBasicDirectionPhrases() {
        if (LearningLibrary.basicDirectionPhrases == null) {
            // All five entries are string literals, so rebuilding this list after a reset gives
            // identical text in the same order.
            LearningLibrary.basicDirectionPhrases = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Where is the bathroom?", "ic_learning_girl_greetings", "A basic question to find a restroom."), new LearningItem("How do I get to the train station?", "ic_learning_train_station", "Used when asking for directions to public transport."), new LearningItem("Is it far from here?", "ic_learning_girl_greetings", "Asking about distance in a simple way."), new LearningItem("Turn left / Turn right", "ic_learning_directional_arrows", "Basic directional instructions."), new LearningItem("Go straight ahead", "ic_learning_parking_signs", "A simple way to continue forward.")});
        }
        List<LearningItem> list = LearningLibrary.basicDirectionPhrases;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five example sentences, each with a grammar note in its third string. The name in index 0 is
     * fixed text and is not taken from ExercisesActivity.
     */
    public final List<LearningItem> getProfessionalIntroductions() {
        if (LearningLibrary.professionalIntroductions == null) {
            LearningLibrary.professionalIntroductions = CollectionsKt.listOf(new LearningItem[]{new LearningItem("My name is Emma, and I’m a graphic designer.", "ic_learning_girl_greetings", "Combine name and job to introduce yourself professionally."), new LearningItem("He isn’t here right now. He’s on vacation.", "ic_learning_meeting_three_persons", "Use contractions and present tense for everyday situations."), new LearningItem("We’re neighbors. We’ve lived here for three years.", "ic_learning_image_sydney", "“We’re” means “we are”; used for short and natural speech."), new LearningItem("She’s very kind and always helps others.", "ic_learning_doctor", "Use “She’s” for “She is” + adjective to describe personality."), new LearningItem("They’re from Italy, but they speak English very well.", "ic_learning_hiking", "Use “They’re” (They are) and contrast with “but.”")});
        }
        // When the field is already set, execution comes straight here, so the cost of later calls
        // is one null test plus this read.
        List<LearningItem> list = LearningLibrary.professionalIntroductions;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten drinks, from Tea at index 0 to Sugarcane Juice at index 9. Each third string ends with
     * the places the drink is linked to.
     */
    public final List<LearningItem> getBeverages() {
        if (LearningLibrary.beverages == null) {
            // Lassi also appears in getWorldDrinks, and Hot Chocolate in getRefreshingDrinks.
            // Those are separate LearningItem objects with different third strings, so equal
            // titles do not mean equal descriptions.
            LearningLibrary.beverages = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Tea", "ic_learning_tea", "A popular hot beverage made by steeping tea leaves in water, known for its relaxing and antioxidant properties. Widely consumed in China, Pakistan, and the UK."), new LearningItem("Coffee", "ic_learning_coffee", "A rich and aromatic drink made from roasted coffee beans, enjoyed for its energy-boosting caffeine content. Popular in Ethiopia, Brazil, and Italy."), new LearningItem("Lassi", "ic_learning_lassi", "A yogurt-based drink, sweet or salty, known for its refreshing and digestive benefits. Commonly consumed in Pakistan and India."), new LearningItem("Matcha", "ic_learning_matcha", "A powdered green tea with high antioxidants, known for its calming yet energizing effects. Traditionally enjoyed in Japan."), new LearningItem("Bubble Tea", "ic_learning_bubble_tea", "A sweet milk tea with chewy tapioca pearls, offering a fun and refreshing drinking experience. Originated in Taiwan and popular worldwide."), new LearningItem("Hot Chocolate", "ic_learning_hot_chocolate", "A warm, creamy drink made with cocoa and milk, often topped with whipped cream or marshmallows. Loved in Switzerland, Mexico, and other cold regions."), new LearningItem("Yerba Mate", "ic_learning_yerba_mate", "A traditional South American herbal tea known for its caffeine boost and numerous health benefits. Commonly consumed in Argentina and neighboring countries."), new LearningItem("Kvass", "ic_learning_kvass", "A fermented beverage made from rye bread, mildly alcoholic and rich in probiotics. Popular in Russia and Eastern Europe."), new LearningItem("Ayran", "ic_learning_ayran", "A salty yogurt-based drink that aids digestion and is refreshing, especially in hot weather. Enjoyed in Turkey, the Middle East, and Central Asia."), new LearningItem("Sugarcane Juice", "ic_learning_sugarcane_juice", "A naturally sweet juice extracted from sugarcane, known for its cooling effect and energy boost. Found in India, Brazil, and Southeast Asia.")});
        }
        List<LearningItem> list = LearningLibrary.beverages;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten foods whose name strings, in order, match the first ten of getHealthFoodFacts, apples
     * through onions. Position i in both lists carries the same string even where the foods
     * differ.
     */
    public final List<LearningItem> getHealthyFoods() {
        if (LearningLibrary.healthyFoods == null) {
            LearningLibrary.healthyFoods = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Quinoa", "ic_learning_apples", "Quinoa is a high-protein grain that's gluten-free and provides essential amino acids."), new LearningItem("Greek Yogurt", "ic_learning_spinach", "Greek yogurt is thicker and higher in protein than regular yogurt, supporting muscle and gut health."), new LearningItem("Kale", "ic_learning_almonds", "Kale is a leafy green packed with vitamins A, C, and K, known for detoxifying the body."), new LearningItem("Lentils", "ic_learning_carrots", "Lentils are rich in fiber, protein, and iron, making them excellent for vegetarians and heart health."), new LearningItem("Chia Seeds", "ic_learning_bananas", "Chia seeds are small but powerful, rich in omega-3s and helpful for digestion and energy."), new LearningItem("Beets", "ic_learning_yogurt", "Beets help increase stamina, support liver function, and are rich in natural nitrates."), new LearningItem("Tofu", "ic_learning_sweet_potatoes", "Tofu is a soy-based protein source that absorbs flavor well and supports muscle growth."), new LearningItem("Brussels Sprouts", "ic_learning_mushrooms", "Brussels sprouts are full of antioxidants and fiber, helping fight inflammation and support digestion."), new LearningItem("Whole Grain Bread", "ic_learning_tomatoes", "Whole grain bread contains complex carbs and fiber that keep you full and regulate blood sugar."), new LearningItem("Edamame", "ic_learning_onions", "Edamame are young soybeans that are rich in protein, fiber, and vitamins—perfect as a snack or side.")});
        }
        // Once set, the field keeps this ten-item list for as long as nothing assigns it, so
        // get(9) returns Edamame on every call.
        List<LearningItem> list = LearningLibrary.healthyFoods;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten methods, in order Boiling to Braising. Each item's name string follows its method; for
     * example, Steaming at index 1 carries ic_learning_steaming.
     */
    public final List<LearningItem> getCookingMethods() {
        if (LearningLibrary.cookingMethods == null) {
            // Grilling at index 2 and Frying at index 3 carry ic_learning_grilling and
            // ic_learning_frying. Several items in other cooking lists of this class reuse those
            // two strings.
            LearningLibrary.cookingMethods = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Boiling", "ic_learning_boiling", "A method of cooking food in hot water or broth at high temperatures. Commonly used for pasta, rice, and vegetables."), new LearningItem("Steaming", "ic_learning_steaming", "A healthy cooking method that preserves nutrients by cooking food with steam instead of water. Popular for dumplings, fish, and vegetables."), new LearningItem("Grilling", "ic_learning_grilling", "A high-heat cooking technique that gives food a smoky flavor. Widely used for meats, vegetables, and seafood."), new LearningItem("Frying", "ic_learning_frying", "Cooking food in hot oil for a crispy texture. Includes deep-frying, pan-frying, and stir-frying, commonly used for fries, chicken, and snacks."), new LearningItem("Roasting", "ic_learning_roasting", "Cooking food in dry heat, usually in an oven, to enhance flavor and texture. Used for meats, potatoes, and nuts."), new LearningItem("Baking", "ic_learning_baking", "A method of cooking using dry heat in an oven, mainly for bread, cakes, and pastries. Popular worldwide for sweet and savory dishes."), new LearningItem("Sautéing", "ic_learning_sauteing", "A quick cooking technique using a small amount of oil over medium-high heat. Common for stir-fries, meats, and vegetables."), new LearningItem("Poaching", "ic_learning_poaching", "Gently cooking food in simmering water or broth at a low temperature. Used for eggs, fish, and fruits."), new LearningItem("Smoking", "ic_learning_smoking", "A slow-cooking method that uses wood smoke for flavor. Traditionally used for meats, fish, and cheeses."), new LearningItem("Braising", "ic_learning_braising", "A combination of searing and slow cooking in liquid, creating tender and flavorful dishes. Common for meats and stews.")});
        }
        List<LearningItem> list = LearningLibrary.cookingMethods;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five sentences, each with a third string that explains a grammar point used in the first.
     * The speaker's name in index 0 is literal text and does not follow the stored user name.
     */
    public final List<LearningItem> getPersonalIntroductions() {
        if (LearningLibrary.personalIntroductions == null) {
            LearningLibrary.personalIntroductions = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Hello, I’m Adeel, and I’m currently working as a graphic designer.", "ic_learning_meat_friend", "Use “currently” to talk about your present job or situation."), new LearningItem("I’ve lived in New York all my life.", "ic_learning_meeting_three_persons", "Present perfect tense shows something that started in the past and is still true."), new LearningItem("Besides work, I enjoy playing cricket and reading novels.", "ic_learning_image_sydney", "“Besides work” is a great way to introduce hobbies casually."), new LearningItem("I’m fluent in English and Urdu, and I’m learning Spanish.", "ic_learning_doctor", "You can mention fluency and learning to show language levels."), new LearningItem("I consider myself a friendly and creative person.", "ic_learning_hiking", "Use personal traits to describe your personality in a professional tone.")});
        }
        // The result is whatever the field holds now. If another class had assigned its own list
        // to personalIntroductions, that list would be returned instead of these five items.
        List<LearningItem> list = LearningLibrary.personalIntroductions;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Eleven landmarks, one more than getFamousLandmarkSentences. Ten titles end with a country in
     * parentheses; Hagia Sophia at index 3 has no suffix and names its city in the third string
     * instead.
     */
    public final List<LearningItem> getFamousLandmarks() {
        if (LearningLibrary.famousLandmarks == null) {
            LearningLibrary.famousLandmarks = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Eiffel Tower (France)", "ic_learning_eiffel_tower", "An iconic symbol of Paris and France."), new LearningItem("Statue of Liberty (USA)", "ic_learning_statue_of_liberty", "A gift from France, symbolizing freedom and democracy."), new LearningItem("Great Wall of China (China)", "ic_learning_great_wall_of_china", "An ancient series of walls and fortifications."), new LearningItem("Hagia Sophia", "ic_learning_hagia_sophia", "A historical building in Istanbul, Turkey that has been a church, mosque, and museum. Known for its architecture and history."), new LearningItem("Pyramids of Giza (Egypt)", "ic_learning_pyramids_of_giza", "Ancient pyramids built as tombs for pharaohs."), new LearningItem("Machu Picchu (Peru)", "ic_learning_machu_picchu", "A 15th-century Inca citadel."), new LearningItem("Colosseum (Italy)", "ic_learning_colosseum", "An ancient amphitheater in Rome."), new LearningItem("Taj Mahal (India)", "ic_learning_taj_mahal", "A marble mausoleum built by Emperor Shah Jahan."), new LearningItem("Sydney Opera House (Australia)", "ic_learning_sydney_opera_house", "A world-famous performing arts center."), new LearningItem("Christ the Redeemer (Brazil)", "ic_learning_christ_the_redeemer", "A large statue of Jesus Christ in Rio de Janeiro."), new LearningItem("Stonehenge (UK)", "ic_learning_stonehenge", "A prehistoric monument in England.")});
        }
        // Index 10, Stonehenge, is the last valid position, so get(11) on this list throws
        // IndexOutOfBoundsException.
        List<LearningItem> list = LearningLibrary.famousLandmarks;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * The first sentence includes ExercisesActivity.Companion.getUserName(), read once when this
     * list is first built. If the name changes later, this cached sentence does not update until
     * the field is set back to null.
     */
    public final List<LearningItem> getGreetingPhrases() {
        // The user name is read only inside this block, once per build. If getUserName yields
        // null, Java string concatenation writes the four letters null into the sentence.
        if (LearningLibrary.greetingPhrases == null) {
            // Of the five phrases, only index 0 depends on outside state; the other four are fixed
            // text.
            LearningLibrary.greetingPhrases = CollectionsKt.listOf(new LearningItem[]{new LearningItem("It’s a pleasure to meet you. I'm " + ExercisesActivity.Companion.getUserName() + ".", "ic_learning_meat_some_one", "A formal and polite introduction, often used in professional or new settings."), new LearningItem("How have you been?", "ic_learning_consignment_store", "A question used when you haven’t seen someone in a while—more personal."), new LearningItem("Good morning! I hope you slept well.", "ic_learning_image_sydney", "A warm and thoughtful way to greet someone in the morning."), new LearningItem("I’m doing great, thanks for asking. What about you?", "ic_learning_doctor", "A natural way to answer \"How are you?\" and return the question."), new LearningItem("Hello there! Long time no see.", "ic_learning_hiking", "A casual phrase used when you meet someone after a long time.")});
        }
        List<LearningItem> list = LearningLibrary.greetingPhrases;
        Intrinsics.checkNotNull(list);
        return list;
    }

    public final List<LearningItem> getPronounSentences() {
        if (LearningLibrary.pronounSentences == null) {
            // The name is fetched while the array is being filled. A name set after the first call
            // never reaches this list unless the field is reset to null first.
            LearningLibrary.pronounSentences = CollectionsKt.listOf(new LearningItem[]{new LearningItem("I am " + ExercisesActivity.Companion.getUserName() + ".", "ic_learning_girl_greetings", "Use “I am” to tell your name."), new LearningItem("She is my friend.", "ic_learning_meeting_three_persons", "“She” is used for a girl or woman."), new LearningItem("He is a teacher.", "ic_learning_tech_hub", "“He” is used for a boy or man."), new LearningItem("You are nice.", "ic_learning_doctor", "“You” is used to talk to someone."), new LearningItem("We are happy.", "ic_learning_hiking", "“We” means “me and someone else.”")});
        }
        List<LearningItem> list = LearningLibrary.pronounSentences;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten map and sign terms. Scale and Latitude and Longitude, at indices 1 and 2, share
     * ic_learning_girl_greetings, and the other eight each carry a different name string.
     */
    public final List<LearningItem> getMapAndRoadSigns() {
        if (LearningLibrary.mapAndRoadSigns == null) {
            LearningLibrary.mapAndRoadSigns = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Topographic Map", "ic_learning_map_legend", "A map that shows elevation and landforms like mountains and valleys."), new LearningItem("Scale", "ic_learning_girl_greetings", "Tells how distance on the map compares to real life."), new LearningItem("Latitude and Longitude", "ic_learning_girl_greetings", "Lines used to locate places on Earth."), new LearningItem("Detour Sign", "ic_learning_detour_sign", "A sign that shows a different route when the main road is closed."), new LearningItem("Dead End", "ic_learning_dead_end", "A sign warning that the road does not continue."), new LearningItem("Yield Sign", "ic_learning_yield_sign", "A triangular sign that means slow down and give way."), new LearningItem("Pedestrian Zone", "ic_learning_pedestrian_zone", "An area only for people walking."), new LearningItem("Roundabout Sign", "ic_learning_roundabout_sign", "A circular road where traffic moves around a central island."), new LearningItem("Toll Road Sign", "ic_learning_toll_road_sign", "A sign indicating payment is needed to use the road."), new LearningItem("Directional Arrows", "ic_learning_directional_arrows", "Arrows on maps and signs that show the direction you should go.")});
        }
        // On a cached call the list built earlier comes back unchanged, with Topographic Map still
        // at index 0.
        List<LearningItem> list = LearningLibrary.mapAndRoadSigns;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Eleven foods, Apples at index 0 through Salmon at index 10, each with a name string that
     * follows its title. getHealthyFoods, getNutritionFacts and getSuperfoods reuse many of these
     * strings for other foods.
     */
    public final List<LearningItem> getHealthFoodFacts() {
        if (LearningLibrary.healthFoodFacts == null) {
            // Salmon at index 10 is the only item whose name string is not reused by the three
            // food lists that share this list's sequence.
            LearningLibrary.healthFoodFacts = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Apples", "ic_learning_apples", "Apples are rich in fiber and antioxidants, helping digestion and boosting immunity."), new LearningItem("Spinach", "ic_learning_spinach", "Spinach is packed with iron and vitamins, promoting strong bones and overall health."), new LearningItem("Almonds", "ic_learning_almonds", "Almonds provide healthy fats and protein, improving heart health and brain function."), new LearningItem("Carrots", "ic_learning_carrots", "Carrots are high in vitamin A, which helps maintain good vision and skin health."), new LearningItem("Bananas", "ic_learning_bananas", "Bananas are rich in potassium, which supports muscle function and heart health."), new LearningItem("Yogurt", "ic_learning_yogurt", "Yogurt contains probiotics that improve digestion and boost gut health."), new LearningItem("Sweet Potatoes", "ic_learning_sweet_potatoes", "Sweet potatoes are high in beta-carotene, which supports eye health and boosts the immune system."), new LearningItem("Mushrooms", "ic_learning_mushrooms", "Mushrooms are a good source of vitamins and boost immunity and brain function."), new LearningItem("Tomatoes", "ic_learning_tomatoes", "Tomatoes are rich in antioxidants like lycopene, promoting heart and skin health."), new LearningItem("Onions", "ic_learning_onions", "Rich in antioxidants, onions support heart health and boost immunity."), new LearningItem("Salmon", "ic_learning_salmon", "Salmon is rich in omega-3 fatty acids, which support heart and brain health.")});
        }
        List<LearningItem> list = LearningLibrary.healthFoodFacts;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * The getter's name differs from its cache field, transportComparisonSentences. It builds five
     * comparison sentences, each with a third string naming the kind of comparison.
     */
    public final List<LearningItem> getTransportComparisons() {
        if (LearningLibrary.transportComparisonSentences == null) {
            // Index 4, the train sentence, is the last valid position; these five items are fixed
            // literals with no outside data.
            LearningLibrary.transportComparisonSentences = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Public transportation is cheaper than taking a taxi.", "ic_learning_tram", "Making a basic comparison."), new LearningItem("I prefer riding a bike because it’s eco-friendly.", "ic_learning_motorcycle", "Explaining preferences and reasons."), new LearningItem("You can take a ferry to cross the river.", "ic_learning_boat", "Introducing less common transport."), new LearningItem("Subways are fast but crowded during rush hour.", "ic_learning_subway", "Describing experience and timing."), new LearningItem("It’s faster to take the train than to drive.", "ic_learning_train", "Comparing time taken by different modes.")});
        }
        List<LearningItem> list = LearningLibrary.transportComparisonSentences;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * The first sentence is built from ExercisesActivity.Companion.getUserName() when this list is
     * first created and is kept from then on. Later name changes do not reach it while the field
     * stays non-null.
     */
    public final List<LearningItem> getIntroductionSentences() {
        if (LearningLibrary.introductionSentences == null) {
            // If the name lookup yields null, concatenation stores "My name is null." in index 0.
            // The stored text stays that way until the field is set to null and the list is
            // rebuilt.
            LearningLibrary.introductionSentences = CollectionsKt.listOf(new LearningItem[]{new LearningItem("My name is " + ExercisesActivity.Companion.getUserName() + ".", "ic_learning_girl_greetings", "The simplest way to say who you are."), new LearningItem("I am 10 years old.", "ic_learning_meeting_three_persons", "Use “I am” + age to tell how old you are."), new LearningItem("I am a student.", "ic_learning_image_sydney", "Use “a” before jobs or roles like student, teacher, etc."), new LearningItem("I am from Pakistan.", "ic_learning_doctor", "Use “from” to talk about your country or city."), new LearningItem("I like pizza.", "ic_learning_hiking", "Use “I like” to talk about things you enjoy.")});
        }
        List<LearningItem> list = LearningLibrary.introductionSentences;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Seven topics about numbers in daily life, from Percentages at index 0 to Event Ticket
     * Numbers at index 6. A loop over indices 0 to 6 visits all of them.
     */
    public final List<LearningItem> getMathTopics() {
        if (LearningLibrary.mathTopics == null) {
            LearningLibrary.mathTopics = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Percentages", "ic_learning_percentages", "Used in discounts, taxes, or statistics."), new LearningItem("Measurements", "ic_learning_recipe_measurements", "Includes units like meters, liters, kilograms, etc."), new LearningItem("Budgeting and Expenses", "ic_learning_mortgage_payments", "Tracking money used daily or monthly."), new LearningItem("Bank Interest Rates", "ic_learning_price_comparisons", "Percentages banks pay or charge."), new LearningItem("Currency Exchange Rates", "ic_learning_currency_conversion", "Shows how much one currency is worth compared to another."), new LearningItem("Invoice and Billing Numbers", "ic_learning_utility_bills", "Used to track purchases and payments."), new LearningItem("Event Ticket Numbers", "ic_learning_cheque", "Unique codes or seat numbers for concerts, movies, etc.")});
        }
        // A reference kept from an earlier call points at this same list, so the caller and the
        // cache share one object.
        List<LearningItem> list = LearningLibrary.mathTopics;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five simple greetings, all literal text. Unlike getGreetingPhrases, this list never depends
     * on the user name, and a rebuild gives the same content.
     */
    public final List<LearningItem> getGreetings() {
        if (LearningLibrary.greetings == null) {
            // Index 3, Good noon, has a third string that gives its time range as text, around 12
            // PM to 6 PM. Nothing in this class checks the clock.
            LearningLibrary.greetings = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Hello!", "ic_learning_girl_greetings", "A very common and friendly greeting used at any time of day."), new LearningItem("Hi!", "ic_learning_joy_person", "A short and informal way to say \"Hello.\""), new LearningItem("Good morning.", "ic_learning_image_sydney", "Used to greet someone before noon (12 PM)."), new LearningItem("Good noon.", "ic_learning_alarm_clock", "Used to greet someone after lunch time, around 12 PM to 6 PM."), new LearningItem("How are you?", "ic_learning_meeting_girls", "A polite way to ask how someone is feeling or doing.")});
        }
        List<LearningItem> list = LearningLibrary.greetings;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five sentences about people and shared activities. Indices 2 to 4 carry image_sydney, doctor
     * and hiking, the three strings that several introduction lists also put at those positions.
     */
    public final List<LearningItem> getFamilyActivitySentences() {
        if (LearningLibrary.familyActivitySentences == null) {
            // Index 0 carries ic_learning_two_brothers, the same string getFamilyDescriptions uses
            // at its index 3.
            LearningLibrary.familyActivitySentences = CollectionsKt.listOf(new LearningItem[]{new LearningItem("My cousin and I spend a lot of time playing video games.", "ic_learning_two_brothers", "Talk about shared activities to show relationships."), new LearningItem("She’s my neighbor. We often talk in the evening.", "ic_learning_meeting_three_persons", "“Often” means something that happens many times."), new LearningItem("My grandfather tells great stories from his childhood.", "ic_learning_image_sydney", "Adding details makes your sentence more engaging."), new LearningItem("I usually hang out with my friends on weekends.", "ic_learning_doctor", "“Hang out” is a casual way to say “spend time together.”"), new LearningItem("My classmates and I are working on a school project.", "ic_learning_hiking", "“Working on” means doing something as a task or assignment.")});
        }
        List<LearningItem> list = LearningLibrary.familyActivitySentences;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Eight terms. No Entry and Bus Stop Signs both carry ic_learning_bus_stop_signs, and Exit
     * Signs and Airport Signs both carry ic_learning_airport_signs, so two pairs share a name
     * string.
     */
    public final List<LearningItem> getMapSignTerms() {
        if (LearningLibrary.mapSignTerms == null) {
            LearningLibrary.mapSignTerms = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Map Legend", "ic_learning_map_legend", "Explains the symbols and colors used on a map."), new LearningItem("Compass Rose", "ic_learning_compass_rose", "Shows directions (North, South, East, West) on a map."), new LearningItem("No Entry", "ic_learning_bus_stop_signs", "A red circle sign that means you cannot go there."), new LearningItem("Road Signs", "ic_learning_toll_road_sign", "Provide information and warnings to drivers."), new LearningItem("Exit Signs", "ic_learning_airport_signs", "Indicates the way to leave a building or area."), new LearningItem("Bus Stop Signs", "ic_learning_bus_stop_signs", "Marks where buses stop to pick up passengers."), new LearningItem("Parking Signs", "ic_learning_parking_signs", "Provide information on parking rules and restrictions."), new LearningItem("Airport Signs", "ic_learning_airport_signs", "Directs travelers to gates, terminals, and other facilities.")});
        }
        // Reading the field here, after the build, returns the eight-item list whether it was made
        // on this call or an earlier one.
        List<LearningItem> list = LearningLibrary.mapSignTerms;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Eight applied-math skills. Several third strings hold worked quantities, such as 20% off or
     * 2 cups of rice to 1 cup of water, as plain text rather than computed values.
     */
    public final List<LearningItem> getFinancialMathSkills() {
        if (LearningLibrary.financialMathSkills == null) {
            // The array runs from Budgeting Pocket Money at index 0 to Basic Probability in Daily
            // Life at index 7, so size() returns 8.
            LearningLibrary.financialMathSkills = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Budgeting Pocket Money", "ic_learning_calendar_date", "Planning how to spend and save money weekly or monthly."), new LearningItem("Using Percentages in Discounts", "ic_learning_discounts_and_deals", "Calculating sale prices like “20% off” in stores."), new LearningItem("Comparing Units (Metric vs Imperial)", "ic_learning_fish_market", "Understanding inches vs centimeters, or pounds vs kilograms."), new LearningItem("Reading Timetables and Schedules", "ic_learning_grocery_budget", "Using bus/train schedules or class timetables."), new LearningItem("Calculating Area and Perimeter", "ic_learning_zoning_maps", "Measuring rooms or furniture for planning space."), new LearningItem("Interpreting Charts and Graphs", "ic_learning_vigesimal_system", "Reading bar graphs, pie charts, and line graphs."), new LearningItem("Understanding Ratios and Proportions", "ic_learning_kombucha", "Comparing quantities, like “2 cups of rice to 1 cup of water.”"), new LearningItem("Basic Probability in Daily Life", "ic_learning_meeting_girls", "Understanding chance in simple games or weather forecasting.")});
        }
        List<LearningItem> list = LearningLibrary.financialMathSkills;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten early counting skills. The third string at index 1 spells out 2 apples + 1 apple = 3
     * apples as literal text; nothing in this class evaluates it.
     */
    public final List<LearningItem> getCountingSkills() {
        if (LearningLibrary.countingSkills == null) {
            LearningLibrary.countingSkills = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Counting Objects", "ic_learning_work_together", "Learning to count everyday items like apples, toys, or pencils."), new LearningItem("Adding and Subtracting", "ic_learning_arthematics_operations", "Simple math like “2 apples + 1 apple = 3 apples.”"), new LearningItem("Recognizing Numbers", "ic_learning_house_number", "Identifying numbers on doors, buses, or clocks."), new LearningItem("Sorting by Size", "ic_learning_jewelry_shop", "Comparing objects like small, medium, and large."), new LearningItem("Matching Shapes", "ic_learning_zulu_or_african_counting_systems", "Finding circles, squares, and triangles in everyday things."), new LearningItem("Telling How Many", "ic_learning_help_from_staff", "Asking and answering “How many?” questions in real life."), new LearningItem("Comparing Quantities", "ic_learning_specialty_store", "Knowing which group has more or less items."), new LearningItem("Using Money (Coins & Bills)", "ic_learning_currency_conversion", "Recognizing coins and their values when shopping."), new LearningItem("Measuring Length (Non-standard)", "ic_learning_abacuses", "Using fingers or blocks to measure how long something is."), new LearningItem("Recognizing Patterns", "ic_learning_thrift_store", "Finding repeated patterns in clothes, toys, or nature.")});
        }
        // Cached calls skip the ten constructor calls above and return this stored list directly.
        List<LearningItem> list = LearningLibrary.countingSkills;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five street foods. Ceviche appears again in getNoodleDishes and Poutine in getPopularDishes,
     * each with different third strings and as distinct LearningItem objects.
     */
    public final List<LearningItem> getStreetFoods() {
        if (LearningLibrary.streetFoods == null) {
            // Empanadas at index 4 carries ic_learning_bakery_items, a string that several grocery
            // and food lists also use.
            LearningLibrary.streetFoods = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Kebabs", "ic_learning_kebabs", "Grilled meat skewers from the Middle East, often served with flatbread or as a wrap with salad and sauces."), new LearningItem("Croissant Sandwich", "ic_learning_sandwich", "A French street food that takes the flaky croissant and fills it with ingredients like ham, cheese, and eggs."), new LearningItem("Ceviche", "ic_learning_ceviche", "A popular dish in Latin America made of raw fish or seafood marinated in citrus juices, often served with onions and cilantro."), new LearningItem("Poutine", "ic_learning_poutine", "A Canadian street food made of French fries topped with cheese curds and smothered in gravy."), new LearningItem("Empanadas", "ic_learning_bakery_items", "A Latin American pastry filled with meat, cheese, or vegetables, and deep-fried or baked.")});
        }
        List<LearningItem> list = LearningLibrary.streetFoods;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten transport modes, each with a name string that follows its title, such as Bus with
     * ic_learning_bus. The order runs Bus, Train, Car, Bicycle, Airplane, Subway, Taxi, Boat,
     * Motorcycle, Tram.
     */
    public final List<LearningItem> getTransportModes() {
        if (LearningLibrary.transportModes == null) {
            LearningLibrary.transportModes = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Bus", "ic_learning_bus", "A common and affordable mode of public transport."), new LearningItem("Train", "ic_learning_train", "Efficient for long-distance travel."), new LearningItem("Car", "ic_learning_car", "Personal vehicle for flexible travel."), new LearningItem("Bicycle", "ic_learning_bicycle", "Eco-friendly and good for short distances."), new LearningItem("Airplane", "ic_learning_airplane", "Fastest way to travel long distances."), new LearningItem("Subway", "ic_learning_subway", "Underground train for urban transport."), new LearningItem("Taxi", "ic_learning_taxi", "Convenient but often more expensive."), new LearningItem("Boat", "ic_learning_boat", "Used for travel over water."), new LearningItem("Motorcycle", "ic_learning_motorcycle", "Fast and nimble for city travel."), new LearningItem("Tram", "ic_learning_tram", "Streetcar used in some urban areas.")});
        }
        // The Tram item at index 9 is the last one; asking for index 10 throws
        // IndexOutOfBoundsException.
        List<LearningItem> list = LearningLibrary.transportModes;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten time terms. The third strings give clock readings as text: Ten past ten is 10:10 with
     * the minute hand at 2, and Ten to 2 is 1:50.
     */
    public final List<LearningItem> getTimeTerms() {
        if (LearningLibrary.timeTerms == null) {
            // The 24-hour format entry states its range, 00:00 to 23:59, as text only; no time
            // values are parsed or checked here.
            LearningLibrary.timeTerms = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Set an alarm", "ic_learning_alarm_clock", "To schedule a sound or reminder at a specific time."), new LearningItem("Time zones", "ic_learning_map_projections", "Different regions have different local times."), new LearningItem("24-hour format", "ic_learning_digital_clock", "Time shown from 00:00 to 23:59."), new LearningItem("AM and PM", "ic_learning_am_and_pm", "AM is from midnight to noon, PM is from noon to midnight."), new LearningItem("Exact time", "ic_learning_customer_support", "E.g., 2:47 is an exact time, not rounded."), new LearningItem("Running late", "ic_learning_train_station", "Means you are not on time."), new LearningItem("On time", "ic_learning_bus_stop", "Means you arrive or do something at the correct time."), new LearningItem("Ten past ten", "ic_learning_ten_past_ten", "10:10. The minute hand points at 2."), new LearningItem("Ten to 2", "ic_learning_clock_time", "1:50. Ten minutes until 2."), new LearningItem("Meet me at noon", "ic_learning_noon_time", "Scheduling events or appointments using time.")});
        }
        List<LearningItem> list = LearningLibrary.timeTerms;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten everyday uses of numbers, from One, Two, Three at index 0 to Coins and Bills at index 9.
     */
    public final List<LearningItem> getNumberUsage() {
        if (LearningLibrary.numberUsage == null) {
            // Calendar Dates at index 7 carries ic_learning_calendar_date, a string that
            // getTimeManagementSkills, getEverydayMathSkills and getNumberHistoryTopics also use.
            LearningLibrary.numberUsage = CollectionsKt.listOf(new LearningItem[]{new LearningItem("One, Two, Three", "ic_learning_quinary_system", "Basic counting numbers used in daily activities like buying or ordering things."), new LearningItem("Phone Numbers", "ic_learning_mobile_wallet", "Numbers used to contact someone by phone."), new LearningItem("Prices", "ic_learning_supermarket", "Numbers on tags or menus to show how much something costs."), new LearningItem("Page Numbers", "ic_learning_guidebook", "Helps find where something is in a book or document."), new LearningItem("Age", "ic_learning_height_measurement", "The number of years someone has lived."), new LearningItem("House Numbers", "ic_learning_house_number", "Numbers used to identify a specific house or building."), new LearningItem("Bus Numbers", "ic_learning_bus", "Used to find the right bus route."), new LearningItem("Calendar Dates", "ic_learning_calendar_date", "Numbers showing days and months."), new LearningItem("Classroom Numbers", "ic_learning_classroom_number", "Used to locate classrooms in schools or colleges."), new LearningItem("Coins and Bills", "ic_learning_currency_conversion", "Money has numbers to show how much it’s worth.")});
        }
        List<LearningItem> list = LearningLibrary.numberUsage;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Nine planning skills. Making a Weekly Plan and Using Calendars both carry
     * ic_learning_calendar_date. The third string at index 2 spells out what each letter of SMART
     * stands for.
     */
    public final List<LearningItem> getTimeManagementSkills() {
        if (LearningLibrary.timeManagementSkills == null) {
            LearningLibrary.timeManagementSkills = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Making a Weekly Plan", "ic_learning_calendar_date", "Organizing tasks and events for each day of the week."), new LearningItem("Using Calendars", "ic_learning_calendar_date", "Marking important dates like exams, birthdays, and events."), new LearningItem("Setting SMART Goals", "ic_learning_buying_using_laptop", "Goals that are Specific, Measurable, Achievable, Relevant, and Time-bound."), new LearningItem("Time Allocation", "ic_learning_mortgage_payments", "Deciding how much time to spend on each activity."), new LearningItem("Handling Deadlines", "ic_learning_deadlines", "Completing tasks before or on time."), new LearningItem("Using Time Management Apps", "ic_learning_global_access_reach", "Tools like Google Calendar or Trello to stay organized."), new LearningItem("Avoiding Procrastination", "ic_learning_roman_numerals", "Not delaying important tasks or studies."), new LearningItem("Break Scheduling", "ic_learning_music_store", "Taking short breaks between tasks to stay refreshed."), new LearningItem("Tracking Time Spent", "ic_learning_price_comparisons", "Monitoring how much time is used for study, work, and fun.")});
        }
        // When the field was already set, this read returns the nine-item list from the earlier
        // build, with no new objects created.
        List<LearningItem> list = LearningLibrary.timeManagementSkills;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five introduction sentences that use This is, He, She, We and They in that order, each
     * paired with a note on when to use it.
     */
    public final List<LearningItem> getFamilyIntroductions() {
        if (LearningLibrary.familyIntroductions == null) {
            // Index 0 carries ic_learning_meat_some_one and index 1 ic_learning_meat_friend;
            // getGreetingPhrases and getRelationshipSentences reuse those strings.
            LearningLibrary.familyIntroductions = CollectionsKt.listOf(new LearningItem[]{new LearningItem("This is my mother.", "ic_learning_meat_some_one", "Use “This is…” to introduce someone to others."), new LearningItem("He is my brother.", "ic_learning_meat_friend", "“He” is used for a boy or man."), new LearningItem("She is my best friend.", "ic_learning_image_sydney", "“Best friend” means your closest friend."), new LearningItem("We are a happy family.", "ic_learning_doctor", "“We are” talks about you and your family together."), new LearningItem("They are my classmates.", "ic_learning_hiking", "Use “They are” to talk about more than one person.")});
        }
        List<LearningItem> list = LearningLibrary.familyIntroductions;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five dishes, Pho to Jollof Rice. In order, the third strings describe a Vietnamese noodle
     * soup, a Greek layered bake, a marinated raw fish dish, Polish dumplings and a West African
     * rice dish.
     */
    public final List<LearningItem> getNoodleDishes() {
        if (LearningLibrary.noodleDishes == null) {
            LearningLibrary.noodleDishes = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Pho", "ic_learning_pho", "A Vietnamese noodle soup made with a flavorful broth, rice noodles, herbs, and meat like beef or chicken."), new LearningItem("Moussaka", "ic_learning_moussaka", "A Greek dish made of layered eggplant, minced meat, and béchamel sauce, baked until golden."), new LearningItem("Ceviche", "ic_learning_ceviche", "A South American dish made with raw fish marinated in citrus juices, mixed with onions, peppers, and herbs."), new LearningItem("Pierogi", "ic_learning_pierogi", "Polish dumplings filled with potatoes, cheese, meat, or fruit, often boiled and then pan-fried."), new LearningItem("Jollof Rice", "ic_learning_jollof_rice", "A West African rice dish cooked in tomato sauce with peppers, onions, and spices, often served with meat.")});
        }
        // The returned list keeps the array order, so get(0) is Pho and get(4) is Jollof Rice.
        List<LearningItem> list = LearningLibrary.noodleDishes;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Nine items. Samosa at index 2 and Samosas at index 6 are separate entries that share
     * ic_learning_samosa, so any match on the exact title treats them as two different items.
     */
    public final List<LearningItem> getSnackDishes() {
        if (LearningLibrary.snackDishes == null) {
            // Index 8, Falafel, has a longer two-sentence description than the Falafel item in
            // getWorldDishes; the two are independent objects.
            LearningLibrary.snackDishes = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Tacos", "ic_learning_tacos", "A Mexican favorite, made with soft or crispy tortillas filled with meat, vegetables, and salsa."), new LearningItem("Shawarma", "ic_learning_shawarma", "A Middle Eastern dish of grilled meat wrapped in pita bread with garlic sauce and pickles."), new LearningItem("Samosa", "ic_learning_samosa", "A crispy, deep-fried pastry filled with spiced potatoes, peas, or meat. Popular in South Asia and the Middle East."), new LearningItem("Churros", "ic_learning_churros", "A Spanish deep-fried dough pastry, often served with chocolate dipping sauce."), new LearningItem("Takoyaki", "ic_learning_takoyaki", "A Japanese street food made of crispy battered octopus balls, topped with sauce and bonito flakes."), new LearningItem("Arepas", "ic_learning_arepas", "A Venezuelan and Colombian corn cake filled with cheese, meat, or avocado."), new LearningItem("Samosas", "ic_learning_samosa", "Samosas are a popular Indian street snack made of crispy pastry filled with spiced potatoes and peas. They are often served with chutney and enjoyed as a quick and tasty treat."), new LearningItem("Fish and Chips", "ic_learning_fish_and_chips", "A British favorite, featuring deep-fried fish with crispy fries, often served with tartar sauce."), new LearningItem("Falafel", "ic_learning_falafel", "Falafel is a Middle Eastern street food made of deep-fried chickpea balls, often served in pita bread with hummus, tahini, and fresh veggies. It's a vegetarian favorite.")});
        }
        List<LearningItem> list = LearningLibrary.snackDishes;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten carry items. Four of them, at indices 2, 3, 6 and 9, carry ic_learning_girl_greetings.
     * getTravelCarryItems repeats these ten titles and descriptions, with mostly different name
     * strings, in a list of its own.
     */
    public final List<LearningItem> getTravelItems() {
        if (LearningLibrary.travelItems == null) {
            LearningLibrary.travelItems = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Boarding Pass", "ic_learning_cheque", "A document that allows you to get on a plane."), new LearningItem("Emergency Kit", "ic_learning_pharmacy", "A bag with important items for safety during emergencies."), new LearningItem("Noise-Canceling Headphones", "ic_learning_girl_greetings", "Headphones that block out loud sounds during travel."), new LearningItem("Medication", "ic_learning_girl_greetings", "Medicine you need to take while you're traveling."), new LearningItem("Power Bank", "ic_learning_power_bank", "A portable battery used to charge your phone or device."), new LearningItem("Travel App", "ic_learning_travel_adapter", "A mobile app that helps with planning or navigation."), new LearningItem("Reusable Bags", "ic_learning_girl_greetings", "Eco-friendly bags you can use again and again."), new LearningItem("Currency Converter", "ic_learning_credit_card", "A tool or app that changes one currency to another."), new LearningItem("Language Phrasebook", "ic_learning_bookstore", "A small book with useful phrases in another language."), new LearningItem("Neck Wallet", "ic_learning_girl_greetings", "A small pouch worn around the neck to keep money and documents safe.")});
        }
        // This list and the one from getTravelCarryItems are different objects, so comparing them
        // by reference gives false even though their titles match.
        List<LearningItem> list = LearningLibrary.travelItems;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten clock readings, with third strings that pair each phrase with its digital form: Quarter
     * to 11 is 10:45, Half past 7 is 7:30, and Midnight and Noon are 12:00 AM and 12:00 PM.
     */
    public final List<LearningItem> getClockTimeSentences() {
        if (LearningLibrary.clockTimeSentences == null) {
            // Index 2, 3 o'clock, carries ic_learning_o_clock, while indices 0, 1, 3 and 9 carry
            // strings with the hour in the name.
            LearningLibrary.clockTimeSentences = CollectionsKt.listOf(new LearningItem[]{new LearningItem("1 o'clock", "ic_learning_one_o_clock", "It’s exactly 1:00. The short hand is on 1, the long hand is on 12."), new LearningItem("2 o'clock", "ic_learning_two_o_clock", "It’s exactly 2:00. A full hour has passed from one o’clock."), new LearningItem("3 o'clock", "ic_learning_o_clock", "It’s exactly 3:00. A common time to have tea in some cultures."), new LearningItem("4 o'clock", "ic_learning_four_o_clock", "It’s exactly 4:00. The afternoon is starting to wind down."), new LearningItem("Half past 7", "ic_learning_half_past", "It’s 7:30. The hour hand is between 7 and 8."), new LearningItem("Quarter past 1", "ic_learning_quarter_past", "It’s 1:15. The minute hand points at 3."), new LearningItem("Quarter to 11", "ic_learning_quarter_to_eleven_fourtyfive", "It’s 10:45. Fifteen minutes to 11 o'clock."), new LearningItem("Midnight", "ic_learning_eventing_mountain", "12:00 AM. The start of a new day."), new LearningItem("Noon", "ic_learning_clock_time", "12:00 PM. Midday or lunchtime."), new LearningItem("Ten o’clock", "ic_learning_ten_o_clock", "It’s 10:00. A common time to start classes or meetings.")});
        }
        List<LearningItem> list = LearningLibrary.clockTimeSentences;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten grocery categories. Personal Hygiene Products and Toiletries share
     * ic_learning_personal_care_products, and Health Drinks and Snacks and Energy Bars share
     * ic_learning_snacks_and_beverages.
     */
    public final List<LearningItem> getGroceryCategories() {
        if (LearningLibrary.groceryCategories == null) {
            LearningLibrary.groceryCategories = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Frozen Foods", "ic_learning_frozen_foods", "Frozen vegetables, pizzas, and ready meals are convenient options."), new LearningItem("Health Drinks", "ic_learning_snacks_and_beverages", "Drinks like smoothies and protein shakes are often added."), new LearningItem("Breakfast Cereals", "ic_learning_bakery_items", "Cereals such as oats or cornflakes are easy to prepare."), new LearningItem("Personal Hygiene Products", "ic_learning_personal_care_products", "Includes razors, deodorant, and body wash."), new LearningItem("Pet Food", "ic_learning_pet_food", "Pet owners often include food and treats on their list."), new LearningItem("Detergent and Cleaners", "ic_learning_detergent_and_cleaners", "Items to keep clothes and home surfaces clean."), new LearningItem("Cooking Oils", "ic_learning_cooking_oils", "Olive oil, sunflower oil, and butter are common in kitchens."), new LearningItem("Rice and Lentils", "ic_learning_rice", "Popular staples in many households for daily cooking."), new LearningItem("Toiletries", "ic_learning_personal_care_products", "Toilet paper, tissues, and sanitary products are essential."), new LearningItem("Snacks and Energy Bars", "ic_learning_snacks_and_beverages", "Used for quick energy and convenience.")});
        }
        // After the first call this returns the same ten-item list, with Frozen Foods at index 0
        // and Snacks and Energy Bars at index 9.
        List<LearningItem> list = LearningLibrary.groceryCategories;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten routine topics about telling and planning time, from Morning Routine at index 0 to
     * Simple To-Do List at index 9.
     */
    public final List<LearningItem> getDailyRoutineTopics() {
        if (LearningLibrary.dailyRoutineTopics == null) {
            // Index 2 limits clock reading to the hour and the half hour in its text. Finer
            // readings appear in getEverydayMathSkills at Telling Time to the Minute.
            LearningLibrary.dailyRoutineTopics = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Morning Routine", "ic_learning_am_time", "Simple activities done in the morning like brushing teeth, eating breakfast, and getting ready."), new LearningItem("Daily Schedule", "ic_learning_grocery_budget", "A basic plan of what you do in a day (e.g., school, lunch, playtime)."), new LearningItem("Clock Reading (Hour & Half Hour)", "ic_learning_roman_numerals", "Learning to tell time using the hour and half past the hour."), new LearningItem("Wake-up Time", "ic_learning_analog_clock", "Knowing when to get up to start your day."), new LearningItem("Bedtime", "ic_learning_pm_time", "Time to go to sleep to get enough rest."), new LearningItem("Time for Meals", "ic_learning_biryani", "Breakfast, lunch, and dinner times."), new LearningItem("School Time", "ic_learning_half_past", "When school starts and ends each day."), new LearningItem("Play Time", "ic_learning_basketball", "A special time in the day to play or relax."), new LearningItem("Using a Timer", "ic_learning_stop_watch", "Helps track time for small activities like brushing or breaks."), new LearningItem("Simple To-Do List", "ic_learning_to_do_list", "A short list of tasks to remember like homework or cleaning up.")});
        }
        List<LearningItem> list = LearningLibrary.dailyRoutineTopics;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten shop types with no name string repeated within the list, from Convenience Store at index
     * 0 to Book and Stationery Combo Store at index 9.
     */
    public final List<LearningItem> getShopTypes() {
        if (LearningLibrary.shopTypes == null) {
            LearningLibrary.shopTypes = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Convenience Store", "ic_learning_fish_and_chips", "Open late hours; sells snacks, drinks, and quick items."), new LearningItem("Thrift Store", "ic_learning_thrift_store", "A place that sells used items at low prices."), new LearningItem("Antique Shop", "ic_learning_antique_shop", "Sells old, valuable items like vintage furniture."), new LearningItem("Boutique", "ic_learning_try_before_you_buy", "A small stylish store, usually for clothes or accessories."), new LearningItem("Online Store", "ic_learning_product_availability", "A website or app where you can shop from home."), new LearningItem("Outlet Store", "ic_learning_outlet_store", "Sells brand-name items at discounted prices."), new LearningItem("Sports Store", "ic_learning_sports_store", "A place to buy equipment like balls, rackets, and sportswear."), new LearningItem("Cosmetics Store", "ic_learning_cosmetics_store", "Sells makeup, skincare, and beauty products."), new LearningItem("Music Store", "ic_learning_music_store", "A place for instruments, CDs, or music accessories."), new LearningItem("Book and Stationery Combo Store", "ic_learning_library", "Combines books, magazines, and office supplies.")});
        }
        // A cached call returns this stored list, with Music Store at index 8 as built.
        List<LearningItem> list = LearningLibrary.shopTypes;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Eleven dishes, so the last index is 10 (Baklava). Tacos, Shawarma and Fish and Chips also
     * appear in getSnackDishes, and Poutine in getStreetFoods, each with other descriptions.
     */
    public final List<LearningItem> getPopularDishes() {
        if (LearningLibrary.popularDishes == null) {
            // Each of the eleven dishes has its own name string, such as Paella with
            // ic_learning_paella, so no two items in this list share one.
            LearningLibrary.popularDishes = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Burger", "ic_learning_burger", "A sandwich consisting of a cooked patty, usually made of beef, served in a bun with various toppings."), new LearningItem("Sushi", "ic_learning_sushi", "A Japanese delicacy consisting of vinegared rice, seafood, and vegetables, often served with soy sauce."), new LearningItem("Tacos", "ic_learning_tacos", "A Mexican dish made with a folded tortilla filled with meat, beans, cheese, and fresh toppings."), new LearningItem("Biryani", "ic_learning_biryani", "A flavorful South Asian rice dish cooked with aromatic spices, meat, and saffron."), new LearningItem("Shawarma", "ic_learning_shawarma", "A popular street food made with thinly sliced marinated meat wrapped in pita bread with veggies and sauce."), new LearningItem("Paella", "ic_learning_paella", "A Spanish rice dish cooked with seafood, chicken, saffron, and vegetables for a rich, flavorful taste."), new LearningItem("Dim Sum", "ic_learning_dim_sum", "A variety of bite-sized Chinese dumplings and buns, often served in bamboo steamers."), new LearningItem("Feijoada", "ic_learning_feijoada", "A Brazilian black bean stew slow-cooked with pork, beef, and spices, served with rice."), new LearningItem("Fish and Chips", "ic_learning_fish_and_chips", "A British classic consisting of crispy battered fish served with fried potato chips."), new LearningItem("Poutine", "ic_learning_poutine", "A Canadian comfort food made of crispy fries topped with cheese curds and rich gravy."), new LearningItem("Baklava", "ic_learning_baklava", "A sweet pastry made of layers of filo dough filled with chopped nuts and sweetened with honey or syrup, often enjoyed as a dessert.")});
        }
        List<LearningItem> list = LearningLibrary.popularDishes;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten essentials. Power Bank also appears in getTravelItems, and Sunscreen, Water Bottle,
     * Travel Adapter, Travel Pillow, Guidebook and Travel Insurance appear in
     * getTravelPackingItems, as separate objects with simpler wording.
     */
    public final List<LearningItem> getTravelEssentials() {
        if (LearningLibrary.travelEssentials == null) {
            LearningLibrary.travelEssentials = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Passport", "ic_learning_passport", "Essential for international travel."), new LearningItem("Travel Insurance", "ic_learning_travel_insurance", "Provides coverage for medical and travel emergencies."), new LearningItem("Sunscreen", "ic_learning_sun_sunscreen", "Protects your skin from harmful UV rays."), new LearningItem("Comfortable Shoes", "ic_learning_comfortable_shoes", "Important for walking and exploring."), new LearningItem("Water Bottle", "ic_learning_water_bottle", "Stay hydrated and reduce plastic waste."), new LearningItem("First Aid Kit", "ic_learning_first_aid_kit", "Useful for minor injuries and emergencies."), new LearningItem("Power Bank", "ic_learning_power_bank", "Keep your devices charged on the go."), new LearningItem("Travel Adapter", "ic_learning_travel_adapter", "Essential for charging devices in different countries."), new LearningItem("Travel Pillow", "ic_learning_travel_pillow", "Helps you stay comfortable during long journeys."), new LearningItem("Guidebook", "ic_learning_guidebook", "Provides useful information and tips for your destination.")});
        }
        // Because the list is stored once, a caller that keeps the result holds the same object
        // that later calls return.
        List<LearningItem> list = LearningLibrary.travelEssentials;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten basic grocery pairs. Milk and Eggs and Cheese and Yogurt share
     * ic_learning_dairy_products, Soap and Shampoo and Toothpaste and Tissues share
     * ic_learning_personal_care_products, and Juice and Water and Snacks share
     * ic_learning_snacks_and_beverages.
     */
    public final List<LearningItem> getGroceryItems() {
        if (LearningLibrary.groceryItems == null) {
            LearningLibrary.groceryItems = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Fruits and Vegetables", "ic_learning_fruits_and_vegetables", "Common fresh items include apples, bananas, tomatoes, and carrots."), new LearningItem("Milk and Eggs", "ic_learning_dairy_products", "Milk and eggs are basic grocery items found in most homes."), new LearningItem("Bread and Butter", "ic_learning_bakery_items", "Bread and butter are often bought for breakfast or sandwiches."), new LearningItem("Rice and Pasta", "ic_learning_rice", "These are staple foods used in many easy meals."), new LearningItem("Juice and Water", "ic_learning_snacks_and_beverages", "Drinks like orange juice and bottled water are commonly purchased."), new LearningItem("Cheese and Yogurt", "ic_learning_dairy_products", "These are dairy items often used for breakfast or snacks."), new LearningItem("Soap and Shampoo", "ic_learning_personal_care_products", "Basic hygiene items found on many shopping lists."), new LearningItem("Sugar and Salt", "ic_learning_sugar_and_salt", "Essential items for cooking and baking at home."), new LearningItem("Snacks", "ic_learning_snacks_and_beverages", "Easy-to-eat items like cookies, chips, or crackers."), new LearningItem("Toothpaste and Tissues", "ic_learning_personal_care_products", "Common household items needed regularly.")});
        }
        // The ten items come back in array order: index 0 is Fruits and Vegetables and index 9 is
        // Toothpaste and Tissues.
        List<LearningItem> list = LearningLibrary.groceryItems;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten store types. The first six third strings hold two sentences, a simple one and then a
     * fuller restatement, while Supermarket to Pet Shop at indices 6 to 9 have one sentence each.
     */
    public final List<LearningItem> getStoreTypes() {
        if (LearningLibrary.storeTypes == null) {
            // Clothing Store at index 1 carries ic_learning_try_before_you_buy, which getShopTypes
            // gives to Boutique and getShoppingComparisons to See the Item.
            LearningLibrary.storeTypes = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Grocery Store", "ic_learning_grocery_store", "A place to buy food and daily items. A grocery store sells everyday food items and household products."), new LearningItem("Clothing Store", "ic_learning_try_before_you_buy", "You can buy shirts, pants, and shoes here. A clothing boutique specializes in stylish apparel and accessories."), new LearningItem("Bookstore", "ic_learning_bookstore", "A place where books and magazines are sold. A bookstore offers books, magazines, and sometimes stationery supplies."), new LearningItem("Toy Store", "ic_learning_toy_store", "You can buy toys for children here. A toy store sells toys and games for children of all ages."), new LearningItem("Pharmacy", "ic_learning_pharmacy", "A shop for medicine and health products. A pharmacy sells medicines and health-related products."), new LearningItem("Bakery", "ic_learning_bakery", "Fresh bread, cakes, and cookies are sold here. A bakery offers freshly baked goods such as bread, cakes, and pastries."), new LearningItem("Supermarket", "ic_learning_supermarket", "A big shop that sells many types of food and products."), new LearningItem("Fruit Shop", "ic_learning_fruit_shop", "A small store that sells only fruits and vegetables."), new LearningItem("Shoe Shop", "ic_learning_shoe_shop", "A place where you can buy different kinds of shoes."), new LearningItem("Pet Shop", "ic_learning_pet_shop", "A place to buy pets and pet food.")});
        }
        List<LearningItem> list = LearningLibrary.storeTypes;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Nine trends. Mobile Shopping Apps and Multiple Payment Methods share
     * ic_learning_buying_online, and Buying Groceries Online and Flash Sales share
     * ic_learning_snacks_and_beverages.
     */
    public final List<LearningItem> getOnlineShoppingTrends() {
        if (LearningLibrary.onlineShoppingTrends == null) {
            LearningLibrary.onlineShoppingTrends = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Growth of Online Shopping", "ic_learning_shipping_and_delivery", "More and more people buy things online every year."), new LearningItem("Mobile Shopping Apps", "ic_learning_buying_online", "Apps make it easy to shop using your mobile phone."), new LearningItem("Discounts and Offers", "ic_learning_discounts_and_deals", "Online shops often give big sales and deals."), new LearningItem("Tracking Orders", "ic_learning_product_availability", "You can track your order and know when it will arrive."), new LearningItem("Buying Groceries Online", "ic_learning_snacks_and_beverages", "Now you can buy fruits, vegetables, and food online too."), new LearningItem("Flash Sales", "ic_learning_snacks_and_beverages", "Some online stores sell products at lower prices for a short time."), new LearningItem("Live Shopping", "ic_learning_grandparents", "Some platforms show live videos where you can shop during the stream."), new LearningItem("Shopping with Reviews", "ic_learning_loyalty_and_rewards", "You can read reviews from other buyers before buying."), new LearningItem("Multiple Payment Methods", "ic_learning_buying_online", "You can pay using cards, wallets, or even pay later.")});
        }
        // On later calls this returns the nine items already built, with Shopping with Reviews at
        // index 7.
        List<LearningItem> list = LearningLibrary.onlineShoppingTrends;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Nine topics on number systems, from Roman Numerals up to 100 at index 0 to Number Systems in
     * Traditional Games at index 8. The text at index 7 notes that 21 differs from 12 because of
     * digit position.
     */
    public final List<LearningItem> getNumberSystemsTopics() {
        if (LearningLibrary.numberSystemsTopics == null) {
            // Index 1's third string carries three escaped characters in its example. Like the
            // rest of the text, it is stored as given and not processed here.
            LearningLibrary.numberSystemsTopics = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Roman Numerals up to 100", "ic_learning_romannumerals_hundred", "Learning larger Roman numbers like L (50), C (100)."), new LearningItem("Indian Numerals", "ic_learning_indian_numerals", "Understanding how numbers are written in Hindi/Devanagari (e.g., \u0967, \u0968, \u0969)."), new LearningItem("Understanding Chinese Place Values", "ic_learning_chinese_numbers", "How large numbers like 100 (百) or 1000 (千) are written in Chinese."), new LearningItem("Japanese Counting (Ichi, Ni, San)", "ic_learning_japanese_counting", "Numbers in Japanese: 1 = ichi, 2 = ni, 3 = san."), new LearningItem("Counting in Different Languages", "ic_learning_counting_in_different", "Basic counting from 1–10 in Spanish, Arabic, French, etc."), new LearningItem("Learning Ancient Egyptian Numbers", "ic_learning_ancient_egyptian_numbers", "Simple pictures used in the past like lines, spirals, and symbols."), new LearningItem("Zulu or African Counting Systems", "ic_learning_zulu_or_african_counting_systems", "Some African languages have unique number words and rhythms."), new LearningItem("Symbols and Positions (Place Value)", "ic_learning_quinary_system", "Knowing that 21 is not the same as 12 because of number positions."), new LearningItem("Number Systems in Traditional Games", "ic_learning_traditional_games", "Dice, cards, and board games use various number systems worldwide.")});
        }
        List<LearningItem> list = LearningLibrary.numberSystemsTopics;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten comparisons of online shopping and store shopping, each title naming one aspect, such as
     * Delivery or Carry at index 4. getShoppingComparisons covers similar ground with its own ten
     * items and objects.
     */
    public final List<LearningItem> getOnlineOfflineShoppingComparisons() {
        if (LearningLibrary.onlineOfflineShoppingComparisons == null) {
            LearningLibrary.onlineOfflineShoppingComparisons = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Buying From the Internet", "ic_learning_buying_using_laptop", "You use your phone or computer to buy things online."), new LearningItem("Shopping at a Store", "ic_learning_grocery_store", "You walk into a store to look at and buy products."), new LearningItem("Store Hours vs Online", "ic_learning_shop_open_time", "Stores have opening times, but online shopping is open all the time."), new LearningItem("Touch and Try", "ic_learning_try_before_you_buy", "At a store, you can touch and try clothes or items."), new LearningItem("Delivery or Carry", "ic_learning_dropping_shipment", "Online shopping delivers to your home. In stores, you carry your items."), new LearningItem("Paying Money", "ic_learning_debit_card", "Online shopping needs cards or digital payments. Stores take cash too."), new LearningItem("Help from Staff", "ic_learning_help_from_staff", "You can ask questions to workers in a store."), new LearningItem("Returning Goods", "ic_learning_return_and_exchange", "It's often easier to return things to a store than online."), new LearningItem("Product Variety", "ic_learning_availability_of_stock", "Online stores often have more brands and sizes available."), new LearningItem("Spending Less", "ic_learning_spending_less", "Online you can compare prices easily and find good deals.")});
        }
        // This field is separate from shoppingComparisons, so building or clearing one of them has
        // no effect on the other.
        List<LearningItem> list = LearningLibrary.onlineOfflineShoppingComparisons;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Seven ways to pay, from Online Payment at index 0 to Point of Sale (POS) at index 6. Prepaid
     * Card carries ic_learning_credit_card, the string getPaymentMethods gives to Credit Card.
     */
    public final List<LearningItem> getOnlinePaymentMethods() {
        if (LearningLibrary.onlinePaymentMethods == null) {
            // Index 5 names PayPal, and index 4, Cash on Delivery, carries
            // ic_learning_product_availability, which getShopTypes gives to Online Store.
            LearningLibrary.onlinePaymentMethods = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Online Payment", "ic_learning_bank_transfer", "Paying through websites or apps."), new LearningItem("Bank Transfer", "ic_learning_loan_repayments", "Sending money from one bank to another."), new LearningItem("QR Code Payment", "ic_learning_qr_payment", "Scan a code to pay with your phone."), new LearningItem("Prepaid Card", "ic_learning_credit_card", "A card with a fixed amount of money loaded."), new LearningItem("Cash on Delivery", "ic_learning_product_availability", "Pay when you receive your item."), new LearningItem("PayPal", "ic_learning_paypal", "A popular online payment service."), new LearningItem("Point of Sale (POS)", "ic_learning_point_of_sale", "A machine where you swipe or insert your card to pay.")});
        }
        List<LearningItem> list = LearningLibrary.onlinePaymentMethods;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Seven e-commerce trends, from Trends in Global E-commerce at index 0 to Evolving Consumer
     * Behavior at index 6. No name string repeats within the list.
     */
    public final List<LearningItem> getEcommerceTrends() {
        if (LearningLibrary.ecommerceTrends == null) {
            LearningLibrary.ecommerceTrends = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Trends in Global E-commerce", "ic_learning_shipping_and_delivery", "Cross-border e-commerce is growing rapidly with international shipping options."), new LearningItem("Sustainability and Green E-commerce", "ic_learning_return_and_exchange", "Eco-conscious brands offer reusable packaging and carbon-neutral shipping."), new LearningItem("AI Chatbots and Customer Experience", "ic_learning_privacy_safety", "AI bots handle queries and give personalized help during online shopping."), new LearningItem("Cryptocurrency Payments", "ic_learning_cryptocurrency", "Some platforms now accept Bitcoin and other cryptocurrencies."), new LearningItem("E-commerce Security Challenges", "ic_learning_cyber", "Online platforms invest in encryption and fraud protection to secure user data."), new LearningItem("Direct-to-Consumer Models", "ic_learning_big_choice", "Brands sell directly through their websites, cutting out middlemen."), new LearningItem("Evolving Consumer Behavior", "ic_learning_buying_online", "Consumers are shifting toward faster, more convenient, and ethical shopping.")});
        }
        // The seven items are fixed literals, so a rebuild after the field is cleared gives the
        // same titles in the same order.
        List<LearningItem> list = LearningLibrary.ecommerceTrends;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five direction questions. ic_learning_bus_stop serves indices 0 and 2, and index 4 carries
     * ic_learning_bus_stop_signs, a different string.
     */
    public final List<LearningItem> getDirectionQuestions() {
        if (LearningLibrary.directionQuestions == null) {
            LearningLibrary.directionQuestions = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Excuse me, can you tell me the way to the museum?", "ic_learning_bus_stop", "A polite way to ask for directions."), new LearningItem("Is the supermarket near here?", "ic_learning_joy_person", "Asking about location and proximity."), new LearningItem("Should I take a bus or walk?", "ic_learning_bus_stop", "Asking about the mode of transportation."), new LearningItem("How long does it take to get there?", "ic_learning_boat", "Asking about estimated time."), new LearningItem("Is it on the left or right side of the road?", "ic_learning_bus_stop_signs", "Seeking clarification on direction.")});
        }
        // Cached calls come straight to this read, so the museum question stays at index 0 on
        // every call until the field is reset.
        List<LearningItem> list = LearningLibrary.directionQuestions;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Nine comparison topics. ic_learning_roman_numerals appears at indices 0 and 2, and
     * ic_learning_base_ten_vs_base_sixty at indices 4 and 6. The text at index 3 names bases 2, 8
     * and 16.
     */
    public final List<LearningItem> getNumberSystemComparisons() {
        if (LearningLibrary.numberSystemComparisons == null) {
            // Index 8 carries ic_learning_binary_coded_decimal, a string that
            // getDigitalPaymentMethods and getEcommerceTopics also use.
            LearningLibrary.numberSystemComparisons = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Comparative Study of Number Systems", "ic_learning_roman_numerals", "How Roman, Hindu-Arabic, and Chinese systems differ in logic."), new LearningItem("Evolution of Zero", "ic_learning_zeero", "The concept of zero came from India and changed math forever."), new LearningItem("Translating Between Systems", "ic_learning_roman_numerals", "How to convert Roman numerals to Arabic or vice versa."), new LearningItem("Non-Decimal Systems in Use Today", "ic_learning_hexadecimal_system", "Binary (base-2), Octal (base-8), Hex (base-16) in computing."), new LearningItem("Numerical Influence on Language and Culture", "ic_learning_base_ten_vs_base_sixty", "Some languages group numbers differently (like base-20 counting)."), new LearningItem("Abacus and Soroban Mastery", "ic_learning_abacuses", "Understanding how advanced calculations are done on these tools."), new LearningItem("Base Conversion Techniques", "ic_learning_base_ten_vs_base_sixty", "Converting numbers between different bases like binary to decimal."), new LearningItem("Ancient vs Modern Timekeeping Numerals", "ic_learning_compass_rose", "Studying ancient clocks, calendars, and their numeric logic."), new LearningItem("Numeric Codes and Encryption Basics", "ic_learning_binary_coded_decimal", "How numbers are used in basic coding, encryption, and digital IDs.")});
        }
        List<LearningItem> list = LearningLibrary.numberSystemComparisons;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five drinks, Lemonade at index 0 to Coconut Water at index 4, each with a name string that
     * follows its title.
     */
    public final List<LearningItem> getRefreshingDrinks() {
        if (LearningLibrary.refreshingDrinks == null) {
            LearningLibrary.refreshingDrinks = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Lemonade", "ic_learning_lemonade", "A refreshing drink made with lemon juice, water, and sugar, popular in hot weather."), new LearningItem("Iced Tea", "ic_learning_iced_tea", "Cold tea, often sweetened, and served with ice during warm weather."), new LearningItem("Hot Chocolate", "ic_learning_hot_chocolate", "A sweet drink made from cocoa powder, sugar, and milk, often enjoyed in winter."), new LearningItem("Soda", "ic_learning_soda", "A carbonated beverage that comes in various flavors, often sweetened and served cold."), new LearningItem("Coconut Water", "ic_learning_coconut_water", "A natural drink from the inside of coconuts, often consumed as a hydrating beverage.")});
        }
        // Hot Chocolate at index 2 is a separate object from the Hot Chocolate item in
        // getBeverages, whose description is longer.
        List<LearningItem> list = LearningLibrary.refreshingDrinks;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Only three items, the shortest list in this class, so valid indices are 0, 1 and 2.
     * getAdvancedShoppingComparisons returns this same list, so either getter may do the build and
     * both then see one object.
     */
    public final List<LearningItem> getOnlineShoppingRisks() {
        if (LearningLibrary.onlineShoppingRisks == null) {
            // The three items are Global Access and Reach, Cybersecurity Risks and Loyalty and
            // Rewards, each with a name string of its own.
            LearningLibrary.onlineShoppingRisks = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Global Access and Reach", "ic_learning_global_access_reach", "Online shopping allows users to purchase products globally without borders."), new LearningItem("Cybersecurity Risks", "ic_learning_cyber", "Online shopping involves risks like phishing, fraud, and data breaches."), new LearningItem("Loyalty and Rewards", "ic_learning_loyalty_and_rewards", "Online stores often offer reward programs or discounts to retain customers.")});
        }
        List<LearningItem> list = LearningLibrary.onlineShoppingRisks;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five techniques. Stir-frying carries ic_learning_frying, the string getCookingMethods gives
     * to Frying, while Deep-frying has ic_learning_deep_frying of its own.
     */
    public final List<LearningItem> getBasicCookingTechniques() {
        if (LearningLibrary.basicCookingTechniques == null) {
            LearningLibrary.basicCookingTechniques = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Stir-frying", "ic_learning_frying", "A quick and high-heat method of cooking small pieces of food in a wok with a small amount of oil, commonly used in Asian cuisine."), new LearningItem("Deep-frying", "ic_learning_deep_frying", "Cooking food by submerging it in hot oil, which creates a crispy outer layer. Common for items like French fries and fried chicken."), new LearningItem("Simmering", "ic_learning_simmering", "Cooking food in hot liquid just below boiling point. Common for soups, stews, and sauces."), new LearningItem("Griddling", "ic_learning_grilling", "Cooking food on a flat metal surface or grill, often without oil, for a slightly charred and crisp texture."), new LearningItem("Broiling", "ic_learning_broiling", "A method of cooking in which heat is applied from above, often used for meats and vegetables to create a caramelized, crispy texture.")});
        }
        // Griddling at index 3 shares ic_learning_grilling with Grilling in getCookingMethods; the
        // two items are separate objects.
        List<LearningItem> list = LearningLibrary.basicCookingTechniques;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Nine payment technologies, from Biometric Payment at index 0 to Secure Payment Gateways at
     * index 8. BNPL at index 3 and NFC at index 4 give their expansions in the title or the third
     * string.
     */
    public final List<LearningItem> getDigitalPaymentMethods() {
        if (LearningLibrary.digitalPaymentMethods == null) {
            LearningLibrary.digitalPaymentMethods = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Biometric Payment", "ic_learning_biometric_payment", "Pay using fingerprint, face, or iris recognition."), new LearningItem("Recurring Billing Agreement", "ic_learning_return_and_exchange", "A contract for scheduled payments over time."), new LearningItem("Tokenized Payment System", "ic_learning_cheque", "Uses encrypted data instead of card numbers for security."), new LearningItem("Buy Now, Pay Later (BNPL)", "ic_learning_debit_card", "Get the product now, and pay later in parts."), new LearningItem("NFC-Based Transactions", "ic_learning_nfc_transactions", "Uses Near Field Communication tech for fast payments."), new LearningItem("Open Banking Payments", "ic_learning_bank_transfer", "Payments made through bank APIs for more control."), new LearningItem("Digital Banking Platforms", "ic_learning_binary_coded_decimal", "Apps like Revolut or N26 that handle online banking and payments."), new LearningItem("Smartwatch Payments", "ic_learning_smartwatch_payments", "Pay with your wearable device like a smartwatch."), new LearningItem("Secure Payment Gateways", "ic_learning_mobile_wallet", "Online services that safely process your card payment.")});
        }
        // Once built, the nine items are not rebuilt on later calls, so their order stays as
        // written while the field is set.
        List<LearningItem> list = LearningLibrary.digitalPaymentMethods;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten landmarks, each with two short sentences as the first string and a longer explanation as
     * the third. The order matches getFamousLandmarkSentences, with Eiffel Tower first and
     * Pyramids of Giza last.
     */
    public final List<LearningItem> getLandmarkParagraphs() {
        if (LearningLibrary.landmarkParagraphs == null) {
            // Mount Fuji at index 8 carries ic_learning_girl_greetings here as well, the same
            // string getFamousLandmarkSentences puts at that index.
            LearningLibrary.landmarkParagraphs = CollectionsKt.listOf(new LearningItem[]{new LearningItem("The Eiffel Tower is in Paris. Many people visit it to see the city view.", "ic_learning_eiffel_tower", "This sentence highlights a famous landmark, the Eiffel Tower, located in Paris, known for offering a stunning view of the city and attracting many tourists."), new LearningItem("The Great Wall of China is very long. It was built a long time ago.", "ic_learning_great_wall_of_china", "This sentence refers to the Great Wall of China, an ancient and extensive structure built centuries ago for defense, now recognized as a symbol of China's rich history and a major tourist attraction."), new LearningItem("The Statue of Liberty is in New York. It is a symbol of freedom.", "ic_learning_statue_of_liberty", "The Statue of Liberty, located in New York, is a famous landmark that represents freedom and democracy. It was a gift from France to the United States and is a symbol of welcome to immigrants arriving by sea."), new LearningItem("The Taj Mahal was built for a queen. It is very beautiful and white.", "ic_learning_taj_mahal", "The Taj Mahal, located in India, is a white marble mausoleum built by Emperor Shah Jahan in memory of his wife Mumtaz Mahal. It is admired worldwide for its stunning architecture and symbolizes love and devotion."), new LearningItem("Big Ben is a clock tower. It is part of the Parliament in London.", "ic_learning_big_ben", "Big Ben is a famous clock tower located in London. It is part of the Houses of Parliament and is one of the most iconic symbols of the United Kingdom."), new LearningItem("The Sydney Opera House is near the sea. People watch shows there.", "ic_learning_sydney_opera_house", "The Sydney Opera House is a world-famous performing arts center located by the harbor in Sydney, Australia. Its unique sail-like design makes it a major landmark and a popular place to enjoy concerts and theatrical performances."), new LearningItem("The Colosseum is in Rome. Long ago, people watched fights there.", "ic_learning_colosseum", "The Colosseum is an ancient arena in Rome known for its grand architecture and historic gladiator battles."), new LearningItem("Christ the Redeemer is a tall statue in Brazil. It stands on a mountain.", "ic_learning_christ_the_redeemer", "Christ the Redeemer is a famous statue in Rio de Janeiro, symbolizing peace and welcoming visitors."), new LearningItem("Mount Fuji is a famous mountain in Japan. It has a snow top.", "ic_learning_girl_greetings", "Mount Fuji is a well-known symbol of Japan and is popular for its beautiful, snow-covered peak."), new LearningItem("The Pyramids of Giza are very old. People built them a long time ago.", "ic_learning_pyramids_of_giza", "The Pyramids of Giza are ancient wonders of Egypt, built thousands of years ago as tombs for pharaohs.")});
        }
        List<LearningItem> list = LearningLibrary.landmarkParagraphs;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten polite requests for the way to a place, each paired with a name string for that place,
     * such as the library request at index 7 with ic_learning_library.
     */
    public final List<LearningItem> getDirectionRequests() {
        if (LearningLibrary.directionRequests == null) {
            // Index 4, the city-center request, carries ic_learning_eventing_mountain, which
            // getClockTimeSentences gives to Midnight.
            LearningLibrary.directionRequests = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Excuse me, can you help me find the nearest bus stop?", "ic_learning_bus_stop", "Polite way to ask for directions to a bus stop."), new LearningItem("Could you tell me how to get to the train station?", "ic_learning_train_station", "Common phrase to ask for directions to a train station."), new LearningItem("Where is the closest supermarket?", "ic_learning_supermarket", "Simple question to find a nearby supermarket."), new LearningItem("I'm looking for the post office. Can you direct me?", "ic_learning_post_office", "Asking for directions to the post office."), new LearningItem("Can you point me towards the city center?", "ic_learning_eventing_mountain", "Asking for directions to the city center."), new LearningItem("Is there a pharmacy nearby?", "ic_learning_pharmacy", "Finding a nearby pharmacy."), new LearningItem("How do I get to the nearest hospital?", "ic_learning_hospital", "Asking for directions to the hospital."), new LearningItem("Can you show me the way to the library?", "ic_learning_library", "Requesting directions to the library."), new LearningItem("Do you know where the nearest park is?", "ic_learning_park", "Finding a park nearby."), new LearningItem("How can I get to the airport from here?", "ic_learning_airport", "Directions to the airport.")});
        }
        List<LearningItem> list = LearningLibrary.directionRequests;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five sentences that practise from, they, his, she and we. Brazil and Ali are fixed text,
     * unlike the lists that take the user name from ExercisesActivity.
     */
    public final List<LearningItem> getOriginSentences() {
        if (LearningLibrary.originSentences == null) {
            LearningLibrary.originSentences = CollectionsKt.listOf(new LearningItem[]{new LearningItem("I am from Brazil.", "ic_learning_girl_greetings", "You can use “I am from…” to say your country or city."), new LearningItem("They are my classmates.", "ic_learning_meeting_three_persons", "“They” is used for more than one person."), new LearningItem("This is my brother. His name is Ali.", "ic_learning_image_sydney", "Use “his” to talk about something that belongs to a boy."), new LearningItem("She is a student. She studies English.", "ic_learning_doctor", "Use “She” to talk about one girl or woman."), new LearningItem("We are friends. We go to the same school.", "ic_learning_hiking", "Use “We” when talking about yourself and others together.")});
        }
        // The same five-string sequence of name strings from index 1 onward, meeting_three_persons
        // through hiking, appears in several other introduction lists.
        List<LearningItem> list = LearningLibrary.originSentences;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five drinks. Irish Coffee reuses ic_learning_coffee and Café de Olla reuses
     * ic_learning_hot_chocolate from getBeverages.
     */
    public final List<LearningItem> getCocktailsAndDrinks() {
        if (LearningLibrary.cocktailsAndDrinks == null) {
            LearningLibrary.cocktailsAndDrinks = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Turmeric Latte (Golden Milk)", "ic_learning_turmeric_latte", "A drink made with turmeric, milk, and spices like cinnamon and black pepper, known for its health benefits."), new LearningItem("Irish Coffee", "ic_learning_coffee", "A cocktail made with hot coffee, Irish whiskey, sugar, and topped with cream, popular as a warming drink."), new LearningItem("Pisco Sour", "ic_learning_pisco_sour", "A South American cocktail made with Pisco, lemon juice, sugar, and egg white, served chilled."), new LearningItem("Café de Olla", "ic_learning_hot_chocolate", "A traditional Mexican coffee brewed with cinnamon and piloncillo (unrefined sugar)."), new LearningItem("Baijiu", "ic_learning_baijiu", "A strong Chinese liquor distilled from sorghum or other grains, typically consumed during celebrations.")});
        }
        // Baijiu at index 4 is the last item, and its third string describes a distilled liquor.
        List<LearningItem> list = LearningLibrary.cocktailsAndDrinks;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten foods described in simple words. The ten name strings follow the same sequence as in
     * getHealthyFoods, apples at index 0 through onions at index 9.
     */
    public final List<LearningItem> getNutritionFacts() {
        if (LearningLibrary.nutritionFacts == null) {
            LearningLibrary.nutritionFacts = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Broccoli", "ic_learning_apples", "Broccoli is full of fiber and vitamins. It helps your body stay strong and fight sickness."), new LearningItem("Blueberries", "ic_learning_spinach", "Blueberries are rich in antioxidants that help protect your brain and memory."), new LearningItem("Oats", "ic_learning_almonds", "Oats give you energy and are good for your heart and digestion."), new LearningItem("Avocado", "ic_learning_carrots", "Avocados have healthy fats that are good for your brain and heart."), new LearningItem("Eggs", "ic_learning_bananas", "Eggs are a great source of protein that helps build muscles and keep you full."), new LearningItem("Cucumber", "ic_learning_yogurt", "Cucumbers are full of water and keep your body cool and hydrated."), new LearningItem("Brown Rice", "ic_learning_sweet_potatoes", "Brown rice is a whole grain that gives you long-lasting energy and helps digestion."), new LearningItem("Chickpeas", "ic_learning_mushrooms", "Chickpeas are rich in protein and fiber, making them good for muscles and stomach health."), new LearningItem("Pumpkin Seeds", "ic_learning_tomatoes", "Pumpkin seeds are small but full of nutrients that help your heart and sleep better."), new LearningItem("Bell Peppers", "ic_learning_onions", "Bell peppers are colorful and full of vitamin C, good for your skin and immune system.")});
        }
        // With the field already set, this returns the list from the first build, so Bell Peppers
        // stays at index 9.
        List<LearningItem> list = LearningLibrary.nutritionFacts;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five techniques, Molecular Gastronomy to Caramelizing. Pressure Cooking shares
     * ic_learning_frying with Flash Frying and Stir-frying in other lists of this class.
     */
    public final List<LearningItem> getModernCookingTechniques() {
        if (LearningLibrary.modernCookingTechniques == null) {
            // Fermentation at index 2 carries ic_learning_dairy_products, and Caramelizing at
            // index 4 carries ic_learning_falafel; both strings are shared with food lists.
            LearningLibrary.modernCookingTechniques = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Molecular Gastronomy", "ic_learning_sugarcane_juice", "A modern cooking technique that uses scientific principles to create innovative dishes, such as liquid nitrogen ice cream or foam-based sauces."), new LearningItem("Spit-Roasting", "ic_learning_spit_roasting", "Cooking meat on a vertical or horizontal rod over an open flame, rotating it slowly to ensure even cooking. Traditional in many cultures."), new LearningItem("Fermentation", "ic_learning_dairy_products", "A method where microbes like bacteria and yeast are used to preserve and flavor food, creating items like kimchi, cheese, and pickles."), new LearningItem("Pressure Cooking", "ic_learning_frying", "Using a sealed pot that traps steam to cook food quickly at high temperatures, commonly used for tough meats and stews."), new LearningItem("Caramelizing", "ic_learning_falafel", "A method of cooking sugar until it melts and turns golden, often used to add sweetness and flavor to dishes like crème brûlée or roasted vegetables.")});
        }
        List<LearningItem> list = LearningLibrary.modernCookingTechniques;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * The third sentence looks up ExercisesActivity.Companion.getLanguageCode() in
     * LanguageRegistry.INSTANCE.getLanguageMap(). This lookup happens only the first time the list
     * is built.
     */
    public final List<LearningItem> getSelfIntroductionSentences() {
        if (LearningLibrary.selfIntroductionSentences == null) {
            LearningLibrary.selfIntroductionSentences = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Hi, I’m Sara, and I live in Lahore.", "ic_learning_girl_greetings", "Combine name and city to give more detail."), new LearningItem("I’m 12 years old and I study in grade six.", "ic_learning_meeting_three_persons", "Use “study in” or “go to” when talking about school."), new LearningItem("I speak English and a little " + LanguageRegistry.INSTANCE.getLanguageMap().get(ExercisesActivity.Companion.getLanguageCode()) + ".", "ic_learning_image_sydney", "Use “a little” to show basic knowledge of a language."), new LearningItem("I have two brothers and one sister.", "ic_learning_doctor", "“Have” is used to talk about family or possessions."), new LearningItem("In my free time, I play football.", "ic_learning_hiking", "A good phrase to share hobbies or what you do for fun.")});
        }
        List<LearningItem> list = LearningLibrary.selfIntroductionSentences;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten advanced sentences on the same landmarks, in the same order, as getLandmarkParagraphs.
     * Their name strings follow a cycle of five, bus_stop, train_station, supermarket, post_office
     * and eventing_mountain, which repeats for indices 5 to 9.
     */
    public final List<LearningItem> getLandmarkSentences() {
        if (LearningLibrary.landmarkSentences == null) {
            // Christ the Redeemer at index 7 gives its height, 30 meters, only as text in the
            // first string; no number is stored separately.
            LearningLibrary.landmarkSentences = CollectionsKt.listOf(new LearningItem[]{new LearningItem("The Eiffel Tower, once a temporary exhibit, has become an enduring symbol of French elegance and engineering.", "ic_learning_bus_stop", "A famous iron tower in Paris, France. It is a symbol of romance and a popular tourist attraction."), new LearningItem("Stretching over rugged terrain, the Great Wall of China reflects the determination and craftsmanship of ancient builders.", "ic_learning_train_station", "A long wall built to protect China from invaders. It stretches across mountains and hills."), new LearningItem("Standing proudly in New York Harbor, the Statue of Liberty greets newcomers as a beacon of hope and democracy.", "ic_learning_supermarket", "A gift from France to the USA. It stands on Liberty Island in New York and represents freedom."), new LearningItem("Commissioned by Mughal Emperor Shah Jahan, the Taj Mahal is both a love story and a masterpiece of Indo-Islamic architecture.", "ic_learning_post_office", "A white marble monument in India built as a symbol of love. It is admired for its beauty."), new LearningItem("Big Ben, though often confused with the tower, actually refers to the great bell that has marked time in the UK for generations.", "ic_learning_eventing_mountain", "A large clock tower in London, England. It is part of the UK’s Parliament building."), new LearningItem("The Sydney Opera House, with its striking shell-like form, exemplifies 20th-century architectural innovation.", "ic_learning_bus_stop", "A building with a unique sail-like design in Sydney, Australia. It hosts concerts and shows."), new LearningItem("The Colosseum, despite centuries of wear, stands as a monument to ancient Roman entertainment and engineering feats.", "ic_learning_train_station", "An ancient Roman stadium in Italy where gladiators fought. It is a popular historical site."), new LearningItem("Christ the Redeemer rises 30 meters high, symbolizing peace and unity from atop Corcovado Mountain.", "ic_learning_supermarket", "A giant statue of Jesus in Rio de Janeiro, Brazil. It overlooks the city from a mountain."), new LearningItem("Mount Fuji, a near-perfect cone, has inspired countless works of Japanese art and poetry, symbolizing beauty and strength.", "ic_learning_post_office", "A famous mountain and volcano in Japan. It is often seen in art and is sacred to locals."), new LearningItem("The Pyramids of Giza, built with mathematical precision, continue to captivate historians and travelers with their mysteries.", "ic_learning_eventing_mountain", "Old triangle-shaped buildings in Egypt.")});
        }
        List<LearningItem> list = LearningLibrary.landmarkSentences;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five greeting lines. Index 0 joins Hi, my name is, the user name and a period, read at build
     * time, while its third string keeps [Your Name] as literal placeholder text.
     */
    public final List<LearningItem> getGreetingsIntroduction() {
        if (LearningLibrary.greetingsIntroduction == null) {
            LearningLibrary.greetingsIntroduction = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Hi, my name is " + ExercisesActivity.Companion.getUserName() + ".", "ic_learning_meeting_three_persons", "A good way to start is by saying 'Hi, my name is [Your Name]'."), new LearningItem("Nice to meet you!", "ic_learning_meat_friend", "A polite phrase used when meeting someone for the first time."), new LearningItem("How are you today?", "ic_learning_image_sydney", "Slightly more specific than \"How are you?\"—used to ask about someone's current day."), new LearningItem("I'm fine, thank you.", "ic_learning_doctor", "A common and polite reply to \"How are you?\""), new LearningItem("Good evening! How was your day?", "ic_learning_hiking", "A friendly evening greeting followed by a question to show interest in someone’s day.")});
        }
        // The local is named greetingsIntroductionList here, but the null test, build, read, check
        // and return run in the same order as in the other getters.
        List<LearningItem> greetingsIntroductionList = LearningLibrary.greetingsIntroduction;
        Intrinsics.checkNotNull(greetingsIntroductionList);
        return greetingsIntroductionList;
    }

    /**
     * Five fluent introduction sentences. The local advancedIntroductionList plays the part that
     * list plays in the other getters, and the name strings run girl_greetings,
     * meeting_three_persons, image_sydney, doctor, hiking.
     */
    public final List<LearningItem> getAdvancedIntroductions() {
        if (LearningLibrary.advancedIntroductions == null) {
            LearningLibrary.advancedIntroductions = CollectionsKt.listOf(new LearningItem[]{new LearningItem("I'm originally from Canada, but I've been living in Japan for five years.", "ic_learning_girl_greetings", "This is a fluent way to share both origin and current situation."), new LearningItem("She’s the coordinator I mentioned earlier—extremely professional and reliable.", "ic_learning_meeting_three_persons", "Use dashes or commas for extra info; natural flow in spoken English."), new LearningItem("We’re part of the same volunteer group that meets every weekend.", "ic_learning_image_sydney", "Gives both identity and a detail about the group."), new LearningItem("They’ve recently moved here from Spain and are adjusting well.", "ic_learning_doctor", "Combine present perfect and continuous context smoothly."), new LearningItem("As for me, I’m passionate about language learning and cultural exchange.", "ic_learning_hiking", "This kind of phrase adds polish and maturity to self-introductions.")});
        }
        // Reading into a differently named local does not change the result: the returned object
        // is the one stored in advancedIntroductions.
        List<LearningItem> advancedIntroductionList = LearningLibrary.advancedIntroductions;
        Intrinsics.checkNotNull(advancedIntroductionList);
        return advancedIntroductionList;
    }

    /**
     * Ten sign and map items, from Compass at index 0 to Hospital Sign at index 9. Airport Sign
     * here carries ic_learning_airport_sign, while getMapSignTerms uses ic_learning_airport_signs;
     * the two strings differ by one letter.
     */
    public final List<LearningItem> getRoadSigns() {
        if (LearningLibrary.roadSigns == null) {
            LearningLibrary.roadSigns = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Compass", "ic_learning_compass_rose", "A tool on maps that shows direction: north, south, east, and west."), new LearningItem("Legend", "ic_learning_map_legend", "A part of the map that explains what the symbols mean."), new LearningItem("Highway Sign", "ic_learning_bus_stop_signs", "A big road sign used for long-distance driving."), new LearningItem("One Way", "ic_learning_one_way_traffic", "A sign showing that traffic only moves in one direction."), new LearningItem("Speed Limit", "ic_learning_speed_limit", "A sign that tells how fast you can drive."), new LearningItem("Danger Sign", "ic_learning_danger_sign", "A warning sign to keep you safe."), new LearningItem("U-turn", "ic_learning_u_turn", "A sign that allows turning around to go the opposite way."), new LearningItem("Information Sign", "ic_learning_information_sign", "A sign that gives helpful details, usually marked with an 'i'."), new LearningItem("Airport Sign", "ic_learning_airport_sign", "A sign showing where the airport or terminal is."), new LearningItem("Hospital Sign", "ic_learning_hospital_sign", "A sign showing the direction to a hospital.")});
        }
        // The ten items stay in array order on every cached call, so One Way stays at index 3.
        List<LearningItem> list = LearningLibrary.roadSigns;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten superfoods. Indices 0 to 7 reuse the name strings of getHealthFoodFacts in the same
     * order, index 8, Matcha, carries ic_learning_matcha, and index 9 carries
     * ic_learning_tomatoes.
     */
    public final List<LearningItem> getSuperfoods() {
        if (LearningLibrary.superfoods == null) {
            LearningLibrary.superfoods = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Fermented Foods", "ic_learning_apples", "Fermented foods like kimchi and kefir are rich in probiotics, enhancing gut microbiota and digestive health."), new LearningItem("Cruciferous Vegetables", "ic_learning_spinach", "Cruciferous vegetables such as broccoli, cauliflower, and cabbage help detoxify the liver and reduce inflammation."), new LearningItem("Fatty Fish", "ic_learning_almonds", "Fatty fish like sardines and mackerel are loaded with EPA and DHA, supporting cardiovascular and brain function."), new LearningItem("Legume-Based Proteins", "ic_learning_carrots", "Plant-based proteins from legumes provide sustainable nutrition while lowering cholesterol and promoting satiety."), new LearningItem("Seaweed", "ic_learning_bananas", "Seaweed is rich in iodine and antioxidants, supporting thyroid health and cellular repair."), new LearningItem("Cold-Pressed Oils", "ic_learning_yogurt", "Cold-pressed oils retain nutrients and are free from trans fats, making them healthier for heart and skin health."), new LearningItem("Flaxseeds", "ic_learning_sweet_potatoes", "Flaxseeds are a potent source of lignans and omega-3s, which aid in hormonal balance and heart protection."), new LearningItem("Bone Broth", "ic_learning_mushrooms", "Bone broth contains collagen, gelatin, and minerals that support joint health and improve skin elasticity."), new LearningItem("Matcha", "ic_learning_matcha", "Matcha is a finely ground green tea high in L-theanine and antioxidants, enhancing focus and reducing stress."), new LearningItem("Tempeh", "ic_learning_tomatoes", "Tempeh is a fermented soy product high in protein and probiotics, supporting muscle growth and gut health.")});
        }
        // Matcha at index 8 is a separate object from the Matcha item in getBeverages, and its
        // description speaks of L-theanine rather than drinking customs.
        List<LearningItem> list = LearningLibrary.superfoods;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Eight everyday math skills, from Reading Prices at index 0 to Estimating Numbers at index 7.
     */
    public final List<LearningItem> getEverydayMathSkills() {
        if (LearningLibrary.everydayMathSkills == null) {
            // Temperature Reading at index 5 carries ic_learning_boiling, the string
            // getCookingMethods gives to Boiling.
            LearningLibrary.everydayMathSkills = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Reading Prices", "ic_learning_shoe_shop", "Understanding prices in shops or menus and comparing them."), new LearningItem("Making Simple Purchases", "ic_learning_stationery_store", "Using coins or bills to buy items and count change."), new LearningItem("Telling Time to the Minute", "ic_learning_what_time_is_it", "Reading both analog and digital clocks."), new LearningItem("Understanding Days and Weeks", "ic_learning_calendar_date", "Counting days until a birthday or planning a week."), new LearningItem("Using Math in Recipes", "ic_learning_spices", "Measuring ingredients using cups, spoons, and numbers."), new LearningItem("Temperature Reading", "ic_learning_boiling", "Knowing how hot or cold it is using a thermometer."), new LearningItem("Understanding Distance", "ic_learning_taxi", "Knowing how far places are in meters or kilometers."), new LearningItem("Estimating Numbers", "ic_learning_point_of_sale", "Guessing about how many or how much before counting.")});
        }
        List<LearningItem> list = LearningLibrary.everydayMathSkills;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five career-style sentences. The name Hina and the figure of over 6 years at index 0 are
     * literal text.
     */
    public final List<LearningItem> getCareerIntroductions() {
        if (LearningLibrary.careerIntroductions == null) {
            LearningLibrary.careerIntroductions = CollectionsKt.listOf(new LearningItem[]{new LearningItem("My name is Hina, and I’m a software engineer with over 6 years of experience.", "ic_learning_girl_greetings", "Add experience to introduce yourself professionally."), new LearningItem("I was born and raised in Islamabad, but I’ve also lived in Dubai and Malaysia.", "ic_learning_meeting_three_persons", "Shows background and international exposure."), new LearningItem("I’m passionate about education, technology, and helping others grow.", "ic_learning_image_sydney", "Expressing passion adds personality to introductions."), new LearningItem("When I’m not working, you’ll usually find me exploring new cafes or writing short stories.", "ic_learning_doctor", "Informal but expressive; ideal for networking or casual intros."), new LearningItem("I look forward to connecting with like-minded people and contributing to meaningful projects.", "ic_learning_hiking", "Great sentence to end a self-intro in a professional or learning environment.")});
        }
        // A cached call returns the five items built first, with the closing networking sentence
        // at index 4.
        List<LearningItem> list = LearningLibrary.careerIntroductions;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Six sentences, one more than most sentence lists here, so the last index is 5, the taxi
     * question.
     */
    public final List<LearningItem> getTransportSentences() {
        if (LearningLibrary.transportSentences == null) {
            // Each of the six items carries a different name string, from ic_learning_bus at index
            // 0 to ic_learning_taxi at index 5.
            LearningLibrary.transportSentences = CollectionsKt.listOf(new LearningItem[]{new LearningItem("I go to school by bus.", "ic_learning_bus", "A basic sentence using a transport mode."), new LearningItem("My dad drives a car to work.", "ic_learning_car", "Using \"drive\" to describe commuting."), new LearningItem("We took a train to the city.", "ic_learning_train_station", "Past tense for traveling by train."), new LearningItem("She rides her bike in the park.", "ic_learning_bicycle", "Describing bicycle use in a casual context."), new LearningItem("We are flying to Paris by plane.", "ic_learning_airplane", "Talking about air travel using present continuous."), new LearningItem("Can I get a taxi from here?", "ic_learning_taxi", "Asking about availability of a taxi.")});
        }
        List<LearningItem> list = LearningLibrary.transportSentences;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Index 3 inserts the user name at build time and ends in a newline character, so its stored
     * text is one character longer than the visible sentence. With the name Sam it ends with
     * "coordinator today." followed by the line break.
     */
    public final List<LearningItem> getFormalGreetings() {
        if (LearningLibrary.formalGreetings == null) {
            // The other four greetings are literal and keep the same wording on every rebuild;
            // only index 3 can change between builds.
            LearningLibrary.formalGreetings = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Good afternoon, it’s a pleasure to finally make your acquaintance.", "ic_learning_girl_greetings", "A formal way to greet and acknowledge meeting someone for the first time."), new LearningItem("How do you do? I’ve heard a lot about you.", "ic_learning_meeting_three_persons", "A formal and traditional British-style greeting, often used in business or polite settings."), new LearningItem("I trust everything is going well on your end?", "ic_learning_image_sydney", "A professional or written-style greeting, often used in emails or formal talks."), new LearningItem("Allow me to introduce myself—my name is " + ExercisesActivity.Companion.getUserName() + ", and I’ll be your coordinator today.\n", "ic_learning_doctor", "A complete and formal self-introduction, often used in official or organized settings."), new LearningItem("Greetings! I hope this message finds you well.", "ic_learning_hiking", "A very formal or written greeting, often used in emails or letters.")});
        }
        List<LearningItem> list = LearningLibrary.formalGreetings;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten uses of numbers for measuring and identifying. Emergency Numbers at index 9 lists
     * several phone numbers as plain text in its third string.
     */
    public final List<LearningItem> getMeasurementTopics() {
        if (LearningLibrary.measurementTopics == null) {
            LearningLibrary.measurementTopics = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Temperature", "ic_learning_temperature", "Numbers showing how hot or cold it is outside."), new LearningItem("Time Durations", "ic_learning_stop_watch", "Used to talk about how long something takes (e.g., 10 minutes)."), new LearningItem("Height and Weight", "ic_learning_height_measurement", "Used in health, sports, or at the doctor’s office."), new LearningItem("Speed Limits", "ic_learning_speed_limit", "Numbers that tell drivers how fast they can go."), new LearningItem("Room Numbers in Hotels", "ic_learning_house_number", "Helps guests find their rooms easily."), new LearningItem("Bank Account Numbers", "ic_learning_credit_card", "A unique number used for saving or sending money."), new LearningItem("Flight Numbers", "ic_learning_travel_insurance", "Identifies a specific flight at the airport."), new LearningItem("Queue/Token Numbers", "ic_learning_cheque", "Used in banks or hospitals to wait in order."), new LearningItem("Building Floors", "ic_learning_big_ben", "Numbers showing the level (e.g., 1st, 2nd, 3rd floor)."), new LearningItem("Emergency Numbers", "ic_learning_customer_support", "Important numbers like 911, 112  or 15, 1122 for help.")});
        }
        // Building Floors at index 8 carries ic_learning_big_ben, the string the landmark lists
        // give to Big Ben.
        List<LearningItem> list = LearningLibrary.measurementTopics;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten advanced map terms. Wayfinding System at index 3 and Smart Signs at index 5 share
     * ic_learning_girl_greetings, and the other eight have strings of their own.
     */
    public final List<LearningItem> getGeographicMapTerms() {
        if (LearningLibrary.geographicMapTerms == null) {
            LearningLibrary.geographicMapTerms = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Geographic Information System (GIS)", "ic_learning_geographic_information_system", "A digital system used to capture, analyze, and display spatial data."), new LearningItem("Contour Lines", "ic_learning_contour_lines", "Lines on a topographic map showing elevation."), new LearningItem("Transit Map", "ic_learning_transit_map", "A map showing public transportation routes like buses and subways."), new LearningItem("Wayfinding System", "ic_learning_girl_greetings", "A set of visual cues and signs that help people navigate large spaces."), new LearningItem("3D Landmarks", "ic_learning_three_d_landmarks", "Detailed representations of famous buildings or places on digital maps."), new LearningItem("Smart Signs", "ic_learning_girl_greetings", "Digital signs that update in real-time to provide directions or warnings."), new LearningItem("Zoning Maps", "ic_learning_zoning_maps", "Maps that show how land can be used, such as residential or commercial."), new LearningItem("Emergency Exit Maps", "ic_learning_emergency_exit_maps", "Detailed floor maps used to guide people during emergencies."), new LearningItem("Historical Maps", "ic_learning_historical_maps", "Old maps that show how areas looked in the past."), new LearningItem("Map Projections", "ic_learning_map_projections", "Methods of representing the 3D Earth on a flat surface.")});
        }
        // The list returned here keeps GIS at index 0 and Map Projections at index 9 for as long
        // as the field is not replaced.
        List<LearningItem> list = LearningLibrary.geographicMapTerms;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five descriptive sentences. Index 3 carries ic_learning_two_brothers, the string
     * getFamilyActivitySentences puts at index 0.
     */
    public final List<LearningItem> getFamilyDescriptions() {
        if (LearningLibrary.familyDescriptions == null) {
            LearningLibrary.familyDescriptions = CollectionsKt.listOf(new LearningItem[]{new LearningItem("My father is a doctor.", "ic_learning_doctor", "Use a job title to describe what someone does."), new LearningItem("I have two sisters and one younger brother.", "ic_learning_meeting_three_persons", "Use “have” to talk about your family members."), new LearningItem("My friend’s name is Zara. She is very funny.", "ic_learning_image_sydney", "Use possessive form (“friend’s”) and an adjective (“funny”) to describe someone."), new LearningItem("We go to school together.", "ic_learning_two_brothers", "“Together” means doing something with another person."), new LearningItem("Our neighbors are kind and helpful.", "ic_learning_hiking", "“Our” shows something belongs to a group including you.")});
        }
        // The friend's name Zara at index 2 is fixed text in the sentence, not the stored user
        // name.
        List<LearningItem> list = LearningLibrary.familyDescriptions;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Seven applied-math skills, from Managing a Personal Budget at index 0 to Comparing
     * Mobile/Data Plans at index 6.
     */
    public final List<LearningItem> getPersonalBudgetingSkills() {
        if (LearningLibrary.personalBudgetingSkills == null) {
            LearningLibrary.personalBudgetingSkills = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Managing a Personal Budget", "ic_learning_mortgage_payments", "Tracking income and expenses to plan savings and spending."), new LearningItem("Calculating Taxes and Tips", "ic_learning_utility_bills", "Using percentages to figure out taxes or restaurant tips."), new LearningItem("Unit Conversions (Complex)", "ic_learning_guidebook", "Converting between different units, like liters to gallons."), new LearningItem("Planning Travel Expenses", "ic_learning_airplane", "Estimating trip costs including transport, food, and stay."), new LearningItem("Using Math in Construction or Home Improvement", "ic_learning_furniture_store", "Measuring walls, calculating paint, or flooring needed."), new LearningItem("Analyzing Data Trends", "ic_learning_vigesimal_system", "Looking at trends in weather, stock markets, or business data."), new LearningItem("Comparing Mobile/Data Plans", "ic_learning_qr_payment", "Using math to choose the best value phone or internet plans.")});
        }
        // On repeat calls no new LearningItem objects are made; the seven from the first build are
        // returned.
        List<LearningItem> list = LearningLibrary.personalBudgetingSkills;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Four items, so indices 0 to 3. Banh Mi and Baozi both carry ic_learning_burger. Arepas also
     * appears in getSnackDishes with the same third string, as a separate object.
     */
    public final List<LearningItem> getWorldSnacks() {
        if (LearningLibrary.worldSnacks == null) {
            LearningLibrary.worldSnacks = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Banh Mi", "ic_learning_burger", "A Vietnamese sandwich with a crispy baguette, pickled vegetables, meat, and fresh herbs."), new LearningItem("Arepas", "ic_learning_sushi", "A Venezuelan and Colombian corn cake filled with cheese, meat, or avocado."), new LearningItem("Baozi", "ic_learning_burger", "A Chinese steamed bun filled with pork, vegetables, or sweet fillings. Popular as breakfast or snack."), new LearningItem("Jerk Chicken", "ic_learning_grilling", "A spicy, grilled chicken dish from Jamaica, flavored with allspice and scotch bonnet peppers.")});
        }
        // Jerk Chicken at index 3 carries ic_learning_grilling, shared with the grilling items in
        // the cooking lists.
        List<LearningItem> list = LearningLibrary.worldSnacks;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five advanced sentences whose name strings are the same five, in the same order, as indices
     * 0 to 4 of getLandmarkSentences.
     */
    public final List<LearningItem> getAdvancedTransportSentences() {
        if (LearningLibrary.advancedTransportSentences == null) {
            LearningLibrary.advancedTransportSentences = CollectionsKt.listOf(new LearningItem[]{new LearningItem("High-speed trains are efficient for long-distance travel across countries.", "ic_learning_bus_stop", "Expressing efficiency and scope."), new LearningItem("I usually commute by metro, but I occasionally take a cab when I'm in a hurry.", "ic_learning_train_station", "Expressing habits and exceptions."), new LearningItem("Electric scooters have become a popular choice for short city trips.", "ic_learning_supermarket", "Introducing new/modern transport modes."), new LearningItem("Although flying is quicker, it’s less environmentally friendly than other options.", "ic_learning_post_office", "A nuanced comparison with a concern."), new LearningItem("Carpooling is not only economical but also reduces traffic congestion.", "ic_learning_eventing_mountain", "Advanced sentence structure and benefits.")});
        }
        // The five sentences are fixed, so a reset and rebuild gives the same high-speed train
        // sentence at index 0.
        List<LearningItem> list = LearningLibrary.advancedTransportSentences;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten time phrases. In the afternoon and Early morning share ic_learning_image_sydney, and the
     * third strings give ranges as text, such as 12:00 PM to 5:00 PM for the afternoon.
     */
    public final List<LearningItem> getTimeExpressions() {
        if (LearningLibrary.timeExpressions == null) {
            LearningLibrary.timeExpressions = CollectionsKt.listOf(new LearningItem[]{new LearningItem("What time is it?", "ic_learning_what_time_is_it", "A common question to ask about the current time."), new LearningItem("It's half past 7", "ic_learning_half_past", "It’s 7:30. A good time for a break."), new LearningItem("It’s quarter to 12", "ic_learning_quarter_to_eleven_fourtyfive", "It’s 11:45. Fifteen minutes before noon."), new LearningItem("In the morning", "ic_learning_sunrising", "Refers to any time between 12:00 AM and 11:59 AM."), new LearningItem("In the afternoon", "ic_learning_image_sydney", "Refers to the time from 12:00 PM to 5:00 PM."), new LearningItem("In the evening", "ic_learning_eventing_mountain", "Evening is from around 5:00 PM to 8:00 PM."), new LearningItem("At night", "ic_learning_pm_time", "Night is from around 9:00 PM onward."), new LearningItem("Early morning", "ic_learning_image_sydney", "Usually between 5:00 AM and 8:00 AM."), new LearningItem("Clock vs Watch", "ic_learning_quarter_past", "A clock hangs on a wall. A watch is worn on the wrist."), new LearningItem("Digital vs Analog", "ic_learning_digital_clock", "Digital shows numbers. Analog has hands.")});
        }
        // Indices 8 and 9 hold contrasts, Clock vs Watch and Digital vs Analog, rather than single
        // expressions, and they sit in the same list as the others.
        List<LearningItem> list = LearningLibrary.timeExpressions;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Four advanced topics, indices 0 to 3, from Statistical Data Interpretation to Advanced
     * Conversions.
     */
    public final List<LearningItem> getStatisticsMathTopics() {
        if (LearningLibrary.statisticsMathTopics == null) {
            LearningLibrary.statisticsMathTopics = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Statistical Data Interpretation", "ic_learning_vigesimal_system", "Understanding charts, graphs, and large data sets."), new LearningItem("Interest Calculations", "ic_learning_utility_bills", "Finding compound or simple interest using formulas."), new LearningItem("Tax Calculations", "ic_learning_post_office", "Computing personal or business taxes."), new LearningItem("Advanced Conversions (Units, Currency, Time Zones)", "ic_learning_cryptocurrency", "Using numbers to convert values between systems.")});
        }
        // With only four items, get(4) and any higher index throw IndexOutOfBoundsException.
        List<LearningItem> list = LearningLibrary.statisticsMathTopics;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten planning skills, from Using a Daily Planner at index 0 to Evening Routine at index 9,
     * with no name string used twice in the list.
     */
    public final List<LearningItem> getDailyPlanningSkills() {
        if (LearningLibrary.dailyPlanningSkills == null) {
            LearningLibrary.dailyPlanningSkills = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Using a Daily Planner", "ic_learning_grocery_budget", "A small notebook to write down daily tasks and appointments."), new LearningItem("Understanding Time Blocks", "ic_learning_roman_numerals", "Dividing the day into blocks like morning, afternoon, and evening."), new LearningItem("Prioritizing Tasks", "ic_learning_pomodoro_technique", "Doing important things first and fun things later."), new LearningItem("Setting Alarms and Reminders", "ic_learning_digital_clock", "Helps to remember things like waking up or doing homework."), new LearningItem("Homework Time", "ic_learning_utility_bills", "Planning time for studies or schoolwork each day."), new LearningItem("Activity Scheduling", "ic_learning_bookstore", "Planning playtime, reading, or sports during free time."), new LearningItem("Weekend Planning", "ic_learning_spend_time_with_family", "Making simple plans for free time on weekends."), new LearningItem("Time Estimation", "ic_learning_grandparents", "Guessing how long a task might take and planning accordingly."), new LearningItem("Avoiding Wasting Time", "ic_learning_distractions", "Not spending too much time on TV or mobile games."), new LearningItem("Evening Routine", "ic_learning_try_before_you_buy", "Preparing for the next day by packing bags or choosing clothes.")});
        }
        // Once cached, the same ten-item list is returned, with Avoiding Wasting Time at index 8.
        List<LearningItem> list = LearningLibrary.dailyPlanningSkills;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five sentences about people around the speaker. The note at index 0 explains over a decade
     * as 10+ years in its third string.
     */
    public final List<LearningItem> getRelationshipSentences() {
        if (LearningLibrary.relationshipSentences == null) {
            LearningLibrary.relationshipSentences = CollectionsKt.listOf(new LearningItem[]{new LearningItem("I’ve been close to my childhood friend for over a decade.", "ic_learning_meat_friend", "“Close to” means emotionally connected; “over a decade” = 10+ years."), new LearningItem("My elder sister is someone I truly admire—she’s hardworking, kind, and wise.", "ic_learning_meeting_three_persons", "Use adjectives to show your feelings and respect."), new LearningItem("There’s a family next door who always greets us with a smile.", "ic_learning_image_sydney", "Describing neighbors naturally adds real-world connection."), new LearningItem("My uncle, who lives abroad, sends us gifts every holiday season.", "ic_learning_doctor", "Relative clauses (like “who lives abroad”) add more depth."), new LearningItem("People around me inspire me to grow and learn every day.", "ic_learning_hiking", "A great way to summarize the positive influence of your circle.")});
        }
        // Index 3 uses a relative clause, and its third string names that structure; the text is
        // fixed and does not depend on the user name.
        List<LearningItem> list = LearningLibrary.relationshipSentences;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five dishes, Pizza to Curry. Falafel appears here and in getSnackDishes with different
     * wording, as separate objects.
     */
    public final List<LearningItem> getWorldDishes() {
        if (LearningLibrary.worldDishes == null) {
            // Pizza at index 0 carries ic_learning_doctor, a string that several introduction
            // lists use at index 3.
            LearningLibrary.worldDishes = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Pizza", "ic_learning_doctor", "An Italian dish made with a round, flat base of dough topped with tomato sauce, cheese, and other toppings."), new LearningItem("Falafel", "ic_learning_falafel", "A Middle Eastern food made from ground chickpeas or fava beans, shaped into balls and fried."), new LearningItem("Kimchi", "ic_learning_kimchi", "A Korean dish of fermented vegetables, usually cabbage and radish, with spicy seasoning."), new LearningItem("Goulash", "ic_learning_goulash", "A traditional Hungarian stew made with meat, vegetables, and paprika for flavor."), new LearningItem("Curry", "ic_learning_curry", "A popular dish in many Asian countries, made with spices, meat or vegetables, and served with rice or bread.")});
        }
        List<LearningItem> list = LearningLibrary.worldDishes;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Six dishes, all carrying ic_learning_girl_greetings, so the name string cannot tell these
     * items apart; only the title and the description differ.
     */
    public final List<LearningItem> getAsianStreetFoods() {
        if (LearningLibrary.asianStreetFoods == null) {
            LearningLibrary.asianStreetFoods = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Khao Soi", "ic_learning_girl_greetings", "A Northern Thai street food, it’s a noodle soup made with a curry broth, crispy noodles, and often served with chicken or beef."), new LearningItem("Tteokbokki", "ic_learning_girl_greetings", "A spicy and sweet Korean dish made of chewy rice cakes, fish cakes, and gochujang (Korean chili paste), often sold by street vendors."), new LearningItem("Chivito", "ic_learning_girl_greetings", "An Uruguayan sandwich made with steak, cheese, eggs, and vegetables, served in a soft roll, often eaten as street food."), new LearningItem("Xiaolongbao", "ic_learning_girl_greetings", "A type of Chinese soup dumpling, filled with broth and meat, typically pork, and steamed in bamboo baskets."), new LearningItem("Momos", "ic_learning_girl_greetings", "Tibetan dumplings filled with meat or vegetables, steamed or fried, and served with spicy dipping sauces."), new LearningItem("Koshari", "ic_learning_girl_greetings", "A popular Egyptian street food made with rice, lentils, pasta, and topped with fried onions, chickpeas, and a tomato sauce.")});
        }
        // Index 5, Koshari, is the last valid position in this six-item list.
        List<LearningItem> list = LearningLibrary.asianStreetFoods;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten packing items. Four of them, Camera, Snacks, Hand Sanitizer and Itinerary at indices 4,
     * 6, 7 and 9, carry ic_learning_girl_greetings.
     */
    public final List<LearningItem> getTravelPackingItems() {
        if (LearningLibrary.travelPackingItems == null) {
            LearningLibrary.travelPackingItems = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Travel Pillow", "ic_learning_travel_pillow", "A soft pillow you use to rest your neck while traveling."), new LearningItem("Guidebook", "ic_learning_guidebook", "A book that gives information about places you visit."), new LearningItem("Sunscreen", "ic_learning_sun_sunscreen", "A lotion that protects your skin from the sun."), new LearningItem("Water Bottle", "ic_learning_water_bottle", "A bottle you fill with water to stay hydrated."), new LearningItem("Camera", "ic_learning_girl_greetings", "A device used to take pictures."), new LearningItem("Travel Adapter", "ic_learning_travel_adapter", "A device that helps you use plugs in different countries."), new LearningItem("Snacks", "ic_learning_girl_greetings", "Small foods you eat when you’re hungry while traveling."), new LearningItem("Hand Sanitizer", "ic_learning_girl_greetings", "A liquid used to clean your hands without water."), new LearningItem("Travel Insurance", "ic_learning_travel_insurance", "Protection that helps if you lose bags or get sick during a trip."), new LearningItem("Itinerary", "ic_learning_girl_greetings", "A plan that shows where you will go and what you will do each day.")});
        }
        // Travel Pillow at index 0 and Guidebook at index 1 are separate objects from the items
        // with the same titles in getTravelEssentials.
        List<LearningItem> list = LearningLibrary.travelPackingItems;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten abstract time concepts. getTimeConceptTopics returns this same list, so a call to either
     * getter fills the timeConcepts field for both.
     */
    public final List<LearningItem> getTimeConcepts() {
        if (LearningLibrary.timeConcepts == null) {
            LearningLibrary.timeConcepts = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Time management", "ic_learning_to_do_list", "Planning how to effectively use your time."), new LearningItem("Punctuality", "ic_learning_digital_clock", "Being on time is a sign of professionalism."), new LearningItem("Elapsed time", "ic_learning_half_past", "The amount of time that has passed between two events."), new LearningItem("Time perception", "ic_learning_calendar_date", "How individuals experience the passage of time."), new LearningItem("Biological clock", "ic_learning_pm_time", "The body’s natural cycle for sleeping and waking."), new LearningItem("Time-sensitive tasks", "ic_learning_deadlines", "Tasks that must be completed within a certain time."), new LearningItem("Scheduling conflicts", "ic_learning_utility_bills", "When two events overlap in time."), new LearningItem("Timezone conversion", "ic_learning_roman_numerals", "Changing time from one time zone to another."), new LearningItem("Synchronicity", "ic_learning_compass_rose", "The coordination of events happening at the same time."), new LearningItem("Chronological order", "ic_learning_price_comparisons", "Arranging events in the order they occurred.")});
        }
        // Chronological order at index 9 is the last item; the list is not sorted, and the items
        // come back in the order written.
        List<LearningItem> list = LearningLibrary.timeConcepts;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten shopping categories, from Vegetables and Fruits at index 0 to Toilet Paper at index 9.
     * Several overlap in topic with getGroceryItems and getGroceryCategories, but they are
     * separate objects.
     */
    public final List<LearningItem> getFoodCategories() {
        if (LearningLibrary.foodCategories == null) {
            LearningLibrary.foodCategories = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Vegetables and Fruits", "ic_learning_fruits_and_vegetables", "Carrots, oranges, potatoes, and apples are healthy and popular."), new LearningItem("Dairy Products", "ic_learning_dairy_products", "Milk, cheese, butter, and yogurt are common dairy items."), new LearningItem("Meat and Poultry", "ic_learning_meat_and_seafood", "Chicken, beef, and lamb are popular meat choices."), new LearningItem("Canned Foods", "ic_learning_canned_foods", "Items like beans, corn, and tuna are easy to store and cook."), new LearningItem("Bakery Goods", "ic_learning_bakery_items", "Bread, muffins, and cookies are popular bakery selections."), new LearningItem("Juice and Soda", "ic_learning_snacks_and_beverages", "Fruit juice and soft drinks are often bought for refreshment."), new LearningItem("Spices", "ic_learning_spices", "Salt, pepper, and curry powder help add flavor to food."), new LearningItem("Cleaning Supplies", "ic_learning_detergent_and_cleaners", "Items like dish soap and surface cleaner are used at home."), new LearningItem("Shampoo and Soap", "ic_learning_personal_care_products", "These are essential for daily personal hygiene."), new LearningItem("Toilet Paper", "ic_learning_toilet_paper", "A common household necessity bought frequently.")});
        }
        // Toilet Paper at index 9 carries ic_learning_toilet_paper, a string that no other item in
        // this class uses.
        List<LearningItem> list = LearningLibrary.foodCategories;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Eight advanced methods. getTimeManagementMethods2 forwards here and receives the same
     * object.
     */
    public final List<LearningItem> getTimeManagementMethods() {
        if (LearningLibrary.timeManagementMethods == null) {
            LearningLibrary.timeManagementMethods = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Daily Time Audits", "ic_learning_what_time_is_it", "Analyzing how every hour of the day is spent to find improvements."), new LearningItem("Eisenhower Matrix", "ic_learning_vigesimal_system", "A method to separate urgent vs important tasks to decide what to focus on."), new LearningItem("Task Batching", "ic_learning_price_comparisons", "Grouping similar tasks to do them more efficiently."), new LearningItem("Goal Setting for Long-Term Projects", "ic_learning_product_availability", "Dividing big goals into small, time-managed steps."), new LearningItem("Delegating Tasks", "ic_learning_meeting_three_persons", "Sharing responsibilities to save time and improve teamwork."), new LearningItem("Time Blocking for Focus Work", "ic_learning_music_store", "Reserving specific times to focus only on important work."), new LearningItem("Minimizing Distractions", "ic_learning_distractions", "Creating a focused environment by reducing phone, noise, and multitasking."), new LearningItem("Reflection and Time Optimization", "ic_learning_furniture_store", "Reviewing what worked and making better time choices next time.")});
        }
        // Eisenhower Matrix at index 1 and Minimizing Distractions at index 6 stay at those
        // positions across cached calls.
        List<LearningItem> list = LearningLibrary.timeManagementMethods;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten store types. Jewelry, Furniture, Electronics and Hardware at indices 2 to 5 have
     * two-sentence third strings, and the rest have one sentence.
     */
    public final List<LearningItem> getDepartmentStoreTypes() {
        if (LearningLibrary.departmentStoreTypes == null) {
            LearningLibrary.departmentStoreTypes = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Department Store", "ic_learning_grocery_store", "A large shop with different sections for clothes, electronics, and more."), new LearningItem("Stationery Store", "ic_learning_stationery_store", "You can buy pens, notebooks, and school supplies here."), new LearningItem("Jewelry Store", "ic_learning_jewelry_shop", "A place to buy rings, necklaces, and watches. A jewelry shop offers fine jewelry, including rings, necklaces, and bracelets."), new LearningItem("Furniture Store", "ic_learning_furniture_store", "You can buy tables, chairs, and beds here. A furniture store specializes in home and office furniture items."), new LearningItem("Electronics Store", "ic_learning_electronics_store", "Sells phones, TVs, and computers. An electronics store provides gadgets such as phones, laptops, and televisions."), new LearningItem("Hardware Store", "ic_learning_hardware_store", "A place for tools, paints, and home repair items. A hardware store supplies tools, construction materials, and home improvement items."), new LearningItem("Butcher Shop", "ic_learning_butcher_shop", "Sells fresh meat like beef and chicken."), new LearningItem("Fish Market", "ic_learning_fish_market", "A place that sells fresh fish and seafood."), new LearningItem("Flower Shop", "ic_learning_flower_shop", "You can buy flowers and plants here."), new LearningItem("Toy and Gift Shop", "ic_learning_toy_store", "Small shops with gifts, toys, and party items.")});
        }
        // Toy and Gift Shop at index 9 carries ic_learning_toy_store, which getStoreTypes gives to
        // Toy Store.
        List<LearningItem> list = LearningLibrary.departmentStoreTypes;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five main dishes, Ratatouille to Peking Duck, each with a name string of its own.
     */
    public final List<LearningItem> getInternationalMainDishes() {
        if (LearningLibrary.internationalMainDishes == null) {
            LearningLibrary.internationalMainDishes = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Ratatouille", "ic_learning_ratatouille", "A traditional French Provençal stew made with eggplant, zucchini, bell peppers, and tomatoes, slow-cooked with herbs."), new LearningItem("Bibimbap", "ic_learning_bibimbap", "A Korean mixed rice dish topped with seasoned vegetables, egg, and meat, served with spicy gochujang sauce."), new LearningItem("Coq au Vin", "ic_learning_coq_au_vin", "A French dish of chicken braised in red wine with garlic, mushrooms, and herbs, traditionally a peasant dish."), new LearningItem("Khachapuri", "ic_learning_khachapuri", "A Georgian cheese-filled bread shaped like a boat, often topped with a runny egg and butter."), new LearningItem("Peking Duck", "ic_learning_peking_duck", "A traditional Chinese dish known for its crispy skin, served with thin pancakes, hoisin sauce, and scallions.")});
        }
        // The five items are built once, and the same objects are returned until the field is
        // cleared.
        List<LearningItem> list = LearningLibrary.internationalMainDishes;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Eight e-commerce topics. One-Click Purchases and Social Media Shopping share
     * ic_learning_buying_using_laptop.
     */
    public final List<LearningItem> getEcommerceTopics() {
        if (LearningLibrary.ecommerceTopics == null) {
            LearningLibrary.ecommerceTopics = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Rise of E-commerce Platforms", "ic_learning_big_choice", "Websites like Amazon, eBay, and Alibaba lead global e-commerce."), new LearningItem("AI in Shopping", "ic_learning_binary_coded_decimal", "Artificial Intelligence helps suggest products based on what you like."), new LearningItem("One-Click Purchases", "ic_learning_buying_using_laptop", "Some apps let you buy items instantly with one click."), new LearningItem("Subscription-Based Shopping", "ic_learning_help_from_staff", "People subscribe for regular deliveries like coffee or skincare."), new LearningItem("Social Media Shopping", "ic_learning_buying_using_laptop", "You can now buy products directly from Instagram or TikTok."), new LearningItem("Online vs Offline Sales Trends", "ic_learning_customer_support", "Online sales are growing faster than traditional store sales."), new LearningItem("Personalized Ads", "ic_learning_availability_of_stock", "Websites show ads based on your search history and preferences."), new LearningItem("Cash on Delivery", "ic_learning_dropping_shipment", "Some people prefer to pay after receiving their online orders.")});
        }
        // Cash on Delivery at index 7 is a different object from the item with the same title in
        // getOnlinePaymentMethods, and its description differs.
        List<LearningItem> list = LearningLibrary.ecommerceTopics;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * The same ten titles and third strings as getTravelItems, but index 0 carries
     * ic_learning_travel_insurance and the other nine all carry ic_learning_girl_greetings. The
     * field and list are separate, so clearing one cache leaves the other as it is.
     */
    public final List<LearningItem> getTravelCarryItems() {
        if (LearningLibrary.travelCarryItems == null) {
            LearningLibrary.travelCarryItems = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Boarding Pass", "ic_learning_travel_insurance", "A document that allows you to get on a plane."), new LearningItem("Emergency Kit", "ic_learning_girl_greetings", "A bag with important items for safety during emergencies."), new LearningItem("Noise-Canceling Headphones", "ic_learning_girl_greetings", "Headphones that block out loud sounds during travel."), new LearningItem("Medication", "ic_learning_girl_greetings", "Medicine you need to take while you're traveling."), new LearningItem("Power Bank", "ic_learning_girl_greetings", "A portable battery used to charge your phone or device."), new LearningItem("Travel App", "ic_learning_girl_greetings", "A mobile app that helps with planning or navigation."), new LearningItem("Reusable Bags", "ic_learning_girl_greetings", "Eco-friendly bags you can use again and again."), new LearningItem("Currency Converter", "ic_learning_girl_greetings", "A tool or app that changes one currency to another."), new LearningItem("Language Phrasebook", "ic_learning_girl_greetings", "A small book with useful phrases in another language."), new LearningItem("Neck Wallet", "ic_learning_girl_greetings", "A small pouch worn around the neck to keep money and documents safe.")});
        }
        // For indices 1 to 9 the name string cannot distinguish items here; the title is what
        // differs between them.
        List<LearningItem> list = LearningLibrary.travelCarryItems;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Nine topics. The text at index 3 states that the hex letters A–F stand for 10–15, and
     * Babylonian Numbers at index 1 carries ic_learning_girl_greetings.
     */
    public final List<LearningItem> getNumberHistoryTopics() {
        if (LearningLibrary.numberHistoryTopics == null) {
            LearningLibrary.numberHistoryTopics = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Base-10 vs. Base-60 Systems", "ic_learning_hexadecimal_system", "Modern math uses base-10; clocks and angles use base-60."), new LearningItem("Babylonian Numbers", "ic_learning_girl_greetings", "One of the oldest systems, used wedges to count in base-60."), new LearningItem("Binary System (0 and 1)", "ic_learning_binary_code", "Used in computers, only two digits: 0 and 1."), new LearningItem("Hexadecimal Numbers (0–F)", "ic_learning_hexadecimal_system", "Used in tech, includes letters A–F for values 10–15."), new LearningItem("Mayan Number System", "ic_learning_mayan_numerals", "Used dots and bars to represent numbers, including the concept of zero."), new LearningItem("Greek Numerals", "ic_learning_greek_numerals", "Used Greek letters to represent numbers like α (1), β (2), γ (3)."), new LearningItem("Understanding Abacuses", "ic_learning_abacuses", "Learning how beads are used to represent values."), new LearningItem("Calendars and Numerals", "ic_learning_calendar_date", "Different numeral systems in lunar or solar calendars."), new LearningItem("Zulu and Yoruba Counting Logic", "ic_learning_zulu_yoruba", "Traditional African counting blends rhythm and meaning.")});
        }
        // Zulu and Yoruba Counting Logic at index 8 is the last item, and it carries
        // ic_learning_zulu_yoruba.
        List<LearningItem> list = LearningLibrary.numberHistoryTopics;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten specialty products. Plant-Based Products and Imported Cheeses both carry
     * ic_learning_dairy_products.
     */
    public final List<LearningItem> getOrganicProducts() {
        if (LearningLibrary.organicProducts == null) {
            LearningLibrary.organicProducts = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Organic Produce", "ic_learning_fruits_and_vegetables", "Fresh fruits and vegetables grown without chemicals."), new LearningItem("Plant-Based Products", "ic_learning_dairy_products", "Non-dairy alternatives like almond milk and vegan cheese."), new LearningItem("Gluten-Free Foods", "ic_learning_bakery_items", "Specialty bread, pasta, and snacks made without wheat."), new LearningItem("Eco-Friendly Cleaning Products", "ic_learning_eco_friendly_cleaning", "Environmentally safe cleaners and detergents."), new LearningItem("Luxury Snacks and Chocolates", "ic_learning_snacks_and_beverages", "High-end items often bought as treats or gifts."), new LearningItem("Herbs and Gourmet Spices", "ic_learning_spices", "Special herbs like rosemary and thyme used for rich flavors."), new LearningItem("Imported Cheeses", "ic_learning_dairy_products", "Unique cheeses from other countries with distinct flavors."), new LearningItem("Essential Oils and Candles", "ic_learning_cooking_oils", "Used for relaxation and aromatherapy."), new LearningItem("Reusable Household Items", "ic_learning_reusable_household", "Cloth bags, metal straws, and glass containers for sustainability."), new LearningItem("Pet Grooming Products", "ic_learning_pet_grooming_products", "Shampoos, brushes, and nail clippers for pet care.")});
        }
        // Essential Oils and Candles at index 7 carries ic_learning_cooking_oils, which
        // getGroceryCategories gives to Cooking Oils.
        List<LearningItem> list = LearningLibrary.organicProducts;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Nine comparisons, worded more formally than getOnlineOfflineShoppingComparisons. Waiting
     * Time at index 2 carries ic_learing_fast_slow_shopping, the same string
     * getShoppingComparisons gives to Fast or Slow.
     */
    public final List<LearningItem> getOnlineVsStoreComparisons() {
        if (LearningLibrary.onlineVsStoreComparisons == null) {
            LearningLibrary.onlineVsStoreComparisons = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Availability and Access", "ic_learning_availability_of_stock", "Online stores are accessible any time, while physical stores have set hours."), new LearningItem("Product Handling", "ic_learning_try_before_you_buy", "Customers can physically examine items in stores, unlike online shopping."), new LearningItem("Waiting Time", "ic_learing_fast_slow_shopping", "Online purchases require waiting for delivery, whereas store items are instant."), new LearningItem("Shipping Costs", "ic_learning_buying_online", "Some online stores offer free shipping; others charge extra fees."), new LearningItem("Customer Service Differences", "ic_learning_customer_support", "Online help may be slower or automated compared to face-to-face support."), new LearningItem("Digital vs Cash", "ic_learning_card_and_cash", "Online shopping relies on digital methods, whereas stores may accept both."), new LearningItem("Return Policies", "ic_learning_return_and_exchange", "Online returns may require forms and shipping, while in-store returns are faster."), new LearningItem("Privacy and Safety", "ic_learning_privacy_safety", "Online shopping may involve data sharing; stores protect privacy differently."), new LearningItem("Availability of Stock", "ic_learning_big_choice", "Online platforms may show more available stock and product options.")});
        }
        // Availability of Stock at index 8 shares its title with no other item here, but its name
        // string, ic_learning_big_choice, appears in several other lists.
        List<LearningItem> list = LearningLibrary.onlineVsStoreComparisons;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten specialty shop types, from Duty-Free Shop at index 0 to Sustainable or Eco-Friendly
     * Store at index 9.
     */
    public final List<LearningItem> getSpecialtyShopTypes() {
        if (LearningLibrary.specialtyShopTypes == null) {
            LearningLibrary.specialtyShopTypes = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Duty-Free Shop", "ic_learning_duty_free_shop", "Found at airports; items are sold without local taxes."), new LearningItem("Pop-Up Store", "ic_learning_pop_up_store", "A temporary shop that appears for a short time."), new LearningItem("Farmers’ Market Stall", "ic_learning_farmer_market_stall", "Sellers offer fresh local food in open-air markets."), new LearningItem("Specialty Store", "ic_learning_specialty_store", "A shop focused on one type of product (e.g. cheese)."), new LearningItem("Luxury Brand Store", "ic_learning_luxury_brand_store", "High-end stores selling expensive fashion or accessories."), new LearningItem("Consignment Store", "ic_learning_consignment_store", "Sells items owned by others and shares profit after sale."), new LearningItem("Craft and Hobby Store", "ic_learning_craft_hobby_store", "For DIY, arts, and handmade supplies."), new LearningItem("Tech Hub or Showroom", "ic_learning_tech_hub", "For viewing and trying the latest gadgets."), new LearningItem("Pet Boutique", "ic_learning_pet_boutique", "High-end shop for luxury pet items."), new LearningItem("Sustainable or Eco-Friendly Store", "ic_learning_post_office", "Focused on selling environmentally safe products.")});
        }
        // The last item carries ic_learning_post_office, shared with the direction lists; every
        // other item here has a string of its own.
        List<LearningItem> list = LearningLibrary.specialtyShopTypes;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Seven payment types, from Contactless Payment to Peer-to-Peer (P2P) Payment. Netflix and
     * Venmo appear only as example text.
     */
    public final List<LearningItem> getPaymentTypes() {
        if (LearningLibrary.paymentTypes == null) {
            LearningLibrary.paymentTypes = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Contactless Payment", "ic_learning_debit_card", "Tap your card or device to pay instantly."), new LearningItem("EMV Chip Card", "ic_learning_credit_card", "Cards with chips for safer payments."), new LearningItem("Subscription Payment", "ic_learning_subscription_payment", "Regular automatic payments for services like Netflix."), new LearningItem("Virtual Wallet", "ic_learning_mobile_wallet", "A digital version of your wallet on your phone."), new LearningItem("Cryptocurrency (e.g., Bitcoin)", "ic_learning_cryptocurrency", "A digital currency used for online transactions."), new LearningItem("Bank Draft", "ic_learning_loan_repayments", "A guaranteed payment from a bank."), new LearningItem("Peer-to-Peer (P2P) Payment", "ic_learning_peer_to_peer_payment", "Send money directly to someone using apps like Venmo.")});
        }
        // Cryptocurrency at index 4 carries ic_learning_cryptocurrency, also used by
        // getEcommerceTrends and getStatisticsMathTopics.
        List<LearningItem> list = LearningLibrary.paymentTypes;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Ten beginner e-commerce items. Choosing with Pictures and Many Options both carry
     * ic_learning_big_choice.
     */
    public final List<LearningItem> getEcommerceBasics() {
        if (LearningLibrary.ecommerceBasics == null) {
            LearningLibrary.ecommerceBasics = CollectionsKt.listOf(new LearningItem[]{new LearningItem("What is E-commerce?", "ic_learing_fast_slow_shopping", "E-commerce means buying and selling things using the internet."), new LearningItem("Shopping with a Phone", "ic_learning_buying_online", "You can use a phone to buy clothes, food, and more online."), new LearningItem("Ordering Food Online", "ic_learning_shawarma", "Apps let you choose and order food to your home."), new LearningItem("Buying from a Website", "ic_learning_buying_using_laptop", "Websites like Amazon let you pick and buy products."), new LearningItem("Home Delivery", "ic_learning_dropping_shipment", "Items you buy online are sent to your house."), new LearningItem("Choosing with Pictures", "ic_learning_big_choice", "Online shopping shows pictures to help you choose."), new LearningItem("Paying Online", "ic_learning_nfc_transactions", "You can use cards or mobile apps to pay on the internet."), new LearningItem("Many Options", "ic_learning_big_choice", "Online stores have many choices in size and color."), new LearningItem("Easy Shopping", "ic_learning_mobile_wallet", "You can shop from home easily with just a phone or computer."), new LearningItem("Fast and Simple", "ic_learning_availability_of_stock", "Online shopping is quick and simple for many people.")});
        }
        // What is E-commerce? at index 0 carries ic_learing_fast_slow_shopping, the same string
        // that two comparison lists use.
        List<LearningItem> list = LearningLibrary.ecommerceBasics;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five fluent direction requests. Indices 2 and 4 share ic_learning_hiking.
     */
    public final List<LearningItem> getStoreDirectionSentences() {
        if (LearningLibrary.storeDirectionSentences == null) {
            LearningLibrary.storeDirectionSentences = CollectionsKt.listOf(new LearningItem[]{new LearningItem("I’m trying to find the nearest post office. Can you help me?", "ic_learning_post_office", "A more fluent request for help."), new LearningItem("Could you give me directions to the airport from here?", "ic_learning_airport_signs", "Asking for detailed route guidance."), new LearningItem("Is there a shortcut or faster way to get there?", "ic_learning_hiking", "Showing interest in efficiency."), new LearningItem("What landmarks should I look for along the way?", "ic_learning_return_and_exchange", "Asking for visual guidance."), new LearningItem("I’m a bit lost. Could you show me on the map?", "ic_learning_hiking", "Using tools for assistance.")});
        }
        // Index 3, the landmarks question, carries ic_learning_return_and_exchange, a string
        // mostly used in the shopping lists.
        List<LearningItem> list = LearningLibrary.storeDirectionSentences;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Eight beginner numeral topics, from Arabic Numerals (0–9) at index 0 to Learning from Songs
     * and Rhymes at index 7. Some third strings include currency symbols and non-Latin digits as
     * literal text.
     */
    public final List<LearningItem> getNumeralSystems() {
        if (LearningLibrary.numeralSystems == null) {
            LearningLibrary.numeralSystems = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Arabic Numerals (0–9)", "ic_learning_arabic_numerals", "The numbers we use every day: 0, 1, 2, 3..."), new LearningItem("Counting Fingers", "ic_learning_counting_fingers", "Using fingers to count from 1 to 10 is a common method worldwide."), new LearningItem("Chinese Numbers (一 to 十)", "ic_learning_chinese_numbers", "Learning numbers 1–10 in Chinese, like 一 (1), 二 (2), 三 (3)."), new LearningItem("Roman Numerals I to X", "ic_learning_romannumerals_hundred", "Old numbers like I (1), V (5), X (10), still used on clocks and books."), new LearningItem("Dots and Lines in Numbers", "ic_learning_mayan_numerals", "Some native systems use dots/lines to count, like tally marks."), new LearningItem("Recognizing Currency Symbols", "ic_learning_currency_conversion", "$ for dollars, € for euros, ₹ for rupees – connected to numbers."), new LearningItem("Counting in Pairs (Skip Counting)", "ic_learning_counting_in_pairs", "Saying 2, 4, 6, 8 helps understand counting patterns."), new LearningItem("Learning from Songs and Rhymes", "ic_learning_music_store", "Singing number songs like “Five Little Ducks” to remember numbers.")});
        }
        List<LearningItem> list = LearningLibrary.numeralSystems;
        Intrinsics.checkNotNull(list);
        return list;
    }

    /**
     * Five drinks, Chai at index 0 to Kombucha at index 4. Chai reuses ic_learning_tea and Mate
     * reuses ic_learning_yerba_mate from getBeverages.
     */
    public final List<LearningItem> getWorldDrinks() {
        if (LearningLibrary.worldDrinks == null) {
            LearningLibrary.worldDrinks = CollectionsKt.listOf(new LearningItem[]{new LearningItem("Chai", "ic_learning_tea", "A traditional Indian spiced tea made with black tea, milk, sugar, and various spices like cinnamon and cardamom."), new LearningItem("Mate", "ic_learning_yerba_mate", "A popular South American beverage made from the leaves of the yerba mate plant, often served in a gourd."), new LearningItem("Sangria", "ic_learning_sangria", "A Spanish punch made with wine, fruit juices, soda water, and sometimes liqueurs, served chilled."), new LearningItem("Lassi", "ic_learning_lassi", "A traditional Indian drink made from yogurt, often blended with fruit or spices."), new LearningItem("Kombucha", "ic_learning_kombucha", "A fermented tea that contains probiotics, typically flavored with fruits or herbs.")});
        }
        // Lassi at index 3 is a separate object from the Lassi in getBeverages, and its
        // description does not name countries.
        List<LearningItem> list = LearningLibrary.worldDrinks;
        Intrinsics.checkNotNull(list);
        return list;
    }

    // Names LessonProvider reads some lists by.

    public final List<LearningItem> getAdvancedShoppingComparisons() {
        // Forwards to getOnlineShoppingRisks, so this name returns the same three-item list object
        // and shares its lazy build and cache.
        return getOnlineShoppingRisks();
    }

    /**
     * A second name for getTimeConcepts. The call is passed on unchanged, and the ten-item list
     * returned is the one cached in the timeConcepts field.
     */
    public final List<LearningItem> getTimeConceptTopics() {
        return getTimeConcepts();
    }

    /**
     * Forwards to getTimeManagementMethods, so both names give one eight-item list object; setting
     * timeManagementMethods back to null affects both.
     */
    public final List<LearningItem> getTimeManagementMethods2() {
        return getTimeManagementMethods();
    }
}
