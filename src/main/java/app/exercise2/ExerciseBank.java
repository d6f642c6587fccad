/*
 * Holds a fixed bank of multiple-choice language questions. Each question has its own static
 * builder, and a static Kotlin Lazy builds it only on first request and reuses it afterwards. The
 * static block wires every Lazy field to its builder. Each getter casts that Lazy's value back to
 * MultipleChoiceModel, so repeated calls return the same object. A second group of getters exposes
 * some of the same Lazy fields under section and level slot names, so two getters can hand out one
 * shared object. Each builder passes a quoted prompt, four options, an int position into those
 * options and an explanation sentence.
 */
package app.exercise2;

import app.model.MultipleChoiceModel;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity;

import java.util.List;

/**
 * All state lives in static fields, so every instance reads the same Lazy fields and gets the same
 * cached questions. That includes any instance made through the implicit public constructor,
 * because the getters are instance methods over static data.
 */
public final class ExerciseBank {
    /**
     * Static fields initialize in source order, so INSTANCE is constructed before the static block
     * assigns any Lazy field. A constructor added later must not read those fields, or it would
     * see null.
     */
    public static final ExerciseBank INSTANCE = new ExerciseBank();
    /** The name LevelLessonProvider reads the shared instance by. */
    public static final ExerciseBank instance = INSTANCE;
    /**
     * The fields are raw Lazy values. Each holds its builder lambda until the first getValue, then
     * the built MultipleChoiceModel. Being raw, getValue yields Object, which is why every getter
     * casts.
     */
    public static final Lazy goodMorning;
    public static final Lazy haveNiceDay;
    public static final Lazy goodToSeeAgain;
    public static final Lazy introduceMyself;
    public static final Lazy pronounI;
    /**
     * Also read by getSectionOneExerciseTwoBeginner, so both getters return this one object.
     */
    public static final Lazy weAreStudents;
    /**
     * Also read by getSectionOneExerciseTwoIntermediate.
     */
    public static final Lazy heAndI;
    /**
     * Also read by getSectionOneExerciseTwoAdvanced.
     */
    public static final Lazy betweenYouAndMe;
    /**
     * Unlike the other fields, this value depends on a name held outside this class, and the value
     * is fixed when it is first read.
     */
    public static final Lazy myNameIs;
    public static final Lazy fromCanada;
    public static final Lazy workAsTeacher;
    public static final Lazy freeTimeHobbies;
    public static final Lazy thisIsMyFriend;
    public static final Lazy sheIsMySister;
    public static final Lazy theyAreNeighbors;
    public static final Lazy colleague;
    public static final Lazy appleHealthy;
    public static final Lazy drinkWaterDaily;
    public static final Lazy vegetablesHealth;
    public static final Lazy balancedMeals;
    public static final Lazy pizzaItalian;
    public static final Lazy sushiJapan;
    public static final Lazy tacosMexico;
    public static final Lazy paellaSpanish;
    public static final Lazy teaPopular;
    public static final Lazy coffeeMorning;
    public static final Lazy lassiDrink;
    public static final Lazy mateBeverage;
    public static final Lazy boilingWater;
    public static final Lazy fryingOil;
    public static final Lazy steamingNutrients;
    public static final Lazy braisingMethods;
    public static final Lazy streetFoodVendors;
    public static final Lazy tacosStreetFood;
    public static final Lazy streetFoodAffordable;
    public static final Lazy streetFoodCulture;
    public static final Lazy busStopQuestion;
    public static final Lazy trainStationQuestion;
    public static final Lazy museumDirections;
    /**
     * Read through createPharmacyNearbyData, the one topic getter here whose name lacks the get
     * prefix.
     */
    public static final Lazy pharmacyNearby;
    public static final Lazy busVehicle;
    public static final Lazy bicycleSchool;
    public static final Lazy trainWork;
    public static final Lazy publicTransport;
    /**
     * The four landmark fields from here down are also read by the section-three slot getters,
     * from Beginner to Advanced.
     */
    public static final Lazy eiffelTower;
    public static final Lazy statueOfLiberty;
    public static final Lazy greatWall;
    public static final Lazy colosseum;
    public static final Lazy passportNeed;
    public static final Lazy suitcasePacked;
    public static final Lazy boardingPass;
    public static final Lazy firstAidKit;
    public static final Lazy mapObject;
    public static final Lazy turnLeftLight;
    public static final Lazy noEntrySign;
    public static final Lazy museumBlueIcon;
    public static final Lazy threeOClock;
    public static final Lazy halfPastSix;
    public static final Lazy quarterToNine;
    public static final Lazy tenPastFour;
    public static final Lazy twoBrothers;
    public static final Lazy fiveApplesTable;
    public static final Lazy flightNumber;
    public static final Lazy phoneNumber;
    public static final Lazy wakeUpSeven;
    public static final Lazy studiesFourToSix;
    public static final Lazy scheduleMeetings;
    public static final Lazy timeManagement;
    public static final Lazy twoPlusTwo;
    public static final Lazy fiveApplesEat;
    public static final Lazy penCost;
    public static final Lazy dollarsSaved;
    /**
     * Also read by getOneTwoThree.
     */
    public static final Lazy numbers123;
    /**
     * Also read by getRomanNumerals.
     */
    public static final Lazy romanXVI;
    /**
     * Also read by getSectionFiveExerciseFourIntermediate.
     */
    public static final Lazy chineseNumerals;
    /**
     * Also read by getBinaryTen.
     */
    public static final Lazy binary1010;
    /**
     * These four store fields are also read by the section-five exercise-five slot getters, in
     * Beginner, Elementary, Intermediate, Advanced order.
     */
    public static final Lazy groceryStore;
    public static final Lazy bookstore;
    public static final Lazy pharmacyShop;
    public static final Lazy hardwareStore;
    public static final Lazy cashPayment;
    public static final Lazy creditCard;
    public static final Lazy mobilePayment;
    public static final Lazy contactlessPayment;
    public static final Lazy shoppingList;
    public static final Lazy groceryList;
    public static final Lazy weeklyShopping;
    public static final Lazy categorizedList;
    public static final Lazy onlineShopping;
    public static final Lazy inStoreShopping;
    public static final Lazy convenienceOnline;
    public static final Lazy inStoreAdvantages;
    public static final Lazy creditCardTopic;
    public static final Lazy fastDelivery;
    public static final Lazy mobilePaymentsTopic;
    public static final Lazy dropshipping;

    // Each question is built only on first access.
    static {
        // NONE makes Lazy skip all locking. The first getValue on a field is therefore expected to
        // happen on one thread, since two threads racing on the same field could each run its
        // builder.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.NONE;
        // Only lambdas are stored here, so no question is built during class initialization. A
        // builder that throws fails on that getValue, and the Lazy stays unset, so the next
        // getValue runs the builder again.
        goodMorning = LazyKt.lazy(mode, () -> createGoodMorning());
        haveNiceDay = LazyKt.lazy(mode, () -> createHaveNiceDay());
        goodToSeeAgain = LazyKt.lazy(mode, () -> createGoodToSeeAgain());
        // This entry's builder is introduceMyselfData rather than a create-prefixed method, so
        // renaming that builder means changing this reference too.
        introduceMyself = LazyKt.lazy(mode, () -> introduceMyselfData());
        pronounI = LazyKt.lazy(mode, () -> createPronounI());
        weAreStudents = LazyKt.lazy(mode, () -> createWeAreStudents());
        heAndI = LazyKt.lazy(mode, () -> createHeAndI());
        betweenYouAndMe = LazyKt.lazy(mode, () -> createBetweenYouAndMe());
        // The lambda runs once, so the name read from ExercisesActivity on first access stays in
        // the prompt and option for the rest of the process.
        myNameIs = LazyKt.lazy(mode, () -> createMyNameIs());
        fromCanada = LazyKt.lazy(mode, () -> createFromCanada());
        workAsTeacher = LazyKt.lazy(mode, () -> createWorkAsTeacher());
        freeTimeHobbies = LazyKt.lazy(mode, () -> createFreeTimeHobbies());
        thisIsMyFriend = LazyKt.lazy(mode, () -> createThisIsMyFriend());
        sheIsMySister = LazyKt.lazy(mode, () -> createSheIsMySister());
        theyAreNeighbors = LazyKt.lazy(mode, () -> createTheyAreNeighbors());
        colleague = LazyKt.lazy(mode, () -> createColleague());
        appleHealthy = LazyKt.lazy(mode, () -> createAppleHealthy());
        drinkWaterDaily = LazyKt.lazy(mode, () -> createDrinkWaterDaily());
        vegetablesHealth = LazyKt.lazy(mode, () -> createVegetablesHealth());
        balancedMeals = LazyKt.lazy(mode, () -> createBalancedMeals());
        pizzaItalian = LazyKt.lazy(mode, () -> createPizzaItalian());
        sushiJapan = LazyKt.lazy(mode, () -> createSushiJapan());
        tacosMexico = LazyKt.lazy(mode, () -> createTacosMexico());
        paellaSpanish = LazyKt.lazy(mode, () -> createPaellaSpanish());
        teaPopular = LazyKt.lazy(mode, () -> createTeaPopular());
        coffeeMorning = LazyKt.lazy(mode, () -> createCoffeeMorning());
        lassiDrink = LazyKt.lazy(mode, () -> createLassiDrink());
        mateBeverage = LazyKt.lazy(mode, () -> createMateBeverage());
        boilingWater = LazyKt.lazy(mode, () -> createBoilingWater());
        fryingOil = LazyKt.lazy(mode, () -> createFryingOil());
        steamingNutrients = LazyKt.lazy(mode, () -> createSteamingNutrients());
        braisingMethods = LazyKt.lazy(mode, () -> createBraisingMethods());
        streetFoodVendors = LazyKt.lazy(mode, () -> createStreetFoodVendors());
        tacosStreetFood = LazyKt.lazy(mode, () -> createTacosStreetFood());
        streetFoodAffordable = LazyKt.lazy(mode, () -> createStreetFoodAffordable());
        streetFoodCulture = LazyKt.lazy(mode, () -> createStreetFoodCulture());
        busStopQuestion = LazyKt.lazy(mode, () -> createBusStopQuestion());
        trainStationQuestion = LazyKt.lazy(mode, () -> createTrainStationQuestion());
        museumDirections = LazyKt.lazy(mode, () -> createMuseumDirections());
        // Wired to createPharmacyNearby, which builds the question. The cached value is read back
        // through createPharmacyNearbyData.
        pharmacyNearby = LazyKt.lazy(mode, () -> createPharmacyNearby());
        busVehicle = LazyKt.lazy(mode, () -> createBusVehicle());
        bicycleSchool = LazyKt.lazy(mode, () -> createBicycleSchool());
        trainWork = LazyKt.lazy(mode, () -> createTrainWork());
        publicTransport = LazyKt.lazy(mode, () -> createPublicTransport());
        eiffelTower = LazyKt.lazy(mode, () -> createEiffelTower());
        statueOfLiberty = LazyKt.lazy(mode, () -> createStatueOfLiberty());
        greatWall = LazyKt.lazy(mode, () -> createGreatWall());
        colosseum = LazyKt.lazy(mode, () -> createColosseum());
        passportNeed = LazyKt.lazy(mode, () -> createPassportNeed());
        suitcasePacked = LazyKt.lazy(mode, () -> createSuitcasePacked());
        boardingPass = LazyKt.lazy(mode, () -> createBoardingPass());
        firstAidKit = LazyKt.lazy(mode, () -> createFirstAidKit());
        mapObject = LazyKt.lazy(mode, () -> createMapObject());
        turnLeftLight = LazyKt.lazy(mode, () -> createTurnLeftLight());
        noEntrySign = LazyKt.lazy(mode, () -> createNoEntrySign());
        museumBlueIcon = LazyKt.lazy(mode, () -> createMuseumBlueIcon());
        threeOClock = LazyKt.lazy(mode, () -> createThreeOClock());
        halfPastSix = LazyKt.lazy(mode, () -> createHalfPastSix());
        quarterToNine = LazyKt.lazy(mode, () -> createQuarterToNine());
        tenPastFour = LazyKt.lazy(mode, () -> createTenPastFour());
        twoBrothers = LazyKt.lazy(mode, () -> createTwoBrothers());
        fiveApplesTable = LazyKt.lazy(mode, () -> createFiveApplesTable());
        flightNumber = LazyKt.lazy(mode, () -> createFlightNumber());
        phoneNumber = LazyKt.lazy(mode, () -> createPhoneNumber());
        wakeUpSeven = LazyKt.lazy(mode, () -> createWakeUpSeven());
        studiesFourToSix = LazyKt.lazy(mode, () -> createStudiesFourToSix());
        scheduleMeetings = LazyKt.lazy(mode, () -> createScheduleMeetings());
        timeManagement = LazyKt.lazy(mode, () -> createTimeManagement());
        twoPlusTwo = LazyKt.lazy(mode, () -> createTwoPlusTwo());
        fiveApplesEat = LazyKt.lazy(mode, () -> createFiveApplesEat());
        penCost = LazyKt.lazy(mode, () -> createPenCost());
        dollarsSaved = LazyKt.lazy(mode, () -> createDollarsSaved());
        numbers123 = LazyKt.lazy(mode, () -> createNumbers123());
        romanXVI = LazyKt.lazy(mode, () -> createRomanXVI());
        chineseNumerals = LazyKt.lazy(mode, () -> createChineseNumerals());
        binary1010 = LazyKt.lazy(mode, () -> createBinary1010());
        groceryStore = LazyKt.lazy(mode, () -> createGroceryStore());
        bookstore = LazyKt.lazy(mode, () -> createBookstore());
        pharmacyShop = LazyKt.lazy(mode, () -> createPharmacyShop());
        hardwareStore = LazyKt.lazy(mode, () -> createHardwareStore());
        cashPayment = LazyKt.lazy(mode, () -> createCashPayment());
        creditCard = LazyKt.lazy(mode, () -> createCreditCard());
        mobilePayment = LazyKt.lazy(mode, () -> createMobilePayment());
        contactlessPayment = LazyKt.lazy(mode, () -> createContactlessPayment());
        shoppingList = LazyKt.lazy(mode, () -> createShoppingList());
        groceryList = LazyKt.lazy(mode, () -> createGroceryList());
        weeklyShopping = LazyKt.lazy(mode, () -> createWeeklyShopping());
        categorizedList = LazyKt.lazy(mode, () -> createCategorizedList());
        onlineShopping = LazyKt.lazy(mode, () -> createOnlineShopping());
        inStoreShopping = LazyKt.lazy(mode, () -> createInStoreShopping());
        convenienceOnline = LazyKt.lazy(mode, () -> createConvenienceOnline());
        inStoreAdvantages = LazyKt.lazy(mode, () -> createInStoreAdvantages());
        creditCardTopic = LazyKt.lazy(mode, () -> createCreditCardTopic());
        fastDelivery = LazyKt.lazy(mode, () -> createFastDelivery());
        mobilePaymentsTopic = LazyKt.lazy(mode, () -> createMobilePaymentsTopic());
        dropshipping = LazyKt.lazy(mode, () -> createDropshipping());
    }

    /**
     * All topic getters share this shape. The first call runs the builder through the Lazy, and
     * later calls return the stored object, so callers share one instance per question.
     */
    public final MultipleChoiceModel getGoodMorning() {
        // The cast cannot fail for these fields, because each builder in the static block returns
        // MultipleChoiceModel.
        return (MultipleChoiceModel) goodMorning.getValue();
    }

    public final MultipleChoiceModel getHaveNiceDay() {
        return (MultipleChoiceModel) haveNiceDay.getValue();
    }

    public final MultipleChoiceModel getGoodToSeeAgain() {
        return (MultipleChoiceModel) goodToSeeAgain.getValue();
    }

    public final MultipleChoiceModel getIntroduceMyself() {
        return (MultipleChoiceModel) introduceMyself.getValue();
    }

    /**
     * Returns the same object as getSectionOneExerciseTwoBeginner, since both read pronounI.
     */
    public final MultipleChoiceModel getPronounI() {
        return (MultipleChoiceModel) pronounI.getValue();
    }

    public final MultipleChoiceModel getWeAreStudents() {
        return (MultipleChoiceModel) weAreStudents.getValue();
    }

    /**
     * Returns the same object as getSectionOneExerciseTwoIntermediate.
     */
    public final MultipleChoiceModel getHeAndI() {
        return (MultipleChoiceModel) heAndI.getValue();
    }

    /**
     * Returns the same object as getSectionOneExerciseTwoAdvanced.
     */
    public final MultipleChoiceModel getBetweenYouAndMe() {
        return (MultipleChoiceModel) betweenYouAndMe.getValue();
    }

    /**
     * The first call here, or through the Lazy, decides which name the question shows. Calling it
     * before ExercisesActivity has a name captures whatever getName returns at that moment.
     */
    public final MultipleChoiceModel getMyNameIs() {
        return (MultipleChoiceModel) myNameIs.getValue();
    }

    public final MultipleChoiceModel getFromCanada() {
        return (MultipleChoiceModel) fromCanada.getValue();
    }

    public final MultipleChoiceModel getWorkAsTeacher() {
        return (MultipleChoiceModel) workAsTeacher.getValue();
    }

    public final MultipleChoiceModel getFreeTimeHobbies() {
        return (MultipleChoiceModel) freeTimeHobbies.getValue();
    }

    public final MultipleChoiceModel getThisIsMyFriend() {
        return (MultipleChoiceModel) thisIsMyFriend.getValue();
    }

    public final MultipleChoiceModel getSheIsMySister() {
        return (MultipleChoiceModel) sheIsMySister.getValue();
    }

    public final MultipleChoiceModel getTheyAreNeighbors() {
        return (MultipleChoiceModel) theyAreNeighbors.getValue();
    }

    public final MultipleChoiceModel getColleague() {
        return (MultipleChoiceModel) colleague.getValue();
    }

    public final MultipleChoiceModel getAppleHealthy() {
        return (MultipleChoiceModel) appleHealthy.getValue();
    }

    public final MultipleChoiceModel getDrinkWaterDaily() {
        return (MultipleChoiceModel) drinkWaterDaily.getValue();
    }

    public final MultipleChoiceModel getVegetablesHealth() {
        return (MultipleChoiceModel) vegetablesHealth.getValue();
    }

    public final MultipleChoiceModel getBalancedMeals() {
        return (MultipleChoiceModel) balancedMeals.getValue();
    }

    public final MultipleChoiceModel getPizzaItalian() {
        return (MultipleChoiceModel) pizzaItalian.getValue();
    }

    public final MultipleChoiceModel getSushiJapan() {
        return (MultipleChoiceModel) sushiJapan.getValue();
    }

    public final MultipleChoiceModel getTacosMexico() {
        return (MultipleChoiceModel) tacosMexico.getValue();
    }

    public final MultipleChoiceModel getPaellaSpanish() {
        return (MultipleChoiceModel) paellaSpanish.getValue();
    }

    public final MultipleChoiceModel getTeaPopular() {
        return (MultipleChoiceModel) teaPopular.getValue();
    }

    public final MultipleChoiceModel getCoffeeMorning() {
        return (MultipleChoiceModel) coffeeMorning.getValue();
    }

    public final MultipleChoiceModel getLassiDrink() {
        return (MultipleChoiceModel) lassiDrink.getValue();
    }

    public final MultipleChoiceModel getMateBeverage() {
        return (MultipleChoiceModel) mateBeverage.getValue();
    }

    public final MultipleChoiceModel getBoilingWater() {
        return (MultipleChoiceModel) boilingWater.getValue();
    }

    public final MultipleChoiceModel getFryingOil() {
        return (MultipleChoiceModel) fryingOil.getValue();
    }

    public final MultipleChoiceModel getSteamingNutrients() {
        return (MultipleChoiceModel) steamingNutrients.getValue();
    }

    public final MultipleChoiceModel getBraisingMethods() {
        return (MultipleChoiceModel) braisingMethods.getValue();
    }

    public final MultipleChoiceModel getStreetFoodVendors() {
        return (MultipleChoiceModel) streetFoodVendors.getValue();
    }

    public final MultipleChoiceModel getTacosStreetFood() {
        return (MultipleChoiceModel) tacosStreetFood.getValue();
    }

    public final MultipleChoiceModel getStreetFoodAffordable() {
        return (MultipleChoiceModel) streetFoodAffordable.getValue();
    }

    public final MultipleChoiceModel getStreetFoodCulture() {
        return (MultipleChoiceModel) streetFoodCulture.getValue();
    }

    public final MultipleChoiceModel getBusStopQuestion() {
        return (MultipleChoiceModel) busStopQuestion.getValue();
    }

    public final MultipleChoiceModel getTrainStationQuestion() {
        return (MultipleChoiceModel) trainStationQuestion.getValue();
    }

    public final MultipleChoiceModel getMuseumDirections() {
        return (MultipleChoiceModel) museumDirections.getValue();
    }

    /**
     * Despite the create-style name, this returns the cached value from pharmacyNearby and never
     * builds a new object. Calling createPharmacyNearby directly is what makes a fresh one.
     */
    public final MultipleChoiceModel createPharmacyNearbyData() {
        return (MultipleChoiceModel) pharmacyNearby.getValue();
    }

    public final MultipleChoiceModel getBusVehicle() {
        return (MultipleChoiceModel) busVehicle.getValue();
    }

    public final MultipleChoiceModel getBicycleSchool() {
        return (MultipleChoiceModel) bicycleSchool.getValue();
    }

    public final MultipleChoiceModel getTrainWork() {
        return (MultipleChoiceModel) trainWork.getValue();
    }

    public final MultipleChoiceModel getPublicTransport() {
        return (MultipleChoiceModel) publicTransport.getValue();
    }

    /**
     * Shares its object with getSectionThreeExerciseTwoBeginner.
     */
    public final MultipleChoiceModel getEiffelTower() {
        return (MultipleChoiceModel) eiffelTower.getValue();
    }

    /**
     * Shares its object with getSectionThreeExerciseTwoElementary.
     */
    public final MultipleChoiceModel getStatueOfLiberty() {
        return (MultipleChoiceModel) statueOfLiberty.getValue();
    }

    /**
     * Shares its object with getSectionThreeExerciseTwoIntermediate.
     */
    public final MultipleChoiceModel getGreatWall() {
        return (MultipleChoiceModel) greatWall.getValue();
    }

    /**
     * Shares its object with getSectionThreeExerciseTwoAdvanced.
     */
    public final MultipleChoiceModel getColosseum() {
        return (MultipleChoiceModel) colosseum.getValue();
    }

    public final MultipleChoiceModel getPassportNeed() {
        return (MultipleChoiceModel) passportNeed.getValue();
    }

    public final MultipleChoiceModel getSuitcasePacked() {
        return (MultipleChoiceModel) suitcasePacked.getValue();
    }

    public final MultipleChoiceModel getBoardingPass() {
        return (MultipleChoiceModel) boardingPass.getValue();
    }

    public final MultipleChoiceModel getFirstAidKit() {
        return (MultipleChoiceModel) firstAidKit.getValue();
    }

    public final MultipleChoiceModel getMapObject() {
        return (MultipleChoiceModel) mapObject.getValue();
    }

    public final MultipleChoiceModel getTurnLeftLight() {
        return (MultipleChoiceModel) turnLeftLight.getValue();
    }

    public final MultipleChoiceModel getNoEntrySign() {
        return (MultipleChoiceModel) noEntrySign.getValue();
    }

    public final MultipleChoiceModel getMuseumBlueIcon() {
        return (MultipleChoiceModel) museumBlueIcon.getValue();
    }

    public final MultipleChoiceModel getThreeOClock() {
        return (MultipleChoiceModel) threeOClock.getValue();
    }

    public final MultipleChoiceModel getHalfPastSix() {
        return (MultipleChoiceModel) halfPastSix.getValue();
    }

    public final MultipleChoiceModel getQuarterToNine() {
        return (MultipleChoiceModel) quarterToNine.getValue();
    }

    public final MultipleChoiceModel getTenPastFour() {
        return (MultipleChoiceModel) tenPastFour.getValue();
    }

    public final MultipleChoiceModel getTwoBrothers() {
        return (MultipleChoiceModel) twoBrothers.getValue();
    }

    public final MultipleChoiceModel getFiveApplesTable() {
        return (MultipleChoiceModel) fiveApplesTable.getValue();
    }

    public final MultipleChoiceModel getFlightNumber() {
        return (MultipleChoiceModel) flightNumber.getValue();
    }

    public final MultipleChoiceModel getPhoneNumber() {
        return (MultipleChoiceModel) phoneNumber.getValue();
    }

    public final MultipleChoiceModel getWakeUpSeven() {
        return (MultipleChoiceModel) wakeUpSeven.getValue();
    }

    public final MultipleChoiceModel getStudiesFourToSix() {
        return (MultipleChoiceModel) studiesFourToSix.getValue();
    }

    public final MultipleChoiceModel getScheduleMeetings() {
        return (MultipleChoiceModel) scheduleMeetings.getValue();
    }

    public final MultipleChoiceModel getTimeManagement() {
        return (MultipleChoiceModel) timeManagement.getValue();
    }

    public final MultipleChoiceModel getTwoPlusTwo() {
        return (MultipleChoiceModel) twoPlusTwo.getValue();
    }

    public final MultipleChoiceModel getFiveApplesEat() {
        return (MultipleChoiceModel) fiveApplesEat.getValue();
    }

    public final MultipleChoiceModel getPenCost() {
        return (MultipleChoiceModel) penCost.getValue();
    }

    public final MultipleChoiceModel getDollarsSaved() {
        return (MultipleChoiceModel) dollarsSaved.getValue();
    }

    /**
     * Shares its object with getOneTwoThree.
     */
    public final MultipleChoiceModel getNumbers123() {
        return (MultipleChoiceModel) numbers123.getValue();
    }

    /**
     * Shares its object with getRomanNumerals.
     */
    public final MultipleChoiceModel getRomanXVI() {
        return (MultipleChoiceModel) romanXVI.getValue();
    }

    /**
     * Shares its object with getSectionFiveExerciseFourIntermediate.
     */
    public final MultipleChoiceModel getChineseNumerals() {
        return (MultipleChoiceModel) chineseNumerals.getValue();
    }

    /**
     * Shares its object with getBinaryTen.
     */
    public final MultipleChoiceModel getBinary1010() {
        return (MultipleChoiceModel) binary1010.getValue();
    }

    /**
     * Shares its object with getSectionFiveExerciseFiveBeginner.
     */
    public final MultipleChoiceModel getGroceryStore() {
        return (MultipleChoiceModel) groceryStore.getValue();
    }

    public final MultipleChoiceModel getBookstore() {
        return (MultipleChoiceModel) bookstore.getValue();
    }

    public final MultipleChoiceModel getPharmacyShop() {
        return (MultipleChoiceModel) pharmacyShop.getValue();
    }

    public final MultipleChoiceModel getHardwareStore() {
        return (MultipleChoiceModel) hardwareStore.getValue();
    }

    public final MultipleChoiceModel getCashPayment() {
        return (MultipleChoiceModel) cashPayment.getValue();
    }

    public final MultipleChoiceModel getCreditCard() {
        return (MultipleChoiceModel) creditCard.getValue();
    }

    public final MultipleChoiceModel getMobilePayment() {
        return (MultipleChoiceModel) mobilePayment.getValue();
    }

    public final MultipleChoiceModel getContactlessPayment() {
        return (MultipleChoiceModel) contactlessPayment.getValue();
    }

    public final MultipleChoiceModel getShoppingList() {
        return (MultipleChoiceModel) shoppingList.getValue();
    }

    public final MultipleChoiceModel getGroceryList() {
        return (MultipleChoiceModel) groceryList.getValue();
    }

    public final MultipleChoiceModel getWeeklyShopping() {
        return (MultipleChoiceModel) weeklyShopping.getValue();
    }

    public final MultipleChoiceModel getCategorizedList() {
        return (MultipleChoiceModel) categorizedList.getValue();
    }

    public final MultipleChoiceModel getOnlineShopping() {
        return (MultipleChoiceModel) onlineShopping.getValue();
    }

    public final MultipleChoiceModel getInStoreShopping() {
        return (MultipleChoiceModel) inStoreShopping.getValue();
    }

    public final MultipleChoiceModel getConvenienceOnline() {
        return (MultipleChoiceModel) convenienceOnline.getValue();
    }

    public final MultipleChoiceModel getInStoreAdvantages() {
        return (MultipleChoiceModel) inStoreAdvantages.getValue();
    }

    public final MultipleChoiceModel getCreditCardTopic() {
        return (MultipleChoiceModel) creditCardTopic.getValue();
    }

    public final MultipleChoiceModel getFastDelivery() {
        return (MultipleChoiceModel) fastDelivery.getValue();
    }

    public final MultipleChoiceModel getMobilePaymentsTopic() {
        return (MultipleChoiceModel) mobilePaymentsTopic.getValue();
    }

    public final MultipleChoiceModel getDropshipping() {
        return (MultipleChoiceModel) dropshipping.getValue();
    }

    // Slot names LevelLessonProvider uses for questions that the getters above name by topic.

    public final MultipleChoiceModel getSectionOneExerciseTwoBeginner() {
        // Reads the pronounI Lazy directly instead of calling getPronounI. The result is the same
        // cached object either way.
        return (MultipleChoiceModel) pronounI.getValue();
    }

    /**
     * The Intermediate slot of section one maps to the heAndI question.
     */
    public final MultipleChoiceModel getSectionOneExerciseTwoIntermediate() {
        return (MultipleChoiceModel) heAndI.getValue();
    }

    /**
     * The Advanced slot of section one maps to the betweenYouAndMe question.
     */
    public final MultipleChoiceModel getSectionOneExerciseTwoAdvanced() {
        return (MultipleChoiceModel) betweenYouAndMe.getValue();
    }

    public final MultipleChoiceModel getSectionThreeExerciseTwoBeginner() {
        // The four section-three slots map in level order onto eiffelTower, statueOfLiberty,
        // greatWall and colosseum.
        return (MultipleChoiceModel) eiffelTower.getValue();
    }

    public final MultipleChoiceModel getSectionThreeExerciseTwoElementary() {
        return (MultipleChoiceModel) statueOfLiberty.getValue();
    }

    public final MultipleChoiceModel getSectionThreeExerciseTwoIntermediate() {
        return (MultipleChoiceModel) greatWall.getValue();
    }

    public final MultipleChoiceModel getSectionThreeExerciseTwoAdvanced() {
        return (MultipleChoiceModel) colosseum.getValue();
    }

    /**
     * Another name for the numbers123 question, giving the same object as getNumbers123.
     */
    public final MultipleChoiceModel getOneTwoThree() {
        return (MultipleChoiceModel) numbers123.getValue();
    }

    /**
     * Another name for the romanXVI question.
     */
    public final MultipleChoiceModel getRomanNumerals() {
        return (MultipleChoiceModel) romanXVI.getValue();
    }

    /**
     * Maps the section-five exercise-four Intermediate slot onto chineseNumerals.
     */
    public final MultipleChoiceModel getSectionFiveExerciseFourIntermediate() {
        return (MultipleChoiceModel) chineseNumerals.getValue();
    }

    /**
     * Another name for the binary1010 question.
     */
    public final MultipleChoiceModel getBinaryTen() {
        return (MultipleChoiceModel) binary1010.getValue();
    }

    public final MultipleChoiceModel getSectionFiveExerciseFiveBeginner() {
        // The four section-five exercise-five slots map in level order onto the grocery, book,
        // pharmacy and hardware store questions.
        return (MultipleChoiceModel) groceryStore.getValue();
    }

    public final MultipleChoiceModel getSectionFiveExerciseFiveElementary() {
        return (MultipleChoiceModel) bookstore.getValue();
    }

    public final MultipleChoiceModel getSectionFiveExerciseFiveIntermediate() {
        return (MultipleChoiceModel) pharmacyShop.getValue();
    }

    public final MultipleChoiceModel getSectionFiveExerciseFiveAdvanced() {
        return (MultipleChoiceModel) hardwareStore.getValue();
    }

    /**
     * Public and static, so calling it directly builds a new object each time without touching the
     * cached one. Here the int 1 points at "Good morning", the second of the four options.
     */
    public static final MultipleChoiceModel createGoodMorning() {
        List<String> options = CollectionsKt.listOf(new String[]{"Good night", "Good morning", "How are you?", "See you"});
        return new MultipleChoiceModel("'Good morning'", options, 1, "'Good morning' is a common greeting used from early morning until noon.");
    }

    /**
     * Position 1 picks "Have a nice day", counting "Thank you" as position 0.
     */
    public static final MultipleChoiceModel createHaveNiceDay() {
        List<String> options = CollectionsKt.listOf(new String[]{"Thank you", "Have a nice day", "Bye", "Good luck"});
        return new MultipleChoiceModel("'Have a nice day'", options, 1, "This phrase is used to wish someone well as you part ways, often after a conversation or at the end of a meeting.");
    }

    /**
     * Position 1 picks "Good to see you again". "See you later" at position 2 is another parting
     * phrase placed beside it.
     */
    public static final MultipleChoiceModel createGoodToSeeAgain() {
        List<String> options = CollectionsKt.listOf(new String[]{"Goodbye", "Good to see you again", "See you later", "Welcome"});
        return new MultipleChoiceModel("'Good to see you again'", options, 1, "Used when meeting someone you've met before, it expresses warmth and familiarity.");
    }

    /**
     * Position 1 selects "Allow me to introduce myself", while "Pleased to meet you" at 0 is a
     * nearby introduction phrase.
     */
    public static final MultipleChoiceModel introduceMyselfData() {
        List<String> options = CollectionsKt.listOf(new String[]{"Pleased to meet you", "Allow me to introduce myself", "Hello", "Good evening"});
        return new MultipleChoiceModel("'Allow me to introduce myself'", options, 1, "A polite and formal phrase used when you are about to say your name or role to someone for the first time.");
    }

    /**
     * Counting from zero over You, He, I, They, the int 2 lands on "I".
     */
    public static final MultipleChoiceModel createPronounI() {
        List<String> options = CollectionsKt.listOf(new String[]{"You", "He", "I", "They"});
        return new MultipleChoiceModel("'I'", options, 2, "'I' is a first-person singular pronoun used when the speaker talks about themselves.");
    }

    /**
     * Position 0 is the option that matches the prompt, the only one starting with "We".
     */
    public static final MultipleChoiceModel createWeAreStudents() {
        List<String> options = CollectionsKt.listOf(new String[]{"We are students", "They are students", "You are students", "He is a student"});
        return new MultipleChoiceModel("'We are students'", options, 0, "'We' is used when the speaker includes themselves in a group; 'students' is plural, so 'are' is correct.");
    }

    public static final MultipleChoiceModel createHeAndI() {
        List<String> options = CollectionsKt.listOf(new String[]{"They are friends", "She and I are friends", "He and I are friends", "You and I are friends"});
        return new MultipleChoiceModel("'He and I are friends'", options, 2, "When listing people including yourself, it's polite to place 'I' second. 'He and I' is the correct subject form.");
    }

    /**
     * Position 1 holds "Between you and me". "Between me and you" at 2 uses the same words in the
     * other order, so only word order separates them.
     */
    public static final MultipleChoiceModel createBetweenYouAndMe() {
        List<String> options = CollectionsKt.listOf(new String[]{"Between I and you", "Between you and me", "Between me and you", "Among you and I"});
        return new MultipleChoiceModel("'Between you and me'", options, 1, "After a preposition like 'between', object pronouns are used—so 'me' is correct, not 'I'.");
    }

    /**
     * The only builder that reads outside state. It takes the name from
     * ExercisesActivity.Companion when it runs.
     */
    public static final MultipleChoiceModel createMyNameIs() {
        ExercisesActivity.Companion companion = ExercisesActivity.Companion;
        // If getName returns null, Java string concatenation writes the text null into the prompt.
        String question = "'My name is " + companion.getName() + "'";
        // The third option repeats the prompt's concatenation so that position 2 carries the same
        // sentence. getName is called a second time here.
        List<String> options = CollectionsKt.listOf(new String[]{"How are you?", "Good morning", "My name is " + companion.getName(), "Nice to meet you"});
        return new MultipleChoiceModel(question, options, 2, "A basic way to introduce yourself by stating your name.");
    }

    public static final MultipleChoiceModel createFromCanada() {
        List<String> options = CollectionsKt.listOf(new String[]{"I am from Canada", "He is from Canada", "You are from Canada", "They are from Canada"});
        return new MultipleChoiceModel("'I am from Canada'", options, 0, "This sentence is used to tell others where you are from.");
    }

    public static final MultipleChoiceModel createWorkAsTeacher() {
        List<String> options = CollectionsKt.listOf(new String[]{"I live in a house", "I work as a teacher", "I am playing football", "I study at a university"});
        return new MultipleChoiceModel("'I work as a teacher'", options, 1, "Used to describe your profession or job when introducing yourself.");
    }

    /**
     * The comma sits inside one string literal, so the long hobby sentence is a single option at
     * position 1, not two.
     */
    public static final MultipleChoiceModel createFreeTimeHobbies() {
        List<String> options = CollectionsKt.listOf(new String[]{"I like apples", "In my free time, I enjoy reading and hiking", "My house is big", "I have a red car"});
        return new MultipleChoiceModel("'In my free time, I enjoy reading and hiking'", options, 1, "Sharing hobbies and interests helps make introductions more personal and engaging.");
    }

    /**
     * Position 0 is "This is my friend". "Nice to meet you" at 3 also appears as an option in
     * createMyNameIs.
     */
    public static final MultipleChoiceModel createThisIsMyFriend() {
        List<String> options = CollectionsKt.listOf(new String[]{"This is my friend", "I am your friend", "He is my brother", "Nice to meet you"});
        return new MultipleChoiceModel("'This is my friend'", options, 0, "Use this sentence when introducing someone to another person.");
    }

    /**
     * Position 0 matches the prompt. "He is my sister" at 3 changes only the pronoun.
     */
    public static final MultipleChoiceModel createSheIsMySister() {
        List<String> options = CollectionsKt.listOf(new String[]{"She is my sister", "You are my sister", "We are friends", "He is my sister"});
        return new MultipleChoiceModel("'She is my sister'", options, 0, "Use this sentence to talk about a female family member.");
    }

    /**
     * Position 0 is "They are my neighbors". The other options vary the subject and number.
     */
    public static final MultipleChoiceModel createTheyAreNeighbors() {
        List<String> options = CollectionsKt.listOf(new String[]{"They are my neighbors", "We are neighbors", "He is my neighbor", "I am your neighbor"});
        return new MultipleChoiceModel("'They are my neighbors'", options, 0, "This sentence is useful for talking about the people who live near you.");
    }

    /**
     * The int 1 selects the colleague sentence, and every option starts with "He is".
     */
    public static final MultipleChoiceModel createColleague() {
        List<String> options = CollectionsKt.listOf(new String[]{"He is my neighbor", "He is a colleague I work closely with", "He is a teacher", "He is my boss"});
        return new MultipleChoiceModel("'He is a colleague I work closely with'", options, 1, "Describing someone you work with helps clarify professional relationships.");
    }

    /**
     * Position 0 selects the apple option, the first of four sentences ending in "healthy".
     */
    public static final MultipleChoiceModel createAppleHealthy() {
        List<String> options = CollectionsKt.listOf(new String[]{"An apple is healthy", "A burger is healthy", "Candy is healthy", "Chips are healthy"});
        return new MultipleChoiceModel("'An apple is healthy'", options, 0, "Apples are fruits and are commonly considered healthy for daily eating.");
    }

    /**
     * The options differ only in the drink, and 2 selects the water one.
     */
    public static final MultipleChoiceModel createDrinkWaterDaily() {
        List<String> options = CollectionsKt.listOf(new String[]{"I drink soda every day", "I drink juice every day", "I drink water every day", "I drink coffee every day"});
        return new MultipleChoiceModel("'I drink water every day'", options, 2, "Drinking water regularly is essential for staying hydrated and healthy.");
    }

    /**
     * Position 0 holds the vegetables sentence from the prompt.
     */
    public static final MultipleChoiceModel createVegetablesHealth() {
        List<String> options = CollectionsKt.listOf(new String[]{"Vegetables are good for your health", "Candy is good for your health", "Too much salt is healthy", "Fried food is always good"});
        return new MultipleChoiceModel("'Vegetables are good for your health'", options, 0, "Eating vegetables provides vitamins and minerals that support a healthy body.");
    }

    /**
     * The int 2 picks the proteins, carbs and vegetables option. The other three name a single
     * group or sugar and salt.
     */
    public static final MultipleChoiceModel createBalancedMeals() {
        List<String> options = CollectionsKt.listOf(new String[]{"Balanced meals include only meat", "Balanced meals include sugar and salt", "Balanced meals include proteins, carbs, and vegetables", "Balanced meals include only fruits"});
        return new MultipleChoiceModel("'Balanced meals include proteins, carbs, and vegetables'", options, 2, "A balanced meal gives your body the nutrients it needs from different food groups.");
    }

    /**
     * Position 1 is "Pizza is an Italian dish", and the rest swap in other countries or call it a
     * drink.
     */
    public static final MultipleChoiceModel createPizzaItalian() {
        List<String> options = CollectionsKt.listOf(new String[]{"Pizza is a Japanese dish", "Pizza is an Italian dish", "Pizza is a Thai dish", "Pizza is a Mexican drink"});
        return new MultipleChoiceModel("'Pizza is an Italian dish'", options, 1, "Pizza is one of the most iconic traditional Italian foods, known worldwide for its flatbread topped with sauce and cheese.");
    }

    /**
     * The int 2 selects Japan. The four options differ only in the country.
     */
    public static final MultipleChoiceModel createSushiJapan() {
        List<String> options = CollectionsKt.listOf(new String[]{"Sushi is from Thailand", "Sushi is from Korea", "Sushi is from Japan", "Sushi is from China"});
        return new MultipleChoiceModel("'Sushi is from Japan'", options, 2, "Sushi is a traditional Japanese dish made with vinegared rice and various ingredients like fish and vegetables.");
    }

    /**
     * Position 1 is the Mexico option. This object is separate from createTacosStreetFood even
     * though both are about tacos.
     */
    public static final MultipleChoiceModel createTacosMexico() {
        List<String> options = CollectionsKt.listOf(new String[]{"Tacos are popular in Canada", "Tacos are popular in Mexico", "Tacos are popular in Russia", "Tacos are popular in India"});
        return new MultipleChoiceModel("'Tacos are popular in Mexico'", options, 1, "Tacos are a traditional Mexican dish consisting of small hand-sized corn or wheat tortillas topped with a filling.");
    }

    /**
     * The int 2 picks the Spanish rice dish. Each other option pairs paella with another cuisine.
     */
    public static final MultipleChoiceModel createPaellaSpanish() {
        List<String> options = CollectionsKt.listOf(new String[]{"Paella is a Greek salad", "Paella is a Turkish dessert", "Paella is a Spanish rice dish", "Paella is an Italian pasta"});
        return new MultipleChoiceModel("'Paella is a Spanish rice dish'", options, 2, "Paella is a famous Spanish dish from Valencia, typically made with rice, saffron, and a mix of seafood or meat.");
    }

    /**
     * Position 2, "Tea is a popular drink", is the only option naming something that can be drunk.
     */
    public static final MultipleChoiceModel createTeaPopular() {
        List<String> options = CollectionsKt.listOf(new String[]{"Tea is a popular car", "Tea is a popular city", "Tea is a popular drink", "Tea is a popular animal"});
        return new MultipleChoiceModel("'Tea is a popular drink'", options, 2, "Tea is widely consumed around the world and often enjoyed hot or iced.");
    }

    /**
     * Position 0 uses the verb drink, and the other options keep coffee but change the verb.
     */
    public static final MultipleChoiceModel createCoffeeMorning() {
        List<String> options = CollectionsKt.listOf(new String[]{"People drink coffee in the morning", "People eat coffee in the morning", "People paint coffee in the morning", "People wear coffee in the morning"});
        return new MultipleChoiceModel("'People drink coffee in the morning'", options, 0, "Coffee is a common morning beverage in many cultures due to its caffeine content.");
    }

    /**
     * Position 0 is the yogurt drink sentence repeated in the prompt.
     */
    public static final MultipleChoiceModel createLassiDrink() {
        List<String> options = CollectionsKt.listOf(new String[]{"Lassi is a traditional yogurt-based drink from Pakistan", "Lassi is a traditional rice dish from China", "Lassi is a spicy soup from Korea", "Lassi is a fruit cake from Mexico"});
        return new MultipleChoiceModel("'Lassi is a traditional yogurt-based drink from Pakistan'", options, 0, "Lassi is a refreshing drink made with yogurt, often sweet or flavored with spices.");
    }

    /**
     * The int 1 selects the South America beverage option.
     */
    public static final MultipleChoiceModel createMateBeverage() {
        List<String> options = CollectionsKt.listOf(new String[]{"Mate is a dessert popular in Europe", "Mate is a caffeinated beverage popular in South America", "Mate is a fruit from Africa", "Mate is a cheese dish from Australia"});
        return new MultipleChoiceModel("'Mate is a caffeinated beverage popular in South America'", options, 1, "Mate, made from the yerba mate plant, is a traditional drink in countries like Argentina and Uruguay.");
    }

    /**
     * The int 2 selects cooking in water. The explanation contains a degree sign, so the file must
     * be compiled with an encoding that keeps that character intact.
     */
    public static final MultipleChoiceModel createBoilingWater() {
        List<String> options = CollectionsKt.listOf(new String[]{"Boiling is cooking food in fire", "Boiling is cooking food in ice", "Boiling is cooking food in water", "Boiling is cooking food in air"});
        return new MultipleChoiceModel("'Boiling is cooking food in water'", options, 2, "Boiling involves heating water to 100°C and cooking food by immersing it in the hot water.");
    }

    /**
     * Position 1 is the oil option, and the others replace oil with air, steam or ice.
     */
    public static final MultipleChoiceModel createFryingOil() {
        List<String> options = CollectionsKt.listOf(new String[]{"Frying uses air to cook food", "Frying uses oil to cook food", "Frying uses steam to cook food", "Frying uses ice to cook food"});
        return new MultipleChoiceModel("'Frying uses oil to cook food'", options, 1, "Frying is a quick cooking method where food is cooked in hot oil.");
    }

    /**
     * The int 1 selects the option comparing steaming with boiling, the prompt's sentence.
     */
    public static final MultipleChoiceModel createSteamingNutrients() {
        List<String> options = CollectionsKt.listOf(new String[]{"Steaming destroys all nutrients", "Steaming preserves more nutrients than boiling", "Steaming uses fire directly", "Steaming is same as grilling"});
        return new MultipleChoiceModel("'Steaming preserves more nutrients than boiling'", options, 1, "Steaming is a gentle method that helps retain vitamins and minerals in food.");
    }

    /**
     * Position 1 holds the dry-and-moist-heat sentence quoted in the prompt.
     */
    public static final MultipleChoiceModel createBraisingMethods() {
        List<String> options = CollectionsKt.listOf(new String[]{"Braising is only dry heat cooking", "Braising combines both dry and moist heat methods", "Braising is another word for frying", "Braising means freezing food quickly"});
        return new MultipleChoiceModel("'Braising combines both dry and moist heat methods'", options, 1, "Braising is a slow cooking method where food is first browned and then simmered in liquid.");
    }

    /**
     * The int 2 selects the street vendors option.
     */
    public static final MultipleChoiceModel createStreetFoodVendors() {
        List<String> options = CollectionsKt.listOf(new String[]{"Street food is sold in five-star hotels", "Street food is sold in supermarkets", "Street food is sold by vendors on the street", "Street food is only available online"});
        return new MultipleChoiceModel("'Street food is sold by vendors on the street'", options, 2, "Street food refers to ready-to-eat food sold by vendors in public places like streets and markets.");
    }

    /**
     * Position 1 is the Mexican street food sentence. Its explanation overlaps createTacosMexico,
     * but the two are built and cached independently.
     */
    public static final MultipleChoiceModel createTacosStreetFood() {
        List<String> options = CollectionsKt.listOf(new String[]{"Tacos are a Japanese dish", "Tacos are a popular Mexican street food", "Tacos are an Italian dessert", "Tacos are a type of French cheese"});
        return new MultipleChoiceModel("'Tacos are a popular Mexican street food'", options, 1, "Tacos are a well-known Mexican street food made with tortillas and various fillings like meat and vegetables.");
    }

    /**
     * The int 2 selects the affordable-and-quick option, the only one without always, only or
     * luxury.
     */
    public static final MultipleChoiceModel createStreetFoodAffordable() {
        List<String> options = CollectionsKt.listOf(new String[]{"Street food is always expensive and slow", "Street food is only found in luxury restaurants", "Street food is known for being affordable and quick", "Street food always requires reservations"});
        return new MultipleChoiceModel("'Street food is known for being affordable and quick'", options, 2, "Street food is typically cheap and served fast, making it a popular choice for people on the go.");
    }

    /**
     * Position 2 carries the local culture sentence from the prompt.
     */
    public static final MultipleChoiceModel createStreetFoodCulture() {
        List<String> options = CollectionsKt.listOf(new String[]{"Street food is the same in every country", "Street food is unrelated to local culture", "Street food reflects the local culture and culinary traditions", "Street food is imported from other countries"});
        return new MultipleChoiceModel("'Street food reflects the local culture and culinary traditions'", options, 2, "Street food offers a taste of a region's culture, history, and flavors through accessible and traditional recipes.");
    }

    /**
     * The int 1 selects "Where is the bus stop?". All four options share the Where opening.
     */
    public static final MultipleChoiceModel createBusStopQuestion() {
        List<String> options = CollectionsKt.listOf(new String[]{"Where is the table?", "Where is the bus stop?", "Where are the children?", "Where is your name?"});
        return new MultipleChoiceModel("'Where is the bus stop?'", options, 1, "This basic question helps ask for the location of a public transport stop, useful for travelers.");
    }

    /**
     * Position 1 is the train station question, and the rest keep "How do" with unrelated tasks.
     */
    public static final MultipleChoiceModel createTrainStationQuestion() {
        List<String> options = CollectionsKt.listOf(new String[]{"How do I make a sandwich?", "How do I get to the train station?", "How do you sleep?", "How do I write my name?"});
        return new MultipleChoiceModel("'How do I get to the train station?'", options, 1, "This question is commonly used to ask someone for directions to a specific place like a station.");
    }

    /**
     * The int 2 would be "Can you fix my phone?"; the prompt's museum question sits at 1, which is
     * the value passed.
     */
    public static final MultipleChoiceModel createMuseumDirections() {
        List<String> options = CollectionsKt.listOf(new String[]{"Can you help me eat dinner?", "Can you show me the way to the museum?", "Can you fix my phone?", "Can you read this book?"});
        return new MultipleChoiceModel("'Can you show me the way to the museum?'", options, 1, "This polite question is used when asking someone to give detailed directions to a place like a museum.");
    }

    /**
     * Position 2 holds the 24-hour pharmacy question. Prompt and option both use the typographic
     * apostrophe, and they only read alike while both keep that same character.
     */
    public static final MultipleChoiceModel createPharmacyNearby() {
        List<String> options = CollectionsKt.listOf(new String[]{"Is there a car that runs on water?", "Is there a museum in your pocket?", "Is there a pharmacy nearby that’s open 24 hours?", "Is there a park flying in the sky?"});
        return new MultipleChoiceModel("'Is there a pharmacy nearby that’s open 24 hours?'", options, 2, "This advanced question combines location, availability, and specific timing – ideal for real-world travel needs.");
    }

    /**
     * The int 2 selects "This is a bus". "This is a train" at 1 is the other vehicle among the
     * options.
     */
    public static final MultipleChoiceModel createBusVehicle() {
        List<String> options = CollectionsKt.listOf(new String[]{"This is a table", "This is a train", "This is a bus", "This is a book"});
        return new MultipleChoiceModel("'This is a bus'", options, 2, "Introduces basic transportation vocabulary by helping learners identify a common public vehicle.");
    }

    /**
     * Position 2 is the bicycle option, and "by bus" at 1 is another real vehicle that differs
     * from the prompt.
     */
    public static final MultipleChoiceModel createBicycleSchool() {
        List<String> options = CollectionsKt.listOf(new String[]{"I go to school by phone", "I go to school by bus", "I go to school by bicycle", "I go to school by house"});
        return new MultipleChoiceModel("'I go to school by bicycle'", options, 2, "Helps learners understand and construct sentences about daily transportation using 'by + vehicle'.");
    }

    /**
     * The int 2 selects the train-every-day sentence. The other options alter the vehicle, time or
     * preposition.
     */
    public static final MultipleChoiceModel createTrainWork() {
        List<String> options = CollectionsKt.listOf(new String[]{"She travels to work by rain every day", "She travels to work by car every night", "She travels to work by train every day", "She travels from work by feet every hour"});
        return new MultipleChoiceModel("'She travels to work by train every day'", options, 2, "Focuses on present tense and habitual actions using correct modes of transport in sentence structure.");
    }

    /**
     * Position 2 is the reduces option. Position 0 uses the opposite verb with the same objects.
     */
    public static final MultipleChoiceModel createPublicTransport() {
        List<String> options = CollectionsKt.listOf(new String[]{"Public transportation increases traffic and pollution", "Public transportation causes traffic", "Public transportation reduces traffic and pollution", "Public transportation destroys traffic"});
        return new MultipleChoiceModel("'Public transportation reduces traffic and pollution'", options, 2, "Highlights the environmental and social benefits of using public transport in a grammatically complex sentence.");
    }

    /**
     * The int 1 selects "This is the Eiffel Tower". This object is also served by
     * getSectionThreeExerciseTwoBeginner.
     */
    public static final MultipleChoiceModel createEiffelTower() {
        List<String> options = CollectionsKt.listOf(new String[]{"This is a mountain", "This is the Eiffel Tower", "This is a school", "This is a hotel"});
        return new MultipleChoiceModel("'This is the Eiffel Tower'", options, 1, "Introduces learners to identifying famous landmarks with simple sentence structure.");
    }

    /**
     * Position 2 names New York, and the other options move the statue to another city.
     */
    public static final MultipleChoiceModel createStatueOfLiberty() {
        List<String> options = CollectionsKt.listOf(new String[]{"The Statue of Liberty is in Paris", "The Statue of Liberty is in London", "The Statue of Liberty is in New York", "The Statue of Liberty is in Rome"});
        return new MultipleChoiceModel("'The Statue of Liberty is in New York'", options, 2, "Helps learners associate famous landmarks with their correct locations.");
    }

    /**
     * The int 2 selects "very long". "Very old" at 1 differs only in the last word.
     */
    public static final MultipleChoiceModel createGreatWall() {
        List<String> options = CollectionsKt.listOf(new String[]{"The Great Wall of China is very small", "The Great Wall of China is very old", "The Great Wall of China is very long", "The Great Wall of China is in Japan"});
        return new MultipleChoiceModel("'The Great Wall of China is very long'", options, 2, "Improves learners’ descriptive sentence skills and awareness of global landmarks.");
    }

    /**
     * Position 2 is the ancient amphitheater option, and each other option gives the building a
     * different use.
     */
    public static final MultipleChoiceModel createColosseum() {
        List<String> options = CollectionsKt.listOf(new String[]{"The Colosseum in Rome is a new building", "The Colosseum in Rome is a train station", "The Colosseum in Rome is an ancient amphitheater", "The Colosseum in Rome is a market"});
        return new MultipleChoiceModel("'The Colosseum in Rome is an ancient amphitheater'", options, 2, "Expands learners' vocabulary and grammar through more complex sentences about historical landmarks.");
    }

    public static final MultipleChoiceModel createPassportNeed() {
        List<String> options = CollectionsKt.listOf(new String[]{"I need my pillow", "I need my passport", "I need my radio", "I need my phone charger"});
        return new MultipleChoiceModel("'I need my passport'", options, 1, "Introduces the concept of important travel documents in simple sentence form.");
    }

    /**
     * Position 1 is "She packed her suitcase". "Painted her suitcase" at 0 keeps the object and
     * changes the verb.
     */
    public static final MultipleChoiceModel createSuitcasePacked() {
        List<String> options = CollectionsKt.listOf(new String[]{"She painted her suitcase", "She packed her suitcase", "She opened her umbrella", "She cleaned her kitchen"});
        return new MultipleChoiceModel("'She packed her suitcase'", options, 1, "Helps learners identify common travel actions with correct verb usage.");
    }

    /**
     * The int 2 selects the boarding pass reminder. All four options use the typographic
     * apostrophe in Don’t.
     */
    public static final MultipleChoiceModel createBoardingPass() {
        List<String> options = CollectionsKt.listOf(new String[]{"Don’t forget your shopping list", "Don’t forget your homework", "Don’t forget your boarding pass", "Don’t forget your umbrella"});
        return new MultipleChoiceModel("'Don’t forget your boarding pass'", options, 2, "Emphasizes specific vocabulary related to air travel and reminders.");
    }

    /**
     * Position 1 is the first-aid kit sentence. The others swap both the item and the activity.
     */
    public static final MultipleChoiceModel createFirstAidKit() {
        List<String> options = CollectionsKt.listOf(new String[]{"He carries a photo album while traveling", "He carries a first-aid kit while traveling", "He carries a flashlight while dancing", "He carries a newspaper while flying"});
        return new MultipleChoiceModel("'He carries a first-aid kit while traveling'", options, 1, "Introduces learners to safety-related items and useful habits for travel readiness.");
    }

    /**
     * The int 2 selects "This is a map" among four "This is a" options.
     */
    public static final MultipleChoiceModel createMapObject() {
        List<String> options = CollectionsKt.listOf(new String[]{"This is a chair", "This is a bag", "This is a map", "This is a phone"});
        return new MultipleChoiceModel("'This is a map'", options, 2, "Helps learners recognize the word 'map' and connect it with the correct object.");
    }

    /**
     * Position 2 is "Turn left", and the others give a different instruction at the same traffic
     * light.
     */
    public static final MultipleChoiceModel createTurnLeftLight() {
        List<String> options = CollectionsKt.listOf(new String[]{"Turn right at the traffic light", "Go straight at the traffic light", "Turn left at the traffic light", "Stop at the traffic light"});
        return new MultipleChoiceModel("'Turn left at the traffic light'", options, 2, "Teaches basic directional instructions that are commonly seen on maps or road signs.");
    }

    /**
     * The int 2 selects the No Entry option.
     */
    public static final MultipleChoiceModel createNoEntrySign() {
        List<String> options = CollectionsKt.listOf(new String[]{"The sign says Welcome", "The sign says Exit", "The sign says No Entry", "The sign says Parking"});
        return new MultipleChoiceModel("'The sign says No Entry'", options, 2, "Familiarizes learners with important sign-based instructions and their meanings.");
    }

    /**
     * Position 2 needs both the place, the museum, and the colour, blue. Option 0 has the right
     * place with the wrong colour, and option 1 the right colour with the wrong place.
     */
    public static final MultipleChoiceModel createMuseumBlueIcon() {
        List<String> options = CollectionsKt.listOf(new String[]{"The museum is marked with a red icon on the map", "The library is marked with a blue icon on the map", "The museum is marked with a blue icon on the map", "The park is marked with a yellow icon on the map"});
        return new MultipleChoiceModel("'The museum is marked with a blue icon on the map'", options, 2, "Encourages understanding of color-coded symbols and locating destinations using a map.");
    }

    /**
     * The int 1 selects "It's 3 o'clock". The prompt and options use digits for the hour.
     */
    public static final MultipleChoiceModel createThreeOClock() {
        List<String> options = CollectionsKt.listOf(new String[]{"It's 5 o'clock", "It's 3 o'clock", "It's 7 o'clock", "It's 2 o'clock"});
        return new MultipleChoiceModel("'It's 3 o'clock'", options, 1, "Helps beginners associate simple spoken time expressions with the correct clock time.");
    }

    /**
     * Position 1 holds the exact "half past six" wording. "Six thirty" at 0 names the same time in
     * other words.
     */
    public static final MultipleChoiceModel createHalfPastSix() {
        List<String> options = CollectionsKt.listOf(new String[]{"It's six thirty", "It's half past six", "It's quarter past six", "It's seven o'clock"});
        return new MultipleChoiceModel("'It's half past six'", options, 1, "Introduces expressions like 'half past' and builds understanding of informal ways to tell time.");
    }

    /**
     * The prompt is in words and the options are in digits. A quarter to nine is 9:00 minus 15
     * minutes, which is 8:45, and position 2 holds 8:45.
     */
    public static final MultipleChoiceModel createQuarterToNine() {
        List<String> options = CollectionsKt.listOf(new String[]{"The meeting is at 8:15", "The meeting is at 9:45", "The meeting is at 8:45", "The meeting is at 9:15"});
        return new MultipleChoiceModel("'The meeting is at a quarter to nine'", options, 2, "Improves skills in interpreting phrases like 'quarter to' and relating them to numerical time.");
    }

    /**
     * Ten past four in the afternoon is 16:10, written 4:10 PM, which sits at position 2. "4:10
     * AM" at 1 differs only in the half of the day.
     */
    public static final MultipleChoiceModel createTenPastFour() {
        List<String> options = CollectionsKt.listOf(new String[]{"The train departs at 3:10 PM", "The train departs at 4:10 AM", "The train departs at 4:10 PM", "The train departs at 5:10 PM"});
        return new MultipleChoiceModel("'The train departs at ten past four in the afternoon'", options, 2, "Enhances understanding of detailed time expressions with both phrases and AM/PM references.");
    }

    /**
     * The int 1 selects "two brothers", and the options differ only in the count.
     */
    public static final MultipleChoiceModel createTwoBrothers() {
        List<String> options = CollectionsKt.listOf(new String[]{"I have four brothers", "I have two brothers", "I have one brother", "I have three brothers"});
        return new MultipleChoiceModel("'I have two brothers'", options, 1, "Introduces basic number usage in everyday contexts, helping beginners connect small numbers with family vocabulary.");
    }

    /**
     * Position 1 is the five apples option, with six, three and eight as the other counts.
     */
    public static final MultipleChoiceModel createFiveApplesTable() {
        List<String> options = CollectionsKt.listOf(new String[]{"There are six apples on the table", "There are five apples on the table", "There are three apples on the table", "There are eight apples on the table"});
        return new MultipleChoiceModel("'There are five apples on the table'", options, 1, "Strengthens understanding of numbers used with common nouns, promoting visual and sentence-based learning.");
    }

    /**
     * Every option is an ordering of the digits 7, 4 and 6. Position 2 holds 746, so the learner
     * has to follow digit order.
     */
    public static final MultipleChoiceModel createFlightNumber() {
        List<String> options = CollectionsKt.listOf(new String[]{"The flight number is 764", "The flight number is 674", "The flight number is 746", "The flight number is 476"});
        return new MultipleChoiceModel("'The flight number is 746'", options, 2, "Develops accuracy in identifying multi-digit numbers in practical scenarios such as travel.");
    }

    /**
     * The int 2 selects 555-8921. Option 0, 555-9821, swaps the 8 and 9 of the last group.
     */
    public static final MultipleChoiceModel createPhoneNumber() {
        List<String> options = CollectionsKt.listOf(new String[]{"My phone number is 555-9821", "My phone number is 552-8921", "My phone number is 555-8921", "My phone number is 585-2911"});
        return new MultipleChoiceModel("'My phone number is 555-8921'", options, 2, "Enhances precision in recognizing and repeating detailed number sequences, useful for communication tasks.");
    }

    /**
     * Position 2 uses the verb wake up. All options write o’clock with the typographic apostrophe.
     */
    public static final MultipleChoiceModel createWakeUpSeven() {
        List<String> options = CollectionsKt.listOf(new String[]{"I sleep at 7 o’clock", "I eat at 7 o’clock", "I wake up at 7 o’clock", "I go out at 7 o’clock"});
        return new MultipleChoiceModel("'I wake up at 7 o’clock'", options, 2, "Helps learners understand simple daily routines and associate specific times with common actions.");
    }

    /**
     * The int 2 selects "studies from 4 to 6 PM". Option 0 keeps the verb with other hours, and
     * options 1 and 3 keep the hours with other verbs.
     */
    public static final MultipleChoiceModel createStudiesFourToSix() {
        List<String> options = CollectionsKt.listOf(new String[]{"She studies from 6 to 8 PM", "She plays from 4 to 6 PM", "She studies from 4 to 6 PM", "She works from 4 to 6 PM"});
        return new MultipleChoiceModel("'She studies from 4 to 6 PM'", options, 2, "Focuses on time duration and building basic understanding of time blocks used in daily routines.");
    }

    /**
     * Position 2 uses schedule, and the other options swap the verb.
     */
    public static final MultipleChoiceModel createScheduleMeetings() {
        List<String> options = CollectionsKt.listOf(new String[]{"I cancel my meetings in the morning", "I forget my meetings in the morning", "I schedule my meetings in the morning", "I delay my meetings in the morning"});
        return new MultipleChoiceModel("'I schedule my meetings in the morning'", options, 2, "Builds vocabulary and structure around planning and organizing time effectively.");
    }

    /**
     * The int 1 selects the time management option. The others put another subject in front of the
     * same phrase.
     */
    public static final MultipleChoiceModel createTimeManagement() {
        List<String> options = CollectionsKt.listOf(new String[]{"Time wasting is essential for productivity", "Time management is essential for productivity", "Being late is essential for productivity", "Relaxing is essential for productivity"});
        return new MultipleChoiceModel("'Time management is essential for productivity'", options, 1, "Introduces abstract thinking and professional vocabulary related to effective use of time.");
    }

    /**
     * Two plus two is four, which sits at position 2 after five and three.
     */
    public static final MultipleChoiceModel createTwoPlusTwo() {
        List<String> options = CollectionsKt.listOf(new String[]{"Two plus two is five", "Two plus two is three", "Two plus two is four", "Two plus two is six"});
        return new MultipleChoiceModel("'Two plus two is four'", options, 2, "This sentence helps learners recognize basic math expressions used in daily conversation.");
    }

    /**
     * The options are word problems, not answers. Position 2 repeats the prompt's five apples and
     * one eaten, while option 1 eats two and options 0 and 3 start with six or four.
     */
    public static final MultipleChoiceModel createFiveApplesEat() {
        List<String> options = CollectionsKt.listOf(new String[]{"I have six apples, I eat one. How many are left?", "I have five apples, I eat two. How many are left?", "I have five apples, I eat one. How many are left?", "I have four apples, I eat one. How many are left?"});
        return new MultipleChoiceModel("'I have five apples, I eat one. How many are left?'", options, 2, "This helps learners practice subtraction with real-life examples in spoken English.");
    }

    /**
     * At two dollars each, three pens cost 2 × 3 = 6 dollars, and position 1 states that. Option 3
     * also ends in six dollars but prices each pen at three.
     */
    public static final MultipleChoiceModel createPenCost() {
        List<String> options = CollectionsKt.listOf(new String[]{"Each pen costs two dollars. Three pens cost five dollars.", "Each pen costs two dollars. Three pens cost six dollars.", "Each pen costs two dollars. Three pens cost eight dollars.", "Each pen costs three dollars. Three pens cost six dollars."});
        return new MultipleChoiceModel("'Each pen costs two dollars. Three pens cost six dollars.'", options, 1, "This sentence practices multiplication in everyday shopping scenarios.");
    }

    /**
     * The options vary only the amount saved, and position 2 holds twenty-five. Twenty-five
     * dollars off a one-hundred-dollar purchase is 25 percent, the discount idea the explanation
     * refers to.
     */
    public static final MultipleChoiceModel createDollarsSaved() {
        List<String> options = CollectionsKt.listOf(new String[]{"You saved thirty dollars on a one-hundred-dollar purchase.", "You saved twenty dollars on a one-hundred-dollar purchase.", "You saved twenty-five dollars on a one-hundred-dollar purchase.", "You saved ten dollars on a one-hundred-dollar purchase."});
        return new MultipleChoiceModel("'You saved twenty-five dollars on a one-hundred-dollar purchase.'", options, 2, "This sentence introduces percentage discount vocabulary for real-world financial conversations.");
    }

    /**
     * The int 2 selects the Western digits "1, 2, 3". The other three options write three numerals
     * in other scripts, and these strings contain non-ASCII characters that need a matching source
     * encoding.
     */
    public static final MultipleChoiceModel createNumbers123() {
        List<String> options = CollectionsKt.listOf(new String[]{"一, 二, 三", "X, V, I", "1, 2, 3", "١, ٢, ٣"});
        return new MultipleChoiceModel("'1, 2, 3'", options, 2, "1, 2, 3 are Arabic numerals commonly used in modern Western systems.");
    }

    /**
     * Position 2 is "X, V, I". Option 0, "10, 5, 1", gives the same values as X = 10, V = 5 and I
     * = 1 in Western digits.
     */
    public static final MultipleChoiceModel createRomanXVI() {
        List<String> options = CollectionsKt.listOf(new String[]{"10, 5, 1", "١٠, ٥, ١", "X, V, I", "一〇, 五, 一"});
        return new MultipleChoiceModel("'X, V, I'", options, 2, "X, V, I are Roman numerals used in historical and formal settings.");
    }

    /**
     * The int 2 selects the Chinese numerals, the same characters the explanation names as one,
     * two and three.
     */
    public static final MultipleChoiceModel createChineseNumerals() {
        List<String> options = CollectionsKt.listOf(new String[]{"١, ٢, ٣", "X, V, I", "一, 二, 三", "1, 2, 3"});
        return new MultipleChoiceModel("'一, 二, 三'", options, 2, "一, 二, 三 are Chinese numerals for one, two, and three.");
    }

    /**
     * Position 1 is "1010". In binary that is 8 + 2 = 10, the decimal value the explanation gives.
     */
    public static final MultipleChoiceModel createBinary1010() {
        List<String> options = CollectionsKt.listOf(new String[]{"十", "1010", "X", "١٠١٠"});
        return new MultipleChoiceModel("'1010'", options, 1, "1010 is binary notation, used in computer systems, and equals 10 in decimal.");
    }

    /**
     * Position 0 is "grocery store". Options here are bare nouns rather than sentences, and this
     * object is also served by getSectionFiveExerciseFiveBeginner.
     */
    public static final MultipleChoiceModel createGroceryStore() {
        List<String> options = CollectionsKt.listOf(new String[]{"grocery store", "bookstore", "clothing store", "toy shop"});
        return new MultipleChoiceModel("'grocery store'", options, 0, "A grocery store is a place where you can buy food and everyday household items.");
    }

    /**
     * The int 1 selects "bookstore". "Grocery store" appears again at 0 as a distractor.
     */
    public static final MultipleChoiceModel createBookstore() {
        List<String> options = CollectionsKt.listOf(new String[]{"grocery store", "bookstore", "pharmacy", "hardware shop"});
        return new MultipleChoiceModel("'bookstore'", options, 1, "A bookstore sells books, magazines, and sometimes stationery items.");
    }

    /**
     * Position 0 is "pharmacy". This object also backs getSectionFiveExerciseFiveIntermediate.
     */
    public static final MultipleChoiceModel createPharmacyShop() {
        List<String> options = CollectionsKt.listOf(new String[]{"pharmacy", "bakery", "toy store", "furniture shop"});
        return new MultipleChoiceModel("'pharmacy'", options, 0, "A pharmacy is a place where medicines and health-related items are sold.");
    }

    /**
     * Position 0 holds "hardware store". It also backs getSectionFiveExerciseFiveAdvanced.
     */
    public static final MultipleChoiceModel createHardwareStore() {
        List<String> options = CollectionsKt.listOf(new String[]{"hardware store", "florist", "pet shop", "jewelry store"});
        return new MultipleChoiceModel("'hardware store'", options, 0, "A hardware store sells tools, building materials, and home improvement items.");
    }

    /**
     * Position 0 is "cash". The other three options are card types.
     */
    public static final MultipleChoiceModel createCashPayment() {
        List<String> options = CollectionsKt.listOf(new String[]{"cash", "credit card", "debit card", "gift card"});
        return new MultipleChoiceModel("'cash'", options, 0, "Cash is physical money such as coins and notes used to pay directly.");
    }

    /**
     * The int 2 selects lower-case "credit card". This question is separate from
     * createCreditCardTopic, which uses "Credit card" at position 1.
     */
    public static final MultipleChoiceModel createCreditCard() {
        List<String> options = CollectionsKt.listOf(new String[]{"debit card", "gift card", "credit card", "loyalty card"});
        return new MultipleChoiceModel("'credit card'", options, 2, "A credit card allows you to borrow money from the bank to make purchases.");
    }

    /**
     * Position 1 is "mobile payment". This object is separate from createMobilePaymentsTopic,
     * whose option is the plural "Mobile payments".
     */
    public static final MultipleChoiceModel createMobilePayment() {
        List<String> options = CollectionsKt.listOf(new String[]{"bank transfer", "mobile payment", "cheque", "cash on delivery"});
        return new MultipleChoiceModel("'mobile payment'", options, 1, "Mobile payment refers to using apps or smartphones for transactions without cash or cards.");
    }

    /**
     * The int 2 selects "contactless payment" among four payment-related phrases.
     */
    public static final MultipleChoiceModel createContactlessPayment() {
        List<String> options = CollectionsKt.listOf(new String[]{"manual entry payment", "cash withdrawal", "contactless payment", "prepaid envelope"});
        return new MultipleChoiceModel("'contactless payment'", options, 2, "Contactless payment uses RFID or NFC to make quick and secure purchases without swiping or inserting cards.");
    }

    /**
     * Position 2 is "shopping list". "To-do list" at 0 is the other list option.
     */
    public static final MultipleChoiceModel createShoppingList() {
        List<String> options = CollectionsKt.listOf(new String[]{"to-do list", "grocery bag", "shopping list", "receipt"});
        return new MultipleChoiceModel("'shopping list'", options, 2, "A shopping list helps you remember what items to buy while shopping.");
    }

    /**
     * The int 2 selects "grocery list". Wish list and packing list are the other list options.
     */
    public static final MultipleChoiceModel createGroceryList() {
        List<String> options = CollectionsKt.listOf(new String[]{"packing list", "wish list", "grocery list", "menu"});
        return new MultipleChoiceModel("'grocery list'", options, 2, "A grocery list is a type of shopping list specifically for food and household items.");
    }

    /**
     * Position 1 is "weekly shopping list", and the other options vary the period or kind of list.
     */
    public static final MultipleChoiceModel createWeeklyShopping() {
        List<String> options = CollectionsKt.listOf(new String[]{"monthly shopping plan", "weekly shopping list", "daily expense list", "event checklist"});
        return new MultipleChoiceModel("'weekly shopping list'", options, 1, "A weekly shopping list helps organize purchases needed for the entire week.");
    }

    /**
     * The int 2 selects "categorized shopping list". Its opposites, random and unsorted lists, sit
     * at positions 0 and 3.
     */
    public static final MultipleChoiceModel createCategorizedList() {
        List<String> options = CollectionsKt.listOf(new String[]{"random shopping list", "grocery bag", "categorized shopping list", "unsorted item list"});
        return new MultipleChoiceModel("'categorized shopping list'", options, 2, "A categorized shopping list groups items (like fruits, dairy, toiletries) for quicker shopping.");
    }

    /**
     * Position 2 is "online shopping", and "in-store shopping" at 1 is its counterpart.
     */
    public static final MultipleChoiceModel createOnlineShopping() {
        List<String> options = CollectionsKt.listOf(new String[]{"window shopping", "in-store shopping", "online shopping", "street market browsing"});
        return new MultipleChoiceModel("'online shopping'", options, 2, "Online shopping means buying goods through the internet without visiting a physical store.");
    }

    /**
     * The int 2 selects "in-store shopping". The prompt for createOnlineShopping listed this same
     * phrase as a distractor.
     */
    public static final MultipleChoiceModel createInStoreShopping() {
        List<String> options = CollectionsKt.listOf(new String[]{"online payment", "home delivery", "in-store shopping", "wishlist browsing"});
        return new MultipleChoiceModel("'in-store shopping'", options, 2, "In-store shopping involves visiting a shop physically to see and buy products.");
    }

    /**
     * Position 0 is the convenience option. The other three name drawbacks.
     */
    public static final MultipleChoiceModel createConvenienceOnline() {
        List<String> options = CollectionsKt.listOf(new String[]{"convenience of online shopping", "long queues", "limited choices", "store-only deals"});
        return new MultipleChoiceModel("'convenience of online shopping'", options, 0, "Online shopping offers convenience like shopping anytime and comparing prices quickly.");
    }

    public static final MultipleChoiceModel createInStoreAdvantages() {
        List<String> options = CollectionsKt.listOf(new String[]{"shipping delay", "product trial before buying", "advantages of in-store shopping", "no human assistance"});
        return new MultipleChoiceModel("'advantages of in-store shopping'", options, 1, "In-store shopping allows you to physically check or try items before purchasing, which builds confidence in quality.");
    }

    /**
     * The int 1 selects "Credit card" out of options that otherwise name unrelated objects.
     */
    public static final MultipleChoiceModel createCreditCardTopic() {
        List<String> options = CollectionsKt.listOf(new String[]{"A type of vegetable", "Credit card", "A paper receipt", "A shopping bag"});
        return new MultipleChoiceModel("'Credit card'", options, 1, "Credit cards are commonly used for digital payments in e-commerce.");
    }

    /**
     * Position 1 is "Fast delivery". The other options describe slow or in-person alternatives.
     */
    public static final MultipleChoiceModel createFastDelivery() {
        List<String> options = CollectionsKt.listOf(new String[]{"Waiting for weeks for a package", "Fast delivery", "Returning items to a store", "Shopping in a mall"});
        return new MultipleChoiceModel("'Fast delivery'", options, 1, "Fast delivery means receiving orders quickly, often within 1-2 days.");
    }

    /**
     * The int 1 selects "Mobile payments". The other options are older ways to pay.
     */
    public static final MultipleChoiceModel createMobilePaymentsTopic() {
        List<String> options = CollectionsKt.listOf(new String[]{"Paying with coins", "Mobile payments", "Writing a check", "Bartering goods"});
        return new MultipleChoiceModel("'Mobile payments'", options, 1, "Mobile payments use apps like Apple Pay or Google Wallet for contactless transactions.");
    }

    /**
     * Position 1 is "Dropshipping". The other options describe making, growing or leasing instead.
     */
    public static final MultipleChoiceModel createDropshipping() {
        List<String> options = CollectionsKt.listOf(new String[]{"Growing your own products", "Dropshipping", "Handmaking items to sell", "A retail store lease"});
        return new MultipleChoiceModel("'Dropshipping'", options, 1, "Dropshipping lets sellers ship products directly from suppliers, avoiding inventory costs.");
    }
}
