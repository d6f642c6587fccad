/*
 * Holds a fixed bank of word-selection quiz questions. Each question is a
 * WordsSelectionQuestionModel built from a prompt, a list of seven option strings, a list of two
 * option positions counted from zero, and an explanation string. Each question has three parts
 * that work together: a public static builder that constructs a new model, a public static Lazy
 * field that wraps that builder so the model is made on first access and then cached, and an
 * instance getter that reads the Lazy and casts its value. Callers reach the getters through the
 * shared instance created in the static block. Because the Lazy fields are static, every model a
 * getter returns is shared by all callers, while calling a builder directly skips the cache and
 * yields a fresh object each time.
 */
package app.questions2;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

/**
 * Declared final with no explicit constructor, so Java supplies a public no-argument one. Any
 * object made that way reads the same static Lazy fields as instance does, so the choice of object
 * never changes which model a getter returns.
 */
public final class WordQuizBank {
   /**
    * Shared entry point for the getters below. Those getters are instance methods, so callers go
    * through this object, as in instance.getMorningGreeting(), rather than calling through the
    * class name.
    */
   public static final WordQuizBank instance;
   /**
    * Each field is built by passing its builder method to LazyKt.b. The getters below cast the stored
    * value to WordsSelectionQuestionModel, so a supplier that returns any other type fails with
    * ClassCastException at the getter, not here.
    */
   public static final Lazy morningGreeting = LazyKt.lazy(() -> buildMorningGreeting());
   /**
    * LazyKt.lazy with no mode argument uses Kotlin's synchronized mode. If two threads hit the
    * same getter together, the builder still runs once and both threads get the one cached model.
    */
   public static final Lazy eveningGreeting = LazyKt.lazy(() -> buildEveningGreeting());
   /**
    * The lambda calls buildFirstMeetingPhrase only when getValue is first invoked. Declaring the
    * field therefore costs one small Lazy object and no question data until the question is
    * requested.
    */
   public static final Lazy firstMeetingPhrase = LazyKt.lazy(() -> buildFirstMeetingPhrase());
   public static final Lazy formalGreeting = LazyKt.lazy(() -> buildFormalGreeting());
   public static final Lazy firstPersonPronoun = LazyKt.lazy(() -> buildFirstPersonPronoun());
   public static final Lazy groupPronoun = LazyKt.lazy(() -> buildGroupPronoun());
   public static final Lazy secondPersonPronoun = LazyKt.lazy(() -> buildSecondPersonPronoun());
   public static final Lazy groupWePronoun = LazyKt.lazy(() -> buildGroupWePronoun());
   /**
    * Each lambda names its builder directly. Field order does not need to match the order of the
    * builder methods further down, and it does not in several places, such as the landmark and
    * sign groups.
    */
   public static final Lazy selfIntroI = LazyKt.lazy(() -> buildSelfIntroI());
   public static final Lazy iAmAlex = LazyKt.lazy(() -> buildIAmAlex());
   public static final Lazy myNameIs = LazyKt.lazy(() -> buildMyNameIs());
   public static final Lazy letMeIntroduce = LazyKt.lazy(() -> buildLetMeIntroduce());
   public static final Lazy peopleAroundYou = LazyKt.lazy(() -> buildPeopleAroundYou());
   public static final Lazy peopleMetDaily = LazyKt.lazy(() -> buildPeopleMetDaily());
   public static final Lazy neighborhoodPeople = LazyKt.lazy(() -> buildNeighborhoodPeople());
   public static final Lazy professionalRoles = LazyKt.lazy(() -> buildProfessionalRoles());
   public static final Lazy healthyFoods = LazyKt.lazy(() -> buildHealthyFoods());
   public static final Lazy healthyDiet = LazyKt.lazy(() -> buildHealthyDiet());
   public static final Lazy nutrientFoods = LazyKt.lazy(() -> buildNutrientFoods());
   public static final Lazy balancedMeal = LazyKt.lazy(() -> buildBalancedMeal());
   public static final Lazy culturalMeals = LazyKt.lazy(() -> buildCulturalMeals());
   public static final Lazy traditionalDishes = LazyKt.lazy(() -> buildTraditionalDishes());
   public static final Lazy heritageDishes = LazyKt.lazy(() -> buildHeritageDishes());
   public static final Lazy regionalMeals = LazyKt.lazy(() -> buildRegionalMeals());
   public static final Lazy worldwideDrinks = LazyKt.lazy(() -> buildWorldwideDrinks());
   public static final Lazy cultureBeverages = LazyKt.lazy(() -> buildCultureBeverages());
   public static final Lazy traditionalDrinks = LazyKt.lazy(() -> buildTraditionalDrinks());
   public static final Lazy culturalBeverages = LazyKt.lazy(() -> buildCulturalBeverages());
   public static final Lazy basicCooking = LazyKt.lazy(() -> buildBasicCooking());
   public static final Lazy cookingMethods = LazyKt.lazy(() -> buildCookingMethods());
   public static final Lazy cookingTechniques = LazyKt.lazy(() -> buildCookingTechniques());
   public static final Lazy advancedCooking = LazyKt.lazy(() -> buildAdvancedCooking());
   public static final Lazy streetFood = LazyKt.lazy(() -> buildStreetFood());
   public static final Lazy streetFoodDishes = LazyKt.lazy(() -> buildStreetFoodDishes());
   public static final Lazy streetVendorFood = LazyKt.lazy(() -> buildStreetVendorFood());
   public static final Lazy globalStreetFood = LazyKt.lazy(() -> buildGlobalStreetFood());
   public static final Lazy directionWords = LazyKt.lazy(() -> buildDirectionWords());
   public static final Lazy reachPlaceWords = LazyKt.lazy(() -> buildReachPlaceWords());
   public static final Lazy cityDirections = LazyKt.lazy(() -> buildCityDirections());
   public static final Lazy complexDirections = LazyKt.lazy(() -> buildComplexDirections());
   /**
    * cityTransport is declared before travelMethods here, while their builders appear in the
    * opposite order. This has no effect, because each Lazy resolves to its own builder by name,
    * not by position.
    */
   public static final Lazy transportWords = LazyKt.lazy(() -> buildTransportWords());
   public static final Lazy cityTransport = LazyKt.lazy(() -> buildCityTransport());
   public static final Lazy travelMethods = LazyKt.lazy(() -> buildTravelMethods());
   public static final Lazy transportVocab = LazyKt.lazy(() -> buildTransportVocab());
   /**
    * The four landmark fields are declared famous, plain, travel and then cultural.
    * buildCulturalLandmarks is defined first among their builders, which again does not matter to
    * the result.
    */
   public static final Lazy famousLandmarks = LazyKt.lazy(() -> buildFamousLandmarks());
   public static final Lazy landmarks = LazyKt.lazy(() -> buildLandmarks());
   public static final Lazy travelLandmarks = LazyKt.lazy(() -> buildTravelLandmarks());
   public static final Lazy culturalLandmarks = LazyKt.lazy(() -> buildCulturalLandmarks());
   public static final Lazy tripItems = LazyKt.lazy(() -> buildTripItems());
   public static final Lazy packingItems = LazyKt.lazy(() -> buildPackingItems());
   public static final Lazy comfortableTrip = LazyKt.lazy(() -> buildComfortableTrip());
   public static final Lazy travelDocuments = LazyKt.lazy(() -> buildTravelDocuments());
   /**
    * The sign and map fields come before the time and number fields. Their builders sit after all
    * the shopping builders, further down the file.
    */
   public static final Lazy signWords = LazyKt.lazy(() -> buildSignWords());
   public static final Lazy mapWords = LazyKt.lazy(() -> buildMapWords());
   public static final Lazy cityMapSigns = LazyKt.lazy(() -> buildCityMapSigns());
   public static final Lazy signageMaps = LazyKt.lazy(() -> buildSignageMaps());
   public static final Lazy timeVocab = LazyKt.lazy(() -> buildTimeVocab());
   public static final Lazy measureTime = LazyKt.lazy(() -> buildMeasureTime());
   public static final Lazy clockParts = LazyKt.lazy(() -> buildClockParts());
   public static final Lazy timePlanning = LazyKt.lazy(() -> buildTimePlanning());
   public static final Lazy basicNumbers = LazyKt.lazy(() -> buildBasicNumbers());
   public static final Lazy shoppingNumbers = LazyKt.lazy(() -> buildShoppingNumbers());
   public static final Lazy budgetNumbers = LazyKt.lazy(() -> buildBudgetNumbers());
   public static final Lazy professionalNumbers = LazyKt.lazy(() -> buildProfessionalNumbers());
   public static final Lazy dailyParts = LazyKt.lazy(() -> buildDailyParts());
   public static final Lazy dailyRoutine = LazyKt.lazy(() -> buildDailyRoutine());
   public static final Lazy planningTime = LazyKt.lazy(() -> buildPlanningTime());
   public static final Lazy timeManagement = LazyKt.lazy(() -> buildTimeManagement());
   public static final Lazy mathActions = LazyKt.lazy(() -> buildMathActions());
   public static final Lazy moneyMath = LazyKt.lazy(() -> buildMoneyMath());
   public static final Lazy everydayMath = LazyKt.lazy(() -> buildEverydayMath());
   public static final Lazy financialMath = LazyKt.lazy(() -> buildFinancialMath());
   public static final Lazy numberSystems = LazyKt.lazy(() -> buildNumberSystems());
   public static final Lazy numeralCultures = LazyKt.lazy(() -> buildNumeralCultures());
   public static final Lazy numeralWriting = LazyKt.lazy(() -> buildNumeralWriting());
   public static final Lazy historicalNumerals = LazyKt.lazy(() -> buildHistoricalNumerals());
   /**
    * The shop, payment, grocery and online fields are declared last. Their builders sit between
    * the landmark and sign builders.
    */
   public static final Lazy shopTypes = LazyKt.lazy(() -> buildShopTypes());
   public static final Lazy shopPlaces = LazyKt.lazy(() -> buildShopPlaces());
   public static final Lazy shopKinds = LazyKt.lazy(() -> buildShopKinds());
   public static final Lazy specializedShops = LazyKt.lazy(() -> buildSpecializedShops());
   public static final Lazy paymentWays = LazyKt.lazy(() -> buildPaymentWays());
   public static final Lazy paymentMethods = LazyKt.lazy(() -> buildPaymentMethods());
   public static final Lazy digitalPayments = LazyKt.lazy(() -> buildDigitalPayments());
   public static final Lazy securePayments = LazyKt.lazy(() -> buildSecurePayments());
   public static final Lazy groceryListItems = LazyKt.lazy(() -> buildGroceryListItems());
   public static final Lazy groceryItems = LazyKt.lazy(() -> buildGroceryItems());
   public static final Lazy householdItems = LazyKt.lazy(() -> buildHouseholdItems());
   public static final Lazy weeklyShoppingList = LazyKt.lazy(() -> buildWeeklyShoppingList());
   public static final Lazy onlineShopping = LazyKt.lazy(() -> buildOnlineShopping());
   public static final Lazy inStoreShopping = LazyKt.lazy(() -> buildInStoreShopping());
   public static final Lazy onlineProcess = LazyKt.lazy(() -> buildOnlineProcess());
   public static final Lazy onlineVsStore = LazyKt.lazy(() -> buildOnlineVsStore());
   public static final Lazy onlineWords = LazyKt.lazy(() -> buildOnlineWords());
   public static final Lazy onlineActions = LazyKt.lazy(() -> buildOnlineActions());
   public static final Lazy onlineSystems = LazyKt.lazy(() -> buildOnlineSystems());
   /**
    * This is the last Lazy field. Adding a question takes all three parts together: a builder, a
    * Lazy here that calls it, and a getter that reads this Lazy. A getter is the only route to a
    * cached model, so a builder left without a field and getter can only be called directly.
    */
   public static final Lazy ecommerceTrends = LazyKt.lazy(() -> buildEcommerceTrends());

   static {
      // Java runs static initializers in textual order, so this assignment happens after every
      // Lazy field above has been created. Making instance does not run any builder, because each
      // Lazy stays uncomputed until its getValue is first called.
      instance = new WordQuizBank();
   }

   /**
    * Index 1 selects "Good morning" and index 5 selects "Good day". The explanation text mentions
    * only the first of the two. Each call builds a new model, and the morningGreeting field calls
    * this once and caches the result.
    */
   public static final WordsSelectionQuestionModel buildMorningGreeting() {
      return new WordsSelectionQuestionModel(
         "Select the common greetings used in the morning.",
         CollectionsKt.listOf(new String[]{"Good night", "Good morning", "Hello", "See you", "Thanks", "Good day", "Bye"}),
         CollectionsKt.listOf(new Integer[]{1, 5}),
         "‘Good morning’ is a standard greeting used early in the day. It’s polite and sets a positive tone for conversations."
      );
   }

   /**
    * Index 2 is "Good evening" and index 4 is "Welcome", the two words the explanation names.
    * Positions count from zero across the seven options, so "Hi" is at 0 and "Good bye" is at 6.
    */
   public static final WordsSelectionQuestionModel buildEveningGreeting() {
      return new WordsSelectionQuestionModel(
         "Choose the words used when greeting someone politely.",
         CollectionsKt.listOf(new String[]{"Hi", "Later", "Good evening", "Oops", "Welcome", "Hurry", "Good bye"}),
         CollectionsKt.listOf(new Integer[]{2, 4}),
         "‘Good evening’ and ‘Welcome’ are used in formal and polite interactions, typically when meeting or receiving someone."
      );
   }

   /**
    * Positions 0 and 2 hold "Nice to meet you" and "Pleased to meet you". Options can be whole
    * phrases with spaces, not only single words.
    */
   public static final WordsSelectionQuestionModel buildFirstMeetingPhrase() {
      return new WordsSelectionQuestionModel(
         "Pick the phrases appropriate for meeting someone for the first time.",
         CollectionsKt.listOf(new String[]{"Nice to meet you", "Goodbye", "Pleased to meet you", "Thank you", "Good night", "Welcome", "See you"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Nice to meet you’ and ‘Pleased to meet you’ are polite phrases commonly used during first-time introductions."
      );
   }

   /**
    * "Good day" appears at both index 4 and index 6, and only 6 is listed beside 2 ("Greetings").
    * The two identical strings are told apart by position alone.
    */
   public static final WordsSelectionQuestionModel buildFormalGreeting() {
      return new WordsSelectionQuestionModel(
         "Select the greetings suitable for both formal and informal settings.",
         CollectionsKt.listOf(new String[]{"Hello", "Sup", "Greetings", "Yo", "Good day", "Howdy", "Good day"}),
         CollectionsKt.listOf(new Integer[]{2, 6}),
         "‘Greetings’ and ‘Good day’ are versatile and polite expressions that can be used in both formal and informal situations."
      );
   }

   /**
    * Indices 0 and 6 are the first and last of the seven options, "I" and "Me". This question uses
    * both ends of the valid range 0 to 6.
    */
   public static final WordsSelectionQuestionModel buildFirstPersonPronoun() {
      return new WordsSelectionQuestionModel(
         "Select the personal pronouns used to talk about yourself or one person.",
         CollectionsKt.listOf(new String[]{"I", "You", "He", "Her", "They", "Us", "Me"}),
         CollectionsKt.listOf(new Integer[]{0, 6}),
         "‘I’ and ‘Me’ are first-person singular pronouns used to talk about oneself. They appear here to reinforce recognition."
      );
   }

   /**
    * Both listed indices, 2 and 6, point at the string "They", which appears only at those two
    * positions. The pair marks one word twice rather than two different words.
    */
   public static final WordsSelectionQuestionModel buildGroupPronoun() {
      return new WordsSelectionQuestionModel(
         "Choose the pronouns used when referring to a group.",
         CollectionsKt.listOf(new String[]{"We", "It", "They", "She", "Us", "You", "They"}),
         CollectionsKt.listOf(new Integer[]{2, 6}),
         "‘They’ is a third-person plural pronoun used for groups. Repetition helps with identification and learning."
      );
   }

   /**
    * Indices 1 and 3 both hold "You", the only repeated option in this list.
    */
   public static final WordsSelectionQuestionModel buildSecondPersonPronoun() {
      return new WordsSelectionQuestionModel(
         "Pick the correct pronouns used when speaking directly to someone.",
         CollectionsKt.listOf(new String[]{"He", "You", "She", "You", "I", "They", "It"}),
         CollectionsKt.listOf(new Integer[]{1, 3}),
         "‘You’ is the second-person pronoun used for both singular and plural in direct conversation."
      );
   }

   /**
    * Indices 0 and 4 both hold "We". The explanation's remark that the word appears twice stays
    * true only while these two positions keep the same text.
    */
   public static final WordsSelectionQuestionModel buildGroupWePronoun() {
      return new WordsSelectionQuestionModel(
         "Select the pronouns used when the speaker is part of the group being mentioned.",
         CollectionsKt.listOf(new String[]{"We", "Them", "They", "Us", "We", "He", "Her"}),
         CollectionsKt.listOf(new Integer[]{0, 4}),
         "‘We’ is a first-person plural pronoun. Its presence twice here encourages confident identification in context."
      );
   }

   /**
    * Index 2 is "I" and index 6 is "My". The explanation names only "I", so the second listed
    * position is not echoed in that text.
    */
   public static final WordsSelectionQuestionModel buildSelfIntroI() {
      return new WordsSelectionQuestionModel(
         "Select the words commonly used to start introducing yourself.",
         CollectionsKt.listOf(new String[]{"Hi", "Name", "I", "Am", "She", "Is", "My"}),
         CollectionsKt.listOf(new Integer[]{2, 6}),
         "‘I’ is commonly used to begin self-introduction. It's repeated to help reinforce its role in basic sentence structure."
      );
   }

   /**
    * Index 0 holds "Am" and index 6 holds "I". "Am" also sits at 5, and "Alex" at 2 and 4, but
    * none of those positions is listed, so position rather than spelling decides which copy is
    * marked.
    */
   public static final WordsSelectionQuestionModel buildIAmAlex() {
      return new WordsSelectionQuestionModel(
         "Choose the words you need to say 'I am Alex'.",
         CollectionsKt.listOf(new String[]{"Am", "Are", "Alex", "Is", "Alex", "Am", "I"}),
         CollectionsKt.listOf(new Integer[]{0, 6}),
         "‘I’ and ‘Am’ are needed to construct the simple sentence 'I am Alex', which is a basic introduction."
      );
   }

   /**
    * Index 0 is "Name" and index 4 is "My", while a second "My" sits at 6 and is unlisted. The
    * listed order, "Name" then "My", differs from the order the words take in the target phrase.
    */
   public static final WordsSelectionQuestionModel buildMyNameIs() {
      return new WordsSelectionQuestionModel(
         "Select the words that help you say 'My name is Sara'.",
         CollectionsKt.listOf(new String[]{"Name", "Sara", "She", "Is", "My", "Was", "My"}),
         CollectionsKt.listOf(new Integer[]{0, 4}),
         "‘My’ and ‘Name’ are key components in forming the sentence 'My name is Sara', useful for self-introduction."
      );
   }

   /**
    * Indices 0 and 3 hold "Let" and "Myself". "Introduce" appears at both 2 and 6, and neither
    * copy is in the index list.
    */
   public static final WordsSelectionQuestionModel buildLetMeIntroduce() {
      return new WordsSelectionQuestionModel(
         "Choose the correct words to say 'Let me introduce myself'.",
         CollectionsKt.listOf(new String[]{"Let", "Me", "Introduce", "Myself", "Herself", "Him", "Introduce"}),
         CollectionsKt.listOf(new Integer[]{0, 3}),
         "‘Let’ and ‘Myself’ are essential for the polite and formal introduction phrase 'Let me introduce myself'."
      );
   }

   /**
    * Indices 0 and 2 select "Teacher" and "Friend". The other five entries are objects or animals.
    */
   public static final WordsSelectionQuestionModel buildPeopleAroundYou() {
      return new WordsSelectionQuestionModel(
         "Select the words that describe people around you.",
         CollectionsKt.listOf(new String[]{"Teacher", "Dog", "Friend", "Car", "Book", "Cat", "Chair"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Teacher’ and ‘Friend’ are people commonly found in everyday environments, helping learners identify social roles."
      );
   }

   /**
    * Positions 0 and 2 pick the first "Doctor" and the first "Nurse". Their copies at 6 and 4 have
    * the same text but different positions.
    */
   public static final WordsSelectionQuestionModel buildPeopleMetDaily() {
      return new WordsSelectionQuestionModel(
         "Pick the words that are names of people you meet daily.",
         CollectionsKt.listOf(new String[]{"Doctor", "Bus", "Nurse", "Pencil", "Nurse", "Window", "Doctor"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Doctor’ and ‘Nurse’ are important community members often seen in health settings and daily conversations."
      );
   }

   /**
    * Indices 0 and 1 pick "Neighbor" and "Mailman". Each word repeats later, at 3 and at 6.
    */
   public static final WordsSelectionQuestionModel buildNeighborhoodPeople() {
      return new WordsSelectionQuestionModel(
         "Select the words that refer to people in your neighborhood.",
         CollectionsKt.listOf(new String[]{"Neighbor", "Mailman", "Lamp", "Neighbor", "Wall", "Tree", "Mailman"}),
         CollectionsKt.listOf(new Integer[]{0, 1}),
         "‘Neighbor’ and ‘Mailman’ are common figures in a neighborhood, useful for building vocabulary about community."
      );
   }

   /**
    * Indices 0 and 1 give "Engineer" and "Chef", with copies at 5 and 4. Reordering the options
    * means rewriting the index list so it still points at the intended copies.
    */
   public static final WordsSelectionQuestionModel buildProfessionalRoles() {
      return new WordsSelectionQuestionModel(
         "Choose the words referring to professionals in society.",
         CollectionsKt.listOf(new String[]{"Engineer", "Chef", "Knife", "Plate", "Chef", "Engineer", "Bed"}),
         CollectionsKt.listOf(new Integer[]{0, 1}),
         "‘Engineer’ and ‘Chef’ represent professional roles in various fields, enriching learners' understanding of social structure."
      );
   }

   /**
    * Indices 0 and 2 hold "Apple" and "Broccoli", and a second "Broccoli" sits at 4.
    */
   public static final WordsSelectionQuestionModel buildHealthyFoods() {
      return new WordsSelectionQuestionModel(
         "Select the foods that are considered healthy.",
         CollectionsKt.listOf(new String[]{"Apple", "Candy", "Broccoli", "Burger", "Broccoli", "Chocolate", "Fries"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Apple’ and ‘Broccoli’ are examples of healthy foods that help teach basic nutrition vocabulary."
      );
   }

   /**
    * Index 0 is "Fish" and index 2 is "Carrot", and "Fish" also sits at 3. Inserting an option
    * before index 2 would shift "Carrot" to 3 and leave the index list pointing at a different
    * word.
    */
   public static final WordsSelectionQuestionModel buildHealthyDiet() {
      return new WordsSelectionQuestionModel(
         "Pick the items that support a healthy diet.",
         CollectionsKt.listOf(new String[]{"Fish", "Soda", "Carrot", "Fish", "Cake", "Chips", "Fast food"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Fish’ and ‘Carrot’ are nutritious options that promote a balanced diet, reinforcing healthy food choices."
      );
   }

   /**
    * Indices 0 and 2 pick "Spinach" and "Yogurt", and positions 4 and 5 repeat those same two
    * words.
    */
   public static final WordsSelectionQuestionModel buildNutrientFoods() {
      return new WordsSelectionQuestionModel(
         "Choose the foods that are rich in nutrients.",
         CollectionsKt.listOf(new String[]{"Spinach", "Pizza", "Yogurt", "Ice cream", "Spinach", "Yogurt", "Donut"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Spinach’ and ‘Yogurt’ are rich in vitamins and minerals, helping learners recognize nutritious foods."
      );
   }

   /**
    * "Quinoa" at 0 and "Avocado" at 2 are listed, and the repeat of "Quinoa" at 3 has the same
    * text.
    */
   public static final WordsSelectionQuestionModel buildBalancedMeal() {
      return new WordsSelectionQuestionModel(
         "Select the items recommended for a balanced and healthy meal plan.",
         CollectionsKt.listOf(new String[]{"Quinoa", "Soda", "Avocado", "Quinoa", "Burger", "Sandwich", "Cookies"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Quinoa’ and ‘Avocado’ are examples of superfoods that contribute to a well-rounded, health-conscious diet."
      );
   }

   /**
    * Indices 4 and 5 select "Paella" and "Curry", the two entries the explanation names. The first
    * four options are not indexed.
    */
   public static final WordsSelectionQuestionModel buildCulturalMeals() {
      return new WordsSelectionQuestionModel(
         "Pick the items that represent cultural or traditional meals.",
         CollectionsKt.listOf(new String[]{"Carrot", "Burger", "Chips", "Candy", "Paella", "Curry", "Cake"}),
         CollectionsKt.listOf(new Integer[]{4, 5}),
         "‘Paella’ and ‘Curry’ are traditional dishes from Spain and South Asia, promoting cultural food awareness."
      );
   }

   /**
    * Index 1 is "Pizza" and index 4 is "Sushi". The options at 0, 2, 3, 5 and 6 are outside the
    * list.
    */
   public static final WordsSelectionQuestionModel buildTraditionalDishes() {
      return new WordsSelectionQuestionModel(
         "Select the foods that are traditional dishes.",
         CollectionsKt.listOf(new String[]{"Carrot", "Pizza", "Sandwich", "Bread", "Sushi", "Cake", "Candy"}),
         CollectionsKt.listOf(new Integer[]{1, 4}),
         "‘Pizza’ and ‘Sushi’ are widely recognized traditional dishes, helping learners identify cultural foods."
      );
   }

   /**
    * Index 0 holds "Kimchi" and index 3 holds "Tacos", matching the two words in the explanation.
    */
   public static final WordsSelectionQuestionModel buildHeritageDishes() {
      return new WordsSelectionQuestionModel(
         "Choose the dishes that are known for their cultural heritage.",
         CollectionsKt.listOf(new String[]{"Kimchi", "Fries", "Chips", "Tacos", "Pasta", "Sandwich", "Ice cream"}),
         CollectionsKt.listOf(new Integer[]{0, 3}),
         "‘Kimchi’ and ‘Tacos’ are traditional foods from Korea and Mexico, teaching cultural diversity in cuisine."
      );
   }

   /**
    * Indices 0 and 1 select "Moussaka" and "Biryani", the first two options.
    */
   public static final WordsSelectionQuestionModel buildRegionalMeals() {
      return new WordsSelectionQuestionModel(
         "Select the meals that are traditionally linked to specific regions or customs.",
         CollectionsKt.listOf(new String[]{"Moussaka", "Biryani", "Steak", "Pasta", "Toast", "Ice cream", "Pudding"}),
         CollectionsKt.listOf(new Integer[]{0, 1}),
         "‘Moussaka’ and ‘Biryani’ are rich in tradition and origin, deepening understanding of global culinary practices."
      );
   }

   /**
    * Index 0 is "Tea" and index 2 is "Coffee". "Juice" at 4 is another drink name in the list but
    * is not indexed.
    */
   public static final WordsSelectionQuestionModel buildWorldwideDrinks() {
      return new WordsSelectionQuestionModel(
         "Select the drinks that are known worldwide.",
         CollectionsKt.listOf(new String[]{"Tea", "Apple", "Coffee", "Fruit", "Juice", "Mango", "Banana"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Tea’ and ‘Coffee’ are popular beverages enjoyed around the world, ideal for basic recognition."
      );
   }

   /**
    * Indices 0 and 1 pick "Soda" and "Lassi". Another "Soda" sits at 5, so only the first copy is
    * marked by position.
    */
   public static final WordsSelectionQuestionModel buildCultureBeverages() {
      return new WordsSelectionQuestionModel(
         "Choose the beverages that are commonly found in different cultures.",
         CollectionsKt.listOf(new String[]{"Soda", "Lassi", "Milk", "Juice", "Cake", "Soda", "Bread"}),
         CollectionsKt.listOf(new Integer[]{0, 1}),
         "‘Soda’ and ‘Lassi’ are beverages known in various regions, enhancing global beverage familiarity."
      );
   }

   /**
    * Indices 1 and 2 select "Chai" and "Mate". "Water", "Cola" and "Soda" around them are drink
    * names outside the index list.
    */
   public static final WordsSelectionQuestionModel buildTraditionalDrinks() {
      return new WordsSelectionQuestionModel(
         "Pick the drinks with cultural or traditional significance.",
         CollectionsKt.listOf(new String[]{"Water", "Chai", "Mate", "Cola", "Soda", "Chips", "Butter"}),
         CollectionsKt.listOf(new Integer[]{1, 2}),
         "‘Chai’ and ‘Mate’ are traditional beverages from South Asia and South America, offering insight into cultural preferences."
      );
   }

   /**
    * Indices 0 and 1 select "Sake" and "Wine", the first two of the seven options.
    */
   public static final WordsSelectionQuestionModel buildCulturalBeverages() {
      return new WordsSelectionQuestionModel(
         "Identify the culturally significant beverages from the list.",
         CollectionsKt.listOf(new String[]{"Sake", "Wine", "Butter", "Burger", "Soda", "Juice", "Soup"}),
         CollectionsKt.listOf(new Integer[]{0, 1}),
         "‘Sake’ from Japan and ‘Wine’ from many regions are traditional beverages with deep cultural roots."
      );
   }

   /**
    * Indices 0 and 1 are "Boil" and "Bake". "Cut" and "Mix" at 2 and 6 are outside the list.
    */
   public static final WordsSelectionQuestionModel buildBasicCooking() {
      return new WordsSelectionQuestionModel(
         "Select the words that are basic cooking methods.",
         CollectionsKt.listOf(new String[]{"Boil", "Bake", "Cut", "Style", "Plate", "Dish", "Mix"}),
         CollectionsKt.listOf(new Integer[]{0, 1}),
         "‘Boil’ and ‘Bake’ are simple and commonly used cooking methods, ideal for beginners to learn."
      );
   }

   /**
    * Indices 4 and 5 give "Grill" and "Fry", and "Mix" sits at 0 in this list.
    */
   public static final WordsSelectionQuestionModel buildCookingMethods() {
      return new WordsSelectionQuestionModel(
         "Choose the cooking methods from the list.",
         CollectionsKt.listOf(new String[]{"Mix", "Table", "Dish", "Serve", "Grill", "Fry", "Clean"}),
         CollectionsKt.listOf(new Integer[]{4, 5}),
         "‘Grill’ and ‘Fry’ are key cooking methods learners should recognize at the elementary level."
      );
   }

   /**
    * Indices 0 and 1 give "Steam" and "Roast", and the remaining five are kitchen actions that are
    * not indexed.
    */
   public static final WordsSelectionQuestionModel buildCookingTechniques() {
      return new WordsSelectionQuestionModel(
         "Pick the proper cooking techniques from the options.",
         CollectionsKt.listOf(new String[]{"Steam", "Roast", "Peel", "Serve", "Clean", "Pour", "Wash"}),
         CollectionsKt.listOf(new Integer[]{0, 1}),
         "‘Steam’ and ‘Roast’ introduce intermediate-level learners to more varied and healthy cooking styles."
      );
   }

   /**
    * Index 0 is "Sauté" and index 3 is "Blanch". The accented letter here, like the curly quotes
    * in every explanation, needs the build to read this file with a matching source encoding.
    */
   public static final WordsSelectionQuestionModel buildAdvancedCooking() {
      return new WordsSelectionQuestionModel(
         "Identify the advanced cooking methods from the list.",
         CollectionsKt.listOf(new String[]{"Sauté", "Serve", "Wash", "Blanch", "Measure", "Grate", "Cut"}),
         CollectionsKt.listOf(new Integer[]{0, 3}),
         "‘Sauté’ and ‘Blanch’ are techniques often used in professional kitchens and require more precision."
      );
   }

   /**
    * Indices 2 and 5 pick "Hotdog" and "Burger". "Grate" and "Sauté" at 0 and 1 reuse words from
    * the cooking builders.
    */
   public static final WordsSelectionQuestionModel buildStreetFood() {
      return new WordsSelectionQuestionModel(
         "Select the items that are common types of street food.",
         CollectionsKt.listOf(new String[]{"Grate", "Sauté", "Hotdog", "Plate", "Chair", "Burger", "Spoon"}),
         CollectionsKt.listOf(new Integer[]{2, 5}),
         "‘Hotdog’ and ‘Burger’ are very popular and easily available street food items for beginners to recognize."
      );
   }

   /**
    * The index list is 5 then 1, "Taco" then "Noodles", the same order the explanation uses. It is
    * the only pair in this class not in ascending order, so code reading these lists should not
    * assume sorted indices.
    */
   public static final WordsSelectionQuestionModel buildStreetFoodDishes() {
      return new WordsSelectionQuestionModel(
         "Choose the words that name popular street food dishes.",
         CollectionsKt.listOf(new String[]{"Sauté", "Noodles", "Glass", "Spoon", "Fork", "Taco", "Napkin"}),
         CollectionsKt.listOf(new Integer[]{5, 1}),
         "‘Taco’ and ‘Noodles’ are delicious street food options commonly found around the world."
      );
   }

   /**
    * Indices 0 and 1 select "Falafel" and "Samosa". "Samosa" also appears, unindexed, in
    * buildGlobalStreetFood.
    */
   public static final WordsSelectionQuestionModel buildStreetVendorFood() {
      return new WordsSelectionQuestionModel(
         "Identify the food items commonly sold by street vendors.",
         CollectionsKt.listOf(new String[]{"Falafel", "Samosa", "Glass", "Table", "Fork", "Sauce", "Bottle"}),
         CollectionsKt.listOf(new Integer[]{0, 1}),
         "‘Falafel’ and ‘Samosa’ are examples of flavorful street foods from the Middle East and South Asia."
      );
   }

   /**
    * Indices 0 and 6 select the first "Empanada" and "Okonomiyaki". The second "Empanada" at 2
    * shares the text of index 0.
    */
   public static final WordsSelectionQuestionModel buildGlobalStreetFood() {
      return new WordsSelectionQuestionModel(
         "Select the globally recognized street food items.",
         CollectionsKt.listOf(new String[]{"Empanada", "Samosa", "Empanada", "Plate", "Knife", "Cup", "Okonomiyaki"}),
         CollectionsKt.listOf(new Integer[]{0, 6}),
         "‘Empanada’ and ‘Okonomiyaki’ are popular in Latin America and Japan, showcasing global street food diversity."
      );
   }

   /**
    * Indices 4 and 5 select "Where" and "Go", the two adjacent entries near the end of the list.
    */
   public static final WordsSelectionQuestionModel buildDirectionWords() {
      return new WordsSelectionQuestionModel(
         "Pick the words you might use when asking someone for directions.",
         CollectionsKt.listOf(new String[]{"Eat", "Here", "See", "Book", "Where", "Go", "From"}),
         CollectionsKt.listOf(new Integer[]{4, 5}),
         "‘Where’ and ‘Go’ are simple and essential words to help beginners form basic direction-related questions."
      );
   }

   /**
    * Indices 2 and 5 select "Turn" and "Left".
    */
   public static final WordsSelectionQuestionModel buildReachPlaceWords() {
      return new WordsSelectionQuestionModel(
         "Choose the words that help in asking how to reach a place.",
         CollectionsKt.listOf(new String[]{"Table", "Hello", "Turn", "Good", "Food", "Left", "Bag"}),
         CollectionsKt.listOf(new Integer[]{2, 5}),
         "‘Turn’ and ‘Left’ are key directional words used in basic navigation and giving or receiving directions."
      );
   }

   /**
    * Indices 0 and 1 hold "Street" and "Next", and indices 3 and 4 hold the same two words in
    * reverse. The index list names only the first pair.
    */
   public static final WordsSelectionQuestionModel buildCityDirections() {
      return new WordsSelectionQuestionModel(
         "Select the words that are useful when asking for directions in a city.",
         CollectionsKt.listOf(new String[]{"Street", "Next", "Chair", "Next", "Street", "Water", "Glass"}),
         CollectionsKt.listOf(new Integer[]{0, 1}),
         "‘Street’ and ‘Next’ help intermediate learners ask more specific questions like 'next street' or 'next corner.'"
      );
   }

   /**
    * Indices 3 and 6 hold "Intersection" and "Landmark", the only two multi-syllable place terms
    * among the options.
    */
   public static final WordsSelectionQuestionModel buildComplexDirections() {
      return new WordsSelectionQuestionModel(
         "Pick the vocabulary often used for complex direction inquiries.",
         CollectionsKt.listOf(new String[]{"Bottle", "Pen", "Notebook", "Intersection", "Elephant", "Rainbow", "Landmark"}),
         CollectionsKt.listOf(new Integer[]{3, 6}),
         "‘Intersection’ and ‘Landmark’ are advanced terms used to describe precise locations and navigation points."
      );
   }

   /**
    * Indices 3 and 5 select "Car" and "Bus".
    */
   public static final WordsSelectionQuestionModel buildTransportWords() {
      return new WordsSelectionQuestionModel(
         "Select the words that are types of transportation.",
         CollectionsKt.listOf(new String[]{"Apple", "Table", "Chair", "Car", "Guitar", "Bus", "Mountain"}),
         CollectionsKt.listOf(new Integer[]{3, 5}),
         "‘Car’ and ‘Bus’ are simple, common transportation words that beginners often use to describe travel."
      );
   }

   /**
    * Indices 2 and 3 select "Airplane" and "Taxi". This builder precedes buildCityTransport here,
    * while their fields are declared the other way round.
    */
   public static final WordsSelectionQuestionModel buildTravelMethods() {
      return new WordsSelectionQuestionModel(
         "Choose the correct words that describe different ways to travel.",
         CollectionsKt.listOf(new String[]{"Pen", "Bottle", "Airplane", "Taxi", "Mouse", "Star", "Flower"}),
         CollectionsKt.listOf(new Integer[]{2, 3}),
         "‘Airplane’ and ‘Taxi’ help intermediate learners expand their vocabulary on travel and transport options."
      );
   }

   /**
    * Indices 3 and 6 select "Train" and "Bike".
    */
   public static final WordsSelectionQuestionModel buildCityTransport() {
      return new WordsSelectionQuestionModel(
         "Pick the transportation methods you can use in a city.",
         CollectionsKt.listOf(new String[]{"Spoon", "Phone", "Glass", "Train", "Cloud", "Ocean", "Bike"}),
         CollectionsKt.listOf(new Integer[]{3, 6}),
         "‘Train’ and ‘Bike’ are common city transportation methods and help learners identify commuting options."
      );
   }

   /**
    * Indices 0 and 1 select "Subway" and "Ferry". "Subway" also appears, at index 1 and unindexed,
    * in buildFamousLandmarks.
    */
   public static final WordsSelectionQuestionModel buildTransportVocab() {
      return new WordsSelectionQuestionModel(
         "Select advanced transportation-related vocabulary.",
         CollectionsKt.listOf(new String[]{"Subway", "Ferry", "Notebook", "Keyboard", "Pencil", "Planet", "River"}),
         CollectionsKt.listOf(new Integer[]{0, 1}),
         "‘Subway’ and ‘Ferry’ are specific transportation types that improve vocabulary precision in advanced learners."
      );
   }

   /**
    * Indices 1 and 2 hold "Passport" and "Bag".
    */
   public static final WordsSelectionQuestionModel buildTripItems() {
      return new WordsSelectionQuestionModel(
         "Select the things you need for a trip.",
         CollectionsKt.listOf(new String[]{"Sofa", "Passport", "Bag", "Lamp", "Plate", "Idea", "Metal"}),
         CollectionsKt.listOf(new Integer[]{1, 2}),
         "‘Passport’ and ‘Bag’ are basic travel items every beginner should recognize."
      );
   }

   /**
    * Indices 3 and 6 hold "Toothbrush" and "Map".
    */
   public static final WordsSelectionQuestionModel buildPackingItems() {
      return new WordsSelectionQuestionModel(
         "Pick the important items to pack before traveling.",
         CollectionsKt.listOf(new String[]{"Spoon", "Chair", "Cup", "Toothbrush", "Feeling", "Liquid", "Map"}),
         CollectionsKt.listOf(new Integer[]{3, 6}),
         "‘Toothbrush’ and ‘Map’ are commonly packed travel essentials for elementary learners to know."
      );
   }

   /**
    * Indices 3 and 4 hold the multi-word options "Travel adapter" and "First aid kit".
    */
   public static final WordsSelectionQuestionModel buildComfortableTrip() {
      return new WordsSelectionQuestionModel(
         "Choose the essential items for a comfortable and safe trip.",
         CollectionsKt.listOf(new String[]{"Pillow", "Clock", "Book", "Travel adapter", "First aid kit", "Silence", "Energy"}),
         CollectionsKt.listOf(new Integer[]{3, 4}),
         "‘Travel adapter’ and ‘First aid kit’ support intermediate learners in planning smarter travel experiences."
      );
   }

   /**
    * Indices 0 and 2 hold "Vaccination card" and "Emergency contacts".
    */
   public static final WordsSelectionQuestionModel buildTravelDocuments() {
      return new WordsSelectionQuestionModel(
         "Identify the crucial items for international and long-term travel.",
         CollectionsKt.listOf(new String[]{"Vaccination card", "Towel", "Emergency contacts", "Pencil", "Fork", "Shadow", "Future"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Vaccination card’ and ‘Emergency contacts’ help advanced learners prepare for international travel responsibly."
      );
   }

   /**
    * Indices 3 and 5 hold "Machu Picchu" and "Taj Mahal". This builder comes before the other
    * landmark builders, although its field is declared after theirs.
    */
   public static final WordsSelectionQuestionModel buildCulturalLandmarks() {
      return new WordsSelectionQuestionModel(
         "Select landmarks known for their cultural and historical significance.",
         CollectionsKt.listOf(new String[]{"Paper", "Marker", "Notebook", "Machu Picchu", "Sound", "Taj Mahal", "Tree"}),
         CollectionsKt.listOf(new Integer[]{3, 5}),
         "‘Machu Picchu’ and ‘Taj Mahal’ provide advanced learners with terms for international travel and heritage discussions."
      );
   }

   /**
    * Indices 0 and 5 hold "Eiffel Tower" and "Pyramid".
    */
   public static final WordsSelectionQuestionModel buildFamousLandmarks() {
      return new WordsSelectionQuestionModel(
         "Select the famous places people visit.",
         CollectionsKt.listOf(new String[]{"Eiffel Tower", "Subway", "Spoon", "Chair", "River", "Pyramid", "Book"}),
         CollectionsKt.listOf(new Integer[]{0, 5}),
         "‘Eiffel Tower’ and ‘Pyramid’ are widely known landmarks that help beginners recognize global tourist spots."
      );
   }

   /**
    * Indices 0 and 1 hold "Great Wall" and "Big Ben".
    */
   public static final WordsSelectionQuestionModel buildLandmarks() {
      return new WordsSelectionQuestionModel(
         "Pick the well-known landmarks from the list.",
         CollectionsKt.listOf(new String[]{"Great Wall", "Big Ben", "Pencil", "Cup", "Eraser", "Song", "Color"}),
         CollectionsKt.listOf(new Integer[]{0, 1}),
         "‘Great Wall’ and ‘Big Ben’ help learners identify iconic structures around the world."
      );
   }

   /**
    * Indices 5 and 6 select the last two options, "Statue of Liberty" and "Colosseum".
    */
   public static final WordsSelectionQuestionModel buildTravelLandmarks() {
      return new WordsSelectionQuestionModel(
         "Choose the world-famous landmarks used in travel guides.",
         CollectionsKt.listOf(new String[]{"Lamp", "Mirror", "Bottle", "Game", "Food", "Statue of Liberty", "Colosseum"}),
         CollectionsKt.listOf(new Integer[]{5, 6}),
         "‘Statue of Liberty’ and ‘Colosseum’ introduce cultural and historical landmarks for richer travel conversations."
      );
   }

   /**
    * Indices 0 and 2 select "Bakery" and "Supermarket". From here through buildWeeklyShoppingList,
    * all twelve builders use the index list 0 and 2, so the marked words sit first and third.
    */
   public static final WordsSelectionQuestionModel buildShopTypes() {
      return new WordsSelectionQuestionModel(
         "Which of these are common types of shops?",
         CollectionsKt.listOf(new String[]{"Bakery", "Dog", "Supermarket", "Tree", "Run", "Fish", "Store"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Bakery’ and ‘Supermarket’ are common types of shops where people buy food and household items."
      );
   }

   /**
    * Index 0 gives "Pharmacy" and index 2 gives "Butcher".
    */
   public static final WordsSelectionQuestionModel buildShopPlaces() {
      return new WordsSelectionQuestionModel(
         "Select the names of places where people shop.",
         CollectionsKt.listOf(new String[]{"Pharmacy", "Computer", "Butcher", "Window", "Stone", "Plane", "Paper"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Pharmacy’ and ‘Butcher’ are shops where people buy medicine and meat, respectively."
      );
   }

   /**
    * Index 0 gives "Florist" and index 2 gives "Bookstore".
    */
   public static final WordsSelectionQuestionModel buildShopKinds() {
      return new WordsSelectionQuestionModel(
         "Choose the types of shops from this list.",
         CollectionsKt.listOf(new String[]{"Florist", "Chair", "Bookstore", "Talk", "Keyboard", "Music", "Mirror"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Florist’ and ‘Bookstore’ are shops that sell flowers and books."
      );
   }

   /**
    * Index 0 gives "Boutique" and index 2 gives "Jewelry".
    */
   public static final WordsSelectionQuestionModel buildSpecializedShops() {
      return new WordsSelectionQuestionModel(
         "Identify the specialized types of shops.",
         CollectionsKt.listOf(new String[]{"Boutique", "Doctor", "Jewelry", "Shout", "Laugh", "Mouse", "Fly"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Boutique’ and ‘Jewelry’ refer to specialized shops selling fashion items and accessories."
      );
   }

   /**
    * Index 0 gives "Cash" and index 2 gives "Card".
    */
   public static final WordsSelectionQuestionModel buildPaymentWays() {
      return new WordsSelectionQuestionModel(
         "Which of these are ways to pay for things?",
         CollectionsKt.listOf(new String[]{"Cash", "Run", "Card", "Window", "Jump", "Paper", "Sing"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Cash’ and ‘Card’ are basic payment methods used in stores and shops."
      );
   }

   /**
    * Index 0 gives "Coins" and index 2 gives the two-word option "Credit Card".
    */
   public static final WordsSelectionQuestionModel buildPaymentMethods() {
      return new WordsSelectionQuestionModel(
         "Select the correct payment methods from the list.",
         CollectionsKt.listOf(new String[]{"Coins", "Laptop", "Credit Card", "Chair", "Phone", "Grass", "Rain"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Coins’ and ‘Credit Card’ are common ways to pay for goods and services."
      );
   }

   /**
    * Index 0 gives "Debit Card" and index 2 gives "Mobile Payment".
    */
   public static final WordsSelectionQuestionModel buildDigitalPayments() {
      return new WordsSelectionQuestionModel(
         "Pick the correct digital or traditional payment methods.",
         CollectionsKt.listOf(new String[]{"Debit Card", "Notebook", "Mobile Payment", "Book", "Fan", "Spoon", "Map"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Debit Card’ and ‘Mobile Payment’ are widely used for both online and in-person purchases."
      );
   }

   /**
    * Index 0 gives "Digital Wallet" and index 2 gives "Cryptocurrency".
    */
   public static final WordsSelectionQuestionModel buildSecurePayments() {
      return new WordsSelectionQuestionModel(
         "Which are secure and modern payment methods?",
         CollectionsKt.listOf(new String[]{"Digital Wallet", "Train", "Cryptocurrency", "Tree", "Pen", "Mouse", "Wall"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Digital Wallet’ and ‘Cryptocurrency’ are advanced and secure ways to make payments, especially online."
      );
   }

   /**
    * Index 0 gives "Milk" and index 2 gives "Bread".
    */
   public static final WordsSelectionQuestionModel buildGroceryListItems() {
      return new WordsSelectionQuestionModel(
         "Which of these are things you might write on a shopping list?",
         CollectionsKt.listOf(new String[]{"Milk", "Dance", "Bread", "Window", "Jump", "Sky", "Run"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Milk’ and ‘Bread’ are common grocery items found on a basic shopping list."
      );
   }

   /**
    * Index 0 gives "Eggs" and index 2 gives "Apple". "Apple" is also an indexed option in
    * buildHealthyFoods, so equal strings recur across questions as well as within one.
    */
   public static final WordsSelectionQuestionModel buildGroceryItems() {
      return new WordsSelectionQuestionModel(
         "Pick the correct grocery items from the list.",
         CollectionsKt.listOf(new String[]{"Eggs", "Cloud", "Apple", "Table", "Phone", "Pen", "Soap"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Eggs’ and ‘Apple’ are everyday food items commonly included in a shopping list."
      );
   }

   /**
    * Index 0 gives "Toothpaste" and index 2 gives "Shampoo".
    */
   public static final WordsSelectionQuestionModel buildHouseholdItems() {
      return new WordsSelectionQuestionModel(
         "Select the correct household items for a shopping list.",
         CollectionsKt.listOf(new String[]{"Toothpaste", "Notebook", "Shampoo", "Fan", "Stone", "Sand", "Window"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Toothpaste’ and ‘Shampoo’ are personal care products often added to shopping lists."
      );
   }

   /**
    * Index 0 gives "Detergent" and index 2 gives "Olive Oil". This is the last of the twelve
    * builders that share the index list 0 and 2.
    */
   public static final WordsSelectionQuestionModel buildWeeklyShoppingList() {
      return new WordsSelectionQuestionModel(
         "Which of these would appear on a detailed weekly shopping list?",
         CollectionsKt.listOf(new String[]{"Detergent", "Chair", "Olive Oil", "Cable", "Book", "Spoon", "Notebook"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Detergent’ and ‘Olive Oil’ are common household and cooking items in regular shopping."
      );
   }

   /**
    * Indices 0 and 2 give "Cart" and "Click". "Cart" and "Click" are also the indexed words of
    * buildOnlineActions, there at positions 4 and 0.
    */
   public static final WordsSelectionQuestionModel buildOnlineShopping() {
      return new WordsSelectionQuestionModel(
         "Which of these are related to online shopping?",
         CollectionsKt.listOf(new String[]{"Cart", "Table", "Click", "Run", "Window", "Dance", "Buy"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Cart’ and ‘Click’ are commonly associated with the experience of online shopping."
      );
   }

   /**
    * Indices 0 and 4 give "Cashier" and "Walk", breaking the run of 0 and 2 seen in the shopping
    * builders above.
    */
   public static final WordsSelectionQuestionModel buildInStoreShopping() {
      return new WordsSelectionQuestionModel(
         "Choose words that describe in-store shopping.",
         CollectionsKt.listOf(new String[]{"Cashier", "Browse", "Sky", "Computer", "Walk", "Ride", "Scan"}),
         CollectionsKt.listOf(new Integer[]{0, 4}),
         "‘Cashier’ and ‘Walk’ are typical parts of shopping in a physical store."
      );
   }

   /**
    * Indices 0 and 2 give "Shipping" and "Delivery". "Cart" sits at 5 here without being indexed.
    */
   public static final WordsSelectionQuestionModel buildOnlineProcess() {
      return new WordsSelectionQuestionModel(
         "Identify terms linked with online shopping experiences.",
         CollectionsKt.listOf(new String[]{"Shipping", "Queue", "Delivery", "Aisle", "Digital", "Cart", "Shelf"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Shipping’ and ‘Delivery’ are key components of the online shopping process."
      );
   }

   /**
    * Indices 2 and 5 give "Internet" and "Virtual".
    */
   public static final WordsSelectionQuestionModel buildOnlineVsStore() {
      return new WordsSelectionQuestionModel(
         "Select the words that best represent differences between online and in-store shopping.",
         CollectionsKt.listOf(new String[]{"Return", "Browse", "Internet", "Cashier", "Checkout", "Virtual", "Escalator"}),
         CollectionsKt.listOf(new Integer[]{2, 5}),
         "‘Internet’ and ‘Virtual’ highlight the digital nature of online shopping."
      );
   }

   /**
    * Indices 1 and 4 give "Mouse" and "Buy".
    */
   public static final WordsSelectionQuestionModel buildOnlineWords() {
      return new WordsSelectionQuestionModel(
         "Which words are about buying things on the internet?",
         CollectionsKt.listOf(new String[]{"Shop", "Mouse", "Train", "Keyboard", "Buy", "Tree", "Screen"}),
         CollectionsKt.listOf(new Integer[]{1, 4}),
         "‘Mouse’ and ‘Buy’ are simple words connected to online shopping experiences."
      );
   }

   /**
    * Indices 0 and 4 give "Click" and "Cart".
    */
   public static final WordsSelectionQuestionModel buildOnlineActions() {
      return new WordsSelectionQuestionModel(
         "Choose the words related to modern online shopping.",
         CollectionsKt.listOf(new String[]{"Click", "Add", "Plane", "Walk", "Cart", "Notebook", "Order"}),
         CollectionsKt.listOf(new Integer[]{0, 4}),
         "‘Click’ and ‘Cart’ are key actions and elements in online shopping platforms."
      );
   }

   /**
    * Indices 0 and 2 give "Tracking" and "Checkout".
    */
   public static final WordsSelectionQuestionModel buildOnlineSystems() {
      return new WordsSelectionQuestionModel(
         "Select terms that are common in online shopping systems.",
         CollectionsKt.listOf(new String[]{"Tracking", "Window", "Checkout", "Bag", "Digital", "Billboard", "Subscribe"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Tracking’ and ‘Checkout’ are common steps in the e-commerce purchase process."
      );
   }

   /**
    * Indices 0 and 5 give "AI" and "Blockchain". At two letters, "AI" is the shortest option
    * string in the file.
    */
   public static final WordsSelectionQuestionModel buildEcommerceTrends() {
      return new WordsSelectionQuestionModel(
         "Which words reflect current trends in e-commerce?",
         CollectionsKt.listOf(new String[]{"AI", "Delivery", "Drone", "Coupon", "Queue", "Blockchain", "Shelf"}),
         CollectionsKt.listOf(new Integer[]{0, 5}),
         "‘AI’ and ‘Blockchain’ represent cutting-edge trends transforming the e-commerce landscape."
      );
   }

   /**
    * Indices 0 and 1 give "Exit" and "Stop". The sign and map builders follow the shopping ones
    * here, while their fields are declared before the shopping fields.
    */
   public static final WordsSelectionQuestionModel buildSignWords() {
      return new WordsSelectionQuestionModel(
         "Select the words you might see on simple signs.",
         CollectionsKt.listOf(new String[]{"Exit", "Stop", "Chair", "Fan", "Door", "Taste", "Number"}),
         CollectionsKt.listOf(new Integer[]{0, 1}),
         "‘Exit’ and ‘Stop’ are common words seen on basic signs that beginners should learn to recognize."
      );
   }

   /**
    * Indices 0 and 1 give "North" and "Restroom".
    */
   public static final WordsSelectionQuestionModel buildMapWords() {
      return new WordsSelectionQuestionModel(
         "Choose the helpful signs or map words.",
         CollectionsKt.listOf(new String[]{"North", "Restroom", "Table", "Mug", "Pillow", "Heat", "Shape"}),
         CollectionsKt.listOf(new Integer[]{0, 1}),
         "‘North’ and ‘Restroom’ are important for understanding basic directions and locations."
      );
   }

   /**
    * Indices 3 and 5 give "Intersection" and "One way". "Intersection" is also the indexed option
    * at position 3 in buildComplexDirections.
    */
   public static final WordsSelectionQuestionModel buildCityMapSigns() {
      return new WordsSelectionQuestionModel(
         "Select the terms useful when reading city maps or public signs.",
         CollectionsKt.listOf(new String[]{"Stairs", "Curtain", "Cushion", "Intersection", "Silence", "One way", "Metal"}),
         CollectionsKt.listOf(new Integer[]{3, 5}),
         "‘Intersection’ and ‘One way’ are key terms that help intermediate learners understand navigation signs."
      );
   }

   /**
    * Indices 4 and 6 give "Detour" and "Pedestrian zone".
    */
   public static final WordsSelectionQuestionModel buildSignageMaps() {
      return new WordsSelectionQuestionModel(
         "Pick the advanced terms related to maps and complex signage.",
         CollectionsKt.listOf(new String[]{"Blanket", "Spoon", "Basket", "Texture", "Detour", "Concept", "Pedestrian zone"}),
         CollectionsKt.listOf(new Integer[]{4, 6}),
         "‘Detour’ and ‘Pedestrian zone’ are essential for understanding advanced navigation and safety instructions."
      );
   }

   /**
    * Indices 0 and 4 give "Morning" and "Clock".
    */
   public static final WordsSelectionQuestionModel buildTimeVocab() {
      return new WordsSelectionQuestionModel(
         "Select the words related to basic time vocabulary.",
         CollectionsKt.listOf(new String[]{"Morning", "Plate", "Spoon", "Chair", "Clock", "Night", "Window"}),
         CollectionsKt.listOf(new Integer[]{0, 4}),
         "‘Morning’ and ‘Clock’ introduce basic vocabulary for daily time-related communication."
      );
   }

   /**
    * Indices 2 and 3 give "Hour" and "Minute".
    */
   public static final WordsSelectionQuestionModel buildMeasureTime() {
      return new WordsSelectionQuestionModel(
         "Choose the words commonly used to measure or tell time.",
         CollectionsKt.listOf(new String[]{"Bottle", "Door", "Hour", "Minute", "Watch", "Cup", "Shoe"}),
         CollectionsKt.listOf(new Integer[]{2, 3}),
         "‘Hour’ and ‘Minute’ are essential time units often used in everyday language."
      );
   }

   /**
    * Indices 0 and 1 give "Quarter" and "Half", the two entries the explanation pairs with "past".
    */
   public static final WordsSelectionQuestionModel buildClockParts() {
      return new WordsSelectionQuestionModel(
         "Pick the words that describe parts of the clock or specific time expressions.",
         CollectionsKt.listOf(new String[]{"Quarter", "Half", "Pencil", "Mouse", "Calendar", "Book", "Battery"}),
         CollectionsKt.listOf(new Integer[]{0, 1}),
         "‘Quarter’ and ‘Half’ are useful for expressing time precisely, such as 'quarter past' or 'half past'."
      );
   }

   /**
    * Indices 2 and 3 give "Schedule" and "Timezone".
    */
   public static final WordsSelectionQuestionModel buildTimePlanning() {
      return new WordsSelectionQuestionModel(
         "Choose the advanced time-related words used in planning or scheduling.",
         CollectionsKt.listOf(new String[]{"Map", "Notebook", "Schedule", "Timezone", "Marker", "Cushion", "Label"}),
         CollectionsKt.listOf(new Integer[]{2, 3}),
         "‘Schedule’ and ‘Timezone’ reflect more advanced vocabulary for organizing time and understanding global differences."
      );
   }

   /**
    * Indices 0 and 5 give "One" and "Two".
    */
   public static final WordsSelectionQuestionModel buildBasicNumbers() {
      return new WordsSelectionQuestionModel(
         "Select the words that represent basic numbers used in daily life.",
         CollectionsKt.listOf(new String[]{"One", "Table", "Dog", "Sun", "Pen", "Two", "Three"}),
         CollectionsKt.listOf(new Integer[]{0, 5}),
         "‘One’ and ‘Two’ are basic numbers commonly used in everyday conversations like counting and identifying items."
      );
   }

   /**
    * Indices 2 and 4 give "Five" and "Ten".
    */
   public static final WordsSelectionQuestionModel buildShoppingNumbers() {
      return new WordsSelectionQuestionModel(
         "Pick the words that represent numerical values for shopping or counting.",
         CollectionsKt.listOf(new String[]{"Spoon", "Bag", "Five", "Chair", "Ten", "Window", "Eight"}),
         CollectionsKt.listOf(new Integer[]{2, 4}),
         "‘Five’ and ‘Ten’ are useful for everyday activities like paying, counting objects, or measuring quantities."
      );
   }

   /**
    * Indices 0 and 6 give "Twenty" and "Fifty", the two ends of the option list.
    */
   public static final WordsSelectionQuestionModel buildBudgetNumbers() {
      return new WordsSelectionQuestionModel(
         "Choose the number words often used in budgeting and planning.",
         CollectionsKt.listOf(new String[]{"Twenty", "Phone", "Paper", "Book", "Fan", "Candle", "Fifty"}),
         CollectionsKt.listOf(new Integer[]{0, 6}),
         "‘Twenty’ and ‘Fifty’ are higher numbers often used in contexts like money management or time allocation."
      );
   }

   /**
    * Indices 0 and 3 give "Hundred" and "Thousand".
    */
   public static final WordsSelectionQuestionModel buildProfessionalNumbers() {
      return new WordsSelectionQuestionModel(
         "Identify the number words relevant in professional and academic settings.",
         CollectionsKt.listOf(new String[]{"Hundred", "Keyboard", "Monitor", "Thousand", "Laptop", "Bottle", "Cable"}),
         CollectionsKt.listOf(new Integer[]{0, 3}),
         "‘Hundred’ and ‘Thousand’ are used in formal contexts such as finance, statistics, or academic reporting."
      );
   }

   /**
    * Indices 1 and 5 give "Morning" and "Evening".
    */
   public static final WordsSelectionQuestionModel buildDailyParts() {
      return new WordsSelectionQuestionModel(
         "Select the words that help describe basic parts of the day.",
         CollectionsKt.listOf(new String[]{"Chair", "Morning", "Run", "Spoon", "Apple", "Evening", "Night"}),
         CollectionsKt.listOf(new Integer[]{1, 5}),
         "‘Morning’ and ‘Evening’ are important for learning how to organize and refer to times of the day."
      );
   }

   /**
    * Indices 2 and 5 give "Schedule" and "Break". "Schedule" is also an indexed word in
    * buildTimePlanning, at position 2 there too.
    */
   public static final WordsSelectionQuestionModel buildDailyRoutine() {
      return new WordsSelectionQuestionModel(
         "Pick the words that relate to managing your daily routine.",
         CollectionsKt.listOf(new String[]{"Cup", "Train", "Schedule", "Play", "Pen", "Break", "Bag"}),
         CollectionsKt.listOf(new Integer[]{2, 5}),
         "‘Schedule’ and ‘Break’ are essential in understanding how to plan and divide time for activities."
      );
   }

   /**
    * Indices 1 and 3 give "Deadline" and "Planner".
    */
   public static final WordsSelectionQuestionModel buildPlanningTime() {
      return new WordsSelectionQuestionModel(
         "Identify the words that can help in planning your time effectively.",
         CollectionsKt.listOf(new String[]{"Marker", "Deadline", "Door", "Planner", "Clock", "Desk", "Window"}),
         CollectionsKt.listOf(new Integer[]{1, 3}),
         "‘Deadline’ and ‘Planner’ are key terms used in prioritizing and managing time in both school and work settings."
      );
   }

   /**
    * Indices 0 and 1 give "Efficiency" and "Prioritize".
    */
   public static final WordsSelectionQuestionModel buildTimeManagement() {
      return new WordsSelectionQuestionModel(
         "Choose the words that reflect time management in professional environments.",
         CollectionsKt.listOf(new String[]{"Efficiency", "Prioritize", "Chair", "Stapler", "Shoes", "Paper", "Focus"}),
         CollectionsKt.listOf(new Integer[]{0, 1}),
         "‘Efficiency’ and ‘Prioritize’ are essential concepts when organizing tasks and meeting time-bound goals in advanced scenarios."
      );
   }

   /**
    * Indices 0 and 2 give "Add" and "Subtract".
    */
   public static final WordsSelectionQuestionModel buildMathActions() {
      return new WordsSelectionQuestionModel(
         "Which of these are simple math actions you use every day?",
         CollectionsKt.listOf(new String[]{"Add", "Chair", "Subtract", "Run", "Apple", "Count", "Window"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Add’ and ‘Subtract’ are basic math operations commonly used in daily life."
      );
   }

   /**
    * Indices 2 and 5 give "Multiply" and "Subtract".
    */
   public static final WordsSelectionQuestionModel buildMoneyMath() {
      return new WordsSelectionQuestionModel(
         "Select the words used when dealing with money or prices.",
         CollectionsKt.listOf(new String[]{"Receipt", "Shirt", "Multiply", "Buy", "Pen", "Subtract", "Sing"}),
         CollectionsKt.listOf(new Integer[]{2, 5}),
         "‘Multiply’ and ‘Subtract’ are math terms often used while calculating costs or handling payments."
      );
   }

   /**
    * Indices 2 and 4 give "Calculate" and "Divide".
    */
   public static final WordsSelectionQuestionModel buildEverydayMath() {
      return new WordsSelectionQuestionModel(
         "Pick the terms related to solving everyday math problems.",
         CollectionsKt.listOf(new String[]{"Notebook", "Discount", "Calculate", "Movie", "Divide", "Bottle", "Dance"}),
         CollectionsKt.listOf(new Integer[]{2, 4}),
         "‘Calculate’ and ‘Divide’ are practical math terms useful for budgeting, shopping, and time management."
      );
   }

   /**
    * Indices 0 and 2 give "Percentage" and "Estimate".
    */
   public static final WordsSelectionQuestionModel buildFinancialMath() {
      return new WordsSelectionQuestionModel(
         "Choose the words associated with financial math and decision making.",
         CollectionsKt.listOf(new String[]{"Percentage", "Jump", "Estimate", "Sing", "Investment", "Pencil", "Balance"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Percentage’ and ‘Estimate’ are key terms in advanced real-life math applications like finance and data interpretation."
      );
   }

   /**
    * Indices 0 and 2 give "Roman" and "Arabic".
    */
   public static final WordsSelectionQuestionModel buildNumberSystems() {
      return new WordsSelectionQuestionModel(
         "Which of these are types of numbers used in the world?",
         CollectionsKt.listOf(new String[]{"Roman", "Cat", "Arabic", "Table", "Apple", "Run", "Cup"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Roman’ and ‘Arabic’ are types of numerical systems commonly used in different parts of the world."
      );
   }

   /**
    * Indices 0 and 2 give "Hindi" and "Chinese".
    */
   public static final WordsSelectionQuestionModel buildNumeralCultures() {
      return new WordsSelectionQuestionModel(
         "Select the numerical systems from different cultures.",
         CollectionsKt.listOf(new String[]{"Hindi", "Multiply", "Chinese", "Sing", "Dance", "Persian", "Walk"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Hindi’ and ‘Chinese’ refer to cultures with unique historical numerical systems."
      );
   }

   /**
    * Indices 1 and 3 give "Binary" and "Decimal".
    */
   public static final WordsSelectionQuestionModel buildNumeralWriting() {
      return new WordsSelectionQuestionModel(
         "Choose the systems or styles used to write numbers globally.",
         CollectionsKt.listOf(new String[]{"Latin", "Binary", "Pencil", "Decimal", "Slide", "Fish", "Chair"}),
         CollectionsKt.listOf(new Integer[]{1, 3}),
         "‘Binary’ and ‘Decimal’ are global numerical systems used in computing and daily calculations."
      );
   }

   /**
    * Indices 0 and 2 give "Mayan" and "Babylonian". This is the last builder, and every builder
    * above passes seven options and exactly two indices, each between 0 and 6.
    */
   public static final WordsSelectionQuestionModel buildHistoricalNumerals() {
      return new WordsSelectionQuestionModel(
         "Identify the historical or modern numeral systems.",
         CollectionsKt.listOf(new String[]{"Mayan", "Run", "Babylonian", "Elephant", "Zebra", "Greek", "Eat"}),
         CollectionsKt.listOf(new Integer[]{0, 2}),
         "‘Mayan’ and ‘Babylonian’ are ancient numerical systems that influenced modern math development."
      );
   }

   /**
    * The first call runs buildMorningGreeting through the Lazy. Every later call returns that same
    * cached object, whose index list is 1 and 5.
    */
   public final WordsSelectionQuestionModel getMorningGreeting() {
      return (WordsSelectionQuestionModel)morningGreeting.getValue();
   }

   /**
    * The raw Lazy type is why a cast is needed. The value is the object built once by
    * buildEveningGreeting.
    */
   public final WordsSelectionQuestionModel getEveningGreeting() {
      return (WordsSelectionQuestionModel)eveningGreeting.getValue();
   }

   /**
    * Returns the shared model for the first-meeting question. Because it is shared, any change a
    * caller makes to the returned object would be seen by every later caller.
    */
   public final WordsSelectionQuestionModel getFirstMeetingPhrase() {
      return (WordsSelectionQuestionModel)firstMeetingPhrase.getValue();
   }

   /**
    * Returns the cached model whose two listed positions, 2 and 6, include one of the two "Good
    * day" copies.
    */
   public final WordsSelectionQuestionModel getFormalGreeting() {
      return (WordsSelectionQuestionModel)formalGreeting.getValue();
   }

   /**
    * Returns the cached model built by buildFirstPersonPronoun. Calling that builder directly
    * instead would give a separate, uncached object.
    */
   public final WordsSelectionQuestionModel getFirstPersonPronoun() {
      return (WordsSelectionQuestionModel)firstPersonPronoun.getValue();
   }

   /**
    * Returns the model whose listed indices both point at "They".
    */
   public final WordsSelectionQuestionModel getGroupPronoun() {
      return (WordsSelectionQuestionModel)groupPronoun.getValue();
   }

   public final WordsSelectionQuestionModel getSecondPersonPronoun() {
      return (WordsSelectionQuestionModel)secondPersonPronoun.getValue();
   }

   public final WordsSelectionQuestionModel getGroupWePronoun() {
      return (WordsSelectionQuestionModel)groupWePronoun.getValue();
   }

   /**
    * Returns the model with indices 2 and 6, built on the first call by buildSelfIntroI.
    */
   public final WordsSelectionQuestionModel getSelfIntroI() {
      return (WordsSelectionQuestionModel)selfIntroI.getValue();
   }

   public final WordsSelectionQuestionModel getIAmAlex() {
      return (WordsSelectionQuestionModel)iAmAlex.getValue();
   }

   public final WordsSelectionQuestionModel getMyNameIs() {
      return (WordsSelectionQuestionModel)myNameIs.getValue();
   }

   public final WordsSelectionQuestionModel getLetMeIntroduce() {
      return (WordsSelectionQuestionModel)letMeIntroduce.getValue();
   }

   /**
    * Returns the model built by buildPeopleAroundYou. Nothing here checks that its indices stay
    * inside the option list, so that rule rests on the builder data.
    */
   public final WordsSelectionQuestionModel getPeopleAroundYou() {
      return (WordsSelectionQuestionModel)peopleAroundYou.getValue();
   }

   public final WordsSelectionQuestionModel getPeopleMetDaily() {
      return (WordsSelectionQuestionModel)peopleMetDaily.getValue();
   }

   public final WordsSelectionQuestionModel getNeighborhoodPeople() {
      return (WordsSelectionQuestionModel)neighborhoodPeople.getValue();
   }

   public final WordsSelectionQuestionModel getProfessionalRoles() {
      return (WordsSelectionQuestionModel)professionalRoles.getValue();
   }

   /**
    * Returns the cached healthy-foods question, built on first call.
    */
   public final WordsSelectionQuestionModel getHealthyFoods() {
      return (WordsSelectionQuestionModel)healthyFoods.getValue();
   }

   public final WordsSelectionQuestionModel getHealthyDiet() {
      return (WordsSelectionQuestionModel)healthyDiet.getValue();
   }

   public final WordsSelectionQuestionModel getNutrientFoods() {
      return (WordsSelectionQuestionModel)nutrientFoods.getValue();
   }

   public final WordsSelectionQuestionModel getBalancedMeal() {
      return (WordsSelectionQuestionModel)balancedMeal.getValue();
   }

   /**
    * Returns the model whose listed indices are 4 and 5.
    */
   public final WordsSelectionQuestionModel getCulturalMeals() {
      return (WordsSelectionQuestionModel)culturalMeals.getValue();
   }

   public final WordsSelectionQuestionModel getTraditionalDishes() {
      return (WordsSelectionQuestionModel)traditionalDishes.getValue();
   }

   public final WordsSelectionQuestionModel getHeritageDishes() {
      return (WordsSelectionQuestionModel)heritageDishes.getValue();
   }

   public final WordsSelectionQuestionModel getRegionalMeals() {
      return (WordsSelectionQuestionModel)regionalMeals.getValue();
   }

   /**
    * Returns the cached drinks question, whose listed indices are 0 and 2.
    */
   public final WordsSelectionQuestionModel getWorldwideDrinks() {
      return (WordsSelectionQuestionModel)worldwideDrinks.getValue();
   }

   public final WordsSelectionQuestionModel getCultureBeverages() {
      return (WordsSelectionQuestionModel)cultureBeverages.getValue();
   }

   public final WordsSelectionQuestionModel getTraditionalDrinks() {
      return (WordsSelectionQuestionModel)traditionalDrinks.getValue();
   }

   public final WordsSelectionQuestionModel getCulturalBeverages() {
      return (WordsSelectionQuestionModel)culturalBeverages.getValue();
   }

   /**
    * Returns the cached basic-cooking question. Its builder runs at most once across all threads,
    * per the synchronized Lazy.
    */
   public final WordsSelectionQuestionModel getBasicCooking() {
      return (WordsSelectionQuestionModel)basicCooking.getValue();
   }

   public final WordsSelectionQuestionModel getCookingMethods() {
      return (WordsSelectionQuestionModel)cookingMethods.getValue();
   }

   public final WordsSelectionQuestionModel getCookingTechniques() {
      return (WordsSelectionQuestionModel)cookingTechniques.getValue();
   }

   /**
    * Returns the model holding the accented option "Sauté" at index 0.
    */
   public final WordsSelectionQuestionModel getAdvancedCooking() {
      return (WordsSelectionQuestionModel)advancedCooking.getValue();
   }

   public final WordsSelectionQuestionModel getStreetFood() {
      return (WordsSelectionQuestionModel)streetFood.getValue();
   }

   /**
    * Returns the model whose index list is 5 then 1, the one pair not in ascending order.
    */
   public final WordsSelectionQuestionModel getStreetFoodDishes() {
      return (WordsSelectionQuestionModel)streetFoodDishes.getValue();
   }

   public final WordsSelectionQuestionModel getStreetVendorFood() {
      return (WordsSelectionQuestionModel)streetVendorFood.getValue();
   }

   /**
    * Returns the cached model whose listed indices are 0 and 6.
    */
   public final WordsSelectionQuestionModel getGlobalStreetFood() {
      return (WordsSelectionQuestionModel)globalStreetFood.getValue();
   }

   public final WordsSelectionQuestionModel getDirectionWords() {
      return (WordsSelectionQuestionModel)directionWords.getValue();
   }

   public final WordsSelectionQuestionModel getReachPlaceWords() {
      return (WordsSelectionQuestionModel)reachPlaceWords.getValue();
   }

   public final WordsSelectionQuestionModel getCityDirections() {
      return (WordsSelectionQuestionModel)cityDirections.getValue();
   }

   public final WordsSelectionQuestionModel getComplexDirections() {
      return (WordsSelectionQuestionModel)complexDirections.getValue();
   }

   /**
    * Returns the cached transport-words question, with "Car" at 3 and "Bus" at 5.
    */
   public final WordsSelectionQuestionModel getTransportWords() {
      return (WordsSelectionQuestionModel)transportWords.getValue();
   }

   /**
    * Reads the cityTransport field, which wraps buildCityTransport, not buildTravelMethods,
    * despite the builders' order in the file.
    */
   public final WordsSelectionQuestionModel getCityTransport() {
      return (WordsSelectionQuestionModel)cityTransport.getValue();
   }

   public final WordsSelectionQuestionModel getTravelMethods() {
      return (WordsSelectionQuestionModel)travelMethods.getValue();
   }

   public final WordsSelectionQuestionModel getTransportVocab() {
      return (WordsSelectionQuestionModel)transportVocab.getValue();
   }

   /**
    * Returns the cached model built by buildFamousLandmarks, with indices 0 and 5.
    */
   public final WordsSelectionQuestionModel getFamousLandmarks() {
      return (WordsSelectionQuestionModel)famousLandmarks.getValue();
   }

   public final WordsSelectionQuestionModel getLandmarks() {
      return (WordsSelectionQuestionModel)landmarks.getValue();
   }

   public final WordsSelectionQuestionModel getTravelLandmarks() {
      return (WordsSelectionQuestionModel)travelLandmarks.getValue();
   }

   /**
    * Returns the model built by buildCulturalLandmarks, whose builder is the first landmark
    * builder in the file.
    */
   public final WordsSelectionQuestionModel getCulturalLandmarks() {
      return (WordsSelectionQuestionModel)culturalLandmarks.getValue();
   }

   public final WordsSelectionQuestionModel getTripItems() {
      return (WordsSelectionQuestionModel)tripItems.getValue();
   }

   public final WordsSelectionQuestionModel getPackingItems() {
      return (WordsSelectionQuestionModel)packingItems.getValue();
   }

   public final WordsSelectionQuestionModel getComfortableTrip() {
      return (WordsSelectionQuestionModel)comfortableTrip.getValue();
   }

   /**
    * Returns the cached travel-documents question, with listed indices 0 and 2.
    */
   public final WordsSelectionQuestionModel getTravelDocuments() {
      return (WordsSelectionQuestionModel)travelDocuments.getValue();
   }

   /**
    * Returns the model built by buildSignWords, which is defined after all the shopping builders.
    */
   public final WordsSelectionQuestionModel getSignWords() {
      return (WordsSelectionQuestionModel)signWords.getValue();
   }

   public final WordsSelectionQuestionModel getMapWords() {
      return (WordsSelectionQuestionModel)mapWords.getValue();
   }

   public final WordsSelectionQuestionModel getCityMapSigns() {
      return (WordsSelectionQuestionModel)cityMapSigns.getValue();
   }

   /**
    * Returns the cached model whose listed indices are 4 and 6.
    */
   public final WordsSelectionQuestionModel getSignageMaps() {
      return (WordsSelectionQuestionModel)signageMaps.getValue();
   }

   /**
    * Returns the time-vocabulary question, built once on first call and reused afterwards.
    */
   public final WordsSelectionQuestionModel getTimeVocab() {
      return (WordsSelectionQuestionModel)timeVocab.getValue();
   }

   public final WordsSelectionQuestionModel getMeasureTime() {
      return (WordsSelectionQuestionModel)measureTime.getValue();
   }

   public final WordsSelectionQuestionModel getClockParts() {
      return (WordsSelectionQuestionModel)clockParts.getValue();
   }

   public final WordsSelectionQuestionModel getTimePlanning() {
      return (WordsSelectionQuestionModel)timePlanning.getValue();
   }

   /**
    * Returns the cached numbers question, whose listed indices are 0 and 5.
    */
   public final WordsSelectionQuestionModel getBasicNumbers() {
      return (WordsSelectionQuestionModel)basicNumbers.getValue();
   }

   public final WordsSelectionQuestionModel getShoppingNumbers() {
      return (WordsSelectionQuestionModel)shoppingNumbers.getValue();
   }

   public final WordsSelectionQuestionModel getBudgetNumbers() {
      return (WordsSelectionQuestionModel)budgetNumbers.getValue();
   }

   public final WordsSelectionQuestionModel getProfessionalNumbers() {
      return (WordsSelectionQuestionModel)professionalNumbers.getValue();
   }

   /**
    * Returns the model whose listed indices are 1 and 5.
    */
   public final WordsSelectionQuestionModel getDailyParts() {
      return (WordsSelectionQuestionModel)dailyParts.getValue();
   }

   public final WordsSelectionQuestionModel getDailyRoutine() {
      return (WordsSelectionQuestionModel)dailyRoutine.getValue();
   }

   public final WordsSelectionQuestionModel getPlanningTime() {
      return (WordsSelectionQuestionModel)planningTime.getValue();
   }

   public final WordsSelectionQuestionModel getTimeManagement() {
      return (WordsSelectionQuestionModel)timeManagement.getValue();
   }

   /**
    * Returns the cached math-actions question, with "Add" at 0 and "Subtract" at 2.
    */
   public final WordsSelectionQuestionModel getMathActions() {
      return (WordsSelectionQuestionModel)mathActions.getValue();
   }

   public final WordsSelectionQuestionModel getMoneyMath() {
      return (WordsSelectionQuestionModel)moneyMath.getValue();
   }

   public final WordsSelectionQuestionModel getEverydayMath() {
      return (WordsSelectionQuestionModel)everydayMath.getValue();
   }

   public final WordsSelectionQuestionModel getFinancialMath() {
      return (WordsSelectionQuestionModel)financialMath.getValue();
   }

   /**
    * Returns the model built by buildNumberSystems, with listed indices 0 and 2.
    */
   public final WordsSelectionQuestionModel getNumberSystems() {
      return (WordsSelectionQuestionModel)numberSystems.getValue();
   }

   public final WordsSelectionQuestionModel getNumeralCultures() {
      return (WordsSelectionQuestionModel)numeralCultures.getValue();
   }

   public final WordsSelectionQuestionModel getNumeralWriting() {
      return (WordsSelectionQuestionModel)numeralWriting.getValue();
   }

   /**
    * Returns the model built by the last builder in the file.
    */
   public final WordsSelectionQuestionModel getHistoricalNumerals() {
      return (WordsSelectionQuestionModel)historicalNumerals.getValue();
   }

   /**
    * Returns the first of the twelve shopping models whose listed indices are 0 and 2.
    */
   public final WordsSelectionQuestionModel getShopTypes() {
      return (WordsSelectionQuestionModel)shopTypes.getValue();
   }

   public final WordsSelectionQuestionModel getShopPlaces() {
      return (WordsSelectionQuestionModel)shopPlaces.getValue();
   }

   public final WordsSelectionQuestionModel getShopKinds() {
      return (WordsSelectionQuestionModel)shopKinds.getValue();
   }

   public final WordsSelectionQuestionModel getSpecializedShops() {
      return (WordsSelectionQuestionModel)specializedShops.getValue();
   }

   /**
    * Returns the cached payment question, built once by buildPaymentWays.
    */
   public final WordsSelectionQuestionModel getPaymentWays() {
      return (WordsSelectionQuestionModel)paymentWays.getValue();
   }

   public final WordsSelectionQuestionModel getPaymentMethods() {
      return (WordsSelectionQuestionModel)paymentMethods.getValue();
   }

   public final WordsSelectionQuestionModel getDigitalPayments() {
      return (WordsSelectionQuestionModel)digitalPayments.getValue();
   }

   public final WordsSelectionQuestionModel getSecurePayments() {
      return (WordsSelectionQuestionModel)securePayments.getValue();
   }

   /**
    * Returns the cached shopping-list model, with "Milk" at 0 and "Bread" at 2.
    */
   public final WordsSelectionQuestionModel getGroceryListItems() {
      return (WordsSelectionQuestionModel)groceryListItems.getValue();
   }

   public final WordsSelectionQuestionModel getGroceryItems() {
      return (WordsSelectionQuestionModel)groceryItems.getValue();
   }

   public final WordsSelectionQuestionModel getHouseholdItems() {
      return (WordsSelectionQuestionModel)householdItems.getValue();
   }

   /**
    * Returns the last of the twelve models that share the index list 0 and 2.
    */
   public final WordsSelectionQuestionModel getWeeklyShoppingList() {
      return (WordsSelectionQuestionModel)weeklyShoppingList.getValue();
   }

   public final WordsSelectionQuestionModel getOnlineShopping() {
      return (WordsSelectionQuestionModel)onlineShopping.getValue();
   }

   /**
    * Returns the model whose listed indices are 0 and 4.
    */
   public final WordsSelectionQuestionModel getInStoreShopping() {
      return (WordsSelectionQuestionModel)inStoreShopping.getValue();
   }

   public final WordsSelectionQuestionModel getOnlineProcess() {
      return (WordsSelectionQuestionModel)onlineProcess.getValue();
   }

   /**
    * Returns the cached model with "Internet" at 2 and "Virtual" at 5.
    */
   public final WordsSelectionQuestionModel getOnlineVsStore() {
      return (WordsSelectionQuestionModel)onlineVsStore.getValue();
   }

   public final WordsSelectionQuestionModel getOnlineWords() {
      return (WordsSelectionQuestionModel)onlineWords.getValue();
   }

   /**
    * Returns the model whose listed indices, 0 and 4, hold "Click" and "Cart".
    */
   public final WordsSelectionQuestionModel getOnlineActions() {
      return (WordsSelectionQuestionModel)onlineActions.getValue();
   }

   public final WordsSelectionQuestionModel getOnlineSystems() {
      return (WordsSelectionQuestionModel)onlineSystems.getValue();
   }

   /**
    * Last getter. Like the others, it reaches its model only through the static Lazy, so all
    * instances of the class share the one object built by buildEcommerceTrends.
    */
   public final WordsSelectionQuestionModel getEcommerceTrends() {
      return (WordsSelectionQuestionModel)ecommerceTrends.getValue();
   }
}
