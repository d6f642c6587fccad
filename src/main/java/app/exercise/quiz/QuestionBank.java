/*
 * Builds a fixed, themed set of multiple-choice quiz items and hands each one out through a lazily
 * filled holder. Each static create method assembles one MultipleChoiceQuestion from five
 * arguments: a prompt, four option texts, four image names in matching positions, a zero-based
 * index and an explanation string. Each question has a public static Lazy field that wraps its
 * create method with Kotlin's lazy in LazyThreadSafetyMode.NONE, so the method runs on the first
 * getValue call and that result is kept. The instance getters, reached through INSTANCE, only read
 * those shared static holders, so once a holder is filled every later getter call returns the same
 * object, while calling a create method directly builds a new one. NONE uses no locking, so the
 * first access to a holder is not coordinated between threads.
 */
package app.exercise.quiz;

import static kotlin.LazyThreadSafetyMode.NONE;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.collections.CollectionsKt;

/**
 * A bank of questions for the quiz exercise.
 */
public final class QuestionBank {

    /**
     * Shared instance through which the instance getters are called. Its implicit constructor
     * touches no fields, so creating it before the Lazy fields below (static fields initialize in
     * textual order) has no effect on them.
     */
    public static final QuestionBank INSTANCE = new QuestionBank();

    /**
     * Class initialization creates each Lazy holder, but the holder only stores its lambda; the
     * named create method does not run until getValue is first called. LazyThreadSafetyMode.NONE
     * means the holder takes no lock, and Kotlin leaves its behavior undefined if it is first read
     * from several threads at once, so any cross-thread use needs outside ordering. Once the
     * holder is filled, later reads return the cached question and never call the factory again.
     */
    public static final Lazy<MultipleChoiceQuestion> goodMorning = LazyKt.lazy(NONE, () -> createGoodMorningQuestion());
    public static final Lazy<MultipleChoiceQuestion> goodEvening = LazyKt.lazy(NONE, () -> createGoodEveningQuestion());
    public static final Lazy<MultipleChoiceQuestion> niceToMeetYou = LazyKt.lazy(NONE, () -> createNiceToMeetYouQuestion());
    public static final Lazy<MultipleChoiceQuestion> goodAfternoon = LazyKt.lazy(NONE, () -> createGoodAfternoonQuestion());

    /**
     * The pronoun holders follow the same pattern as the greeting group. Each field is read by
     * exactly one getter of the matching name, so renaming a field means updating that getter as
     * well.
     */
    public static final Lazy<MultipleChoiceQuestion> pronounI = LazyKt.lazy(NONE, () -> createPronounIQuestion());
    public static final Lazy<MultipleChoiceQuestion> pronounYou = LazyKt.lazy(NONE, () -> createPronounYouQuestion());
    public static final Lazy<MultipleChoiceQuestion> pronounHe = LazyKt.lazy(NONE, () -> createPronounHeQuestion());
    public static final Lazy<MultipleChoiceQuestion> pronounThey = LazyKt.lazy(NONE, () -> createPronounTheyQuestion());

    /**
     * Self-introduction holders. Each lambda calls only its own create method, so reading one
     * holder never fills another and the cost of building a question is paid per item, on demand.
     */
    public static final Lazy<MultipleChoiceQuestion> myNameIsSarah = LazyKt.lazy(NONE, () -> createMyNameIsSarahQuestion());
    public static final Lazy<MultipleChoiceQuestion> iAmFromCanada = LazyKt.lazy(NONE, () -> createIAmFromCanadaQuestion());
    public static final Lazy<MultipleChoiceQuestion> iWorkAsTeacher = LazyKt.lazy(NONE, () -> createIWorkAsTeacherQuestion());
    public static final Lazy<MultipleChoiceQuestion> iHaveBackground = LazyKt.lazy(NONE, () -> createIHaveBackgroundQuestion());

    /**
     * Holders for the sentences about other people. All four are public, so a caller can also
     * reach a question by calling getValue on the field directly, without going through INSTANCE.
     */
    public static final Lazy<MultipleChoiceQuestion> sheIsMyFriend = LazyKt.lazy(NONE, () -> createSheIsMyFriendQuestion());
    public static final Lazy<MultipleChoiceQuestion> heIsMyBrother = LazyKt.lazy(NONE, () -> createHeIsMyBrotherQuestion());
    public static final Lazy<MultipleChoiceQuestion> theyAreMyNeighbors = LazyKt.lazy(NONE, () -> createTheyAreMyNeighborsQuestion());
    public static final Lazy<MultipleChoiceQuestion> colleaguesSentence = LazyKt.lazy(NONE, () -> createColleaguesSentenceQuestion());

    /**
     * Healthy-lifestyle holders, read by the four getters under the matching heading further down.
     */
    public static final Lazy<MultipleChoiceQuestion> fruitsAndVegetables = LazyKt.lazy(NONE, () -> createFruitsAndVegetablesQuestion());
    public static final Lazy<MultipleChoiceQuestion> drinkWater = LazyKt.lazy(NONE, () -> createDrinkWaterQuestion());
    public static final Lazy<MultipleChoiceQuestion> balancedDiet = LazyKt.lazy(NONE, () -> createBalancedDietQuestion());
    public static final Lazy<MultipleChoiceQuestion> foodLabels = LazyKt.lazy(NONE, () -> createFoodLabelsQuestion());
    /**
     * Food-by-country holders, grouped with the getters under the international food heading.
     * Boiling-related items come later in the same group as two separate holders, boilingMethod
     * and boiling, so each builds and caches its own object.
     */
    public static final Lazy<MultipleChoiceQuestion> pizza = LazyKt.lazy(NONE, () -> createPizzaQuestion());
    public static final Lazy<MultipleChoiceQuestion> sushi = LazyKt.lazy(NONE, () -> createSushiQuestion());
    public static final Lazy<MultipleChoiceQuestion> paella = LazyKt.lazy(NONE, () -> createPaellaQuestion());
    public static final Lazy<MultipleChoiceQuestion> traditionalDishes = LazyKt.lazy(NONE, () -> createTraditionalDishesQuestion());
    /**
     * Beverage holders. tea, mate, lassi and traditionalBeverages each cache a distinct question;
     * nothing is shared between them except the MultipleChoiceQuestion type.
     */
    public static final Lazy<MultipleChoiceQuestion> tea = LazyKt.lazy(NONE, () -> createTeaQuestion());
    public static final Lazy<MultipleChoiceQuestion> mate = LazyKt.lazy(NONE, () -> createMateQuestion());
    public static final Lazy<MultipleChoiceQuestion> lassi = LazyKt.lazy(NONE, () -> createLassiQuestion());
    public static final Lazy<MultipleChoiceQuestion> traditionalBeverages = LazyKt.lazy(NONE, () -> createTraditionalBeveragesQuestion());
    /**
     * Cooking-method holders. boilingMethod and boiling wrap different factories (a full sentence
     * prompt and the single word "Boiling"), so filling one leaves the other empty until it is
     * read.
     */
    public static final Lazy<MultipleChoiceQuestion> boilingMethod = LazyKt.lazy(NONE, () -> createBoilingMethodQuestion());
    public static final Lazy<MultipleChoiceQuestion> boiling = LazyKt.lazy(NONE, () -> createBoilingQuestion());
    public static final Lazy<MultipleChoiceQuestion> roasting = LazyKt.lazy(NONE, () -> createRoastingQuestion());
    public static final Lazy<MultipleChoiceQuestion> sousVide = LazyKt.lazy(NONE, () -> createSousVideQuestion());
    /**
     * Street-food holders, the last of the food items. Like all holders here they are final, so
     * the holder object cannot be replaced after class initialization, only filled once.
     */
    public static final Lazy<MultipleChoiceQuestion> streetFood = LazyKt.lazy(NONE, () -> createStreetFoodQuestion());
    public static final Lazy<MultipleChoiceQuestion> taco = LazyKt.lazy(NONE, () -> createTacoQuestion());
    public static final Lazy<MultipleChoiceQuestion> falafel = LazyKt.lazy(NONE, () -> createFalafelQuestion());
    public static final Lazy<MultipleChoiceQuestion> takoyaki = LazyKt.lazy(NONE, () -> createTakoyakiQuestion());

    /**
     * Direction holders. The field order differs from the order of the create methods further
     * down, which does not matter because each lambda names its factory explicitly.
     */
    public static final Lazy<MultipleChoiceQuestion> trainStation = LazyKt.lazy(NONE, () -> createTrainStationQuestion());
    public static final Lazy<MultipleChoiceQuestion> turnLeft = LazyKt.lazy(NONE, () -> createTurnLeftQuestion());
    public static final Lazy<MultipleChoiceQuestion> museumDirections = LazyKt.lazy(NONE, () -> createMuseumDirectionsQuestion());
    public static final Lazy<MultipleChoiceQuestion> walkTwoBlocks = LazyKt.lazy(NONE, () -> createWalkTwoBlocksQuestion());

    /**
     * Transport holders, one per vehicle word question, read by the getters in the On the Road
     * section.
     */
    public static final Lazy<MultipleChoiceQuestion> bus = LazyKt.lazy(NONE, () -> createBusQuestion());
    public static final Lazy<MultipleChoiceQuestion> subway = LazyKt.lazy(NONE, () -> createSubwayQuestion());
    public static final Lazy<MultipleChoiceQuestion> tram = LazyKt.lazy(NONE, () -> createTramQuestion());
    public static final Lazy<MultipleChoiceQuestion> boat = LazyKt.lazy(NONE, () -> createBoatQuestion());

    /**
     * Landmark holders. Each landmark question uses its own landmark image at the selected
     * position, and the holders are independent of each other.
     */
    public static final Lazy<MultipleChoiceQuestion> eiffelTower = LazyKt.lazy(NONE, () -> createEiffelTowerQuestion());
    public static final Lazy<MultipleChoiceQuestion> statueOfLiberty = LazyKt.lazy(NONE, () -> createStatueOfLibertyQuestion());
    public static final Lazy<MultipleChoiceQuestion> greatWall = LazyKt.lazy(NONE, () -> createGreatWallQuestion());
    public static final Lazy<MultipleChoiceQuestion> hagiaSophia = LazyKt.lazy(NONE, () -> createHagiaSophiaQuestion());

    /**
     * Travel-document holders. passport, luggage, travelInsurance and boardingPass are separate
     * lazies even where their factories reuse the same image names.
     */
    public static final Lazy<MultipleChoiceQuestion> passport = LazyKt.lazy(NONE, () -> createPassportQuestion());
    public static final Lazy<MultipleChoiceQuestion> luggage = LazyKt.lazy(NONE, () -> createLuggageQuestion());
    public static final Lazy<MultipleChoiceQuestion> travelInsurance = LazyKt.lazy(NONE, () -> createTravelInsuranceQuestion());
    public static final Lazy<MultipleChoiceQuestion> boardingPass = LazyKt.lazy(NONE, () -> createBoardingPassQuestion());

    /**
     * Map and sign holders. Several of these factories repeat the same image name at more than one
     * position, which changes nothing about how the holder caches its result.
     */
    public static final Lazy<MultipleChoiceQuestion> map = LazyKt.lazy(NONE, () -> createMapQuestion());
    public static final Lazy<MultipleChoiceQuestion> signpost = LazyKt.lazy(NONE, () -> createSignpostQuestion());
    public static final Lazy<MultipleChoiceQuestion> navigationMap = LazyKt.lazy(NONE, () -> createNavigationMapQuestion());
    public static final Lazy<MultipleChoiceQuestion> legend = LazyKt.lazy(NONE, () -> createLegendQuestion());

    /**
     * Clock holders for the time-telling section. clock and clockHoursMinutes both produce a
     * question with the prompt "Clock" but are different holders with different factories, so they
     * cache different objects.
     */
    public static final Lazy<MultipleChoiceQuestion> clock = LazyKt.lazy(NONE, () -> createClockQuestion());
    public static final Lazy<MultipleChoiceQuestion> watch = LazyKt.lazy(NONE, () -> createWatchQuestion());
    public static final Lazy<MultipleChoiceQuestion> hourHand = LazyKt.lazy(NONE, () -> createHourHandQuestion());
    public static final Lazy<MultipleChoiceQuestion> digitalTime = LazyKt.lazy(NONE, () -> createDigitalTimeQuestion());

    /**
     * Number-word holders (zero, ten) and numbers used in prices and temperatures, still under the
     * time-telling getters heading.
     */
    public static final Lazy<MultipleChoiceQuestion> zero = LazyKt.lazy(NONE, () -> createZeroQuestion());
    public static final Lazy<MultipleChoiceQuestion> ten = LazyKt.lazy(NONE, () -> createTenQuestion());
    public static final Lazy<MultipleChoiceQuestion> priceNumbers = LazyKt.lazy(NONE, () -> createPriceNumbersQuestion());
    public static final Lazy<MultipleChoiceQuestion> temperature = LazyKt.lazy(NONE, () -> createTemperatureQuestion());

    /**
     * Time-planning holders. clockHoursMinutes is filled independently of clock, even though both
     * prompts read "Clock".
     */
    public static final Lazy<MultipleChoiceQuestion> clockHoursMinutes = LazyKt.lazy(NONE, () -> createClockHoursMinutesQuestion());
    public static final Lazy<MultipleChoiceQuestion> schedule = LazyKt.lazy(NONE, () -> createScheduleQuestion());
    public static final Lazy<MultipleChoiceQuestion> timer = LazyKt.lazy(NONE, () -> createTimerQuestion());
    public static final Lazy<MultipleChoiceQuestion> productivity = LazyKt.lazy(NONE, () -> createProductivityQuestion());

    /**
     * Everyday-math holders. priceBasics and priceNumbers both prompt "Price" but select different
     * positions, so keeping them as separate holders keeps their indices apart.
     */
    public static final Lazy<MultipleChoiceQuestion> money = LazyKt.lazy(NONE, () -> createMoneyQuestion());
    public static final Lazy<MultipleChoiceQuestion> priceBasics = LazyKt.lazy(NONE, () -> createPriceBasicsQuestion());
    public static final Lazy<MultipleChoiceQuestion> measurement = LazyKt.lazy(NONE, () -> createMeasurementQuestion());
    public static final Lazy<MultipleChoiceQuestion> budget = LazyKt.lazy(NONE, () -> createBudgetQuestion());

    /**
     * Numeral-system holders for the math section.
     */
    public static final Lazy<MultipleChoiceQuestion> numbers = LazyKt.lazy(NONE, () -> createNumbersQuestion());
    public static final Lazy<MultipleChoiceQuestion> romanNumerals = LazyKt.lazy(NONE, () -> createRomanNumeralsQuestion());
    public static final Lazy<MultipleChoiceQuestion> arabicNumerals = LazyKt.lazy(NONE, () -> createArabicNumeralsQuestion());
    public static final Lazy<MultipleChoiceQuestion> binarySystem = LazyKt.lazy(NONE, () -> createBinarySystemQuestion());

    /**
     * Shop-type holders opening the shopping section.
     */
    public static final Lazy<MultipleChoiceQuestion> bakery = LazyKt.lazy(NONE, () -> createBakeryQuestion());
    public static final Lazy<MultipleChoiceQuestion> pharmacy = LazyKt.lazy(NONE, () -> createPharmacyQuestion());
    public static final Lazy<MultipleChoiceQuestion> supermarket = LazyKt.lazy(NONE, () -> createSupermarketQuestion());
    public static final Lazy<MultipleChoiceQuestion> departmentStore = LazyKt.lazy(NONE, () -> createDepartmentStoreQuestion());

    /**
     * Payment-method holders; each caches its own question built from a separate factory call.
     */
    public static final Lazy<MultipleChoiceQuestion> cash = LazyKt.lazy(NONE, () -> createCashQuestion());
    public static final Lazy<MultipleChoiceQuestion> creditCard = LazyKt.lazy(NONE, () -> createCreditCardQuestion());
    public static final Lazy<MultipleChoiceQuestion> mobilePayment = LazyKt.lazy(NONE, () -> createMobilePaymentQuestion());
    public static final Lazy<MultipleChoiceQuestion> contactlessPayment = LazyKt.lazy(NONE, () -> createContactlessPaymentQuestion());

    /**
     * Grocery-item holders; the getters under the shopping heading read these four.
     */
    public static final Lazy<MultipleChoiceQuestion> milk = LazyKt.lazy(NONE, () -> createMilkQuestion());
    public static final Lazy<MultipleChoiceQuestion> meat = LazyKt.lazy(NONE, () -> createMeatQuestion());
    public static final Lazy<MultipleChoiceQuestion> bread = LazyKt.lazy(NONE, () -> createBreadQuestion());
    public static final Lazy<MultipleChoiceQuestion> detergent = LazyKt.lazy(NONE, () -> createDetergentQuestion());

    /**
     * Online-shopping holders, the last eight fields. Each one must keep a matching getter and
     * create method of the same base name, since the getter, the field and the factory are linked
     * only by direct references.
     */
    public static final Lazy<MultipleChoiceQuestion> onlineShopping = LazyKt.lazy(NONE, () -> createOnlineShoppingQuestion());
    public static final Lazy<MultipleChoiceQuestion> inStoreShopping = LazyKt.lazy(NONE, () -> createInStoreShoppingQuestion());
    public static final Lazy<MultipleChoiceQuestion> productReviews = LazyKt.lazy(NONE, () -> createProductReviewsQuestion());
    public static final Lazy<MultipleChoiceQuestion> shippingTime = LazyKt.lazy(NONE, () -> createShippingTimeQuestion());
    public static final Lazy<MultipleChoiceQuestion> eCommerce = LazyKt.lazy(NONE, () -> createECommerceQuestion());
    public static final Lazy<MultipleChoiceQuestion> onlineDeals = LazyKt.lazy(NONE, () -> createOnlineDealsQuestion());
    public static final Lazy<MultipleChoiceQuestion> mobileApps = LazyKt.lazy(NONE, () -> createMobileAppsQuestion());
    public static final Lazy<MultipleChoiceQuestion> personalizedRecommendations = LazyKt.lazy(NONE, () -> createPersonalizedRecommendationsQuestion());

    // Greetings
    // multiple choice questions
    public MultipleChoiceQuestion getGoodMorning() { return goodMorning.getValue(); }
    /**
     * Greeting getters are instance methods but read only static holders, so calling them on
     * INSTANCE or on any other QuestionBank gives the same cached result. The first call runs the
     * create method, and later calls return the stored object.
     */
    public MultipleChoiceQuestion getGoodEvening() { return goodEvening.getValue(); }
    public MultipleChoiceQuestion getNiceToMeetYou() { return niceToMeetYou.getValue(); }
    public MultipleChoiceQuestion getGoodAfternoon() { return goodAfternoon.getValue(); }

    /**
     * Pronoun getters. Each call is a single getValue on one holder, so the first call pays for
     * building the question and its two lists.
     */
    public MultipleChoiceQuestion getPronounI() { return pronounI.getValue(); }
    public MultipleChoiceQuestion getPronounYou() { return pronounYou.getValue(); }
    public MultipleChoiceQuestion getPronounHe() { return pronounHe.getValue(); }
    public MultipleChoiceQuestion getPronounThey() { return pronounThey.getValue(); }

    /**
     * Self-introduction getters. A question returned here and one built by calling the create
     * method directly are different objects with equal inputs.
     */
    public MultipleChoiceQuestion getMyNameIsSarah() { return myNameIsSarah.getValue(); }
    public MultipleChoiceQuestion getIAmFromCanada() { return iAmFromCanada.getValue(); }
    public MultipleChoiceQuestion getIWorkAsTeacher() { return iWorkAsTeacher.getValue(); }
    public MultipleChoiceQuestion getIHaveBackground() { return iHaveBackground.getValue(); }

    /**
     * Getters for the sentences about other people, each mapped one-to-one to its holder.
     */
    public MultipleChoiceQuestion getSheIsMyFriend() { return sheIsMyFriend.getValue(); }
    public MultipleChoiceQuestion getHeIsMyBrother() { return heIsMyBrother.getValue(); }
    public MultipleChoiceQuestion getTheyAreMyNeighbors() { return theyAreMyNeighbors.getValue(); }
    public MultipleChoiceQuestion getColleaguesSentence() { return colleaguesSentence.getValue(); }

    // Healthy Lifestyle
    // multiple choice questions
    public MultipleChoiceQuestion getFruitsAndVegetables() { return fruitsAndVegetables.getValue(); }
    /**
     * Healthy-lifestyle getters. Their holders are filled only when one of these runs, not when
     * INSTANCE is created.
     */
    public MultipleChoiceQuestion getDrinkWater() { return drinkWater.getValue(); }
    public MultipleChoiceQuestion getBalancedDiet() { return balancedDiet.getValue(); }
    public MultipleChoiceQuestion getFoodLabels() { return foodLabels.getValue(); }

    // international food
    public MultipleChoiceQuestion getPizza() { return pizza.getValue(); }
    /**
     * International food getters. getBoilingMethod and getBoiling read different holders, so they
     * return two unrelated questions.
     */
    public MultipleChoiceQuestion getSushi() { return sushi.getValue(); }
    public MultipleChoiceQuestion getPaella() { return paella.getValue(); }
    public MultipleChoiceQuestion getTraditionalDishes() { return traditionalDishes.getValue(); }
    public MultipleChoiceQuestion getTea() { return tea.getValue(); }
    public MultipleChoiceQuestion getMate() { return mate.getValue(); }
    public MultipleChoiceQuestion getLassi() { return lassi.getValue(); }
    public MultipleChoiceQuestion getTraditionalBeverages() { return traditionalBeverages.getValue(); }
    public MultipleChoiceQuestion getBoilingMethod() { return boilingMethod.getValue(); }
    public MultipleChoiceQuestion getBoiling() { return boiling.getValue(); }
    public MultipleChoiceQuestion getRoasting() { return roasting.getValue(); }
    public MultipleChoiceQuestion getSousVide() { return sousVide.getValue(); }
    public MultipleChoiceQuestion getStreetFood() { return streetFood.getValue(); }
    public MultipleChoiceQuestion getTaco() { return taco.getValue(); }
    public MultipleChoiceQuestion getFalafel() { return falafel.getValue(); }
    public MultipleChoiceQuestion getTakoyaki() { return takoyaki.getValue(); }

    // On the Road
    public MultipleChoiceQuestion getTrainStation() { return trainStation.getValue(); }
    /**
     * Direction getters; the first call to each fills its holder.
     */
    public MultipleChoiceQuestion getTurnLeft() { return turnLeft.getValue(); }
    public MultipleChoiceQuestion getMuseumDirections() { return museumDirections.getValue(); }
    public MultipleChoiceQuestion getWalkTwoBlocks() { return walkTwoBlocks.getValue(); }

    /**
     * Transport getters, one per vehicle question.
     */
    public MultipleChoiceQuestion getBus() { return bus.getValue(); }
    public MultipleChoiceQuestion getSubway() { return subway.getValue(); }
    public MultipleChoiceQuestion getTram() { return tram.getValue(); }
    public MultipleChoiceQuestion getBoat() { return boat.getValue(); }

    /**
     * Landmark getters; each returns the cached question for one landmark.
     */
    public MultipleChoiceQuestion getEiffelTower() { return eiffelTower.getValue(); }
    public MultipleChoiceQuestion getStatueOfLiberty() { return statueOfLiberty.getValue(); }
    public MultipleChoiceQuestion getGreatWall() { return greatWall.getValue(); }
    public MultipleChoiceQuestion getHagiaSophia() { return hagiaSophia.getValue(); }

    /**
     * Travel-document getters. They share no state with each other beyond the class itself.
     */
    public MultipleChoiceQuestion getPassport() { return passport.getValue(); }
    public MultipleChoiceQuestion getLuggage() { return luggage.getValue(); }
    public MultipleChoiceQuestion getTravelInsurance() { return travelInsurance.getValue(); }
    public MultipleChoiceQuestion getBoardingPass() { return boardingPass.getValue(); }

    /**
     * Map and sign getters, each backed by its own Lazy field.
     */
    public MultipleChoiceQuestion getMap() { return map.getValue(); }
    public MultipleChoiceQuestion getSignpost() { return signpost.getValue(); }
    public MultipleChoiceQuestion getNavigationMap() { return navigationMap.getValue(); }
    public MultipleChoiceQuestion getLegend() { return legend.getValue(); }

    // Time Telling and Planning
    // multiple choice questions
    public MultipleChoiceQuestion getClock() { return clock.getValue(); }
    /**
     * Clock getters. getClock and getClockHoursMinutes both return a question prompting "Clock"
     * but come from different holders and factories.
     */
    public MultipleChoiceQuestion getWatch() { return watch.getValue(); }
    public MultipleChoiceQuestion getHourHand() { return hourHand.getValue(); }
    public MultipleChoiceQuestion getDigitalTime() { return digitalTime.getValue(); }

    /**
     * Getters for numbers in daily use; getPriceNumbers returns a different object from the later
     * getPriceBasics, though both prompt "Price".
     */
    public MultipleChoiceQuestion getZero() { return zero.getValue(); }
    public MultipleChoiceQuestion getTen() { return ten.getValue(); }
    public MultipleChoiceQuestion getPriceNumbers() { return priceNumbers.getValue(); }
    public MultipleChoiceQuestion getTemperature() { return temperature.getValue(); }

    /**
     * Time-planning getters, read through the holders declared just above the money group.
     */
    public MultipleChoiceQuestion getClockHoursMinutes() { return clockHoursMinutes.getValue(); }
    public MultipleChoiceQuestion getSchedule() { return schedule.getValue(); }
    public MultipleChoiceQuestion getTimer() { return timer.getValue(); }
    public MultipleChoiceQuestion getProductivity() { return productivity.getValue(); }

    // Math in Real Life
    // multiple choice questions
    public MultipleChoiceQuestion getMoney() { return money.getValue(); }
    /**
     * Everyday-math getters for the Math in Real Life section.
     */
    public MultipleChoiceQuestion getPriceBasics() { return priceBasics.getValue(); }
    public MultipleChoiceQuestion getMeasurement() { return measurement.getValue(); }
    public MultipleChoiceQuestion getBudget() { return budget.getValue(); }

    /**
     * Numeral-system getters.
     */
    public MultipleChoiceQuestion getNumbers() { return numbers.getValue(); }
    public MultipleChoiceQuestion getRomanNumerals() { return romanNumerals.getValue(); }
    public MultipleChoiceQuestion getArabicNumerals() { return arabicNumerals.getValue(); }
    public MultipleChoiceQuestion getBinarySystem() { return binarySystem.getValue(); }

    // Real Life Shopping
    // multiple choice questions
    public MultipleChoiceQuestion getBakery() { return bakery.getValue(); }
    /**
     * Shop-type getters for the Real Life Shopping section.
     */
    public MultipleChoiceQuestion getPharmacy() { return pharmacy.getValue(); }
    public MultipleChoiceQuestion getSupermarket() { return supermarket.getValue(); }
    public MultipleChoiceQuestion getDepartmentStore() { return departmentStore.getValue(); }

    /**
     * Payment-method getters.
     */
    public MultipleChoiceQuestion getCash() { return cash.getValue(); }
    public MultipleChoiceQuestion getCreditCard() { return creditCard.getValue(); }
    public MultipleChoiceQuestion getMobilePayment() { return mobilePayment.getValue(); }
    public MultipleChoiceQuestion getContactlessPayment() { return contactlessPayment.getValue(); }

    /**
     * Grocery-item getters.
     */
    public MultipleChoiceQuestion getMilk() { return milk.getValue(); }
    public MultipleChoiceQuestion getMeat() { return meat.getValue(); }
    public MultipleChoiceQuestion getBread() { return bread.getValue(); }
    public MultipleChoiceQuestion getDetergent() { return detergent.getValue(); }

    /**
     * Online-versus-in-store getters, continued in the group below.
     */
    public MultipleChoiceQuestion getOnlineShopping() { return onlineShopping.getValue(); }
    public MultipleChoiceQuestion getInStoreShopping() { return inStoreShopping.getValue(); }
    public MultipleChoiceQuestion getProductReviews() { return productReviews.getValue(); }
    public MultipleChoiceQuestion getShippingTime() { return shippingTime.getValue(); }

    /**
     * The last four getters; like the rest, each returns its holder's cached value after the first
     * call.
     */
    public MultipleChoiceQuestion getECommerce() { return eCommerce.getValue(); }
    public MultipleChoiceQuestion getOnlineDeals() { return onlineDeals.getValue(); }
    public MultipleChoiceQuestion getMobileApps() { return mobileApps.getValue(); }
    public MultipleChoiceQuestion getPersonalizedRecommendations() { return personalizedRecommendations.getValue(); }

    // Greetings
    // multiple choice questions

    public static MultipleChoiceQuestion createGoodMorningQuestion() {
        // The index counts from zero over the option list, so 1 selects "Good morning" from ["Good
        // night", "Good morning", "Bye", "Hello"]. The image list holds ic_learning_image_sydney
        // at that same position. Both lists have four entries, so reordering one without the
        // other, or without moving the index, changes which text and image share a position.
        return new MultipleChoiceQuestion(
                "Good morning",
                CollectionsKt.listOf(new String[]{"Good night", "Good morning", "Bye", "Hello"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_pm_time",
                        "ic_learning_image_sydney",
                        "ic_learning_meeting_girls",
                        "ic_learning_girl_greetings"
                }),
                1,
                "‘Good morning’ is a polite greeting used before noon."
        );
    }

    /**
     * Index 0 selects the first option, "Good evening", which matches the prompt exactly; position
     * 0 of the image list is ic_learning_travel. The remaining three options are the distractors
     * shown with it.
     */
    public static MultipleChoiceQuestion createGoodEveningQuestion() {
        return new MultipleChoiceQuestion(
                "Good evening",
                CollectionsKt.listOf(new String[]{"Good evening", "Good morning", "See you", "Hi"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_travel",
                        "ic_learning_image_sydney",
                        "ic_learning_joy_person",
                        "ic_learning_girl_greetings"
                }),
                0,
                "‘Good evening’ is commonly used after 6 PM."
        );
    }

    /**
     * Index 2 selects "Nice to meet you" from ["See you", "Welcome", "Nice to meet you", "Good
     * night"], and position 2 of the image list is ic_learning_meat_friend. The prompt and the
     * selected option are the same string.
     */
    public static MultipleChoiceQuestion createNiceToMeetYouQuestion() {
        return new MultipleChoiceQuestion(
                "Nice to meet you",
                CollectionsKt.listOf(new String[]{"See you", "Welcome", "Nice to meet you", "Good night"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_joy_person",
                        "ic_learning_meat_some_one",
                        "ic_learning_meat_friend",
                        "ic_learning_pm_time"
                }),
                2,
                "‘Nice to meet you’ is used when you’re introduced to someone."
        );
    }

    /**
     * Index 2 selects "Good afternoon", the third option after "Hi" and "Hey". At that position
     * the image list holds ic_learning_meat_some_one.
     */
    public static MultipleChoiceQuestion createGoodAfternoonQuestion() {
        return new MultipleChoiceQuestion(
                "Good afternoon",
                CollectionsKt.listOf(new String[]{"Hi", "Hey", "Good afternoon", "Yo"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_girl_greetings",
                        "ic_learning_meeting_girls",
                        "ic_learning_meat_some_one",
                        "ic_learning_joy_person"
                }),
                2,
                "‘Good afternoon’ is formal and suitable for professional settings."
        );
    }

    /**
     * A one-letter prompt, "I", matched by index 0. The options list starts with "I", followed by
     * three other pronouns, and image position 0 is ic_learning_girl_greetings.
     */
    public static MultipleChoiceQuestion createPronounIQuestion() {
        return new MultipleChoiceQuestion(
                "I",
                CollectionsKt.listOf(new String[]{"I", "He", "She", "They"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_girl_greetings",
                        "ic_learning_joy_person",
                        "ic_learning_doctor",
                        "ic_learning_meeting_three_persons"
                }),
                0,
                "‘I’ is used to refer to oneself."
        );
    }

    /**
     * Index 1 selects "You" from ["I", "You", "They", "He"]; the image at position 1 is
     * ic_learning_meat_friend. Two pronouns here ("I", "He") also appear as prompts of other
     * questions, and each question keeps its own list.
     */
    public static MultipleChoiceQuestion createPronounYouQuestion() {
        return new MultipleChoiceQuestion(
                "You",
                CollectionsKt.listOf(new String[]{"I", "You", "They", "He"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_girl_greetings",
                        "ic_learning_meat_friend",
                        "ic_learning_meeting_three_persons",
                        "ic_learning_joy_person"
                }),
                1,
                "‘You’ is used to refer to the person or people you are talking to."
        );
    }

    /**
     * Index 1 selects "He" from ["She", "He", "It", "They"], paired by position with
     * ic_learning_joy_person.
     */
    public static MultipleChoiceQuestion createPronounHeQuestion() {
        return new MultipleChoiceQuestion(
                "He",
                CollectionsKt.listOf(new String[]{"She", "He", "It", "They"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_doctor",
                        "ic_learning_joy_person",
                        "ic_learning_help_from_staff",
                        "ic_learning_meeting_three_persons"
                }),
                1,
                "‘He’ is used to refer to a male person."
        );
    }


    /**
     * Index 1 selects "They" from ["He", "They", "We", "You"], paired with
     * ic_learning_meeting_three_persons at position 1.
     */
    public static MultipleChoiceQuestion createPronounTheyQuestion() {
        return new MultipleChoiceQuestion(
                "They",
                CollectionsKt.listOf(new String[]{"He", "They", "We", "You"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_joy_person",
                        "ic_learning_meeting_three_persons",
                        "ic_learning_meat_some_one",
                        "ic_learning_meat_friend"
                }),
                1,
                "‘They’ is used to refer to more than one person or a group."
        );
    }

    /**
     * Whole-sentence options: index 0 selects "My name is Sarah.", identical to the prompt
     * including the trailing period. The other three are ungrammatical variants of the same
     * sentence, so only the text at the selected index equals the prompt.
     */
    public static MultipleChoiceQuestion createMyNameIsSarahQuestion() {
        return new MultipleChoiceQuestion(
                "My name is Sarah.",
                CollectionsKt.listOf(new String[]{
                        "My name is Sarah.",
                        "He is Sarah.",
                        "They are Sarah.",
                        "You name Sarah."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_girl_greetings",
                        "ic_learning_joy_person",
                        "ic_learning_meeting_three_persons",
                        "ic_learning_doctor"
                }),
                0,
                "Use ‘My name is...’ when introducing yourself."
        );
    }

    public static MultipleChoiceQuestion createIAmFromCanadaQuestion() {
        return new MultipleChoiceQuestion(
                "I am from Canada.",
                CollectionsKt.listOf(new String[]{
                        "I am from Canada.",
                        "She is from Canada.",
                        "You from Canada.",
                        "Am I from Canada."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_duty_free_shop",
                        "ic_learning_furniture_store",
                        "ic_learning_joy_person",
                        "ic_learning_doctor"
                }),
                0,
                "Use ‘I am from...’ to talk about your origin or country."
        );
    }

    public static MultipleChoiceQuestion createIWorkAsTeacherQuestion() {
        return new MultipleChoiceQuestion(
                "I work as a teacher.",
                CollectionsKt.listOf(new String[]{
                        "I work as a teacher.",
                        "He work as teacher.",
                        "I working as teacher.",
                        "They works as teacher."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_vigesimal_system",
                        "ic_learning_pedestrian_zone",
                        "ic_learning_girl_greetings",
                        "ic_learning_meeting_three_persons"
                }),
                0,
                "Use present simple tense to describe your job: ‘I work as a...’"
        );
    }

    public static MultipleChoiceQuestion createIHaveBackgroundQuestion() {
        return new MultipleChoiceQuestion(
                "I have a background in marketing and design.",
                CollectionsKt.listOf(new String[]{
                        "I have a background in marketing and design.",
                        "I has a background in marketing and design.",
                        "I had background in marketing and design.",
                        "Me have background in marketing and design."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_luxury_brand_store",
                        "ic_learning_outlet_store",
                        "ic_learning_stationery_store",
                        "ic_learning_specialty_store"
                }),
                0,
                "‘I have a background in...’ is commonly used in professional self-introductions."
        );
    }

    /**
     * Index 0 selects "She is my friend."; option 1 differs only in the pronoun, so the index must
     * point at position 0 for the selected text to equal the prompt.
     */
    public static MultipleChoiceQuestion createSheIsMyFriendQuestion() {
        return new MultipleChoiceQuestion(
                "She is my friend.",
                CollectionsKt.listOf(new String[]{
                        "She is my friend.",
                        "He is my friend.",
                        "They is my friend.",
                        "You is my friend."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_meat_some_one",
                        "ic_learning_meat_friend",
                        "ic_learning_meeting_three_persons",
                        "ic_learning_meeting_girls"
                }),
                0,
                "‘She is my friend.’ is used when referring to a female friend."
        );
    }

    /**
     * Index 0 selects "He is my brother."; position 0 of the image list is
     * ic_learning_meat_friend, and the other images are paired with the wrong-pronoun options.
     */
    public static MultipleChoiceQuestion createHeIsMyBrotherQuestion() {
        return new MultipleChoiceQuestion(
                "He is my brother.",
                CollectionsKt.listOf(new String[]{
                        "He is my brother.",
                        "She is my brother.",
                        "They are my brother.",
                        "I is my brother."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_meat_friend",
                        "ic_learning_meat_some_one",
                        "ic_learning_meeting_three_persons",
                        "ic_learning_joy_person"
                }),
                0,
                "Use ‘He is...’ when talking about a male person."
        );
    }

    /**
     * Index 0 selects "They are my neighbors."; options 1 to 3 change only the first word or the
     * verb. Image position 0 is ic_learning_meeting_three_persons.
     */
    public static MultipleChoiceQuestion createTheyAreMyNeighborsQuestion() {
        return new MultipleChoiceQuestion(
                "They are my neighbors.",
                CollectionsKt.listOf(new String[]{
                        "They are my neighbors.",
                        "They is my neighbors.",
                        "Them are my neighbors.",
                        "Their are my neighbors."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_meeting_three_persons",
                        "ic_learning_meat_some_one",
                        "ic_learning_pedestrian_zone",
                        "ic_learning_duty_free_shop"
                }),
                0,
                "‘They are...’ is used when talking about more than one person."
        );
    }

    public static MultipleChoiceQuestion createColleaguesSentenceQuestion() {
        return new MultipleChoiceQuestion(
                "My colleagues and I collaborate on various projects.",
                CollectionsKt.listOf(new String[]{
                        "My colleagues and me collaborate on various projects.",
                        "Me and my colleagues collaborate on various projects.",
                        "My colleagues and I collaborate on various projects.",
                        "I and colleagues collaborates on various projects."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_price_comparisons",
                        "ic_learning_meeting_three_persons",
                        "ic_learning_pop_up_store",
                        "ic_learning_pedestrian_zone"
                }),
                2,
                "The correct subject pronoun is ‘I’, and it should come after others when listing people."
        );
    }


    // Healthy Lifestyle
    // multiple choice questions

    public static MultipleChoiceQuestion createFruitsAndVegetablesQuestion() {
        // Index 1 selects "Fruits and vegetables are healthy.", the second of the four statements,
        // and image position 1 is ic_learning_fruits_and_vegetables.
        return new MultipleChoiceQuestion(
                "Fruits and vegetables are healthy.",
                CollectionsKt.listOf(new String[]{
                        "Chips and soda are healthy.",
                        "Fruits and vegetables are healthy.",
                        "Candy is a healthy meal.",
                        "Fast food is always healthy."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_fish_and_chips",
                        "ic_learning_fruits_and_vegetables",
                        "ic_learning_point_of_sale",
                        "ic_learning_burger"
                }),
                1,
                "Fruits and vegetables are part of a balanced and nutritious diet."
        );
    }

    /**
     * Index 0 selects "We should drink water every day.", paired with ic_learning_water_bottle at
     * position 0; the other statements are false variants.
     */
    public static MultipleChoiceQuestion createDrinkWaterQuestion() {
        return new MultipleChoiceQuestion(
                "We should drink water every day.",
                CollectionsKt.listOf(new String[]{
                        "We should drink water every day.",
                        "We should drink soda every day.",
                        "We should never drink water.",
                        "Only juice is needed daily."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_water_bottle",
                        "ic_learning_soda",
                        "ic_learning_dead_end",
                        "ic_learning_coconut_water"
                }),
                0,
                "Water is essential for staying hydrated and maintaining health."
        );
    }

    /**
     * Index 0 selects the full balanced-diet sentence, which is the prompt text repeated; the
     * image at that position is ic_learning_frozen_foods.
     */
    public static MultipleChoiceQuestion createBalancedDietQuestion() {
        return new MultipleChoiceQuestion(
                "A balanced diet includes proteins, carbohydrates, and fats.",
                CollectionsKt.listOf(new String[]{
                        "A balanced diet includes proteins, carbohydrates, and fats.",
                        "Only carbohydrates are important.",
                        "Fats should be the main food group.",
                        "Proteins are unhealthy."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_frozen_foods",
                        "ic_learning_fish_and_chips",
                        "ic_learning_frying",
                        "ic_learning_kebabs"
                }),
                0,
                "A healthy diet requires a mix of nutrients, including proteins, carbs, and fats."
        );
    }

    /**
     * Index 0 selects "Reading food labels helps make informed dietary choices." Option 3 uses a
     * typographic apostrophe, which makes no difference to the selection because the index is
     * positional.
     */
    public static MultipleChoiceQuestion createFoodLabelsQuestion() {
        return new MultipleChoiceQuestion(
                "Reading food labels helps make informed dietary choices.",
                CollectionsKt.listOf(new String[]{
                        "Reading food labels helps make informed dietary choices.",
                        "Ignore food labels for faster shopping.",
                        "Labels are only for chefs.",
                        "Labels don’t give useful information."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_specialty_store",
                        "ic_learning_grocery_store",
                        "ic_learning_grocery_budget",
                        "ic_learning_help_from_staff"
                }),
                0,
                "Food labels provide essential information about nutrition and ingredients."
        );
    }

    /**
     * Index 3 is the last valid position in a four-item list and selects "Pizza is a traditional
     * dish from Italy." The image names here are short codes, and positions 2 and 3 both hold
     * "it", so position in the image list does not tell those two options apart.
     */
    public static MultipleChoiceQuestion createPizzaQuestion() {
        return new MultipleChoiceQuestion(
                "Pizza is a traditional dish from Italy.",
                CollectionsKt.listOf(new String[]{
                        "Pizza is from China.",
                        "Pizza is a new American dish.",
                        "Pizza is not eaten in Italy.",
                        "Pizza is a traditional dish from Italy."
                }),
                CollectionsKt.listOf(new String[]{
                        "cn",
                        "flag_english",
                        "it",
                        "it"
                }),
                3,
                "Pizza originated in Italy and is known as a classic Italian dish."
        );
    }

    /**
     * Index 1 selects "Sushi is a traditional Japanese dish.", and at position 1 the image list
     * holds "fr". The name "jp" appears at both positions 0 and 3, so each position still holds an
     * entry and the two lists stay the same length.
     */
    public static MultipleChoiceQuestion createSushiQuestion() {
        return new MultipleChoiceQuestion(
                "Sushi is a traditional Japanese dish.",
                CollectionsKt.listOf(new String[]{
                        "Sushi comes from France.",
                        "Sushi is a traditional Japanese dish.",
                        "Sushi is only made with bread.",
                        "Sushi is not popular in Japan."
                }),
                CollectionsKt.listOf(new String[]{
                        "jp",
                        "fr",
                        "ic_learning_moussaka",
                        "jp"
                }),
                1,
                "Sushi is a well-known and traditional food from Japan."
        );
    }

    /**
     * Index 2 selects "Paella is a traditional Spanish dish made with rice.", and position 2 of
     * the image list is ic_learning_rice.
     */
    public static MultipleChoiceQuestion createPaellaQuestion() {
        return new MultipleChoiceQuestion(
                "Paella is a traditional Spanish dish made with rice.",
                CollectionsKt.listOf(new String[]{
                        "Paella is a sweet French dessert.",
                        "Paella is only made in India.",
                        "Paella is a traditional Spanish dish made with rice.",
                        "Paella contains no rice at all."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_kimchi",
                        "ic_learning_goulash",
                        "ic_learning_rice",
                        "ic_learning_sauteing"
                }),
                2,
                "Paella is a Spanish rice dish that includes seafood, meat, or vegetables."
        );
    }

    /**
     * Index 1 selects the sentence about traditional dishes, whose straight apostrophe in
     * "country's" matches the prompt character for character. The image at that position is
     * ic_learning_fruit_shop.
     */
    public static MultipleChoiceQuestion createTraditionalDishesQuestion() {
        return new MultipleChoiceQuestion(
                "Exploring traditional dishes reveals a lot about a country's history and culture.",
                CollectionsKt.listOf(new String[]{
                        "Traditional dishes have no cultural value.",
                        "Exploring traditional dishes reveals a lot about a country's history and culture.",
                        "Fast food is more cultural than traditional dishes.",
                        "History is not related to food at all."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_farmer_market_stall",
                        "ic_learning_fruit_shop",
                        "ic_learning_burger",
                        "ic_learning_historical_maps"
                }),
                1,
                "Traditional foods often reflect local ingredients, customs, and history."
        );
    }

    /**
     * Index 1 selects "Tea is a popular drink in many countries.", paired with ic_learning_tea at
     * position 1.
     */
    public static MultipleChoiceQuestion createTeaQuestion() {
        return new MultipleChoiceQuestion(
                "Tea is a popular drink in many countries.",
                CollectionsKt.listOf(new String[]{
                        "Tea is only used in cooking.",
                        "Tea is a popular drink in many countries.",
                        "Tea is not common anywhere.",
                        "Tea is a kind of fruit."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_iced_tea",
                        "ic_learning_tea",
                        "ic_learning_boiling",
                        "ic_learning_fruits_and_vegetables"
                }),
                1,
                "Tea is enjoyed in various forms around the world and is often served hot or cold."
        );
    }

    /**
     * Index 2 selects the sentence about mate in Argentina, and the image list holds
     * ic_learning_yerba_mate at position 2.
     */
    public static MultipleChoiceQuestion createMateQuestion() {
        return new MultipleChoiceQuestion(
                "In Argentina, people drink a traditional tea called mate.",
                CollectionsKt.listOf(new String[]{
                        "Mate is a dish from Italy.",
                        "Mate is a soft drink.",
                        "In Argentina, people drink a traditional tea called mate.",
                        "Mate is a dessert."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_arepas",
                        "ic_learning_soda",
                        "ic_learning_yerba_mate",
                        "ic_learning_hot_chocolate"
                }),
                2,
                "Mate is a traditional herbal tea enjoyed in Argentina and neighboring countries."
        );
    }

    /**
     * Index 3, the last position, selects the sentence beginning "Lassi is a traditional", paired
     * with ic_learning_lassi. The explanation is an independent string and is not derived from the
     * option text.
     */
    public static MultipleChoiceQuestion createLassiQuestion() {
        return new MultipleChoiceQuestion(
                "Lassi is a traditional Pakistani drink made from yogurt and spices.",
                CollectionsKt.listOf(new String[]{
                        "Lassi is a soup.",
                        "Lassi is made from coffee beans.",
                        "Lassi is a type of bread.",
                        "Lassi is a traditional Pakistani drink made from yogurt and spices."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_boiling",
                        "ic_learning_coffee",
                        "ic_learning_hot_chocolate",
                        "ic_learning_lassi"
                }),
                3,
                "Lassi is a cooling, probiotic drink commonly consumed in India, especially in summer."
        );
    }

    /**
     * Index 0 selects the long sentence about traditional beverages, which is the prompt repeated
     * word for word; image position 0 is ic_learning_fruit_shop.
     */
    public static MultipleChoiceQuestion createTraditionalBeveragesQuestion() {
        return new MultipleChoiceQuestion(
                "Traditional beverages reflect the cultural, climatic, and regional identities of people around the world.",
                CollectionsKt.listOf(new String[]{
                        "Traditional beverages reflect the cultural, climatic, and regional identities of people around the world.",
                        "Beverages are the same in every culture.",
                        "Only cold drinks are traditional.",
                        "Cultural drinks are not influenced by climate."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_fruit_shop",
                        "ic_learning_specialty_store",
                        "ic_learning_soda",
                        "ic_learning_sugar_and_salt"
                }),
                0,
                "Beverages often adapt to local ingredients, seasons, and customs, becoming symbolic in many cultures."
        );
    }

    /**
     * Sentence-level boiling question: index 0 selects the definition, paired with
     * ic_learning_boiling. It is separate from createBoilingQuestion below, and each is cached by
     * its own holder.
     */
    public static MultipleChoiceQuestion createBoilingMethodQuestion() {
        return new MultipleChoiceQuestion(
                "Boiling is a cooking method where food is cooked in hot water.",
                CollectionsKt.listOf(new String[]{
                        "Boiling is a cooking method where food is cooked in hot water.",
                        "Boiling means frying food in oil.",
                        "Boiling is freezing food quickly.",
                        "Boiling uses steam only."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_boiling",
                        "ic_learning_deep_frying",
                        "ic_learning_frozen_foods",
                        "ic_learning_steaming"
                }),
                0,
                "Boiling involves heating water until it bubbles and cooks the food inside it."
        );
    }

    /**
     * One-word boiling question: index 1 selects "Boiling" from ["Frying", "Boiling", "Grilling",
     * "Steaming"]. Each option has the image of the same name at its position, so position 1 is
     * ic_learning_boiling.
     */
    public static MultipleChoiceQuestion createBoilingQuestion() {
        return new MultipleChoiceQuestion(
                "Boiling",
                CollectionsKt.listOf(new String[]{"Frying", "Boiling", "Grilling", "Steaming"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_frying",
                        "ic_learning_boiling",
                        "ic_learning_grilling",
                        "ic_learning_steaming"
                }),
                1,
                "Boiling is a method where food is cooked in hot water or broth at 100°C."
        );
    }

    /**
     * Index 1 selects "Roasting" from ["Baking", "Roasting", "Simmering", "Poaching"], and each
     * image name mirrors its option, so position 1 is ic_learning_roasting.
     */
    public static MultipleChoiceQuestion createRoastingQuestion() {
        return new MultipleChoiceQuestion(
                "Roasting",
                CollectionsKt.listOf(new String[]{"Baking", "Roasting", "Simmering", "Poaching"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_baking",
                        "ic_learning_roasting",
                        "ic_learning_simmering",
                        "ic_learning_poaching"
                }),
                1,
                "Roasting involves cooking food, especially meat or vegetables, in an oven or over an open fire."
        );
    }

    /**
     * Index 1 selects "Sous-vide", paired with ic_learning_sous_vide. The hyphen in the option
     * matches the prompt string exactly.
     */
    public static MultipleChoiceQuestion createSousVideQuestion() {
        return new MultipleChoiceQuestion(
                "Sous-vide",
                CollectionsKt.listOf(new String[]{"Grilling", "Sous-vide", "Blanching", "Smoking"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_grilling",
                        "ic_learning_sous_vide",
                        "ic_learning_poaching",
                        "ic_learning_smoking"
                }),
                1,
                "Sous-vide is a method of cooking in which food is placed in a plastic pouch and cooked in a water bath for a long time at a low temperature."
        );
    }

    /**
     * Index 0 selects the sentence about small stands or food trucks, and the image at position 0
     * is ic_learning_canned_foods.
     */
    public static MultipleChoiceQuestion createStreetFoodQuestion() {
        return new MultipleChoiceQuestion(
                "Street food is often sold from small stands or food trucks.",
                CollectionsKt.listOf(new String[]{
                        "Street food is often sold from small stands or food trucks.",
                        "Street food is only available in restaurants.",
                        "Street food is usually expensive gourmet cuisine.",
                        "Street food is only found in supermarkets."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_canned_foods",
                        "ic_learning_grocery_store",
                        "ic_learning_price_comparisons",
                        "ic_learning_bakery"
                }),
                0,
                "Street food is typically sold by vendors from stalls or mobile setups, and is known for being affordable and tasty."
        );
    }

    /**
     * Index 0 selects "Taco" from ["Taco", "Pizza", "Burger", "Poutine"], paired with
     * ic_learning_tacos; option "Pizza" here is separate from the pizza question above.
     */
    public static MultipleChoiceQuestion createTacoQuestion() {
        return new MultipleChoiceQuestion(
                "Taco",
                CollectionsKt.listOf(new String[]{"Taco", "Pizza", "Burger", "Poutine"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_tacos",
                        "ic_learning_moussaka",
                        "ic_learning_burger",
                        "ic_learning_poutine"
                }),
                0,
                "A taco is a popular Mexican street food made with a folded or rolled tortilla."
        );
    }

    /**
     * Index 1 selects "Falafel" from ["Shawarma", "Falafel", "Gyro", "Empanada"], and position 1
     * in the image list is ic_learning_falafel.
     */
    public static MultipleChoiceQuestion createFalafelQuestion() {
        return new MultipleChoiceQuestion(
                "Falafel",
                CollectionsKt.listOf(new String[]{"Shawarma", "Falafel", "Gyro", "Empanada"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_shawarma",
                        "ic_learning_falafel",
                        "ic_learning_tacos",
                        "ic_learning_dim_sum"
                }),
                1,
                "Falafel is a deep-fried ball or patty made from ground chickpeas, often sold as street food in the Middle East."
        );
    }

    /**
     * Index 0 selects "Takoyaki", paired with ic_learning_takoyaki; ic_learning_tacos at position
     * 1 is the same image name the taco question uses.
     */
    public static MultipleChoiceQuestion createTakoyakiQuestion() {
        return new MultipleChoiceQuestion(
                "Takoyaki",
                CollectionsKt.listOf(new String[]{"Takoyaki", "Banh Mi", "Arepa", "Poffertjes"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_takoyaki",
                        "ic_learning_tacos",
                        "ic_learning_arepas",
                        "ic_learning_pierogi"
                }),
                0,
                "Takoyaki is a Japanese street food made of a wheat flour-based batter filled with minced octopus."
        );
    }

    // On the Road
    // multiple choice questions

    public static MultipleChoiceQuestion createWalkTwoBlocksQuestion() {
        // Index 2 selects "Walk two blocks, then take the second right.", and the image list holds
        // ic_learning_map_projections at position 2. The create methods in this section appear in
        // a different order from their fields, which has no effect because each holder calls its
        // factory by name.
        return new MultipleChoiceQuestion(
                "Walk two blocks, then take the second right.",
                CollectionsKt.listOf(new String[]{
                        "Follow the map.",
                        "Wait at the gate for boarding.",
                        "Walk two blocks, then take the second right.",
                        "Check the timetable for delays."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_map_legend",
                        "ic_learning_travel_insurance",
                        "ic_learning_map_projections",
                        "ic_learning_train_station"
                }),
                2,
                "This is a detailed directional instruction that combines distance and a turning point."
        );
    }

    /**
     * Index 1 selects "Turn left at the traffic light.", paired with ic_learning_taxi at that
     * position.
     */
    public static MultipleChoiceQuestion createTurnLeftQuestion() {
        return new MultipleChoiceQuestion(
                "Turn left at the traffic light.",
                CollectionsKt.listOf(new String[]{
                        "Go shopping at the store.",
                        "Turn left at the traffic light.",
                        "Wait at the bus stop.",
                        "Get a ticket from the booth."
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_grocery_store",
                        "ic_learning_taxi",
                        "ic_learning_bus_stop",
                        "ic_learning_cheque"
                }),
                1,
                "‘Turn left at the traffic light’ is a clear directional instruction commonly used when giving directions."
        );
    }

    /**
     * Index 2 selects the question about the train station, paired with ic_learning_train_station;
     * the prompt is itself a question and the options are other questions.
     */
    public static MultipleChoiceQuestion createTrainStationQuestion() {
        return new MultipleChoiceQuestion(
                "How do I get to the train station?",
                CollectionsKt.listOf(new String[]{
                        "How much is the ticket?",
                        "What time does it open?",
                        "How do I get to the train station?",
                        "Is this your seat?"
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_cheque",
                        "ic_learning_shop_open_time",
                        "ic_learning_train_station",
                        "ic_learning_furniture_store"
                }),
                2,
                "‘How do I get to the train station?’ is a common way to ask for directions to a location."
        );
    }

    /**
     * Index 1 selects "Could you tell me how to get to the museum?", and image position 1 is
     * ic_learning_bus_stop.
     */
    public static MultipleChoiceQuestion createMuseumDirectionsQuestion() {
        return new MultipleChoiceQuestion(
                "Could you tell me how to get to the museum?",
                CollectionsKt.listOf(new String[]{
                        "What exhibits are on display?",
                        "Could you tell me how to get to the museum?",
                        "Is the museum free to enter?",
                        "Do you have a brochure?"
                }),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_painting",
                        "ic_learning_bus_stop",
                        "ic_learning_antique_shop",
                        "ic_learning_cheque"
                }),
                1,
                "This sentence politely asks for directions and is often used in both casual and formal contexts."
        );
    }

    /**
     * Index 0 selects "Bus" from ["Bus", "Bicycle", "Car", "Train"]. Each option has the image
     * named after it, so position 0 is ic_learning_bus.
     */
    public static MultipleChoiceQuestion createBusQuestion() {
        return new MultipleChoiceQuestion(
                "Bus",
                CollectionsKt.listOf(new String[]{"Bus", "Bicycle", "Car", "Train"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_bus",
                        "ic_learning_bicycle",
                        "ic_learning_car",
                        "ic_learning_train"
                }),
                0,
                "A bus is a common mode of public transportation."
        );
    }

    /**
     * Index 1 selects "Subway", paired with ic_learning_subway; option "Ferry" at position 3 has
     * ic_learning_boat, the same name the boat question uses.
     */
    public static MultipleChoiceQuestion createSubwayQuestion() {
        return new MultipleChoiceQuestion(
                "Subway",
                CollectionsKt.listOf(new String[]{"Taxi", "Subway", "Scooter", "Ferry"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_taxi",
                        "ic_learning_subway",
                        "ic_learning_motorcycle",
                        "ic_learning_boat"
                }),
                1,
                "The subway is an underground train used in many cities."
        );
    }

    /**
     * Index 1 selects "Tram" from ["Helicopter", "Tram", "Plane", "Cycle"], and image position 1
     * is ic_learning_tram.
     */
    public static MultipleChoiceQuestion createTramQuestion() {
        return new MultipleChoiceQuestion(
                "Tram",
                CollectionsKt.listOf(new String[]{"Helicopter", "Tram", "Plane", "Cycle"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_girl_greetings",
                        "ic_learning_tram",
                        "ic_learning_airplane",
                        "ic_learning_bicycle"
                }),
                1,
                "A tram is a rail vehicle that runs on tracks along public streets."
        );
    }

    /**
     * Index 0 selects "Boat", paired with ic_learning_boat; ic_learning_airplane,
     * ic_learning_train and ic_learning_tram fill the other three positions.
     */
    public static MultipleChoiceQuestion createBoatQuestion() {
        return new MultipleChoiceQuestion(
                "Boat",
                CollectionsKt.listOf(new String[]{"Boat", "Plan", "Train", "Tram"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_boat",
                        "ic_learning_airplane",
                        "ic_learning_train",
                        "ic_learning_tram"
                }),
                0,
                "A boat is a water vehicle used for travel, fishing, or recreation. It floats and moves on water."
        );
    }

    /**
     * Index 0 selects "Eiffel Tower" from four landmarks, each paired with the image named after
     * it, starting with ic_learning_eiffel_tower.
     */
    public static MultipleChoiceQuestion createEiffelTowerQuestion() {
        return new MultipleChoiceQuestion(
                "Eiffel Tower",
                CollectionsKt.listOf(new String[]{"Eiffel Tower", "Big Ben", "Statue of Liberty", "Taj Mahal"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_eiffel_tower",
                        "ic_learning_big_ben",
                        "ic_learning_statue_of_liberty",
                        "ic_learning_taj_mahal"
                }),
                0,
                "The Eiffel Tower is a famous landmark located in Paris, France."
        );
    }

    /**
     * Index 2 selects "Statue of Liberty", paired with ic_learning_statue_of_liberty, the same
     * image name the Eiffel Tower question holds at its position 2.
     */
    public static MultipleChoiceQuestion createStatueOfLibertyQuestion() {
        return new MultipleChoiceQuestion(
                "Statue of Liberty",
                CollectionsKt.listOf(new String[]{"Sydney Opera House", "Christ the Redeemer", "Statue of Liberty", "Colosseum"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_sydney_opera_house",
                        "ic_learning_christ_the_redeemer",
                        "ic_learning_statue_of_liberty",
                        "ic_learning_colosseum"
                }),
                2,
                "The Statue of Liberty is a symbol of freedom located in New York City."
        );
    }

    /**
     * Index 3, the last position, selects "Great Wall of China", paired with
     * ic_learning_great_wall_of_china.
     */
    public static MultipleChoiceQuestion createGreatWallQuestion() {
        return new MultipleChoiceQuestion(
                "Great Wall of China",
                CollectionsKt.listOf(new String[]{"Stonehenge", "Christ the Redeemer", "Machu Picchu", "Great Wall of China"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_stonehenge",
                        "ic_learning_christ_the_redeemer",
                        "ic_learning_machu_picchu",
                        "ic_learning_great_wall_of_china"
                }),
                3,
                "The Great Wall of China is a historic fortification stretching thousands of miles."
        );
    }

    /**
     * Index 0 selects "Hagia Sophia", paired with ic_learning_hagia_sophia. ic_learning_taj_mahal
     * and ic_learning_stonehenge are reused from the other landmark questions.
     */
    public static MultipleChoiceQuestion createHagiaSophiaQuestion() {
        return new MultipleChoiceQuestion(
                "Hagia Sophia",
                CollectionsKt.listOf(new String[]{"Hagia Sophia", "Pyramids", "Taj Mahal", "Stonehenge"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_hagia_sophia",
                        "ic_learning_pyramids_of_giza",
                        "ic_learning_taj_mahal",
                        "ic_learning_stonehenge"
                }),
                0,
                "Hagia Sophia is a historic landmark in Istanbul, Turkey, famous for its massive dome."
        );
    }

    /**
     * Index 0 selects "Passport" from ["Passport", "Clock", "Doctor", "Bottle"], paired with
     * ic_learning_passport.
     */
    public static MultipleChoiceQuestion createPassportQuestion() {
        return new MultipleChoiceQuestion(
                "Passport",
                CollectionsKt.listOf(new String[]{"Passport", "Clock", "Doctor", "Bottle"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_passport",
                        "ic_learning_clock_time",
                        "ic_learning_doctor",
                        "ic_learning_water_bottle"
                }),
                0,
                "A passport is an essential document for international travel."
        );
    }

    /**
     * Index 0 selects "Luggage", and the image list holds ic_learning_hiking at position 0. Image
     * names are plain strings reused across questions, such as ic_learning_roasting at position 3.
     */
    public static MultipleChoiceQuestion createLuggageQuestion() {
        return new MultipleChoiceQuestion(
                "Luggage",
                CollectionsKt.listOf(new String[]{"Luggage", "Basket", "Power Bank", "Oven"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_hiking",
                        "ic_learning_detergent_and_cleaners",
                        "ic_learning_power_bank",
                        "ic_learning_roasting"
                }),
                0,
                "Luggage is used to carry your belongings when traveling."
        );
    }

    /**
     * Index 0 selects "Travel Insurance", paired with ic_learning_travel_insurance at position 0.
     */
    public static MultipleChoiceQuestion createTravelInsuranceQuestion() {
        return new MultipleChoiceQuestion(
                "Travel Insurance",
                CollectionsKt.listOf(new String[]{"Travel Insurance", "Cash", "Microwave", "Adapter"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_travel_insurance",
                        "ic_learning_spending_less",
                        "ic_learning_roasting",
                        "ic_learning_travel_adapter"
                }),
                0,
                "Travel insurance protects you from unexpected events during your trip."
        );
    }

    /**
     * Index 0 selects "Boarding Pass", and position 0 of its image list is
     * ic_learning_travel_insurance, the same name the travel-insurance question uses. The two
     * questions still hold separate list instances.
     */
    public static MultipleChoiceQuestion createBoardingPassQuestion() {
        return new MultipleChoiceQuestion(
                "Boarding Pass",
                CollectionsKt.listOf(new String[]{"Boarding Pass", "Notebook", "Pen", "Watter Bottle"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_travel_insurance",
                        "ic_learning_to_do_list",
                        "ic_learning_utility_bills",
                        "ic_learning_water_bottle"
                }),
                0,
                "A boarding pass is required to board a flight and shows your seat and flight details."
        );
    }

    /**
     * Index 0 selects "Map" from ["Map", "Cup", "Shirt", "Pillow"], paired with
     * ic_learning_zoning_maps.
     */
    public static MultipleChoiceQuestion createMapQuestion() {
        return new MultipleChoiceQuestion(
                "Map",
                CollectionsKt.listOf(new String[]{"Map", "Cup", "Shirt", "Pillow"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_zoning_maps",
                        "ic_learning_steaming",
                        "ic_learning_try_before_you_buy",
                        "ic_learning_travel_pillow"
                }),
                0,
                "A map helps people find directions and locations."
        );
    }

    /**
     * Index 0 selects "Signpost". Positions 0 and 1 of the image list both hold
     * ic_learning_zoning_maps, and the list still keeps four entries so positions 2 and 3 line up
     * with "Luggage" and "Phone".
     */
    public static MultipleChoiceQuestion createSignpostQuestion() {
        return new MultipleChoiceQuestion(
                "Signpost",
                CollectionsKt.listOf(new String[]{"Signpost", "Plate", "Luggage", "Phone"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_zoning_maps",
                        "ic_learning_zoning_maps",
                        "ic_learning_hiking",
                        "ic_learning_nfc_transactions"
                }),
                0,
                "A signpost shows directions and distance to various places."
        );
    }

    /**
     * Index 0 selects "Navigation Map", paired with ic_learning_zoning_maps as in the map and
     * signpost questions.
     */
    public static MultipleChoiceQuestion createNavigationMapQuestion() {
        return new MultipleChoiceQuestion(
                "Navigation Map",
                CollectionsKt.listOf(new String[]{"Navigation Map", "First Aid kit", "Headphones", "Shoes"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_zoning_maps",
                        "ic_learning_first_aid_kit",
                        "ic_learning_music_store",
                        "ic_learning_shoe_shop"
                }),
                0,
                "A navigation app helps you get directions using GPS on your phone."
        );
    }

    /**
     * Index 0 selects "Legend", paired with ic_learning_map_legend. Positions 2 and 3 share
     * ic_learning_girl_greetings, and the list length stays four.
     */
    public static MultipleChoiceQuestion createLegendQuestion() {
        return new MultipleChoiceQuestion(
                "Legend",
                CollectionsKt.listOf(new String[]{"Legend", "Sunscreen", "Shoes", "Wallet"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_map_legend",
                        "ic_learning_sun_sunscreen",
                        "ic_learning_girl_greetings",
                        "ic_learning_girl_greetings"
                }),
                0,
                "A map legend explains the symbols used on a map for better understanding."
        );
    }

    // Time Telling and Planning
    // multiple choice questions

    public static MultipleChoiceQuestion createClockQuestion() {
        // Index 0 selects "Clock" from ["Clock", "Pillow", "Bottle", "Bag"], paired with
        // ic_learning_analog_clock. createClockHoursMinutesQuestion also prompts "Clock" but
        // builds a separate question with different distractors and images.
        return new MultipleChoiceQuestion(
                "Clock",
                CollectionsKt.listOf(new String[]{"Clock", "Pillow", "Bottle", "Bag"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_analog_clock",
                        "ic_learning_travel_pillow",
                        "ic_learning_water_bottle",
                        "ic_learning_hiking"
                }),
                0,
                "A clock is used to tell the time."
        );
    }

    /**
     * Index 1 selects "Watch" from ["Pen", "Watch", "Mug", "Hat"], and image position 1 is
     * ic_learning_smartwatch_payments.
     */
    public static MultipleChoiceQuestion createWatchQuestion() {
        return new MultipleChoiceQuestion(
                "Watch",
                CollectionsKt.listOf(new String[]{"Pen", "Watch", "Mug", "Hat"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_utility_bills",
                        "ic_learning_smartwatch_payments",
                        "ic_learning_stationery_store",
                        "ic_learning_hiking"
                }),
                1,
                "A watch is worn on the wrist and tells the time."
        );
    }

    /**
     * Index 0 selects "Hour hand", paired with ic_learning_quarter_past.
     */
    public static MultipleChoiceQuestion createHourHandQuestion() {
        return new MultipleChoiceQuestion(
                "Hour hand",
                CollectionsKt.listOf(new String[]{"Hour hand", "Book", "Shoes", "Bowl"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_quarter_past",
                        "ic_learning_bookstore",
                        "ic_learning_comfortable_shoes",
                        "ic_learning_basketball"
                }),
                0,
                "The hour hand on a clock shows the current hour."
        );
    }

    /**
     * Index 1 selects "Digital time", paired with ic_learning_digital_clock at position 1.
     */
    public static MultipleChoiceQuestion createDigitalTimeQuestion() {
        return new MultipleChoiceQuestion(
                "Digital time",
                CollectionsKt.listOf(new String[]{"Notebook", "Digital time", "Pen", "Clothes"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_to_do_list",
                        "ic_learning_digital_clock",
                        "ic_learning_utility_bills",
                        "ic_learning_pop_up_store"
                }),
                1,
                "Digital time displays time using numbers like 14:30."
        );
    }

    /**
     * Index 0 selects "Zero" from ["Zero", "ATM Card", "Book", "Cup"], and the image at position 0
     * is ic_learning_zeero, passed exactly as written.
     */
    public static MultipleChoiceQuestion createZeroQuestion() {
        return new MultipleChoiceQuestion(
                "Zero",
                CollectionsKt.listOf(new String[]{"Zero", "ATM Card", "Book", "Cup"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_zeero",
                        "ic_learning_card_and_cash",
                        "ic_learning_bookstore",
                        "ic_learning_coconut_water"
                }),
                0,
                "Zero means none when counting. It's the start."
        );
    }

    /**
     * Index 1 selects "Ten" from ["Pen", "Ten", "Fork", "Bag"]; the options "Pen" and "Ten" differ
     * by one letter, so the index alone decides which one is selected. Image position 1 is
     * ic_learning_zulu_yoruba.
     */
    public static MultipleChoiceQuestion createTenQuestion() {
        return new MultipleChoiceQuestion(
                "Ten",
                CollectionsKt.listOf(new String[]{"Pen", "Ten", "Fork", "Bag"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_utility_bills",
                        "ic_learning_zulu_yoruba",
                        "ic_learning_sauteing",
                        "ic_learning_hiking"
                }),
                1,
                "‘Ten’ is often used in counting and measurements."
        );
    }

    /**
     * Index 0 selects "Price", paired with ic_learning_price_comparisons.
     * createPriceBasicsQuestion also prompts "Price" but puts it at index 1, and the two are
     * cached by different holders.
     */
    public static MultipleChoiceQuestion createPriceNumbersQuestion() {
        return new MultipleChoiceQuestion(
                "Price",
                CollectionsKt.listOf(new String[]{"Price", "Hat", "Table", "Shoe"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_price_comparisons",
                        "ic_learning_hiking",
                        "ic_learning_bank_transfer",
                        "ic_learning_shoe_shop"
                }),
                0,
                "Numbers are commonly used to indicate the price of items."
        );
    }

    /**
     * Index 0 selects "Temperature", paired with ic_learning_temperature; "Window Shopping" at
     * position 2 is a distractor with ic_learning_outlet_store.
     */
    public static MultipleChoiceQuestion createTemperatureQuestion() {
        return new MultipleChoiceQuestion(
                "Temperature",
                CollectionsKt.listOf(new String[]{"Temperature", "Bag", "Window Shopping", "Notebook"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_temperature",
                        "ic_learning_hiking",
                        "ic_learning_outlet_store",
                        "ic_learning_to_do_list"
                }),
                0,
                "Numbers are used to measure temperature, like 25°C."
        );
    }

    /**
     * Second question prompting "Clock": index 0 selects "Clock" from ["Clock", "Book", "Pen",
     * "Bottle"], this time paired with ic_learning_o_clock instead of the analog clock image.
     */
    public static MultipleChoiceQuestion createClockHoursMinutesQuestion() {
        return new MultipleChoiceQuestion(
                "Clock",
                CollectionsKt.listOf(new String[]{"Clock", "Book", "Pen", "Bottle"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_o_clock",
                        "ic_learning_guidebook",
                        "ic_learning_utility_bills",
                        "ic_learning_water_bottle"
                }),
                0,
                "A clock is essential for managing time, showing hours and minutes."
        );
    }

    /**
     * Index 2 selects "Schedule" from ["Table", "Notebook", "Schedule", "Lamp"], and image
     * position 2 is ic_learning_post_office.
     */
    public static MultipleChoiceQuestion createScheduleQuestion() {
        return new MultipleChoiceQuestion(
                "Schedule",
                CollectionsKt.listOf(new String[]{"Table", "Notebook", "Schedule", "Lamp"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_pop_up_store",
                        "ic_learning_to_do_list",
                        "ic_learning_post_office",
                        "ic_learning_tech_hub"
                }),
                2,
                "A schedule helps to manage and organize time effectively."
        );
    }

    /**
     * Index 0 selects "Timer", paired with ic_learning_alarm_clock at position 0.
     */
    public static MultipleChoiceQuestion createTimerQuestion() {
        return new MultipleChoiceQuestion(
                "Timer",
                CollectionsKt.listOf(new String[]{"Timer", "Glass", "Pen", "Paper"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_alarm_clock",
                        "ic_learning_sugarcane_juice",
                        "ic_learning_utility_bills",
                        "ic_learning_dropping_shipment"
                }),
                0,
                "A timer helps track and limit time for specific tasks."
        );
    }

    /**
     * Index 1 selects "Productivity" from ["Break", "Productivity", "Lunch", "Meeting"], and
     * position 1 of the image list is ic_learning_customer_support.
     */
    public static MultipleChoiceQuestion createProductivityQuestion() {
        return new MultipleChoiceQuestion(
                "Productivity",
                CollectionsKt.listOf(new String[]{"Break", "Productivity", "Lunch", "Meeting"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learing_fast_slow_shopping",
                        "ic_learning_customer_support",
                        "ic_learning_moussaka",
                        "ic_learning_meeting_three_persons"
                }),
                1,
                "Productivity is crucial for effective time management, focusing on high-priority tasks."
        );
    }

    // Math in Real Life
    // multiple choice questions

    public static MultipleChoiceQuestion createMoneyQuestion() {
        // Index 0 selects "Money" from ["Money", "Spoon", "Clock", "Shirt"], paired with
        // ic_learning_cash.
        return new MultipleChoiceQuestion(
                "Money",
                CollectionsKt.listOf(new String[]{"Money", "Spoon", "Clock", "Shirt"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_cash",
                        "ic_learning_yogurt",
                        "ic_learning_noon_time",
                        "ic_learning_outlet_store"
                }),
                0,
                "We use math to count and manage money in daily life."
        );
    }

    /**
     * Index 1 selects "Price" from ["Bottle", "Price", "Window", "Phone"], paired with
     * ic_learning_cash, the same image name the money question uses at its position 0.
     */
    public static MultipleChoiceQuestion createPriceBasicsQuestion() {
        return new MultipleChoiceQuestion(
                "Price",
                CollectionsKt.listOf(new String[]{"Bottle", "Price", "Window", "Phone"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_water_bottle",
                        "ic_learning_cash",
                        "ic_learning_peer_to_peer_payment",
                        "ic_learning_mobile_wallet"
                }),
                1,
                "Understanding price involves basic math skills like addition and subtraction."
        );
    }

    /**
     * Index 0 selects "Measurement", paired with ic_learning_height_measurement.
     */
    public static MultipleChoiceQuestion createMeasurementQuestion() {
        return new MultipleChoiceQuestion(
                "Measurement",
                CollectionsKt.listOf(new String[]{"Measurement", "Book", "Painting", "Plant"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_height_measurement",
                        "ic_learning_bookstore",
                        "ic_learning_painting",
                        "ic_learning_hiking"
                }),
                0,
                "Math is used to measure length, weight, and volume in everyday situations."
        );
    }

    /**
     * Index 1 selects "Budget" from ["Mirror", "Budget", "Laptop", "Box"], and the image at
     * position 1 is ic_learning_mortgage_payments.
     */
    public static MultipleChoiceQuestion createBudgetQuestion() {
        return new MultipleChoiceQuestion(
                "Budget",
                CollectionsKt.listOf(new String[]{"Mirror", "Budget", "Laptop", "Box"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_shop_open_time",
                        "ic_learning_mortgage_payments",
                        "ic_learning_buying_using_laptop",
                        "ic_learning_pop_up_store"
                }),
                1,
                "Creating a budget uses math to plan and control spending over time."
        );
    }

    /**
     * Index 0 selects "Numbers" from ["Numbers", "Letters", "Colors", "Animals"], paired with
     * ic_learning_romannumerals_hundred, the same name the Roman numerals question holds at
     * position 0.
     */
    public static MultipleChoiceQuestion createNumbersQuestion() {
        return new MultipleChoiceQuestion(
                "Numbers",
                CollectionsKt.listOf(new String[]{"Numbers", "Letters", "Colors", "Animals"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_romannumerals_hundred",
                        "ic_learning_quinary_system",
                        "ic_learning_painting",
                        "ic_learning_pet_shop"
                }),
                0,
                "Numbers are used to count and represent quantities in all cultures."
        );
    }

    /**
     * Index 0 selects "Roman numerals", paired with ic_learning_romannumerals_hundred.
     */
    public static MultipleChoiceQuestion createRomanNumeralsQuestion() {
        return new MultipleChoiceQuestion(
                "Roman numerals",
                CollectionsKt.listOf(new String[]{"Roman numerals", "Alphabet", "Currency", "Calendar"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_romannumerals_hundred",
                        "ic_learning_counting_in_different",
                        "ic_learning_currency_conversion",
                        "ic_learning_calendar_date"
                }),
                0,
                "Roman numerals are a numerical system from ancient Rome, still used today."
        );
    }

    /**
     * Index 1 selects "Arabic numerals" from ["Keyboard", "Arabic numerals", "Map", "Music
     * notes"], paired with ic_learning_arabic_numerals.
     */
    public static MultipleChoiceQuestion createArabicNumeralsQuestion() {
        return new MultipleChoiceQuestion(
                "Arabic numerals",
                CollectionsKt.listOf(new String[]{"Keyboard", "Arabic numerals", "Map", "Music notes"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_big_choice",
                        "ic_learning_arabic_numerals",
                        "ic_learning_zoning_maps",
                        "ic_learning_music_store"
                }),
                1,
                "Arabic numerals (0–9) are the most commonly used number system globally."
        );
    }

    /**
     * Index 2 selects "Binary system" from ["Clock", "Tree", "Binary system", "Compass"], paired
     * with ic_learning_binary_code.
     */
    public static MultipleChoiceQuestion createBinarySystemQuestion() {
        return new MultipleChoiceQuestion(
                "Binary system",
                CollectionsKt.listOf(new String[]{"Clock", "Tree", "Binary system", "Compass"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_analog_clock",
                        "ic_learning_hiking",
                        "ic_learning_binary_code",
                        "ic_learning_compass_rose"
                }),
                2,
                "The binary system uses 0s and 1s and is the foundation of all digital systems."
        );
    }

    // Real Life Shopping
    // multiple choice questions

    public static MultipleChoiceQuestion createBakeryQuestion() {
        // Index 0 selects "Bakery" from ["Bakery", "Library", "Garage", "Hospital"], paired with
        // ic_learning_bakery.
        return new MultipleChoiceQuestion(
                "Bakery",
                CollectionsKt.listOf(new String[]{"Bakery", "Library", "Garage", "Hospital"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_bakery",
                        "ic_learning_library",
                        "ic_learning_sports_store",
                        "ic_learning_hospital"
                }),
                0,
                "A bakery is a shop where you can buy bread, cakes, and pastries."
        );
    }

    /**
     * Index 2 selects "Pharmacy" from ["Toy Shop", "Restaurant", "Pharmacy", "Factory"], paired
     * with ic_learning_pharmacy at position 2.
     */
    public static MultipleChoiceQuestion createPharmacyQuestion() {
        return new MultipleChoiceQuestion(
                "Pharmacy",
                CollectionsKt.listOf(new String[]{"Toy Shop", "Restaurant", "Pharmacy", "Factory"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_toy_store",
                        "ic_learning_smoking",
                        "ic_learning_pharmacy",
                        "ic_learning_shipping_and_delivery"
                }),
                2,
                "A pharmacy is where people buy medicine and health products."
        );
    }

    /**
     * Index 1 selects "Supermarket", paired with ic_learning_grocery_store. The string "Pharmacy"
     * appears here as a distractor at position 3, separate from the pharmacy question.
     */
    public static MultipleChoiceQuestion createSupermarketQuestion() {
        return new MultipleChoiceQuestion(
                "Supermarket",
                CollectionsKt.listOf(new String[]{"Museum", "Supermarket", "School", "Pharmacy"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_antique_shop",
                        "ic_learning_grocery_store",
                        "ic_learning_pharmacy",
                        "ic_learning_airport"
                }),
                1,
                "A supermarket is a large shop that sells food and other household items."
        );
    }

    /**
     * Index 3, the last position, selects "Department store", and the image list holds
     * ic_learning_outlet_store there.
     */
    public static MultipleChoiceQuestion createDepartmentStoreQuestion() {
        return new MultipleChoiceQuestion(
                "Department store",
                CollectionsKt.listOf(new String[]{"Bank", "Cafe", "Subway", "Department store"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_bank_transfer",
                        "ic_learning_water_bottle",
                        "ic_learning_subway",
                        "ic_learning_outlet_store"
                }),
                3,
                "A department store sells many kinds of goods in different sections."
        );
    }

    /**
     * Index 0 selects "Cash" from ["Cash", "Passport", "Ticket", "Recipe"], paired with
     * ic_learning_spending_less.
     */
    public static MultipleChoiceQuestion createCashQuestion() {
        return new MultipleChoiceQuestion(
                "Cash",
                CollectionsKt.listOf(new String[]{"Cash", "Passport", "Ticket", "Recipe"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_spending_less",
                        "ic_learning_passport",
                        "ic_learning_cheque",
                        "ic_learning_grocery_budget"
                }),
                0,
                "Cash is money in the form of coins or notes."
        );
    }

    /**
     * Index 1 selects "Credit card", paired with ic_learning_credit_card at position 1.
     */
    public static MultipleChoiceQuestion createCreditCardQuestion() {
        return new MultipleChoiceQuestion(
                "Credit card",
                CollectionsKt.listOf(new String[]{"Air Plane", "Credit card", "Phone", "Notebook"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_airplane",
                        "ic_learning_credit_card",
                        "ic_learning_mobile_wallet",
                        "ic_learning_to_do_list"
                }),
                1,
                "A credit card is a plastic card used to make payments."
        );
    }

    /**
     * Index 2 selects "Mobile payment" from ["Sunscreen", "Passport", "Mobile payment", "Boarding
     * pass"], paired with ic_learning_nfc_transactions.
     */
    public static MultipleChoiceQuestion createMobilePaymentQuestion() {
        return new MultipleChoiceQuestion(
                "Mobile payment",
                CollectionsKt.listOf(new String[]{"Sunscreen", "Passport", "Mobile payment", "Boarding pass"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_sun_sunscreen",
                        "ic_learning_passport",
                        "ic_learning_nfc_transactions",
                        "ic_learning_travel_insurance"
                }),
                2,
                "Mobile payment allows you to pay using a smartphone app or wallet."
        );
    }

    /**
     * Index 1 selects "Contactless payment", paired with ic_learning_debit_card. The same name is
     * repeated at position 3, and the list keeps four entries so "Menu" still has a position.
     */
    public static MultipleChoiceQuestion createContactlessPaymentQuestion() {
        return new MultipleChoiceQuestion(
                "Contactless payment",
                CollectionsKt.listOf(new String[]{"Shopping bag", "Contactless payment", "Bus stop", "Menu"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_carrying_bags",
                        "ic_learning_debit_card",
                        "ic_learning_bus_stop",
                        "ic_learning_debit_card"
                }),
                1,
                "Contactless payment lets you pay by tapping your card or phone without entering a PIN."
        );
    }

    /**
     * Index 0 selects "Milk" from ["Milk", "Passport", "Laptop", "Phone"], paired with
     * ic_learning_lassi at position 0.
     */
    public static MultipleChoiceQuestion createMilkQuestion() {
        return new MultipleChoiceQuestion(
                "Milk",
                CollectionsKt.listOf(new String[]{"Milk", "Passport", "Laptop", "Phone"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_lassi",
                        "ic_learning_passport",
                        "ic_learning_buying_using_laptop",
                        "ic_learning_grandparents"
                }),
                0,
                "Milk is a common grocery item found on shopping lists."
        );
    }

    /**
     * Index 1 selects "Meat" from ["Notebook", "Meat", "Charger", "Wallet"], paired with
     * ic_learning_butcher_shop.
     */
    public static MultipleChoiceQuestion createMeatQuestion() {
        return new MultipleChoiceQuestion(
                "Meat",
                CollectionsKt.listOf(new String[]{"Notebook", "Meat", "Charger", "Wallet"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_to_do_list",
                        "ic_learning_butcher_shop",
                        "ic_learning_travel_adapter",
                        "ic_learning_mobile_wallet"
                }),
                1,
                "Meat is a common grocery item. It's rich in protein and often found in weekly shopping lists."
        );
    }

    /**
     * Index 2 selects "Bread" from ["Sunscreen", "Backpack", "Bread", "Pen"], and the image at
     * position 2 is ic_learning_khachapuri.
     */
    public static MultipleChoiceQuestion createBreadQuestion() {
        return new MultipleChoiceQuestion(
                "Bread",
                CollectionsKt.listOf(new String[]{"Sunscreen", "Backpack", "Bread", "Pen"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_sun_sunscreen",
                        "ic_learning_carrying_bags",
                        "ic_learning_khachapuri",
                        "ic_learning_girl_greetings"
                }),
                2,
                "Bread is a staple food that many people include on their shopping list."
        );
    }

    /**
     * Index 1 selects "Detergent", paired with ic_learning_detergent_and_cleaners at position 1.
     */
    public static MultipleChoiceQuestion createDetergentQuestion() {
        return new MultipleChoiceQuestion(
                "Detergent",
                CollectionsKt.listOf(new String[]{"Mirror", "Detergent", "Headphones", "Map"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_shop_open_time",
                        "ic_learning_detergent_and_cleaners",
                        "ic_learning_music_store",
                        "ic_learning_map_projections"
                }),
                1,
                "Detergent is a household cleaning product commonly noted on shopping lists."
        );
    }

    /**
     * Index 2 selects "Online shopping" from ["Grocery list", "Cash payment", "Online shopping",
     * "Shopping bag"], paired with ic_learning_buying_online.
     */
    public static MultipleChoiceQuestion createOnlineShoppingQuestion() {
        return new MultipleChoiceQuestion(
                "Online shopping",
                CollectionsKt.listOf(new String[]{"Grocery list", "Cash payment", "Online shopping", "Shopping bag"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_supermarket",
                        "ic_learning_spending_less",
                        "ic_learning_buying_online",
                        "ic_learning_carrying_bags"
                }),
                2,
                "Online shopping means buying things through the internet."
        );
    }

    /**
     * Index 0 selects "In-store shopping", paired with ic_learning_specialty_store. The hyphenated
     * prompt and option are the same string.
     */
    public static MultipleChoiceQuestion createInStoreShoppingQuestion() {
        return new MultipleChoiceQuestion(
                "In-store shopping",
                CollectionsKt.listOf(new String[]{"In-store shopping", "Digital wallet", "Receipt", "Coupon"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_specialty_store",
                        "ic_learning_mobile_wallet",
                        "ic_learning_utility_bills",
                        "ic_learning_cheque"
                }),
                0,
                "In-store shopping involves going to a physical shop to buy products."
        );
    }

    /**
     * Index 0 selects "Product reviews", paired with ic_learning_customer_support. The same image
     * name is also selected in the online deals and personalized recommendations questions.
     */
    public static MultipleChoiceQuestion createProductReviewsQuestion() {
        return new MultipleChoiceQuestion(
                "Product reviews",
                CollectionsKt.listOf(new String[]{"Product reviews", "Cash register", "Shopping bag", "Shopping cart"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_customer_support",
                        "ic_learning_cash",
                        "ic_learning_carrying_bags",
                        "ic_learning_grocery_store"
                }),
                0,
                "Product reviews help online shoppers decide whether to buy a product."
        );
    }

    /**
     * Index 2 selects "Shipping time" from ["Store aisle", "Discount code", "Shipping time",
     * "Queue"], and the image at that position is ic_learning_luxury_brand_store.
     */
    public static MultipleChoiceQuestion createShippingTimeQuestion() {
        return new MultipleChoiceQuestion(
                "Shipping time",
                CollectionsKt.listOf(new String[]{"Store aisle", "Discount code", "Shipping time", "Queue"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_duty_free_shop",
                        "ic_learning_cheque",
                        "ic_learning_luxury_brand_store",
                        "ic_learning_point_of_sale"
                }),
                2,
                "Shipping time is a key factor when comparing online and in-store shopping experiences."
        );
    }

    /**
     * Index 1 selects "E-commerce" from ["In-store", "E-commerce", "Checkout", "Shopping Cart"],
     * paired with ic_learning_big_choice.
     */
    public static MultipleChoiceQuestion createECommerceQuestion() {
        return new MultipleChoiceQuestion(
                "E-commerce",
                CollectionsKt.listOf(new String[]{"In-store", "E-commerce", "Checkout", "Shopping Cart"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_luxury_brand_store",
                        "ic_learning_big_choice",
                        "ic_learning_biometric_payment",
                        "ic_learning_grocery_store"
                }),
                1,
                "E-commerce refers to buying and selling products online."
        );
    }

    /**
     * Index 0 selects "Online deals" from ["Online deals", "Cash register", "Bag", "Store"],
     * paired with ic_learning_customer_support.
     */
    public static MultipleChoiceQuestion createOnlineDealsQuestion() {
        return new MultipleChoiceQuestion(
                "Online deals",
                CollectionsKt.listOf(new String[]{"Online deals", "Cash register", "Bag", "Store"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_customer_support",
                        "ic_learning_card_and_cash",
                        "ic_learning_carrying_bags",
                        "ic_learning_grocery_store"
                }),
                0,
                "Online deals are discounts offered on products when shopping online."
        );
    }

    /**
     * Index 1 selects "Mobile apps" from ["Coupon", "Mobile apps", "Shelf", "Cashback"], and image
     * position 1 is ic_learning_bank_transfer.
     */
    public static MultipleChoiceQuestion createMobileAppsQuestion() {
        return new MultipleChoiceQuestion(
                "Mobile apps",
                CollectionsKt.listOf(new String[]{"Coupon", "Mobile apps", "Shelf", "Cashback"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_cheque",
                        "ic_learning_bank_transfer",
                        "ic_learning_specialty_store",
                        "ic_learning_card_and_cash"
                }),
                1,
                "Mobile apps make online shopping easier and faster."
        );
    }

    /**
     * Final factory: index 1 selects "Personalized recommendations" from ["Store layout",
     * "Personalized recommendations", "Shopping cart", "QRCode"], paired with
     * ic_learning_customer_support. As with every factory here, each call returns a new question,
     * and only the personalizedRecommendations holder caches one.
     */
    public static MultipleChoiceQuestion createPersonalizedRecommendationsQuestion() {
        return new MultipleChoiceQuestion(
                "Personalized recommendations",
                CollectionsKt.listOf(new String[]{"Store layout", "Personalized recommendations", "Shopping cart", "QRCode"}),
                CollectionsKt.listOf(new String[]{
                        "ic_learning_furniture_store",
                        "ic_learning_customer_support",
                        "ic_learning_grocery_store",
                        "ic_learning_qr_payment"
                }),
                1,
                "Personalized recommendations are product suggestions based on user behavior and preferences."
        );
    }
}
