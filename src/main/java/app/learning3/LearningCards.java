/*
 * Holds a fixed bank of multiple-choice translation cards. Each card is built by a public static
 * factory and cached in a static Kotlin Lazy, so it is constructed only when first requested. A
 * caller gets a card through a getter on the shared singleton. The getter reads the matching Lazy
 * field, which runs the factory on the first getValue call and returns the stored object on every
 * later call. Each card carries a prompt, three options, three ic_learning_ names, an integer and
 * an explanation sentence. A few getters hand out a card that is already served under another
 * name.
 */
package app.learning3;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;

/**
 * Keeps no instance state: every card lives in a static Lazy, so all references to this class
 * share one cache per card. The getters are instance methods, so callers reach them through
 * INSTANCE or its alias. The create methods are static and public. Calling one of them directly
 * skips the cache and builds a brand-new question with new lists each time.
 */
public final class LearningCards {

    /**
     * Created first during static initialization, before any Lazy field below is assigned. This
     * order causes no trouble, because the implicit constructor touches no static state and each
     * getter reads its Lazy field only when called, after class initialization has finished. The
     * alias declared next points at this same object, so INSTANCE == instance holds.
     */
    public static final LearningCards INSTANCE = new LearningCards();
    /** The name ProficiencyMapper reads the shared instance by. */
    public static final LearningCards instance = INSTANCE;

    // Greetings and Introductions
    public static final Lazy helloCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createHelloCard());

    /**
     * Builds a new card on every call. The arguments are the prompt, a three-option list, a
     * three-entry list of ic_learning_ names, an integer and an explanation sentence. Normally it
     * runs only once, through the helloCard Lazy.
     */
    public static final TranslationMcqQuestion createHelloCard() {
        // arrayListOf returns a mutable ArrayList. The integer 1 is the zero-based position of the
        // prompt "Hello" in the option list: index 0 is "Goodbye", 1 is "Hello" and 2 is "Please".
        return new TranslationMcqQuestion("Hello", CollectionsKt.arrayListOf("Goodbye", "Hello", "Please"), CollectionsKt.arrayListOf("ic_learning_bus", "ic_learning_meeting_three_persons", "ic_learning_meat_some_one"), 1, "‘Hello’ is a basic greeting used in everyday situations.");
    }

    /**
     * Uses LazyThreadSafetyMode.NONE, so no lock guards the first getValue. That first request
     * should come from a single thread. After it, the stored card is returned with no further
     * factory call.
     */
    public static final Lazy goodMorningCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createGoodMorningCard());

    public static final TranslationMcqQuestion createGoodMorningCard() {
        // Index 1 selects "Good morning" from ["Good night", "Good morning", "Goodbye"], the same
        // text as the prompt.
        return new TranslationMcqQuestion("Good morning", CollectionsKt.arrayListOf("Good night", "Good morning", "Goodbye"), CollectionsKt.arrayListOf("ic_learning_eventing_mountain", "ic_learning_meat_some_one", "ic_learning_meeting_girls"), 1, "‘Good morning’ is commonly used to greet people in the early part of the day.");
    }

    /**
     * Assigning the field only stores the lambda. createHowAreYouCard runs when getHowAreYouCard
     * first asks for the value, not when the class loads.
     */
    public static final Lazy howAreYouCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createHowAreYouCard());

    public static final TranslationMcqQuestion createHowAreYouCard() {
        return new TranslationMcqQuestion("How are you?", CollectionsKt.arrayListOf("I’m fine", "How are you?", "Goodbye"), CollectionsKt.arrayListOf("ic_learning_doctor", "ic_learning_meat_some_one", "ic_learning_meeting_girls"), 1, "‘How are you?’ is a polite way to ask about someone's condition or feelings.");
    }

    /**
     * Loading the class builds no card. The cost of constructing each card and its two lists is
     * paid on its first request only.
     */
    public static final Lazy pleasureToMeetCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPleasureToMeetCard());

    public static final TranslationMcqQuestion createPleasureToMeetCard() {
        // Index 1 is "It’s a pleasure to meet you", the same string as the prompt, curly
        // apostrophe included.
        return new TranslationMcqQuestion("It’s a pleasure to meet you", CollectionsKt.arrayListOf("Nice to see you", "It’s a pleasure to meet you", "See you later"), CollectionsKt.arrayListOf("ic_learning_meat_some_one", "ic_learning_meat_friend", "ic_learning_meeting_girls"), 1, "This is a formal and respectful way to greet someone for the first time.");
    }

    /**
     * The lambda body calls a static method declared after this field. Java allows that, because
     * only plain reads of static fields before their declaration are restricted.
     */
    public static final Lazy iAmCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createIAmCard());

    public static final TranslationMcqQuestion createIAmCard() {
        return new TranslationMcqQuestion("I am", CollectionsKt.arrayListOf("He is", "I am", "They are"), CollectionsKt.arrayListOf("ic_learning_meat_friend", "ic_learning_joy_person", "ic_learning_meeting_three_persons"), 1, "‘I am’ is used when the speaker talks about themselves.");
    }

    /**
     * Each Lazy is a public final field. Code outside the class can therefore call isInitialized()
     * on it to learn whether the card has been built yet, without building it.
     */
    public static final Lazy sheIsHappyCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createSheIsHappyCard());

    public static final TranslationMcqQuestion createSheIsHappyCard() {
        // The integer is 2 here because "She is happy" sits in the last slot of the option list.
        return new TranslationMcqQuestion("She is happy", CollectionsKt.arrayListOf("We are happy", "They are happy", "She is happy"), CollectionsKt.arrayListOf("ic_learning_meat_some_one", "ic_learning_two_brothers", "ic_learning_doctor"), 2, "‘She is’ refers to one female person in the present tense.");
    }

    /**
     * If createTheyAreMyFriendsCard threw, the Lazy would store nothing, and the next getValue
     * would run the factory again.
     */
    public static final Lazy theyAreMyFriendsCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTheyAreMyFriendsCard());

    public static final TranslationMcqQuestion createTheyAreMyFriendsCard() {
        // Index 1 matches "They are my friends". The options around it differ in the subject
        // pronoun.
        return new TranslationMcqQuestion("They are my friends", CollectionsKt.arrayListOf("He is my friends", "They are my friends", "You are my friend"), CollectionsKt.arrayListOf("ic_learning_duty_free_shop", "ic_learning_meat_friend", "ic_learning_meeting_girls"), 1, "‘They are’ is a plural subject pronoun used for multiple people or things.");
    }

    /**
     * Declared with the raw Lazy type and no type argument. That is why the matching getter casts
     * the result of getValue.
     */
    public static final Lazy youAndIGoingCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createYouAndIGoingCard());

    public static final TranslationMcqQuestion createYouAndIGoingCard() {
        return new TranslationMcqQuestion("You and I are going to the market", CollectionsKt.arrayListOf("You and I is going", "You and I are going to the market", "You and me are going"), CollectionsKt.arrayListOf("ic_learning_joy_person", "ic_learning_meeting_girls", "ic_learning_meat_friend"), 1, "‘You and I are’ is the correct subject form when the speaker and listener are both included.");
    }

    /**
     * Stored in a static field, so the cached card lasts as long as the loaded class, not as long
     * as one reference.
     */
    public static final Lazy myNameIsAliCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createMyNameIsAliCard());

    public static final TranslationMcqQuestion createMyNameIsAliCard() {
        // Index 0: "My name is Ali" opens the option list, so its position is zero.
        return new TranslationMcqQuestion("My name is Ali", CollectionsKt.arrayListOf("My name is Ali", "His name is Ali", "Your name is Ali"), CollectionsKt.arrayListOf("ic_learning_meat_friend", "ic_learning_meat_some_one", "ic_learning_meeting_three_persons"), 0, "Used to introduce oneself by name in a simple sentence.");
    }

    public static final Lazy iAmFromUsCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createIAmFromUsCard());

    public static final TranslationMcqQuestion createIAmFromUsCard() {
        // Follows the same argument order as every factory here: prompt text, three options, three
        // ic_learning_ names, an integer, then an explanation sentence.
        return new TranslationMcqQuestion("I am from US", CollectionsKt.arrayListOf("He is from US", "I am from Spain", "They are from Pakistan"), CollectionsKt.arrayListOf("ic_learning_doctor", "ic_learning_duty_free_shop", "ic_learning_meat_friend"), 1, "A basic sentence to tell someone where you are from.");
    }

    public static final Lazy iWorkAsTeacherCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createIWorkAsTeacherCard());

    public static final TranslationMcqQuestion createIWorkAsTeacherCard() {
        return new TranslationMcqQuestion("I work as a teacher", CollectionsKt.arrayListOf("She work as a teacher", "I work as a teacher", "They works as a teacher"), CollectionsKt.arrayListOf("ic_learning_doctor", "ic_learning_buying_using_laptop", "ic_learning_meeting_three_persons"), 1, "Used to describe your profession or job role.");
    }

    public static final Lazy presentPerfectCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPresentPerfectCard());

    public static final TranslationMcqQuestion createPresentPerfectCard() {
        // Index 1 picks the full sentence. The explanation names the tense as present perfect
        // continuous.
        return new TranslationMcqQuestion("I have been living here for five years", CollectionsKt.arrayListOf("I have been live here", "I have been living here for five years", "I has been living here"), CollectionsKt.arrayListOf("ic_learning_meat_friend", "ic_learning_meeting_three_persons", "ic_learning_joy_person"), 1, "This is the present perfect continuous tense, used to express ongoing actions from the past until now.");
    }

    public static final Lazy thisIsMyFriendCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createThisIsMyFriendCard());

    public static final TranslationMcqQuestion createThisIsMyFriendCard() {
        // Index 0 picks "This is my friend", the first option.
        return new TranslationMcqQuestion("This is my friend", CollectionsKt.arrayListOf("This is my friend", "They are my friends", "These are my friend"), CollectionsKt.arrayListOf("ic_learning_joy_person", "ic_learning_meeting_three_persons", "ic_learning_meat_friend"), 0, "Used to introduce someone you know personally.");
    }

    public static final Lazy sheIsMySisterCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createSheIsMySisterCard());

    public static final TranslationMcqQuestion createSheIsMySisterCard() {
        // Index 0 picks "She is my sister". The other two options change the person and the
        // relation.
        return new TranslationMcqQuestion("She is my sister", CollectionsKt.arrayListOf("She is my sister", "He is my brother", "You are my sister"), CollectionsKt.arrayListOf("ic_learning_doctor", "ic_learning_joy_person", "ic_learning_girl_greetings"), 0, "A basic sentence to identify a family member.");
    }

    public static final Lazy theyAreMyClassmatesCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTheyAreMyClassmatesCard());

    public static final TranslationMcqQuestion createTheyAreMyClassmatesCard() {
        // Index 0 picks "They are my classmates", the only plural option of the three.
        return new TranslationMcqQuestion("They are my classmates", CollectionsKt.arrayListOf("They are my classmates", "He is my classmate", "She is my classmate"), CollectionsKt.arrayListOf("ic_learning_meat_friend", "ic_learning_joy_person", "ic_learning_meeting_girls"), 0, "Used to describe a group of people you study with.");
    }

    public static final Lazy hangOutWithNeighborsCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createHangOutWithNeighborsCard());

    public static final TranslationMcqQuestion createHangOutWithNeighborsCard() {
        // Index 0 picks the sentence identical to the prompt. Option 2 moves it into the past
        // tense with "hung".
        return new TranslationMcqQuestion("I often hang out with my neighbors on weekends", CollectionsKt.arrayListOf("I often hang out with my neighbors on weekends", "I hang out with my neighbor on weekday", "I hung out with my neighbors every weekend"), CollectionsKt.arrayListOf("ic_learning_meeting_girls", "ic_learning_meat_some_one", "ic_learning_meat_friend"), 0, "Describes a social activity and shows use of present tense with frequency adverb.");
    }

    // Education and Study
    public static final Lazy scheduleCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createScheduleCard());

    public static final TranslationMcqQuestion createScheduleCard() {
        // Index 1 picks "Schedule" out of ["Plan", "Schedule", "List"].
        return new TranslationMcqQuestion("Schedule", CollectionsKt.arrayListOf("Plan", "Schedule", "List"), CollectionsKt.arrayListOf("ic_learning_meeting_three_persons", "ic_learning_grocery_budget", "ic_learning_mortgage_payments"), 1, "A plan that shows when things will happen.");
    }

    /**
     * Like the other card fields, it is touched by nothing at class load except the assignment of
     * the Lazy wrapper itself.
     */
    public static final Lazy deadlineCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createDeadlineCard());

    public static final TranslationMcqQuestion createDeadlineCard() {
        // Index 2 picks "Deadline", the last option. The third ic_learning_ name is
        // ic_learning_deadlines.
        return new TranslationMcqQuestion("Deadline", CollectionsKt.arrayListOf("Goal", "Start", "Deadline"), CollectionsKt.arrayListOf("ic_learning_mortgage_payments", "ic_learning_stop_watch", "ic_learning_deadlines"), 2, "The time by which something must be finished.");
    }

    public static final Lazy prioritizeCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPrioritizeCard());

    public static final TranslationMcqQuestion createPrioritizeCard() {
        // Index 1 picks "Prioritize", set between "Organize" and "Delegate".
        return new TranslationMcqQuestion("Prioritize", CollectionsKt.arrayListOf("Organize", "Prioritize", "Delegate"), CollectionsKt.arrayListOf("ic_learning_consignment_store", "ic_learning_mortgage_payments", "ic_learning_meeting_three_persons"), 1, "To decide which things are most important and should be done first.");
    }

    public static final Lazy procrastinateCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createProcrastinateCard());

    public static final TranslationMcqQuestion createProcrastinateCard() {
        // Index 2 picks "Procrastinate", after "Focus" and "Achieve".
        return new TranslationMcqQuestion("Procrastinate", CollectionsKt.arrayListOf("Focus", "Achieve", "Procrastinate"), CollectionsKt.arrayListOf("ic_learning_tech_hub", "ic_learning_meeting_girls", "ic_learning_mortgage_payments"), 2, "To delay or postpone doing something.");
    }

    public static final Lazy countCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createCountCard());

    public static final TranslationMcqQuestion createCountCard() {
        // Index 1 picks "Count". The second ic_learning_ name is ic_learning_counting_fingers.
        return new TranslationMcqQuestion("Count", CollectionsKt.arrayListOf("Measure", "Count", "Estimate"), CollectionsKt.arrayListOf("ic_learning_temperature", "ic_learning_counting_fingers", "ic_learning_availability_of_stock"), 1, "To determine the total number of items.");
    }

    public static final Lazy addCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createAddCard());

    public static final TranslationMcqQuestion createAddCard() {
        // Index 2 picks "Add". All three ic_learning_ entries are the same name, so that list is
        // identical across the options.
        return new TranslationMcqQuestion("Add", CollectionsKt.arrayListOf("Subtract", "Multiply", "Add"), CollectionsKt.arrayListOf("ic_learning_arthematics_operations", "ic_learning_arthematics_operations", "ic_learning_arthematics_operations"), 2, "To find the total when two or more numbers are combined.");
    }

    public static final Lazy percentageCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPercentageCard());

    public static final TranslationMcqQuestion createPercentageCard() {
        // Three options and three ic_learning_ names. The explanation describes an amount in each
        // hundred.
        return new TranslationMcqQuestion("Percentage", CollectionsKt.arrayListOf("Fraction", "Decimal", "Percentage"), CollectionsKt.arrayListOf("ic_learning_quinary_system", "ic_learning_decimal_system", "ic_learning_percentages"), 0, "A rate, number, or amount in each hundred.");
    }

    public static final Lazy budgetCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createBudgetCard());

    public static final TranslationMcqQuestion createBudgetCard() {
        // Index 2 picks "Budget". The ic_learning_ names all concern money: card and cash, cheque,
        // cash.
        return new TranslationMcqQuestion("Budget", CollectionsKt.arrayListOf("Invest", "Save", "Budget"), CollectionsKt.arrayListOf("ic_learning_card_and_cash", "ic_learning_cheque", "ic_learning_cash"), 2, "An estimate of income and expenditure for a set period of time.");
    }

    public static final Lazy digitCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createDigitCard());

    public static final TranslationMcqQuestion createDigitCard() {
        // Index 1 picks "Digit", between "Symbol" and "Letter".
        return new TranslationMcqQuestion("Digit", CollectionsKt.arrayListOf("Symbol", "Digit", "Letter"), CollectionsKt.arrayListOf("ic_learning_mayan_numerals", "ic_learning_digital_clock", "ic_learning_arabic_numerals"), 1, "A single symbol used to make numerals.");
    }

    public static final Lazy baseTenCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createBaseTenCard());

    public static final TranslationMcqQuestion createBaseTenCard() {
        // Index 2 picks "Base ten". The first two ic_learning_ entries repeat one name.
        return new TranslationMcqQuestion("Base ten", CollectionsKt.arrayListOf("Base eight", "Base twelve", "Base ten"), CollectionsKt.arrayListOf("ic_learning_hexadecimal_numbers", "ic_learning_hexadecimal_numbers", "ic_learning_base_ten_vs_base_sixty"), 2, "The standard decimal number system.");
    }

    public static final Lazy romanNumeralsCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createRomanNumeralsCard());

    public static final TranslationMcqQuestion createRomanNumeralsCard() {
        // The explanation lists the seven letters I, V, X, L, C, D and M used by the notation.
        return new TranslationMcqQuestion("Roman numerals", CollectionsKt.arrayListOf("Arabic numerals", "Chinese numerals", "Roman numerals"), CollectionsKt.arrayListOf("ic_learning_arabic_numerals", "ic_learning_chinese_numbers", "ic_learning_roman_numerals"), 0, "A system of numerical notation based on seven symbols: I, V, X, L, C, D, and M.");
    }

    public static final Lazy binarySystemCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createBinarySystemCard());

    public static final TranslationMcqQuestion createBinarySystemCard() {
        // Index 2 picks "Binary system". The explanation limits its digits to 0 and 1.
        return new TranslationMcqQuestion("Binary system", CollectionsKt.arrayListOf("Hexadecimal system", "Octal system", "Binary system"), CollectionsKt.arrayListOf("ic_learning_hexadecimal_numbers", "ic_learning_base_ten_vs_base_sixty", "ic_learning_binary_coded_decimal"), 2, "A number system using only two digits, 0 and 1.");
    }

    // Food and Drink
    public static final Lazy iEatFruitsCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createIEatFruitsCard());

    public static final TranslationMcqQuestion createIEatFruitsCard() {
        return new TranslationMcqQuestion("I eat fruits", CollectionsKt.arrayListOf("I eat fruits", "I am taking fruit", "I drinking water"), CollectionsKt.arrayListOf("ic_learning_fruits_and_vegetables", "ic_learning_fruit_shop", "ic_learning_water_bottle"), 0, "A simple sentence about eating healthy food like fruits.");
    }

    /**
     * Also read by getIEatFruitsCard2, so this one Lazy can be triggered from two getters.
     * Whichever runs first builds the card.
     */
    public static final Lazy vegetablesGoodCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createVegetablesGoodCard());

    public static final TranslationMcqQuestion createVegetablesGoodCard() {
        // Index 0 again. The other two options are grammatical sentences on the same subject, not
        // the prompt's words rearranged.
        return new TranslationMcqQuestion("Vegetables are good for you", CollectionsKt.arrayListOf("Vegetables are good for you", "Vegetables contain vitamins", "Vegetables improve digestion"), CollectionsKt.arrayListOf("ic_learning_fruits_and_vegetables", "ic_learning_carrots", "ic_learning_sugarcane_juice"), 0, "Describes the benefit of eating vegetables in correct grammar.");
    }

    public static final Lazy drinkWaterCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createDrinkWaterCard());

    public static final TranslationMcqQuestion createDrinkWaterCard() {
        return new TranslationMcqQuestion("I drink water instead of soda", CollectionsKt.arrayListOf("I drink water instead of soda", "Whole grains are better than white bread", "I choose water instead of soda"), CollectionsKt.arrayListOf("ic_learning_coconut_water", "ic_learning_almonds", "ic_learning_soda"), 0, "Shows a healthy choice and the correct way to express comparison.");
    }

    public static final Lazy balancedMealsCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createBalancedMealsCard());

    public static final TranslationMcqQuestion createBalancedMealsCard() {
        // Index 0 picks the prompt sentence. Two longer sentences about diet are the alternatives.
        return new TranslationMcqQuestion("Eating balanced meals helps maintain good health", CollectionsKt.arrayListOf("Eating balanced meals helps maintain good health", "Antioxidants in berries help fight cell damage", "A balanced diet requires macronutrient diversity"), CollectionsKt.arrayListOf("ic_learning_fruits_and_vegetables", "ic_learning_iced_tea", "ic_learning_khachapuri"), 0, "A more complex sentence structure using gerunds and correct subject-verb agreement.");
    }

    public static final Lazy iEatRiceCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createIEatRiceCard());

    public static final TranslationMcqQuestion createIEatRiceCard() {
        return new TranslationMcqQuestion("I eat rice", CollectionsKt.arrayListOf("I eat rice", "I eat tacos", "Sushi is good"), CollectionsKt.arrayListOf("ic_learning_rice", "ic_learning_tacos", "ic_learning_sushi"), 0, "A simple sentence about eating a traditional food like rice.");
    }

    public static final Lazy pizzaFamousDishCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPizzaFamousDishCard());

    public static final TranslationMcqQuestion createPizzaFamousDishCard() {
        // Index 0 picks "Pizza is a famous dish". The ic_learning_ list names ic_learning_moussaka
        // in both slots 0 and 2.
        return new TranslationMcqQuestion("Pizza is a famous dish", CollectionsKt.arrayListOf("Pizza is a famous dish", "Baklava contain peanuts", "We make pizza with cheese"), CollectionsKt.arrayListOf("ic_learning_moussaka", "ic_learning_baklava", "ic_learning_moussaka"), 0, "Talks about a popular traditional dish using correct subject-verb agreement.");
    }

    public static final Lazy sushiPopularCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createSushiPopularCard());

    public static final TranslationMcqQuestion createSushiPopularCard() {
        // Index 0 picks "Sushi is popular in Japan". Options 1 and 2 reuse the same two strings as
        // the pizza card.
        return new TranslationMcqQuestion("Sushi is popular in Japan", CollectionsKt.arrayListOf("Sushi is popular in Japan", "Baklava contain peanuts", "We make pizza with cheese"), CollectionsKt.arrayListOf("ic_learning_sushi", "ic_learning_baklava", "ic_learning_moussaka"), 0, "Describes a traditional dish from a specific country with proper grammar.");
    }

    public static final Lazy traditionalDishesCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTraditionalDishesCard());

    public static final TranslationMcqQuestion createTraditionalDishesCard() {
        // Index 0 picks the longest sentence, identical to the prompt. Option 2 is the prompt of
        // the sushi card.
        return new TranslationMcqQuestion("Traditional dishes often reflect the culture and history of a region", CollectionsKt.arrayListOf("Traditional dishes often reflect the culture and history of a region", "The spices in biryani reflect centuries of trade routes in Pakistan", "Sushi is popular in Japan"), CollectionsKt.arrayListOf("ic_learning_traditional_dishes", "ic_learning_biryani", "ic_learning_sushi"), 0, "A complex sentence highlighting cultural aspects of traditional food with accurate grammar.");
    }

    public static final Lazy iDrinkTeaCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createIDrinkTeaCard());

    public static final TranslationMcqQuestion createIDrinkTeaCard() {
        return new TranslationMcqQuestion("I drink tea", CollectionsKt.arrayListOf("I drink tea", "Coffee is hot", "Green tea is popular in China"), CollectionsKt.arrayListOf("ic_learning_tea", "ic_learning_coffee", "ic_learning_iced_tea"), 0, "A basic sentence expressing the action of drinking a common beverage.");
    }

    public static final Lazy coffeeHotCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createCoffeeHotCard());

    public static final TranslationMcqQuestion createCoffeeHotCard() {
        // Index 0 picks "Coffee is hot", which is option 1 on the tea card.
        return new TranslationMcqQuestion("Coffee is hot", CollectionsKt.arrayListOf("Coffee is hot", "I drink tea", "Green tea is popular in China"), CollectionsKt.arrayListOf("ic_learning_coffee", "ic_learning_tea", "ic_learning_iced_tea"), 0, "Describes a beverage using a simple adjective and correct verb agreement.");
    }

    public static final Lazy greenTeaCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createGreenTeaCard());

    public static final TranslationMcqQuestion createGreenTeaCard() {
        // Index 0 picks "Green tea is popular in China". Option 2 is the prompt of the next card.
        return new TranslationMcqQuestion("Green tea is popular in China", CollectionsKt.arrayListOf("Green tea is popular in China", "Coffee is hot", "Different countries have unique beverages that represent their culture"), CollectionsKt.arrayListOf("ic_learning_iced_tea", "ic_learning_coffee", "ic_learning_snacks_and_beverages"), 0, "Introduces a traditional beverage and country of origin in a correct sentence structure.");
    }

    public static final Lazy beveragesCultureCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createBeveragesCultureCard());

    public static final TranslationMcqQuestion createBeveragesCultureCard() {
        // Index 0 picks the long sentence. Options 1 and 2 are the prompts of the green tea and
        // coffee cards.
        return new TranslationMcqQuestion("Different countries have unique beverages that represent their culture", CollectionsKt.arrayListOf("Different countries have unique beverages that represent their culture", "Green tea is popular in China", "Coffee is hot"), CollectionsKt.arrayListOf("ic_learning_snacks_and_beverages", "ic_learning_iced_tea", "ic_learning_coffee"), 0, "Highlights how beverages can reflect culture, using advanced sentence structure.");
    }

    public static final Lazy iCookFoodCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createICookFoodCard());

    public static final TranslationMcqQuestion createICookFoodCard() {
        return new TranslationMcqQuestion("I cook food", CollectionsKt.arrayListOf("I cook food", "She fries the potatoes", "Boiling vegetables is healthy"), CollectionsKt.arrayListOf("ic_learning_curry", "ic_learning_fish_and_chips", "ic_learning_spinach"), 0, "A basic sentence for talking about cooking.");
    }

    /**
     * A card field is never reassigned after class initialization, because it is final. Once the
     * card is built, the getter returns that same card for the life of the class.
     */
    public static final Lazy friesPotatoesCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createFriesPotatoesCard());

    public static final TranslationMcqQuestion createFriesPotatoesCard() {
        // Index 0 picks "She fries the potatoes". The first two ic_learning_ names trade places
        // compared with the cook card.
        return new TranslationMcqQuestion("She fries the potatoes", CollectionsKt.arrayListOf("She fries the potatoes", "I cook food", "Boiling vegetables is healthy"), CollectionsKt.arrayListOf("ic_learning_fish_and_chips", "ic_learning_curry", "ic_learning_spinach"), 0, "Uses a simple sentence to describe a common cooking method: frying.");
    }

    public static final Lazy boilingVegetablesCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createBoilingVegetablesCard());

    public static final TranslationMcqQuestion createBoilingVegetablesCard() {
        // Index 0 picks "Boiling vegetables is healthy". Option 2 is the prompt of the grilling
        // card.
        return new TranslationMcqQuestion("Boiling vegetables is healthy", CollectionsKt.arrayListOf("Boiling vegetables is healthy", "She fries the potatoes", "Grilling meats enhances their flavor due to the high heat"), CollectionsKt.arrayListOf("ic_learning_spinach", "ic_learning_fish_and_chips", "ic_learning_grilling"), 0, "Discusses a common cooking method, with a focus on health.");
    }

    public static final Lazy grillingMeatsCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createGrillingMeatsCard());

    public static final TranslationMcqQuestion createGrillingMeatsCard() {
        // Index 0 picks the grilling sentence. Its three options are the prompts of the grilling,
        // frying and boiling cards.
        return new TranslationMcqQuestion("Grilling meats enhances their flavor due to the high heat", CollectionsKt.arrayListOf("Grilling meats enhances their flavor due to the high heat", "She fries the potatoes", "Boiling vegetables is healthy"), CollectionsKt.arrayListOf("ic_learning_grilling", "ic_learning_fish_and_chips", "ic_learning_spinach"), 0, "Explains the benefits of grilling meats with a more complex structure.");
    }

    public static final Lazy iEatStreetFoodCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createIEatStreetFoodCard());

    public static final TranslationMcqQuestion createIEatStreetFoodCard() {
        return new TranslationMcqQuestion("I eat street food", CollectionsKt.arrayListOf("I eat street food", "They sell delicious tacos on the street", "Street food vendors offer a variety of foods to try"), CollectionsKt.arrayListOf("ic_learning_poutine", "ic_learning_tacos", "ic_learning_sandwich"), 0, "A simple sentence for talking about eating street food.");
    }

    public static final Lazy tacosSellCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTacosSellCard());

    public static final TranslationMcqQuestion createTacosSellCard() {
        // Index 0 picks the tacos sentence. Options 1 and 2 are options 0 and 2 of the card before
        // it.
        return new TranslationMcqQuestion("They sell delicious tacos on the street", CollectionsKt.arrayListOf("They sell delicious tacos on the street", "I eat street food", "Street food vendors offer a variety of foods to try"), CollectionsKt.arrayListOf("ic_learning_tacos", "ic_learning_poutine", "ic_learning_sandwich"), 0, "Describes a common street food being sold with simple sentence structure.");
    }

    public static final Lazy streetFoodVendorsCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createStreetFoodVendorsCard());

    public static final TranslationMcqQuestion createStreetFoodVendorsCard() {
        // Index 0 picks the vendors sentence. Option 2 is the prompt of the card after it.
        return new TranslationMcqQuestion("Street food vendors offer a variety of foods to try", CollectionsKt.arrayListOf("Street food vendors offer a variety of foods to try", "They sell delicious tacos on the street", "The popularity of street food has grown worldwide, especially in urban areas"), CollectionsKt.arrayListOf("ic_learning_sandwich", "ic_learning_tacos", "ic_learning_shawarma"), 0, "Uses an intermediate sentence to describe a variety of street food.");
    }

    public static final Lazy streetFoodPopularityCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createStreetFoodPopularityCard());

    public static final TranslationMcqQuestion createStreetFoodPopularityCard() {
        // Index 0 picks the popularity sentence. This closes the run of food cards that all pass
        // 0.
        return new TranslationMcqQuestion("The popularity of street food has grown worldwide, especially in urban areas", CollectionsKt.arrayListOf("The popularity of street food has grown worldwide, especially in urban areas", "Street food vendors offer a variety of foods to try", "They sell delicious tacos on the street"), CollectionsKt.arrayListOf("ic_learning_shawarma", "ic_learning_sandwich", "ic_learning_tacos"), 0, "Advanced sentence explaining the global trend of street food in urban environments.");
    }

    // Travel and Transportation
    public static final Lazy nearestBusStopCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createNearestBusStopCard());

    public static final TranslationMcqQuestion createNearestBusStopCard() {
        // Index 1 picks "Where is the nearest bus stop?". The second ic_learning_ name is
        // ic_learning_bus_stop.
        return new TranslationMcqQuestion("Where is the nearest bus stop?", CollectionsKt.arrayListOf("Where is the bus station?", "Where is the nearest bus stop?", "Where is the metro station?"), CollectionsKt.arrayListOf("ic_learning_stationery_store", "ic_learning_bus_stop", "ic_learning_subway"), 1, "Common way to ask for directions to a bus stop.");
    }

    /**
     * Shares nothing with the other card fields. Each Lazy has its own cached value and its own
     * initialization state.
     */
    public static final Lazy nearestPharmacyCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createNearestPharmacyCard());

    public static final TranslationMcqQuestion createNearestPharmacyCard() {
        // The three options are variants of one request for directions to a pharmacy, differing in
        // wording.
        return new TranslationMcqQuestion("Can you help me find the nearest pharmacy?", CollectionsKt.arrayListOf("Where is the nearest pharmacy?", "Can you help me find the nearest pharmacy?", "Can I find the nearest pharmacy?"), CollectionsKt.arrayListOf("ic_learning_pharmacy", "ic_learning_doctor", "ic_learning_map_legend"), 2, "A polite way to ask for help finding a place like a pharmacy.");
    }

    public static final Lazy trainStationDirectionsCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTrainStationDirectionsCard());

    public static final TranslationMcqQuestion createTrainStationDirectionsCard() {
        return new TranslationMcqQuestion("How do I get to the train station from here?", CollectionsKt.arrayListOf("How can I reach the train station from here?", "How do I get to the train station from here?", "Where is the train station?"), CollectionsKt.arrayListOf("ic_learning_tram", "ic_learning_train_station", "ic_learning_joy_person"), 1, "Useful when asking for directions to a train station.");
    }

    public static final Lazy subwayStationDistanceCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createSubwayStationDistanceCard());

    public static final TranslationMcqQuestion createSubwayStationDistanceCard() {
        // A question card about walking distance to a subway station. It has the same
        // five-argument shape as the others.
        return new TranslationMcqQuestion("Is the nearest subway station within walking distance from here?", CollectionsKt.arrayListOf("Is the nearest subway station close?", "Is the nearest subway station within walking distance from here?", "Where is the subway station?"), CollectionsKt.arrayListOf("ic_learning_bus_stop", "ic_learning_subway", "ic_learning_train_station"), 2, "A more formal way to ask about the distance to a subway station.");
    }

    public static final Lazy goToSchoolByBusCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createGoToSchoolByBusCard());

    public static final TranslationMcqQuestion createGoToSchoolByBusCard() {
        return new TranslationMcqQuestion("I go to school by bus.", CollectionsKt.arrayListOf("I go to school by car.", "I go to school by bus.", "I go to school by train."), CollectionsKt.arrayListOf("ic_learning_car", "ic_learning_bus", "ic_learning_train"), 1, "Basic sentence to describe a common mode of daily transportation.");
    }

    public static final Lazy travelsByBicycleCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTravelsByBicycleCard());

    public static final TranslationMcqQuestion createTravelsByBicycleCard() {
        // Index 1 picks "She travels by bicycle.". The ic_learning_ names follow the same
        // airplane, bicycle, taxi order as the options.
        return new TranslationMcqQuestion("She travels by bicycle.", CollectionsKt.arrayListOf("She travels by airplane.", "She travels by bicycle.", "She travels by taxi."), CollectionsKt.arrayListOf("ic_learning_airplane", "ic_learning_bicycle", "ic_learning_taxi"), 1, "Describes a specific mode of transportation that is eco-friendly and common in short distances.");
    }

    public static final Lazy arrivedByTrainCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createArrivedByTrainCard());

    public static final TranslationMcqQuestion createArrivedByTrainCard() {
        // Index 1 picks the train sentence. The three options differ only in the vehicle word.
        return new TranslationMcqQuestion("They arrived by train last night.", CollectionsKt.arrayListOf("They arrived by taxi last night.", "They arrived by train last night.", "They arrived by bike last night."), CollectionsKt.arrayListOf("ic_learning_taxi", "ic_learning_train", "ic_learning_bicycle"), 1, "A sentence structure that refers to the past and includes a mode of transport.");
    }

    public static final Lazy commutersSubwayCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createCommutersSubwayCard());

    public static final TranslationMcqQuestion createCommutersSubwayCard() {
        // Index 2 picks the subway sentence, the last of three that differ only in how commuters
        // travel.
        return new TranslationMcqQuestion("Commuters prefer the subway during peak hours.", CollectionsKt.arrayListOf("Commuters prefer walking during peak hours.", "Commuters prefer buses during peak hours.", "Commuters prefer the subway during peak hours."), CollectionsKt.arrayListOf("ic_learning_duty_free_shop", "ic_learning_bus", "ic_learning_subway"), 2, "A more formal sentence related to public transportation and rush hour behavior.");
    }

    public static final Lazy eiffelTowerCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createEiffelTowerCard());

    public static final TranslationMcqQuestion createEiffelTowerCard() {
        // Index 1 picks "Eiffel Tower". Each ic_learning_ name here contains the landmark words of
        // the option in the same slot.
        return new TranslationMcqQuestion("Eiffel Tower", CollectionsKt.arrayListOf("Big Ben", "Eiffel Tower", "Colosseum"), CollectionsKt.arrayListOf("ic_learning_big_ben", "ic_learning_eiffel_tower", "ic_learning_colosseum"), 1, "A famous tower in Paris, France.");
    }

    public static final Lazy statueOfLibertyCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createStatueOfLibertyCard());

    public static final TranslationMcqQuestion createStatueOfLibertyCard() {
        // Index 0 picks "Statue of Liberty", the first of three landmark options.
        return new TranslationMcqQuestion("Statue of Liberty", CollectionsKt.arrayListOf("Statue of Liberty", "Pyramids of Giza ", "Sydney Opera House"), CollectionsKt.arrayListOf("ic_learning_statue_of_liberty", "ic_learning_pyramids_of_giza", "ic_learning_sydney_opera_house"), 0, "A large statue on Liberty Island in New York Harbor.");
    }

    public static final Lazy machuPicchuCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createMachuPicchuCard());

    public static final TranslationMcqQuestion createMachuPicchuCard() {
        // Index 1 picks "Machu Picchu", placed between two landmarks from other cards.
        return new TranslationMcqQuestion("Machu Picchu", CollectionsKt.arrayListOf("Big Ben", "Machu Picchu", "Christ the Redeemer"), CollectionsKt.arrayListOf("ic_learning_big_ben", "ic_learning_machu_picchu", "ic_learning_christ_the_redeemer"), 1, "An ancient Inca citadel located high in the Andes Mountains of Peru.");
    }

    public static final Lazy greatWallCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createGreatWallCard());

    public static final TranslationMcqQuestion createGreatWallCard() {
        // Index 0 picks "Great Wall of China". Its explanation is the longest of the four landmark
        // cards.
        return new TranslationMcqQuestion("Great Wall of China", CollectionsKt.arrayListOf("Great Wall of China", "Taj Mahal", "Pyramids of Giza"), CollectionsKt.arrayListOf("ic_learning_great_wall_of_china", "ic_learning_taj_mahal", "ic_learning_pyramids_of_giza"), 0, "A series of fortifications made of stone and brick along the northern borders of historical Chinese states and Imperial China.");
    }

    public static final Lazy passportCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPassportCard());

    public static final TranslationMcqQuestion createPassportCard() {
        // Index 1 picks "Passport", between "Ticket" and "Map".
        return new TranslationMcqQuestion("Passport", CollectionsKt.arrayListOf("Ticket", "Passport", "Map"), CollectionsKt.arrayListOf("ic_learning_cheque", "ic_learning_passport", "ic_learning_zoning_maps"), 1, "A small book that identifies you as a citizen of a country.");
    }

    public static final Lazy suitcaseCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createSuitcaseCard());

    public static final TranslationMcqQuestion createSuitcaseCard() {
        // Index 1 picks "Suitcase". The ic_learning_ list repeats ic_learning_train_station in
        // slots 0 and 2.
        return new TranslationMcqQuestion("Suitcase", CollectionsKt.arrayListOf("Backpack", "Suitcase", "Purse"), CollectionsKt.arrayListOf("ic_learning_train_station", "ic_learning_hiking", "ic_learning_train_station"), 1, "A rectangular container with a handle, used for carrying clothes and belongings when traveling.");
    }

    public static final Lazy travelAdapterCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTravelAdapterCard());

    public static final TranslationMcqQuestion createTravelAdapterCard() {
        // Index 2 picks "Travel adapter". getTravelAdapterCard2 also returns this card once it is
        // cached.
        return new TranslationMcqQuestion("Travel adapter", CollectionsKt.arrayListOf("Travel pillow", "Sunscreen", "Travel adapter"), CollectionsKt.arrayListOf("ic_learning_travel_pillow", "ic_learning_sun_sunscreen", "ic_learning_travel_adapter"), 2, "A device that allows you to plug your electronic devices into different types of electrical outlets.");
    }

    public static final Lazy firstAidKitCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createFirstAidKitCard());

    public static final TranslationMcqQuestion createFirstAidKitCard() {
        // Index 1 picks "First-aid kit". The second ic_learning_ name is ic_learning_pharmacy.
        return new TranslationMcqQuestion("First-aid kit", CollectionsKt.arrayListOf("Phrasebook", "First-aid kit", "Travel journal"), CollectionsKt.arrayListOf("ic_learning_library", "ic_learning_pharmacy", "ic_learning_guidebook"), 1, "A collection of supplies for treating minor injuries and illnesses while traveling.");
    }

    // Geography and Maps
    public static final Lazy roadSignCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createRoadSignCard());

    public static final TranslationMcqQuestion createRoadSignCard() {
        // Index 1 picks "Road sign". getExtraBeginnerCard hands out this same cached card.
        return new TranslationMcqQuestion("Road sign", CollectionsKt.arrayListOf("Menu", "Road sign", "Recipe"), CollectionsKt.arrayListOf("ic_learning_vigesimal_system", "ic_learning_toll_road_sign", "ic_learning_utility_bills"), 1, "A sign that gives information to drivers.");
    }

    public static final Lazy northArrowCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createNorthArrowCard());

    public static final TranslationMcqQuestion createNorthArrowCard() {
        // Index 1 picks "North arrow". getExtraElementaryCard returns it as well.
        return new TranslationMcqQuestion("North arrow", CollectionsKt.arrayListOf("Compass", "North arrow", "Legend"), CollectionsKt.arrayListOf("ic_learning_compass_rose", "ic_learning_geographic_information_system", "ic_learning_map_legend"), 1, "A symbol on a map that shows which way is north.");
    }

    public static final Lazy contourLinesCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createContourLinesCard());

    public static final TranslationMcqQuestion createContourLinesCard() {
        // Index 1 picks "Contour lines". getExtraIntermediateCard returns it as well.
        return new TranslationMcqQuestion("Contour lines", CollectionsKt.arrayListOf("Border lines", "Contour lines", "Grid lines"), CollectionsKt.arrayListOf("ic_learning_map_projections", "ic_learning_contour_lines", "ic_learning_transit_map"), 1, "Lines on a map that connect points of equal elevation.");
    }

    public static final Lazy scaleBarCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createScaleBarCard());

    public static final TranslationMcqQuestion createScaleBarCard() {
        // Index 1 picks "Scale bar". getExtraAdvancedCard returns it as well.
        return new TranslationMcqQuestion("Scale bar", CollectionsKt.arrayListOf("Title", "Scale bar", "Index"), CollectionsKt.arrayListOf("ic_learning_historical_maps", "ic_learning_map_legend", "ic_learning_map_projections"), 1, "A graphic representation of the ratio of a distance on the map to the corresponding distance on the ground.");
    }

    // Time and Numbers
    public static final Lazy oClockCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createOClockCard());

    public static final TranslationMcqQuestion createOClockCard() {
        // Index 1 picks "O'clock". It is written with a straight apostrophe, unlike the curly ones
        // in the greeting cards, so the two characters are different chars.
        return new TranslationMcqQuestion("O'clock", CollectionsKt.arrayListOf("Minute", "O'clock", "Second"), CollectionsKt.arrayListOf("ic_learning_clock_time", "ic_learning_four_o_clock", "ic_learning_hot_chocolate"), 1, "Used to indicate an exact hour (e.g., three o'clock).");
    }

    public static final Lazy halfPastCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createHalfPastCard());

    public static final TranslationMcqQuestion createHalfPastCard() {
        // Index 1 picks "Half past" from ["Quarter to", "Half past", "Quarter past"]. The
        // explanation ties it to 30 minutes after the hour.
        return new TranslationMcqQuestion("Half past", CollectionsKt.arrayListOf("Quarter to", "Half past", "Quarter past"), CollectionsKt.arrayListOf("ic_learning_quarter_to_eleven_fourtyfive", "ic_learning_half_past", "ic_learning_quarter_past"), 1, "Indicates 30 minutes after the hour (e.g., half past four).");
    }

    public static final Lazy quarterToCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createQuarterToCard());

    public static final TranslationMcqQuestion createQuarterToCard() {
        // Index 1 picks "A quarter to", the exact prompt including the article. Its neighbours are
        // "Five past" and "Ten past".
        return new TranslationMcqQuestion("A quarter to", CollectionsKt.arrayListOf("Five past", "A quarter to", "Ten past"), CollectionsKt.arrayListOf("ic_learning_analog_clock", "ic_learning_clock_time", "ic_learning_ten_o_clock"), 1, "Indicates 15 minutes before the next hour (e.g., a quarter to six).");
    }

    public static final Lazy anteMeridiemCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createAnteMeridiemCard());

    public static final TranslationMcqQuestion createAnteMeridiemCard() {
        // Index 1 picks "Ante meridiem". ic_learning_am_and_pm fills both of the first two slots.
        return new TranslationMcqQuestion("Ante meridiem", CollectionsKt.arrayListOf("Post meridiem", "Ante meridiem", "Midday"), CollectionsKt.arrayListOf("ic_learning_am_and_pm", "ic_learning_am_and_pm", "ic_learning_noon_time"), 1, "Latin for 'before noon,' often abbreviated as a.m.");
    }

    public static final Lazy oneCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createOneCard());

    public static final TranslationMcqQuestion createOneCard() {
        // Index 1 picks "One". The same ic_learning_counting_fingers name fills all three slots.
        return new TranslationMcqQuestion("One", CollectionsKt.arrayListOf("Three", "One", "Five"), CollectionsKt.arrayListOf("ic_learning_counting_fingers", "ic_learning_counting_fingers", "ic_learning_counting_fingers"), 1, "The basic unit of counting.");
    }

    public static final Lazy tenCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTenCard());

    public static final TranslationMcqQuestion createTenCard() {
        // Index 2 picks "Ten". One name is repeated three times in the ic_learning_ list.
        return new TranslationMcqQuestion("Ten", CollectionsKt.arrayListOf("Seven", "Nine", "Ten"), CollectionsKt.arrayListOf("ic_learning_decimal_system", "ic_learning_decimal_system", "ic_learning_decimal_system"), 2, "A number representing a group of ten units.");
    }

    public static final Lazy hundredCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createHundredCard());

    public static final TranslationMcqQuestion createHundredCard() {
        // Index 0 picks "Hundred". The explanation gives ten times ten as 100.
        return new TranslationMcqQuestion("Hundred", CollectionsKt.arrayListOf("Hundred", "Thousand", "Million"), CollectionsKt.arrayListOf("ic_learning_romannumerals_hundred", "ic_learning_romannumerals_hundred", "ic_learning_romannumerals_hundred"), 0, "The number equivalent to ten multiplied by ten (100).");
    }

    public static final Lazy dozenCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createDozenCard());

    public static final TranslationMcqQuestion createDozenCard() {
        // Index 2 picks "Dozen", last after "Score" and "Gross". The explanation gives it as
        // twelve.
        return new TranslationMcqQuestion("Dozen", CollectionsKt.arrayListOf("Score", "Gross", "Dozen"), CollectionsKt.arrayListOf("ic_learning_quinary_system", "ic_learning_zulu_yoruba", "ic_learning_apples"), 2, "A group of twelve.");
    }

    // Shopping and Commerce
    public static final Lazy storeCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createStoreCard());

    public static final TranslationMcqQuestion createStoreCard() {
        // Index 1 picks "Store", between "Market" and "Office".
        return new TranslationMcqQuestion("Store", CollectionsKt.arrayListOf("Market", "Store", "Office"), CollectionsKt.arrayListOf("ic_learning_fish_market", "ic_learning_stationery_store", "ic_learning_post_office"), 1, "A place where goods are sold.");
    }

    /**
     * Like every field in this class, it is built by a lambda that calls the factory, which keeps
     * a direct call to the factory available as a second, uncached way to get a card.
     */
    public static final Lazy supermarketCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createSupermarketCard());

    public static final TranslationMcqQuestion createSupermarketCard() {
        // Index 1 picks "Supermarket". ic_learning_supermarket sits in the same middle slot.
        return new TranslationMcqQuestion("Supermarket", CollectionsKt.arrayListOf("Bakery", "Supermarket", "Pharmacy"), CollectionsKt.arrayListOf("ic_learning_bakery", "ic_learning_supermarket", "ic_learning_pharmacy"), 1, "A large self-service store selling food and household goods.");
    }

    public static final Lazy boutiqueCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createBoutiqueCard());

    public static final TranslationMcqQuestion createBoutiqueCard() {
        // Index 0 picks "Boutique", ahead of "Warehouse" and "Kiosk".
        return new TranslationMcqQuestion("Boutique", CollectionsKt.arrayListOf("Boutique", "Warehouse", "Kiosk"), CollectionsKt.arrayListOf("ic_learning_try_before_you_buy", "ic_learning_post_office", "ic_learning_pharmacy"), 0, "A small shop selling fashionable clothes or accessories.");
    }

    public static final Lazy hypermarketCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createHypermarketCard());

    public static final TranslationMcqQuestion createHypermarketCard() {
        // Index 1 picks "Hypermarket", between two other kinds of large store.
        return new TranslationMcqQuestion("Hypermarket", CollectionsKt.arrayListOf("Convenience store", "Hypermarket", "Department store"), CollectionsKt.arrayListOf("ic_learning_customer_support", "ic_learning_duty_free_shop", "ic_learning_pharmacy"), 1, "A very large self-service store selling a wide range of goods.");
    }

    public static final Lazy cashCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createCashCard());

    public static final TranslationMcqQuestion createCashCard() {
        // Index 2 picks "Cash". ic_learning_cash is the third name too.
        return new TranslationMcqQuestion("Cash", CollectionsKt.arrayListOf("Card", "Voucher", "Cash"), CollectionsKt.arrayListOf("ic_learning_debit_card", "ic_learning_cheque", "ic_learning_cash"), 2, "Money in the form of notes or coins.");
    }

    public static final Lazy creditCardCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createCreditCardCard());

    public static final TranslationMcqQuestion createCreditCardCard() {
        // Index 1 picks "Credit card", with two other card types on either side.
        return new TranslationMcqQuestion("Credit card", CollectionsKt.arrayListOf("Debit card", "Credit card", "Gift card"), CollectionsKt.arrayListOf("ic_learning_debit_card", "ic_learning_credit_card", "ic_learning_cheque"), 1, "A plastic card used to make purchases on credit.");
    }

    public static final Lazy onlinePaymentCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createOnlinePaymentCard());

    public static final TranslationMcqQuestion createOnlinePaymentCard() {
        // Index 2 picks "Online payment", after "Cheque" and "Mobile payment".
        return new TranslationMcqQuestion("Online payment", CollectionsKt.arrayListOf("Cheque", "Mobile payment", "Online payment"), CollectionsKt.arrayListOf("ic_learning_cheque", "ic_learning_mobile_wallet", "ic_learning_qr_payment"), 2, "Paying for goods or services over the internet.");
    }

    public static final Lazy cryptocurrencyCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createCryptocurrencyCard());

    public static final TranslationMcqQuestion createCryptocurrencyCard() {
        // Index 2 picks "Cryptocurrency", with ic_learning_cryptocurrency as the third name.
        return new TranslationMcqQuestion("Cryptocurrency", CollectionsKt.arrayListOf("Bank transfer", "Store credit", "Cryptocurrency"), CollectionsKt.arrayListOf("ic_learning_bank_transfer", "ic_learning_cheque", "ic_learning_cryptocurrency"), 2, "A digital or virtual form of money that uses cryptography for security.");
    }

    public static final Lazy itemCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createItemCard());

    public static final TranslationMcqQuestion createItemCard() {
        // Index 2 picks "Item", after "Price" and "List".
        return new TranslationMcqQuestion("Item", CollectionsKt.arrayListOf("Price", "List", "Item"), CollectionsKt.arrayListOf("ic_learning_help_from_staff", "ic_learning_grocery_budget", "ic_learning_dropping_shipment"), 2, "A single thing on a shopping list.");
    }

    public static final Lazy quantityCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createQuantityCard());

    public static final TranslationMcqQuestion createQuantityCard() {
        // Index 1 picks "Quantity", between "Brand" and "Discount".
        return new TranslationMcqQuestion("Quantity", CollectionsKt.arrayListOf("Brand", "Quantity", "Discount"), CollectionsKt.arrayListOf("ic_learning_luxury_brand_store", "ic_learning_specialty_store", "ic_learning_discounts_and_deals"), 1, "The amount of something needed or to be bought.");
    }

    public static final Lazy groceryListCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createGroceryListCard());

    public static final TranslationMcqQuestion createGroceryListCard() {
        // Three kinds of list make up the options. The explanation limits the term to food items.
        return new TranslationMcqQuestion("Grocery list", CollectionsKt.arrayListOf("To-do list", "Book list", "Grocery list"), CollectionsKt.arrayListOf("ic_learning_to_do_list", "ic_learning_guidebook", "ic_learning_grocery_budget"), 0, "A list of food items to be purchased.");
    }

    public static final Lazy stocktakingCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createStocktakingCard());

    public static final TranslationMcqQuestion createStocktakingCard() {
        // Index 1 picks "Stocktaking". Its explanation links it to a shopping list or inventory.
        return new TranslationMcqQuestion("Stocktaking", CollectionsKt.arrayListOf("Budgeting", "Stocktaking", "Merchandising"), CollectionsKt.arrayListOf("ic_learning_price_comparisons", "ic_learning_data_analytics", "ic_learning_jewelry_shop"), 1, "The process of counting and recording the items in a shop or warehouse, often to compare with a shopping list or inventory.");
    }

    // E-Commerce and Online Shopping
    public static final Lazy clickCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createClickCard());

    public static final TranslationMcqQuestion createClickCard() {
        // Index 2 picks "Click", after "Visit" and "Browse".
        return new TranslationMcqQuestion("Click", CollectionsKt.arrayListOf("Visit", "Browse", "Click"), CollectionsKt.arrayListOf("ic_learning_buying_online", "ic_learning_big_choice", "ic_learning_availability_of_stock"), 2, "To select an item online with a mouse or finger.");
    }

    public static final Lazy checkoutCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createCheckoutCard());

    public static final TranslationMcqQuestion createCheckoutCard() {
        // Index 1 picks "Checkout". The explanation covers both the in-store place and the online
        // step.
        return new TranslationMcqQuestion("Checkout", CollectionsKt.arrayListOf("Entrance", "Checkout", "Display"), CollectionsKt.arrayListOf("ic_learning_shop_open_time", "ic_learning_point_of_sale", "ic_learning_supermarket"), 1, "The place in a store where you pay for your goods or the process of paying online.");
    }

    public static final Lazy deliveryCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createDeliveryCard());

    public static final TranslationMcqQuestion createDeliveryCard() {
        // Index 1 picks "Delivery", between "Return" and "Discount".
        return new TranslationMcqQuestion("Delivery", CollectionsKt.arrayListOf("Return", "Delivery", "Discount"), CollectionsKt.arrayListOf("ic_learning_return_and_exchange", "ic_learning_dropping_shipment", "ic_learning_discounts_and_deals"), 1, "The act of bringing goods to a customer's address.");
    }

    public static final Lazy impulseBuyCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createImpulseBuyCard());

    public static final TranslationMcqQuestion createImpulseBuyCard() {
        // Index 1 picks "Impulse buy", between a planned purchase and an essential item.
        return new TranslationMcqQuestion("Impulse buy", CollectionsKt.arrayListOf("Planned purchase", "Impulse buy", "Essential item"), CollectionsKt.arrayListOf("ic_learning_fruit_shop", "ic_learning_duty_free_shop", "ic_learning_farmer_market_stall"), 1, "An unplanned decision to buy a product or service, often influenced by seeing it while shopping.");
    }

    public static final Lazy websiteCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createWebsiteCard());

    public static final TranslationMcqQuestion createWebsiteCard() {
        // Index 1 picks "Website", between "App" and "Game".
        return new TranslationMcqQuestion("Website", CollectionsKt.arrayListOf("App", "Website", "Game"), CollectionsKt.arrayListOf("ic_learning_peer_to_peer_payment", "ic_learning_big_choice", "ic_learning_global_access_reach"), 1, "A set of related web pages located under a single domain name.");
    }

    public static final Lazy addToCartCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createAddToCartCard());

    public static final TranslationMcqQuestion createAddToCartCard() {
        // Index 1 picks "Add to cart", the middle of three shop actions.
        return new TranslationMcqQuestion("Add to cart", CollectionsKt.arrayListOf("View product", "Add to cart", "Write review"), CollectionsKt.arrayListOf("ic_learning_big_choice", "ic_learning_buying_online", "ic_learning_availability_of_stock"), 1, "To place an item in your virtual shopping basket.");
    }

    public static final Lazy mobileCommerceCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createMobileCommerceCard());

    public static final TranslationMcqQuestion createMobileCommerceCard() {
        // Index 1 picks "Mobile commerce", between social and video commerce.
        return new TranslationMcqQuestion("Mobile commerce", CollectionsKt.arrayListOf("Social commerce", "Mobile commerce", "Video commerce"), CollectionsKt.arrayListOf("ic_learning_big_choice", "ic_learning_grandparents", "ic_learning_mobile_wallet"), 1, "The buying and selling of goods and services through wireless handheld devices such as smartphones and tablets.");
    }

    public static final Lazy personalizedShoppingCard = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPersonalizedShoppingCard());

    public static final TranslationMcqQuestion createPersonalizedShoppingCard() {
        // Index 2 picks "Personalized shopping". This is the last factory in the class.
        return new TranslationMcqQuestion("Personalized shopping", CollectionsKt.arrayListOf("Bulk buying", "Discount shopping", "Personalized shopping"), CollectionsKt.arrayListOf("ic_learning_grocery_store", "ic_learning_discounts_and_deals", "ic_learning_outlet_store"), 2, "Tailoring product recommendations and shopping experiences to individual customers based on their preferences and past behavior.");
    }

    public final TranslationMcqQuestion getHelloCard() {
        // Returns the one cached hello card: the first call runs createHelloCard through the Lazy,
        // and every later call gets the same object. A caller that changes it changes what all
        // other callers see. The cast is needed because the field has the raw Lazy type, whose
        // getValue yields Object. It cannot fail, since the lambda only returns
        // TranslationMcqQuestion.
        return (TranslationMcqQuestion) helloCard.getValue();
    }

    public final TranslationMcqQuestion getGoodMorningCard() {
        // Instance method that reads a static field. INSTANCE.getGoodMorningCard() and
        // instance.getGoodMorningCard() reach the same Lazy and return the same object.
        return (TranslationMcqQuestion) goodMorningCard.getValue();
    }

    public final TranslationMcqQuestion getHowAreYouCard() {
        // With LazyThreadSafetyMode.NONE behind it, this getter's first call should come from one
        // thread. Later calls only read the stored value.
        return (TranslationMcqQuestion) howAreYouCard.getValue();
    }

    public final TranslationMcqQuestion getPleasureToMeetCard() {
        return (TranslationMcqQuestion) pleasureToMeetCard.getValue();
    }

    public final TranslationMcqQuestion getIAmCard() {
        // Returns a shared object, not a copy. For an independent card, call createIAmCard
        // directly, which bypasses the cache.
        return (TranslationMcqQuestion) iAmCard.getValue();
    }

    public final TranslationMcqQuestion getSheIsHappyCard() {
        return (TranslationMcqQuestion) sheIsHappyCard.getValue();
    }

    public final TranslationMcqQuestion getTheyAreMyFriendsCard() {
        return (TranslationMcqQuestion) theyAreMyFriendsCard.getValue();
    }

    public final TranslationMcqQuestion getYouAndIGoingCard() {
        return (TranslationMcqQuestion) youAndIGoingCard.getValue();
    }

    public final TranslationMcqQuestion getMyNameIsAliCard() {
        // Two calls return objects that are == to each other, because the Lazy keeps only the
        // first result.
        return (TranslationMcqQuestion) myNameIsAliCard.getValue();
    }

    public final TranslationMcqQuestion getIAmFromUsCard() {
        return (TranslationMcqQuestion) iAmFromUsCard.getValue();
    }

    public final TranslationMcqQuestion getIWorkAsTeacherCard() {
        return (TranslationMcqQuestion) iWorkAsTeacherCard.getValue();
    }

    public final TranslationMcqQuestion getPresentPerfectCard() {
        // A factory exception thrown on the first call reaches the caller here. Nothing is cached,
        // so the next call tries the factory again.
        return (TranslationMcqQuestion) presentPerfectCard.getValue();
    }

    public final TranslationMcqQuestion getThisIsMyFriendCard() {
        return (TranslationMcqQuestion) thisIsMyFriendCard.getValue();
    }

    public final TranslationMcqQuestion getSheIsMySisterCard() {
        return (TranslationMcqQuestion) sheIsMySisterCard.getValue();
    }

    public final TranslationMcqQuestion getTheyAreMyClassmatesCard() {
        return (TranslationMcqQuestion) theyAreMyClassmatesCard.getValue();
    }

    public final TranslationMcqQuestion getHangOutWithNeighborsCard() {
        return (TranslationMcqQuestion) hangOutWithNeighborsCard.getValue();
    }

    public final TranslationMcqQuestion getScheduleCard() {
        // Nothing ties getters to the topic groups. The grouping exists only as comments among the
        // fields.
        return (TranslationMcqQuestion) scheduleCard.getValue();
    }

    public final TranslationMcqQuestion getDeadlineCard() {
        return (TranslationMcqQuestion) deadlineCard.getValue();
    }

    public final TranslationMcqQuestion getPrioritizeCard() {
        return (TranslationMcqQuestion) prioritizeCard.getValue();
    }

    public final TranslationMcqQuestion getProcrastinateCard() {
        return (TranslationMcqQuestion) procrastinateCard.getValue();
    }

    public final TranslationMcqQuestion getCountCard() {
        return (TranslationMcqQuestion) countCard.getValue();
    }

    public final TranslationMcqQuestion getAddCard() {
        // Returns the add card, whose three ic_learning_ entries are the same name.
        return (TranslationMcqQuestion) addCard.getValue();
    }

    public final TranslationMcqQuestion getPercentageCard() {
        return (TranslationMcqQuestion) percentageCard.getValue();
    }

    public final TranslationMcqQuestion getBudgetCard() {
        return (TranslationMcqQuestion) budgetCard.getValue();
    }

    public final TranslationMcqQuestion getDigitCard() {
        return (TranslationMcqQuestion) digitCard.getValue();
    }

    public final TranslationMcqQuestion getBaseTenCard() {
        return (TranslationMcqQuestion) baseTenCard.getValue();
    }

    public final TranslationMcqQuestion getRomanNumeralsCard() {
        // Returns the cached roman numerals card. Building it runs createRomanNumeralsCard exactly
        // once per class load on a single thread.
        return (TranslationMcqQuestion) romanNumeralsCard.getValue();
    }

    public final TranslationMcqQuestion getBinarySystemCard() {
        return (TranslationMcqQuestion) binarySystemCard.getValue();
    }

    public final TranslationMcqQuestion getIEatFruitsCard() {
        // Also reachable as getIEatFruitsCard2. Both read the iEatFruitsCard field, so the two
        // names return one object.
        return (TranslationMcqQuestion) iEatFruitsCard.getValue();
    }

    public final TranslationMcqQuestion getVegetablesGoodCard() {
        return (TranslationMcqQuestion) vegetablesGoodCard.getValue();
    }

    public final TranslationMcqQuestion getDrinkWaterCard() {
        return (TranslationMcqQuestion) drinkWaterCard.getValue();
    }

    public final TranslationMcqQuestion getBalancedMealsCard() {
        return (TranslationMcqQuestion) balancedMealsCard.getValue();
    }

    public final TranslationMcqQuestion getIEatRiceCard() {
        return (TranslationMcqQuestion) iEatRiceCard.getValue();
    }

    public final TranslationMcqQuestion getPizzaFamousDishCard() {
        // Reads pizzaFamousDishCard only. The sushi card, which shares two option strings with it,
        // is a separate object behind its own Lazy.
        return (TranslationMcqQuestion) pizzaFamousDishCard.getValue();
    }

    public final TranslationMcqQuestion getSushiPopularCard() {
        return (TranslationMcqQuestion) sushiPopularCard.getValue();
    }

    public final TranslationMcqQuestion getTraditionalDishesCard() {
        return (TranslationMcqQuestion) traditionalDishesCard.getValue();
    }

    public final TranslationMcqQuestion getIDrinkTeaCard() {
        return (TranslationMcqQuestion) iDrinkTeaCard.getValue();
    }

    public final TranslationMcqQuestion getCoffeeHotCard() {
        return (TranslationMcqQuestion) coffeeHotCard.getValue();
    }

    public final TranslationMcqQuestion getGreenTeaCard() {
        return (TranslationMcqQuestion) greenTeaCard.getValue();
    }

    public final TranslationMcqQuestion getBeveragesCultureCard() {
        return (TranslationMcqQuestion) beveragesCultureCard.getValue();
    }

    public final TranslationMcqQuestion getICookFoodCard() {
        return (TranslationMcqQuestion) iCookFoodCard.getValue();
    }

    public final TranslationMcqQuestion getFriesPotatoesCard() {
        return (TranslationMcqQuestion) friesPotatoesCard.getValue();
    }

    public final TranslationMcqQuestion getBoilingVegetablesCard() {
        return (TranslationMcqQuestion) boilingVegetablesCard.getValue();
    }

    public final TranslationMcqQuestion getGrillingMeatsCard() {
        return (TranslationMcqQuestion) grillingMeatsCard.getValue();
    }

    public final TranslationMcqQuestion getIEatStreetFoodCard() {
        return (TranslationMcqQuestion) iEatStreetFoodCard.getValue();
    }

    public final TranslationMcqQuestion getTacosSellCard() {
        return (TranslationMcqQuestion) tacosSellCard.getValue();
    }

    public final TranslationMcqQuestion getStreetFoodVendorsCard() {
        return (TranslationMcqQuestion) streetFoodVendorsCard.getValue();
    }

    public final TranslationMcqQuestion getStreetFoodPopularityCard() {
        return (TranslationMcqQuestion) streetFoodPopularityCard.getValue();
    }

    public final TranslationMcqQuestion getNearestBusStopCard() {
        // Returns the bus stop card. Its factory runs on the first call to this getter, not when
        // the class loads.
        return (TranslationMcqQuestion) nearestBusStopCard.getValue();
    }

    public final TranslationMcqQuestion getNearestPharmacyCard() {
        return (TranslationMcqQuestion) nearestPharmacyCard.getValue();
    }

    public final TranslationMcqQuestion getTrainStationDirectionsCard() {
        return (TranslationMcqQuestion) trainStationDirectionsCard.getValue();
    }

    public final TranslationMcqQuestion getSubwayStationDistanceCard() {
        return (TranslationMcqQuestion) subwayStationDistanceCard.getValue();
    }

    public final TranslationMcqQuestion getGoToSchoolByBusCard() {
        return (TranslationMcqQuestion) goToSchoolByBusCard.getValue();
    }

    public final TranslationMcqQuestion getTravelsByBicycleCard() {
        return (TranslationMcqQuestion) travelsByBicycleCard.getValue();
    }

    public final TranslationMcqQuestion getArrivedByTrainCard() {
        return (TranslationMcqQuestion) arrivedByTrainCard.getValue();
    }

    public final TranslationMcqQuestion getCommutersSubwayCard() {
        return (TranslationMcqQuestion) commutersSubwayCard.getValue();
    }

    public final TranslationMcqQuestion getEiffelTowerCard() {
        // Returns the Eiffel Tower card, the first of the four landmark cards cached in this
        // class.
        return (TranslationMcqQuestion) eiffelTowerCard.getValue();
    }

    public final TranslationMcqQuestion getStatueOfLibertyCard() {
        return (TranslationMcqQuestion) statueOfLibertyCard.getValue();
    }

    public final TranslationMcqQuestion getMachuPicchuCard() {
        return (TranslationMcqQuestion) machuPicchuCard.getValue();
    }

    public final TranslationMcqQuestion getGreatWallCard() {
        return (TranslationMcqQuestion) greatWallCard.getValue();
    }

    public final TranslationMcqQuestion getPassportCard() {
        return (TranslationMcqQuestion) passportCard.getValue();
    }

    public final TranslationMcqQuestion getSuitcaseCard() {
        return (TranslationMcqQuestion) suitcaseCard.getValue();
    }

    public final TranslationMcqQuestion getTravelAdapterCard() {
        // Has a twin, getTravelAdapterCard2, reading the same field. Either one can be the call
        // that builds the card.
        return (TranslationMcqQuestion) travelAdapterCard.getValue();
    }

    // Getters ProficiencyMapper calls by these names: the extra practice cards are the map and
    // sign cards, and the "2" getters serve the same card as their namesakes.

    public final TranslationMcqQuestion getExtraBeginnerCard() {
        // Reads roadSignCard, so the result is the very object getRoadSignCard returns. A first
        // call here is what runs createRoadSignCard.
        return (TranslationMcqQuestion) roadSignCard.getValue();
    }

    public final TranslationMcqQuestion getExtraElementaryCard() {
        // Reads northArrowCard. A later getNorthArrowCard call gets this same object without
        // building a new one.
        return (TranslationMcqQuestion) northArrowCard.getValue();
    }

    public final TranslationMcqQuestion getExtraIntermediateCard() {
        // Reads contourLinesCard, the same Lazy behind getContourLinesCard.
        return (TranslationMcqQuestion) contourLinesCard.getValue();
    }

    public final TranslationMcqQuestion getExtraAdvancedCard() {
        // Reads scaleBarCard, the same Lazy behind getScaleBarCard.
        return (TranslationMcqQuestion) scaleBarCard.getValue();
    }

    public final TranslationMcqQuestion getIEatFruitsCard2() {
        // Same field as getIEatFruitsCard. Between the two names, createIEatFruitsCard runs at
        // most once on a single thread.
        return (TranslationMcqQuestion) iEatFruitsCard.getValue();
    }

    public final TranslationMcqQuestion getTravelAdapterCard2() {
        // Same field as getTravelAdapterCard, so the two return == objects.
        return (TranslationMcqQuestion) travelAdapterCard.getValue();
    }

    public final TranslationMcqQuestion getFirstAidKitCard() {
        // Reads its own field, firstAidKitCard. No other getter returns this card.
        return (TranslationMcqQuestion) firstAidKitCard.getValue();
    }

    public final TranslationMcqQuestion getRoadSignCard() {
        // Whichever of this and getExtraBeginnerCard is called first triggers createRoadSignCard.
        // The other then returns the stored result.
        return (TranslationMcqQuestion) roadSignCard.getValue();
    }

    public final TranslationMcqQuestion getNorthArrowCard() {
        return (TranslationMcqQuestion) northArrowCard.getValue();
    }

    public final TranslationMcqQuestion getContourLinesCard() {
        return (TranslationMcqQuestion) contourLinesCard.getValue();
    }

    public final TranslationMcqQuestion getScaleBarCard() {
        return (TranslationMcqQuestion) scaleBarCard.getValue();
    }

    public final TranslationMcqQuestion getOClockCard() {
        // Returns the o'clock card, the first of the four time-of-day cards.
        return (TranslationMcqQuestion) oClockCard.getValue();
    }

    public final TranslationMcqQuestion getHalfPastCard() {
        return (TranslationMcqQuestion) halfPastCard.getValue();
    }

    public final TranslationMcqQuestion getQuarterToCard() {
        return (TranslationMcqQuestion) quarterToCard.getValue();
    }

    public final TranslationMcqQuestion getAnteMeridiemCard() {
        return (TranslationMcqQuestion) anteMeridiemCard.getValue();
    }

    public final TranslationMcqQuestion getOneCard() {
        // Returns the cached "One" card. Its factory passes one ic_learning_ name three times.
        return (TranslationMcqQuestion) oneCard.getValue();
    }

    public final TranslationMcqQuestion getTenCard() {
        return (TranslationMcqQuestion) tenCard.getValue();
    }

    public final TranslationMcqQuestion getHundredCard() {
        return (TranslationMcqQuestion) hundredCard.getValue();
    }

    public final TranslationMcqQuestion getDozenCard() {
        return (TranslationMcqQuestion) dozenCard.getValue();
    }

    public final TranslationMcqQuestion getStoreCard() {
        // Returns the store card, the first of the shopping cards cached in this class.
        return (TranslationMcqQuestion) storeCard.getValue();
    }

    public final TranslationMcqQuestion getSupermarketCard() {
        return (TranslationMcqQuestion) supermarketCard.getValue();
    }

    public final TranslationMcqQuestion getBoutiqueCard() {
        return (TranslationMcqQuestion) boutiqueCard.getValue();
    }

    public final TranslationMcqQuestion getHypermarketCard() {
        return (TranslationMcqQuestion) hypermarketCard.getValue();
    }

    public final TranslationMcqQuestion getCashCard() {
        return (TranslationMcqQuestion) cashCard.getValue();
    }

    public final TranslationMcqQuestion getCreditCardCard() {
        return (TranslationMcqQuestion) creditCardCard.getValue();
    }

    public final TranslationMcqQuestion getOnlinePaymentCard() {
        return (TranslationMcqQuestion) onlinePaymentCard.getValue();
    }

    public final TranslationMcqQuestion getCryptocurrencyCard() {
        // Returns the cryptocurrency card, built on the first call and reused afterwards.
        return (TranslationMcqQuestion) cryptocurrencyCard.getValue();
    }

    public final TranslationMcqQuestion getItemCard() {
        return (TranslationMcqQuestion) itemCard.getValue();
    }

    public final TranslationMcqQuestion getQuantityCard() {
        return (TranslationMcqQuestion) quantityCard.getValue();
    }

    public final TranslationMcqQuestion getGroceryListCard() {
        return (TranslationMcqQuestion) groceryListCard.getValue();
    }

    public final TranslationMcqQuestion getStocktakingCard() {
        return (TranslationMcqQuestion) stocktakingCard.getValue();
    }

    public final TranslationMcqQuestion getClickCard() {
        // Returns the click card, the first of the online shopping cards cached in this class.
        return (TranslationMcqQuestion) clickCard.getValue();
    }

    public final TranslationMcqQuestion getCheckoutCard() {
        return (TranslationMcqQuestion) checkoutCard.getValue();
    }

    public final TranslationMcqQuestion getDeliveryCard() {
        return (TranslationMcqQuestion) deliveryCard.getValue();
    }

    public final TranslationMcqQuestion getImpulseBuyCard() {
        return (TranslationMcqQuestion) impulseBuyCard.getValue();
    }

    public final TranslationMcqQuestion getWebsiteCard() {
        return (TranslationMcqQuestion) websiteCard.getValue();
    }

    public final TranslationMcqQuestion getAddToCartCard() {
        return (TranslationMcqQuestion) addToCartCard.getValue();
    }

    public final TranslationMcqQuestion getMobileCommerceCard() {
        return (TranslationMcqQuestion) mobileCommerceCard.getValue();
    }

    public final TranslationMcqQuestion getPersonalizedShoppingCard() {
        // Needs no null check: the factory always returns a newly built object, so the stored
        // value is never null.
        return (TranslationMcqQuestion) personalizedShoppingCard.getValue();
    }
}
