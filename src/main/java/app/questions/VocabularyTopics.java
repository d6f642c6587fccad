/*
 * Holds a catalogue of vocabulary sets. Each set is a WordsMatchQuestionsModel made from five
 * words and a sentence describing them. The shared INSTANCE has a getter per set, and each getter
 * reads a static Lazy holder. On first access the holder's lambda calls the matching static create
 * method and keeps the result, so later calls return the same object. The holders use
 * LazyThreadSafetyMode.NONE, so first access must stay on one thread or be guarded by the caller.
 * The getters after the create methods forward to earlier getters, so one set can be reached by
 * two names that yield one shared object.
 */
package app.questions;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import kotlin.collections.CollectionsKt;

/**
 * Word sets for the vocabulary topics, each built lazily on first access.
 */
public final class VocabularyTopics {
    /**
     * Callers reach the instance getters through this object, but it carries no state of its own,
     * since the sets live in the static holders below. It is assigned before those holders in
     * textual order. Any code run while constructing it must not read them, because they would
     * still be null at that moment.
     */
    public static final VocabularyTopics INSTANCE = new VocabularyTopics();
    /**
     * Creating the holder builds nothing. The lambda first runs on the holder's first getValue
     * call, which invokes createGreetingsBasic and keeps the returned model for every later call.
     * NONE mode takes no lock, and its behaviour is undefined if two threads make that first call
     * at the same time. Keep first access on one thread or synchronize around it.
     */
    public static final Lazy greetingsBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createGreetingsBasic());
    public static final Lazy greetingsPolite$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createGreetingsPolite());
    public static final Lazy greetingsCasual$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createGreetingsCasual());
    public static final Lazy greetingsAdvanced$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createGreetingsAdvanced());
    /**
     * The pronoun holders follow the same pattern. Each lambda names its own create method, so
     * renaming a set means changing the field, its getter, the create method and this lambda
     * together, or the getter will read the wrong set.
     */
    public static final Lazy pronounsPersonal$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPronounsPersonal());
    public static final Lazy pronounsGroup$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPronounsGroup());
    public static final Lazy pronounsPossessive$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPronounsPossessive());
    public static final Lazy pronounsAdvanced$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPronounsAdvanced());
    /**
     * The holders are declared with the raw Lazy type, so the compiler never checks what a lambda
     * returns. If a lambda here were pointed at a method building another type, the mistake would
     * only show as a ClassCastException in the getter, not at compile time.
     */
    public static final Lazy introductionBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createIntroductionBasic());
    public static final Lazy introductionDetails$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createIntroductionDetails());
    public static final Lazy introductionPersonal$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createIntroductionPersonal());
    public static final Lazy introductionAdvanced$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createIntroductionAdvanced());
    /**
     * These fields are public, so code elsewhere may call getValue or isInitialized on a holder
     * directly instead of using the getter. isInitialized reports whether the set has been built
     * yet, without building it.
     */
    public static final Lazy peopleFamily$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPeopleFamily());
    public static final Lazy peopleSocial$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPeopleSocial());
    public static final Lazy peopleWork$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPeopleWork());
    public static final Lazy peopleProfessional$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPeopleProfessional());
    /**
     * These two holders are read by more than one getter. foodBasic is reached through
     * getFoodBasic and getPeopleFamily2, and foodHealthy through getFoodHealthy and
     * getNumeralsBasic3, so whichever getter is called first builds the set for both.
     */
    public static final Lazy foodBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createFoodBasic());
    public static final Lazy foodHealthy$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createFoodHealthy());
    /**
     * nutritionBasic is also reached through getPaymentBasic4, and nutritionScience through
     * getPaymentBasic5, via their main getters.
     */
    public static final Lazy nutritionBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createNutritionBasic());
    public static final Lazy nutritionScience$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createNutritionScience());
    /**
     * The four dish holders are also read through getNumeralsIntermediate2, getNumeralsBasic2,
     * getNumeralsAdvanced2 and getNumeralSystems2, in that order, so each dish set can be built by
     * either of two getters.
     */
    public static final Lazy dishesPopular$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createDishesPopular());
    public static final Lazy dishesTraditional$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createDishesTraditional());
    public static final Lazy dishesRegional$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createDishesRegional());
    public static final Lazy dishesCulinary$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createDishesCulinary());
    /**
     * The beverage holders are also read through getNumeralsIntermediate3, getNumeralsBasic4,
     * getNumeralsAdvanced4 and getNumeralSystems3, matching basic, elementary, intermediate and
     * advanced in that order.
     */
    public static final Lazy beveragesBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createBeveragesBasic());
    public static final Lazy beveragesElementary$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createBeveragesElementary());
    public static final Lazy beveragesIntermediate$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createBeveragesIntermediate());
    public static final Lazy beveragesAdvanced$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createBeveragesAdvanced());
    /**
     * Only cookingAdvanced has a second reader, getCookingProfessional2. The other cooking holders
     * are read by their own getter alone.
     */
    public static final Lazy cookingBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createCookingBasic());
    public static final Lazy cookingIntermediate$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createCookingIntermediate());
    public static final Lazy cookingAdvanced$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createCookingAdvanced());
    public static final Lazy cookingProfessional$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createCookingProfessional());
    /**
     * The street-food holders are also read through getShopBasic3, getShopElementary3,
     * getShopIntermediate3 and getShopAdvanced3, in the same basic-to-regional order.
     */
    public static final Lazy streetFoodBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createStreetFoodBasic());
    public static final Lazy streetFoodIntermediate$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createStreetFoodIntermediate());
    public static final Lazy streetFoodAdvanced$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createStreetFoodAdvanced());
    public static final Lazy streetFoodRegional$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createStreetFoodRegional());
    /**
     * Once built, a set stays referenced by its static holder for as long as the class is loaded.
     * Nothing here resets a holder, so a set cannot be rebuilt through the getter.
     */
    public static final Lazy directionsBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createDirectionsBasic());
    public static final Lazy directionsStreets$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createDirectionsStreets());
    public static final Lazy directionsUrban$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createDirectionsUrban());
    public static final Lazy directionsAdvanced$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createDirectionsAdvanced());
    /**
     * The transport holders have no second reader. Their sets are built only through
     * getTransportBasic, getTransportCity, getTransportRegional and getTransportAdvanced.
     */
    public static final Lazy transportBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTransportBasic());
    public static final Lazy transportCity$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTransportCity());
    public static final Lazy transportRegional$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTransportRegional());
    public static final Lazy transportAdvanced$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTransportAdvanced());
    /**
     * landmarksIconic is also read through getLandmarksHistorical2, and landmarksCultural through
     * getLandmarksIntermediate. landmarksBasic and landmarksHistorical have a single getter each.
     */
    public static final Lazy landmarksBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createLandmarksBasic());
    public static final Lazy landmarksIconic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createLandmarksIconic());
    public static final Lazy landmarksHistorical$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createLandmarksHistorical());
    public static final Lazy landmarksCultural$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createLandmarksCultural());
    /**
     * The travel holders are read only by their own getters, so their sets are built only when one
     * of those four getters is first called.
     */
    public static final Lazy travelEssentials$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTravelEssentials());
    public static final Lazy travelElementary$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTravelElementary());
    public static final Lazy travelIntermediate$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTravelIntermediate());
    public static final Lazy travelAdvanced$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTravelAdvanced());
    /**
     * Each sign holder has a second reader: signsBasic through getNumeralsBasic6, signsCity
     * through getNumbersBasic2, and signsIntermediate through getNumeralsBasic5.
     */
    public static final Lazy signsBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createSignsBasic());
    public static final Lazy signsCity$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createSignsCity());
    public static final Lazy signsIntermediate$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createSignsIntermediate());
    /**
     * mapTerms is also read through getLandmarksAdvanced, which forwards to getMapTerms.
     */
    public static final Lazy mapTerms$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createMapTerms());
    /**
     * timeIntermediate is also read through getTimeBasic2 and timeAdvanced through getTimeBasic3.
     * timeBasic and timeElementary each have one getter.
     */
    public static final Lazy timeBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTimeBasic());
    public static final Lazy timeElementary$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTimeElementary());
    public static final Lazy timeIntermediate$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTimeIntermediate());
    public static final Lazy timeAdvanced$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTimeAdvanced());
    /**
     * The number holders are read only by their own getters. The getters named getNumbersBasic2,
     * getNumbersIntermediate2, getNumbersAdvanced2, getNumbersShopping2 and getNumbersShopping3
     * read other holders, not these.
     */
    public static final Lazy numbersBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createNumbersBasic());
    public static final Lazy numbersShopping$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createNumbersShopping());
    public static final Lazy numbersIntermediate$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createNumbersIntermediate());
    public static final Lazy numbersAdvanced$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createNumbersAdvanced());
    /**
     * Each of these four holders has a second reader: timeRoutine through getTimeElementary2,
     * planningBasic through getTimeBasic4, productivityBasic through getNumbersShopping3, and
     * productivityAdvanced through getNumbersAdvanced2.
     */
    public static final Lazy timeRoutine$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createTimeRoutine());
    public static final Lazy planningBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPlanningBasic());
    public static final Lazy productivityBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createProductivityBasic());
    public static final Lazy productivityAdvanced$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createProductivityAdvanced());
    /**
     * mathBasic is also read through getNumbersShopping2, mathElementary through
     * getNumeralsAdvanced3, and mathIntermediate through getNumbersIntermediate2. mathFinance has
     * only getMathFinance.
     */
    public static final Lazy mathBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createMathBasic());
    public static final Lazy mathElementary$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createMathElementary());
    public static final Lazy mathIntermediate$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createMathIntermediate());
    public static final Lazy mathFinance$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createMathFinance());
    /**
     * The numeral holders are read only by their own four getters. The other getters whose names
     * start with getNumerals or getNumeralSystems forward to food, beverage, sign or math sets
     * instead.
     */
    public static final Lazy numeralsBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createNumeralsBasic());
    public static final Lazy numeralsIntermediate$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createNumeralsIntermediate());
    public static final Lazy numeralsAdvanced$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createNumeralsAdvanced());
    public static final Lazy numeralSystems$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createNumeralSystems());
    /**
     * The shop holders are read only by getShopBasic through getShopAdvanced. Names such as
     * getShopBasic2 and getShopBasic3 forward to online-shopping and street-food sets.
     */
    public static final Lazy shopBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createShopBasic());
    public static final Lazy shopElementary$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createShopElementary());
    public static final Lazy shopIntermediate$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createShopIntermediate());
    public static final Lazy shopAdvanced$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createShopAdvanced());
    /**
     * Only paymentAdvanced has a second reader, getPaymentBasic2. getPaymentBasic3 to
     * getPaymentBasic5 read the ecommerce and nutrition holders instead.
     */
    public static final Lazy paymentBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPaymentBasic());
    public static final Lazy paymentElementary$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPaymentElementary());
    public static final Lazy paymentIntermediate$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPaymentIntermediate());
    public static final Lazy paymentAdvanced$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createPaymentAdvanced());
    /**
     * groceryElementary, groceryIntermediate and groceryAdvanced are also read through
     * getGroceryBasic2, getGroceryBasic3 and getGroceryBasic4 respectively.
     */
    public static final Lazy groceryBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createGroceryBasic());
    public static final Lazy groceryElementary$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createGroceryElementary());
    public static final Lazy groceryIntermediate$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createGroceryIntermediate());
    public static final Lazy groceryAdvanced$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createGroceryAdvanced());
    /**
     * Of these four, only onlineShoppingAdvanced has a second reader, getShopAdvanced2.
     */
    public static final Lazy onlineShoppingBasic$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createOnlineShoppingBasic());
    public static final Lazy onlineShoppingElementary$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createOnlineShoppingElementary());
    public static final Lazy onlineShoppingIntermediate$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createOnlineShoppingIntermediate());
    public static final Lazy onlineShoppingAdvanced$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createOnlineShoppingAdvanced());
    /**
     * These three holders are also read through getShopBasic2, getShopElementary2 and
     * getShopIntermediate2, in that order.
     */
    public static final Lazy onlineShoppingStarter$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createOnlineShoppingStarter());
    public static final Lazy onlineShoppingVocabulary$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createOnlineShoppingVocabulary());
    public static final Lazy onlineShoppingSecurity$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createOnlineShoppingSecurity());
    /**
     * ecommerceTerms is also read through getPaymentBasic3, so calling either getter first builds
     * the set.
     */
    public static final Lazy ecommerceTerms$delegate = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> createEcommerceTerms());

    /**
     * Returns the model kept by greetingsBasic$delegate. The first call runs createGreetingsBasic,
     * and later calls return that same object without rebuilding. The cast is the only type check
     * between holder and caller, because the holder is a raw Lazy.
     */
    public final WordsMatchQuestionsModel getGreetingsBasic() {
        return (WordsMatchQuestionsModel) greetingsBasic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getGreetingsPolite() {
        return (WordsMatchQuestionsModel) greetingsPolite$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getGreetingsCasual() {
        return (WordsMatchQuestionsModel) greetingsCasual$delegate.getValue();
    }

    /**
     * getPronounsPersonal2 forwards here, so this getter and that one share one built object,
     * created by whichever is called first.
     */
    public final WordsMatchQuestionsModel getGreetingsAdvanced() {
        return (WordsMatchQuestionsModel) greetingsAdvanced$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getPronounsPersonal() {
        return (WordsMatchQuestionsModel) pronounsPersonal$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getPronounsGroup() {
        return (WordsMatchQuestionsModel) pronounsGroup$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getPronounsPossessive() {
        return (WordsMatchQuestionsModel) pronounsPossessive$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getPronounsAdvanced() {
        return (WordsMatchQuestionsModel) pronounsAdvanced$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getIntroductionBasic() {
        return (WordsMatchQuestionsModel) introductionBasic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getIntroductionDetails() {
        return (WordsMatchQuestionsModel) introductionDetails$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getIntroductionPersonal() {
        return (WordsMatchQuestionsModel) introductionPersonal$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getIntroductionAdvanced() {
        return (WordsMatchQuestionsModel) introductionAdvanced$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getPeopleFamily() {
        return (WordsMatchQuestionsModel) peopleFamily$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getPeopleSocial() {
        return (WordsMatchQuestionsModel) peopleSocial$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getPeopleWork() {
        return (WordsMatchQuestionsModel) peopleWork$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getPeopleProfessional() {
        return (WordsMatchQuestionsModel) peopleProfessional$delegate.getValue();
    }

    /**
     * getPeopleFamily2 returns whatever this returns, so both names hand out the same instance of
     * the food set.
     */
    public final WordsMatchQuestionsModel getFoodBasic() {
        return (WordsMatchQuestionsModel) foodBasic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getFoodHealthy() {
        return (WordsMatchQuestionsModel) foodHealthy$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getNutritionBasic() {
        return (WordsMatchQuestionsModel) nutritionBasic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getNutritionScience() {
        return (WordsMatchQuestionsModel) nutritionScience$delegate.getValue();
    }

    /**
     * getNumeralsIntermediate2 forwards here, so the dish set built on the first call through
     * either name is the one both return.
     */
    public final WordsMatchQuestionsModel getDishesPopular() {
        return (WordsMatchQuestionsModel) dishesPopular$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getDishesTraditional() {
        return (WordsMatchQuestionsModel) dishesTraditional$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getDishesRegional() {
        return (WordsMatchQuestionsModel) dishesRegional$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getDishesCulinary() {
        return (WordsMatchQuestionsModel) dishesCulinary$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getBeveragesBasic() {
        return (WordsMatchQuestionsModel) beveragesBasic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getBeveragesElementary() {
        return (WordsMatchQuestionsModel) beveragesElementary$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getBeveragesIntermediate() {
        return (WordsMatchQuestionsModel) beveragesIntermediate$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getBeveragesAdvanced() {
        return (WordsMatchQuestionsModel) beveragesAdvanced$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getCookingBasic() {
        return (WordsMatchQuestionsModel) cookingBasic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getCookingIntermediate() {
        return (WordsMatchQuestionsModel) cookingIntermediate$delegate.getValue();
    }

    /**
     * getCookingProfessional2 forwards here rather than to getCookingProfessional, so it yields
     * the advanced cooking set.
     */
    public final WordsMatchQuestionsModel getCookingAdvanced() {
        return (WordsMatchQuestionsModel) cookingAdvanced$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getCookingProfessional() {
        return (WordsMatchQuestionsModel) cookingProfessional$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getStreetFoodBasic() {
        return (WordsMatchQuestionsModel) streetFoodBasic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getStreetFoodIntermediate() {
        return (WordsMatchQuestionsModel) streetFoodIntermediate$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getStreetFoodAdvanced() {
        return (WordsMatchQuestionsModel) streetFoodAdvanced$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getStreetFoodRegional() {
        return (WordsMatchQuestionsModel) streetFoodRegional$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getDirectionsBasic() {
        return (WordsMatchQuestionsModel) directionsBasic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getDirectionsStreets() {
        return (WordsMatchQuestionsModel) directionsStreets$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getDirectionsUrban() {
        return (WordsMatchQuestionsModel) directionsUrban$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getDirectionsAdvanced() {
        return (WordsMatchQuestionsModel) directionsAdvanced$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getTransportBasic() {
        return (WordsMatchQuestionsModel) transportBasic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getTransportCity() {
        return (WordsMatchQuestionsModel) transportCity$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getTransportRegional() {
        return (WordsMatchQuestionsModel) transportRegional$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getTransportAdvanced() {
        return (WordsMatchQuestionsModel) transportAdvanced$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getLandmarksBasic() {
        return (WordsMatchQuestionsModel) landmarksBasic$delegate.getValue();
    }

    /**
     * getLandmarksHistorical2 forwards to this getter, not to getLandmarksHistorical, so the two
     * names ending in Historical return different sets.
     */
    public final WordsMatchQuestionsModel getLandmarksIconic() {
        return (WordsMatchQuestionsModel) landmarksIconic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getLandmarksHistorical() {
        return (WordsMatchQuestionsModel) landmarksHistorical$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getLandmarksCultural() {
        return (WordsMatchQuestionsModel) landmarksCultural$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getTravelEssentials() {
        return (WordsMatchQuestionsModel) travelEssentials$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getTravelElementary() {
        return (WordsMatchQuestionsModel) travelElementary$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getTravelIntermediate() {
        return (WordsMatchQuestionsModel) travelIntermediate$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getTravelAdvanced() {
        return (WordsMatchQuestionsModel) travelAdvanced$delegate.getValue();
    }

    /**
     * getNumeralsBasic6 forwards to this getter, so it yields the sign set built here.
     */
    public final WordsMatchQuestionsModel getSignsBasic() {
        return (WordsMatchQuestionsModel) signsBasic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getSignsCity() {
        return (WordsMatchQuestionsModel) signsCity$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getSignsIntermediate() {
        return (WordsMatchQuestionsModel) signsIntermediate$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getMapTerms() {
        return (WordsMatchQuestionsModel) mapTerms$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getTimeBasic() {
        return (WordsMatchQuestionsModel) timeBasic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getTimeElementary() {
        return (WordsMatchQuestionsModel) timeElementary$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getTimeIntermediate() {
        return (WordsMatchQuestionsModel) timeIntermediate$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getTimeAdvanced() {
        return (WordsMatchQuestionsModel) timeAdvanced$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getNumbersBasic() {
        return (WordsMatchQuestionsModel) numbersBasic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getNumbersShopping() {
        return (WordsMatchQuestionsModel) numbersShopping$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getNumbersIntermediate() {
        return (WordsMatchQuestionsModel) numbersIntermediate$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getNumbersAdvanced() {
        return (WordsMatchQuestionsModel) numbersAdvanced$delegate.getValue();
    }

    /**
     * getTimeElementary2 forwards here, not to getTimeElementary, so those two names return
     * different sets.
     */
    public final WordsMatchQuestionsModel getTimeRoutine() {
        return (WordsMatchQuestionsModel) timeRoutine$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getPlanningBasic() {
        return (WordsMatchQuestionsModel) planningBasic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getProductivityBasic() {
        return (WordsMatchQuestionsModel) productivityBasic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getProductivityAdvanced() {
        return (WordsMatchQuestionsModel) productivityAdvanced$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getMathBasic() {
        return (WordsMatchQuestionsModel) mathBasic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getMathElementary() {
        return (WordsMatchQuestionsModel) mathElementary$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getMathIntermediate() {
        return (WordsMatchQuestionsModel) mathIntermediate$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getMathFinance() {
        return (WordsMatchQuestionsModel) mathFinance$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getNumeralsBasic() {
        return (WordsMatchQuestionsModel) numeralsBasic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getNumeralsIntermediate() {
        return (WordsMatchQuestionsModel) numeralsIntermediate$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getNumeralsAdvanced() {
        return (WordsMatchQuestionsModel) numeralsAdvanced$delegate.getValue();
    }

    /**
     * Returns the set built by createNumeralSystems. getNumeralSystems2 and getNumeralSystems3
     * forward to the dish and beverage getters instead of here.
     */
    public final WordsMatchQuestionsModel getNumeralSystems() {
        return (WordsMatchQuestionsModel) numeralSystems$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getShopBasic() {
        return (WordsMatchQuestionsModel) shopBasic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getShopElementary() {
        return (WordsMatchQuestionsModel) shopElementary$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getShopIntermediate() {
        return (WordsMatchQuestionsModel) shopIntermediate$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getShopAdvanced() {
        return (WordsMatchQuestionsModel) shopAdvanced$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getPaymentBasic() {
        return (WordsMatchQuestionsModel) paymentBasic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getPaymentElementary() {
        return (WordsMatchQuestionsModel) paymentElementary$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getPaymentIntermediate() {
        return (WordsMatchQuestionsModel) paymentIntermediate$delegate.getValue();
    }

    /**
     * getPaymentBasic2 forwards to this getter, so the advanced payment set is reachable under
     * both names as one object.
     */
    public final WordsMatchQuestionsModel getPaymentAdvanced() {
        return (WordsMatchQuestionsModel) paymentAdvanced$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getGroceryBasic() {
        return (WordsMatchQuestionsModel) groceryBasic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getGroceryElementary() {
        return (WordsMatchQuestionsModel) groceryElementary$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getGroceryIntermediate() {
        return (WordsMatchQuestionsModel) groceryIntermediate$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getGroceryAdvanced() {
        return (WordsMatchQuestionsModel) groceryAdvanced$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getOnlineShoppingBasic() {
        return (WordsMatchQuestionsModel) onlineShoppingBasic$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getOnlineShoppingElementary() {
        return (WordsMatchQuestionsModel) onlineShoppingElementary$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getOnlineShoppingIntermediate() {
        return (WordsMatchQuestionsModel) onlineShoppingIntermediate$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getOnlineShoppingAdvanced() {
        return (WordsMatchQuestionsModel) onlineShoppingAdvanced$delegate.getValue();
    }

    /**
     * getShopBasic2 forwards here, so the starter online-shopping set and the getShopBasic2 result
     * are the same object.
     */
    public final WordsMatchQuestionsModel getOnlineShoppingStarter() {
        return (WordsMatchQuestionsModel) onlineShoppingStarter$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getOnlineShoppingVocabulary() {
        return (WordsMatchQuestionsModel) onlineShoppingVocabulary$delegate.getValue();
    }

    public final WordsMatchQuestionsModel getOnlineShoppingSecurity() {
        return (WordsMatchQuestionsModel) onlineShoppingSecurity$delegate.getValue();
    }

    /**
     * getPaymentBasic3 forwards here, so whichever of the two is called first builds the ecommerce
     * set.
     */
    public final WordsMatchQuestionsModel getEcommerceTerms() {
        return (WordsMatchQuestionsModel) ecommerceTerms$delegate.getValue();
    }

    /**
     * Public and static, so a direct call builds a fresh model each time and skips the cache in
     * greetingsBasic$delegate. Call the getter when one shared object is wanted. The model takes
     * the five-word list first and the description second, and every create method below passes
     * its arguments in that order.
     */
    public static final WordsMatchQuestionsModel createGreetingsBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Hello", "Hi", "Hey", "Good morning", "Good night"}), "These basic greetings are simple and commonly used in everyday conversations to greet people at different times of the day.");
    }

    /**
     * No word here repeats in another set, while several words in the basic set recur elsewhere,
     * for example 'Hello' in createIntroductionBasic.
     */
    public static final WordsMatchQuestionsModel createGreetingsPolite() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Good afternoon", "Nice to meet you", "How are you?", "Welcome", "See you"}), "These greetings are used in slightly more structured or polite situations, such as meeting someone for the first time or saying goodbye.");
    }

    public static final WordsMatchQuestionsModel createGreetingsCasual() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"How have you been?", "Pleasure to meet you", "Long time no see", "Good to see you", "What's up?"}), "These greetings show a deeper level of familiarity or politeness, often used with friends, acquaintances, or after some time apart.");
    }

    /**
     * This is also the set returned by getPronounsPersonal2, which forwards to
     * getGreetingsAdvanced.
     */
    public static final WordsMatchQuestionsModel createGreetingsAdvanced() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"It's been a while", "Greetings", "How do you do?", "Delighted to see you", "Salutations"}), "These advanced greetings are formal, old-fashioned, or sophisticated, and are useful in professional or literary contexts.");
    }

    /**
     * 'I' and 'You' also appear in createIntroductionBasic, so one of these words by itself does
     * not tell which set it came from.
     */
    public static final WordsMatchQuestionsModel createPronounsPersonal() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"I", "You", "He", "She", "It"}), "These are basic personal pronouns used to refer to oneself, the person being spoken to, and others in the third person. They're fundamental in forming simple sentences.");
    }

    /**
     * 'Her' here and 'Hers' in createPronounsAdvanced are different strings, as are 'Us' here and
     * 'Ours' in createPronounsPossessive.
     */
    public static final WordsMatchQuestionsModel createPronounsGroup() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"We", "They", "Him", "Her", "Us"}), "These pronouns expand on subject and object forms, helping learners describe groups or direct objects in conversations and introductions.");
    }

    /**
     * 'Them' is an object form listed with four possessives. 'Mine' is the only first-person
     * singular entry among them.
     */
    public static final WordsMatchQuestionsModel createPronounsPossessive() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Them", "Ours", "Yours", "Theirs", "Mine"}), "These possessive and object pronouns help learners express ownership and clarify who or what is being referred to in more complex greetings or exchanges.");
    }

    public static final WordsMatchQuestionsModel createPronounsAdvanced() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Hers", "His", "One", "Oneself", "Whom"}), "These advanced pronouns are used in more formal or precise language. Understanding them deepens grammar skills for professional or academic introductions.");
    }

    /**
     * Three of the five words repeat earlier sets: 'Hello' from createGreetingsBasic, and 'I' and
     * 'You' from createPronounsPersonal.
     */
    public static final WordsMatchQuestionsModel createIntroductionBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Name", "Hello", "I", "Am", "You"}), "These are simple and essential words used when learning how to introduce oneself. They help form basic self-introduction phrases like 'Hello, I am...'");
    }

    public static final WordsMatchQuestionsModel createIntroductionDetails() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"From", "Live", "Student", "Job", "Country"}), "These words allow learners to expand their self-introductions by including details such as where they are from and what they do.");
    }

    public static final WordsMatchQuestionsModel createIntroductionPersonal() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Hobbies", "Family", "Languages", "Experience", "Background"}), "These words help learners express more personal and detailed information about themselves when introducing who they are in conversations.");
    }

    public static final WordsMatchQuestionsModel createIntroductionAdvanced() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Profession", "Interests", "Passionate", "Accomplishments", "Ambitions"}), "At an advanced level, these words are useful for introducing oneself in professional or formal settings, showing depth and confidence.");
    }

    /**
     * Unlike its name suggests, getPeopleFamily2 does not forward here; it forwards to
     * getFoodBasic. Only getPeopleFamily returns this set.
     */
    public static final WordsMatchQuestionsModel createPeopleFamily() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Mother", "Father", "Friend", "Teacher", "Doctor"}), "These basic words introduce common people we interact with in daily life, helping learners identify familiar roles around them.");
    }

    public static final WordsMatchQuestionsModel createPeopleSocial() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Neighbor", "Classmate", "Nurse", "Driver", "Chef"}), "These words describe people with whom we often interact outside of close family, expanding vocabulary about everyday social roles.");
    }

    public static final WordsMatchQuestionsModel createPeopleWork() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Colleague", "Manager", "Coach", "Vendor", "Assistant"}), "These words relate to people encountered in work or community environments, helping learners build more specific vocabulary about social relationships.");
    }

    public static final WordsMatchQuestionsModel createPeopleProfessional() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Entrepreneur", "Pharmacist", "Consultant", "Supervisor", "Volunteer"}), "These advanced terms represent more specialized or formal roles in society, suitable for professional and academic conversations.");
    }

    /**
     * 'Milk' and 'Water' also appear in createBeveragesBasic, and 'Rice' in
     * createGroceryElementary. getPeopleFamily2 returns this set through getFoodBasic.
     */
    public static final WordsMatchQuestionsModel createFoodBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Apple", "Salad", "Water", "Milk", "Rice"}), "These simple food items are commonly recognized and help beginners understand basic healthy food choices.");
    }

    /**
     * 'Juice' recurs in createBeveragesBasic and createGroceryElementary, and 'Yogurt' and
     * 'Vegetables' in createGroceryIntermediate.
     */
    public static final WordsMatchQuestionsModel createFoodHealthy() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Vegetables", "Fruits", "Yogurt", "Juice", "Oatmeal"}), "These words introduce healthy food categories and items often found in a balanced diet, promoting better eating habits.");
    }

    /**
     * Reached through getNutritionBasic and through getPaymentBasic4.
     */
    public static final WordsMatchQuestionsModel createNutritionBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Protein", "Fiber", "Wholegrain", "Avocado", "Nutrients"}), "These words help learners understand nutritional components and healthy food sources, expanding dietary vocabulary.");
    }

    /**
     * Reached through getNutritionScience and through getPaymentBasic5.
     */
    public static final WordsMatchQuestionsModel createNutritionScience() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Antioxidants", "Cholesterol", "Metabolism", "Saturated", "Superfoods"}), "These advanced terms focus on the science of nutrition and are useful for discussions about health and wellness.");
    }

    /**
     * 'Pizza' and 'Burger' also appear in createStreetFoodBasic, while 'Tacos' here and 'Taco'
     * there are different strings.
     */
    public static final WordsMatchQuestionsModel createDishesPopular() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Pizza", "Burger", "Pasta", "Sushi", "Tacos"}), "These are popular traditional dishes from various cultures, introducing beginners to basic food items.");
    }

    public static final WordsMatchQuestionsModel createDishesTraditional() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Paella", "Curry", "Biryani", "Risotto", "Sauerbraten"}), "These traditional dishes represent diverse cultural cuisines and help learners expand their understanding of international foods.");
    }

    /**
     * 'Falafel' also appears in createStreetFoodAdvanced.
     */
    public static final WordsMatchQuestionsModel createDishesRegional() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Kimchi", "Falafel", "Pho", "Goulash", "Tempura"}), "These traditional dishes come from various regions and provide insight into the diverse culinary traditions around the world.");
    }

    public static final WordsMatchQuestionsModel createDishesCulinary() {
        // Several entries are two words with a space, such as 'Peking Duck', so a word entry is a
        // phrase rather than a single token.
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Bouillabaisse", "Peking Duck", "Wiener Schnitzel", "Mole Poblano", "Rendang"}), "These advanced terms introduce learners to complex and culturally significant dishes that represent sophisticated culinary techniques.");
    }

    /**
     * All five words overlap other sets: 'Milk' and 'Water' with createFoodBasic, and 'Juice' with
     * createFoodHealthy and createGroceryElementary. 'Tea' and 'Coffee' stay unique.
     */
    public static final WordsMatchQuestionsModel createBeveragesBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Tea", "Coffee", "Juice", "Milk", "Water"}), "These are basic beverages that are commonly consumed worldwide, suitable for beginners.");
    }

    public static final WordsMatchQuestionsModel createBeveragesElementary() {
        // 'Iced Tea' and 'Tea' in createBeveragesBasic are separate strings.
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Lemonade", "Hot Chocolate", "Smoothie", "Iced Tea", "Soda"}), "These are beverages enjoyed in different cultures and serve as a step up from basic drinks, perfect for learners at the elementary level.");
    }

    public static final WordsMatchQuestionsModel createBeveragesIntermediate() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Mate", "Cappuccino", "Matcha", "Chai", "Ayran"}), "These beverages are popular in various regions and cultures, offering intermediate learners an exploration of more diverse drink options.");
    }

    public static final WordsMatchQuestionsModel createBeveragesAdvanced() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Sake", "Kombucha", "Tequila", "Cognac", "Rakia"}), "These are more advanced and regionally specific beverages that are enjoyed in different parts of the world, often with cultural significance.");
    }

    public static final WordsMatchQuestionsModel createCookingBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Boil", "Grill", "Fry", "Bake", "Steam"}), "These are basic and common cooking methods that beginners often learn first.");
    }

    /**
     * 'Sauté' holds a non-ASCII letter, so the source must be compiled with the encoding it is
     * saved in, or the word will be garbled in the built set.
     */
    public static final WordsMatchQuestionsModel createCookingIntermediate() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Sauté", "Roast", "Simmer", "Poach", "Blanch"}), "These cooking methods are a step up from the basics, offering more variety and techniques in the kitchen.");
    }

    public static final WordsMatchQuestionsModel createCookingAdvanced() {
        // 'Sous-vide' and 'Deep-fry' keep their hyphens as part of the word.
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Sous-vide", "Braise", "Griddle", "Caramelize", "Deep-fry"}), "These methods are more advanced and require a deeper understanding of cooking processes and equipment.");
    }

    /**
     * Not returned by getCookingProfessional2, which forwards to getCookingAdvanced. Only
     * getCookingProfessional reaches this set.
     */
    public static final WordsMatchQuestionsModel createCookingProfessional() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Molecular gastronomy", "Deglaze", "Confit", "Ceviche", "Clarify"}), "These are complex cooking techniques that are used in professional kitchens or for experimental dishes.");
    }

    /**
     * 'Burger' and 'Pizza' repeat createDishesPopular. This set is also returned by getShopBasic3.
     */
    public static final WordsMatchQuestionsModel createStreetFoodBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Hotdog", "Taco", "Burger", "Fries", "Pizza"}), "These are common and globally popular street foods that are easy to recognize and often eaten with hands.");
    }

    /**
     * Also returned by getShopElementary3.
     */
    public static final WordsMatchQuestionsModel createStreetFoodIntermediate() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Doner", "Crepe", "Noodles", "Empanada", "Corn dog"}), "These street food items are found in various countries and offer a taste of regional flavors in simple forms.");
    }

    /**
     * Also returned by getShopIntermediate3. 'Falafel' repeats createDishesRegional.
     */
    public static final WordsMatchQuestionsModel createStreetFoodAdvanced() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Arepa", "Banh mi", "Falafel", "Okonomiyaki", "Vada pav"}), "These street foods are rooted in cultural traditions and require some cultural context to understand their ingredients and preparation.");
    }

    /**
     * Also returned by getShopAdvanced3.
     */
    public static final WordsMatchQuestionsModel createStreetFoodRegional() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Takoyaki", "Khachapuri", "Poutine", "Churros", "Gimbap"}), "These are more unique and region-specific street foods that showcase culinary diversity and advanced preparation styles.");
    }

    /**
     * 'Left', 'Right' and 'Stop' also appear in createSignsBasic.
     */
    public static final WordsMatchQuestionsModel createDirectionsBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Left", "Right", "Stop", "Go", "Here"}), "These basic directional words help beginners understand and give very simple directions.");
    }

    /**
     * 'Map' also appears in createTravelEssentials.
     */
    public static final WordsMatchQuestionsModel createDirectionsStreets() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Street", "Turn", "Corner", "Map", "Next"}), "These words are essential for navigating streets and understanding simple location instructions.");
    }

    /**
     * 'Intersection' also appears in createSignsIntermediate.
     */
    public static final WordsMatchQuestionsModel createDirectionsUrban() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Intersection", "Crosswalk", "Avenue", "Block", "Traffic light"}), "These terms are useful for giving and following more detailed directions in an urban environment.");
    }

    /**
     * 'Landmark' also appears in createSignsIntermediate.
     */
    public static final WordsMatchQuestionsModel createDirectionsAdvanced() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Landmark", "Roundabout", "Pedestrian zone", "Underpass", "Detour"}), "These advanced words are used for giving precise navigation details and understanding complex directional situations.");
    }

    public static final WordsMatchQuestionsModel createTransportBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Car", "Bus", "Bike", "Train", "Taxi"}), "These are the most commonly used and easy-to-understand transportation types for beginners.");
    }

    /**
     * 'Subway' also appears in createSignsCity.
     */
    public static final WordsMatchQuestionsModel createTransportCity() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Subway", "Tram", "Scooter", "Van", "Boat"}), "These words expand knowledge to include more specific and city-based transportation options.");
    }

    public static final WordsMatchQuestionsModel createTransportRegional() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Ferry", "Helicopter", "Rickshaw", "Motorcycle", "Monorail"}), "These transportation methods are used in various regions and contexts, requiring more detailed understanding.");
    }

    public static final WordsMatchQuestionsModel createTransportAdvanced() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Cable car", "Hovercraft", "Bullet train", "Carpool", "Segway"}), "These are specialized and advanced transport options that appear in complex travel situations or modern urban planning.");
    }

    public static final WordsMatchQuestionsModel createLandmarksBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Eiffel Tower", "Big Ben", "Statue of Liberty", "Pyramids", "Taj Mahal"}), "These are globally recognized landmarks commonly introduced in beginner travel or cultural lessons.");
    }

    /**
     * Returned both by getLandmarksIconic and by getLandmarksHistorical2.
     */
    public static final WordsMatchQuestionsModel createLandmarksIconic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Colosseum", "Great Wall", "Christ the Redeemer", "Sydney Opera House", "Leaning Tower"}), "These landmarks help learners expand their global awareness with more visually iconic places around the world.");
    }

    /**
     * Only getLandmarksHistorical returns this set; getLandmarksHistorical2 returns the iconic
     * one.
     */
    public static final WordsMatchQuestionsModel createLandmarksHistorical() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Petra", "Angkor Wat", "Neuschwanstein", "Golden Gate", "Sagrada Familia"}), "These are historically or architecturally significant landmarks that appear in intermediate travel or culture topics.");
    }

    /**
     * Returned both by getLandmarksCultural and by getLandmarksIntermediate.
     */
    public static final WordsMatchQuestionsModel createLandmarksCultural() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Moai", "Potala Palace", "Burj Khalifa", "Mount Rushmore", "Acropolis"}), "These are culturally rich and geographically diverse landmarks requiring deeper historical and contextual knowledge.");
    }

    /**
     * 'Map' repeats createDirectionsStreets and 'Money' repeats createNumbersBasic.
     */
    public static final WordsMatchQuestionsModel createTravelEssentials() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Passport", "Ticket", "Bag", "Map", "Money"}), "These are the most basic and commonly needed items for any kind of travel, especially suitable for beginner learners.");
    }

    public static final WordsMatchQuestionsModel createTravelElementary() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Luggage", "Boarding Pass", "Sunscreen", "Travel Guide", "Water Bottle"}), "These items introduce more specific travel vocabulary that enhances practical communication at the elementary level.");
    }

    public static final WordsMatchQuestionsModel createTravelIntermediate() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Adapter", "Itinerary", "Neck Pillow", "First Aid Kit", "Power Bank"}), "Intermediate learners encounter these words as they plan more detailed and comfortable trips involving longer stays or flights.");
    }

    public static final WordsMatchQuestionsModel createTravelAdvanced() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Travel Insurance", "Vaccination Card", "Embassy Contact", "Currency Converter", "Packing Cubes"}), "These items are critical for advanced-level understanding of complex and international travel preparation and safety.");
    }

    /**
     * Three entries match createDirectionsBasic. The set is also returned by getNumeralsBasic6.
     */
    public static final WordsMatchQuestionsModel createSignsBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Stop", "Exit", "Left", "Right", "Park"}), "These are simple and frequently seen signs or directions useful for beginners to recognize in everyday navigation.");
    }

    /**
     * 'Subway' repeats createTransportCity. The set is also returned by getNumbersBasic2.
     */
    public static final WordsMatchQuestionsModel createSignsCity() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"One Way", "No Entry", "Restroom", "Hospital", "Subway"}), "These words help learners understand public signs and locations in basic travel situations and city environments.");
    }

    /**
     * 'Intersection' and 'Landmark' repeat the directions sets. The set is also returned by
     * getNumeralsBasic5.
     */
    public static final WordsMatchQuestionsModel createSignsIntermediate() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Pedestrian", "Intersection", "Speed Limit", "Route", "Landmark"}), "Intermediate vocabulary includes map elements and road signs used for deeper travel understanding and direction following.");
    }

    /**
     * Returned both by getMapTerms and by getLandmarksAdvanced.
     */
    public static final WordsMatchQuestionsModel createMapTerms() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Topography", "Latitude", "Compass Rose", "Orientation", "Scale"}), "These are more technical map-reading terms that support advanced learners in interpreting complex maps and geographic tools.");
    }

    /**
     * 'Morning', 'Clock' and 'Hour' also appear in createTimeRoutine.
     */
    public static final WordsMatchQuestionsModel createTimeBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Morning", "Night", "Clock", "Hour", "Minute"}), "These basic time-related words help beginners identify parts of the day and simple time concepts.");
    }

    /**
     * The apostrophe in "O'clock" needs no escape inside a Java string literal. 'Schedule' also
     * appears in createPlanningBasic.
     */
    public static final WordsMatchQuestionsModel createTimeElementary() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Quarter", "Half", "O'clock", "Schedule", "Alarm"}), "These terms help learners describe time more precisely and talk about daily routines.");
    }

    /**
     * Also returned by getTimeBasic2.
     */
    public static final WordsMatchQuestionsModel createTimeIntermediate() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Midnight", "Timezone", "Duration", "Countdown", "Timetable"}), "Intermediate words expand on how time is measured, discussed, and used across different contexts and regions.");
    }

    /**
     * Also returned by getTimeBasic3.
     */
    public static final WordsMatchQuestionsModel createTimeAdvanced() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Chronology", "Synchronization", "Precision", "Interval", "Temporal"}), "These advanced words are used in academic, scientific, or professional discussions about time and timing accuracy.");
    }

    /**
     * 'One', 'Two' and 'Three' also appear in createNumeralsBasic, and 'Money' in
     * createTravelEssentials.
     */
    public static final WordsMatchQuestionsModel createNumbersBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"One", "Two", "Three", "Money", "Phone"}), "These words are commonly encountered by beginners in daily activities like counting, paying, or dialing a number.");
    }

    /**
     * 'Price' and 'Cash' also appear in createPaymentBasic, and 'Total' in createMathBasic.
     */
    public static final WordsMatchQuestionsModel createNumbersShopping() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Price", "Date", "Address", "Total", "Cash"}), "These words help learners use numbers in shopping, telling the date, and handling money transactions.");
    }

    /**
     * 'Percentage' repeats createMathIntermediate, and 'Receipt' appears in
     * createPaymentElementary and createOnlineShoppingIntermediate.
     */
    public static final WordsMatchQuestionsModel createNumbersIntermediate() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Discount", "Invoice", "Measurement", "Percentage", "Receipt"}), "These intermediate terms are useful for managing finances, understanding bills, and interpreting numerical data.");
    }

    /**
     * 'Statistics' and 'Interest' also appear in createMathFinance, and 'Conversion' in
     * createEcommerceTerms.
     */
    public static final WordsMatchQuestionsModel createNumbersAdvanced() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Statistics", "Estimation", "Calculation", "Interest", "Conversion"}), "Advanced learners use these terms in business, academic, or analytical contexts where numerical accuracy is important.");
    }

    /**
     * Shares three words with createTimeBasic. The set is also returned by getTimeElementary2.
     */
    public static final WordsMatchQuestionsModel createTimeRoutine() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Clock", "Hour", "Late", "Morning", "Today"}), "These basic words help beginners understand daily time-related routines and simple scheduling.");
    }

    /**
     * Also returned by getTimeBasic4.
     */
    public static final WordsMatchQuestionsModel createPlanningBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Schedule", "Plan", "Break", "Start", "Finish"}), "These elementary-level words are useful for managing tasks and understanding simple time-based plans.");
    }

    /**
     * Also returned by getNumbersShopping3.
     */
    public static final WordsMatchQuestionsModel createProductivityBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Deadline", "Priority", "Routine", "Calendar", "Reminder"}), "Intermediate learners use these terms to organize their work and personal life more efficiently.");
    }

    /**
     * Also returned by getNumbersAdvanced2.
     */
    public static final WordsMatchQuestionsModel createProductivityAdvanced() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Efficiency", "Procrastination", "Multitasking", "Productivity", "Delegation"}), "Advanced words related to optimizing time, task management, and overcoming productivity challenges.");
    }

    /**
     * Also returned by getNumbersShopping2.
     */
    public static final WordsMatchQuestionsModel createMathBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Add", "Count", "Total", "More", "Less"}), "These basic math terms help beginners with simple calculations and understanding numbers in daily life.");
    }

    /**
     * Also returned by getNumeralsAdvanced3.
     */
    public static final WordsMatchQuestionsModel createMathElementary() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Subtraction", "Addition", "Equals", "Sum", "Difference"}), "These elementary terms are useful for understanding basic operations like addition and subtraction in real-life situations.");
    }

    /**
     * 'Decimal' also appears in createNumeralsIntermediate. The set is also returned by
     * getNumbersIntermediate2.
     */
    public static final WordsMatchQuestionsModel createMathIntermediate() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Multiplication", "Division", "Fraction", "Decimal", "Percentage"}), "Intermediate learners use these terms to perform more complex calculations and understand proportions and percentages.");
    }

    public static final WordsMatchQuestionsModel createMathFinance() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Ratio", "Proportion", "Interest", "Statistics", "Graph"}), "Advanced terms related to applying mathematical concepts to finance, statistics, and data analysis in everyday life.");
    }

    /**
     * Shares 'One', 'Two' and 'Three' with createNumbersBasic.
     */
    public static final WordsMatchQuestionsModel createNumeralsBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Number", "Zero", "One", "Two", "Three"}), "These basic terms introduce learners to counting and numbers across different cultures, starting with familiar digits.");
    }

    public static final WordsMatchQuestionsModel createNumeralsIntermediate() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Roman Numerals", "Arabic Numerals", "Decimal", "Ten", "Five"}), "At this level, learners start to explore different numeral systems, such as Roman and Arabic numerals, as well as basic place value concepts.");
    }

    /**
     * 'Hexadecimal' and 'Base 16' are listed as two separate entries.
     */
    public static final WordsMatchQuestionsModel createNumeralsAdvanced() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Binary", "Hexadecimal", "Octal", "Duodecimal", "Base 16"}), "Intermediate learners study more complex numeral systems, including binary, hexadecimal, and others used in computing and mathematics.");
    }

    public static final WordsMatchQuestionsModel createNumeralSystems() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Mayan Numerals", "Chinese Numerals", "Babylonian System", "Vigesimal", "Positional Notation"}), "Advanced learners explore ancient and diverse numeral systems from cultures like the Mayan and Babylonian, and concepts like positional notation.");
    }

    /**
     * 'Store' and 'Shop' also appear in createOnlineShoppingBasic, and 'Shop' again in
     * createOnlineShoppingStarter.
     */
    public static final WordsMatchQuestionsModel createShopBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Store", "Shop", "Market", "Goods", "Sell"}), "At the beginner level, these basic words introduce learners to the concept of shopping and the different places where items are sold.");
    }

    public static final WordsMatchQuestionsModel createShopElementary() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Grocery", "Bakery", "Pharmacy", "Bookstore", "Supermarket"}), "Elementary learners expand their vocabulary to include specific types of shops such as grocery stores and bakeries, as well as essential shops like pharmacies.");
    }

    public static final WordsMatchQuestionsModel createShopIntermediate() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Department Store", "Electronics Store", "Clothing Shop", "Hardware Store", "Jewelry Shop"}), "Intermediate learners encounter a variety of specialized shops, each serving different needs like clothing, electronics, or tools.");
    }

    public static final WordsMatchQuestionsModel createShopAdvanced() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Antique Store", "Luxury Boutique", "Crafts Market", "Wholesale Outlet", "Art Gallery"}), "At the advanced level, learners explore more specific and sometimes high-end shops, such as antique stores and luxury boutiques.");
    }

    /**
     * 'Buy' and 'Pay' also appear in both online-shopping starter sets, and 'Cash' and 'Price' in
     * createNumbersShopping.
     */
    public static final WordsMatchQuestionsModel createPaymentBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Cash", "Card", "Pay", "Buy", "Price"}), "At the beginner level, learners are introduced to basic payment methods like cash and card, as well as general shopping terms such as buying and paying.");
    }

    /**
     * 'Cashier' also appears in createOnlineShoppingElementary, and 'Receipt' in two other sets.
     */
    public static final WordsMatchQuestionsModel createPaymentElementary() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Credit Card", "Debit Card", "Cashier", "Check", "Receipt"}), "At the elementary level, learners learn more specific payment methods such as credit and debit cards, and essential terms like cashier and receipt.");
    }

    public static final WordsMatchQuestionsModel createPaymentIntermediate() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Mobile Payment", "Bank Transfer", "E-Wallet", "Online Payment", "Installment"}), "Intermediate learners explore digital payment methods like mobile payments, bank transfers, and e-wallets, as well as payment options like installments.");
    }

    /**
     * Also returned by getPaymentBasic2.
     */
    public static final WordsMatchQuestionsModel createPaymentAdvanced() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Cryptocurrency", "Wire Transfer", "PayPal", "Payment Gateway", "Bitcoin"}), "At the advanced level, learners encounter more complex and modern payment methods like cryptocurrency, PayPal, and payment gateways.");
    }

    /**
     * 'Milk' also appears in createFoodBasic and createBeveragesBasic.
     */
    public static final WordsMatchQuestionsModel createGroceryBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Milk", "Eggs", "Bread", "Fruit", "Soap"}), "These are common and basic items often found on beginner-level shopping lists, helping learners build practical vocabulary.");
    }

    /**
     * Also returned by getGroceryBasic2.
     */
    public static final WordsMatchQuestionsModel createGroceryElementary() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Toothpaste", "Chicken", "Rice", "Juice", "Notebook"}), "Elementary learners encounter more variety in items, blending groceries with household and personal needs.");
    }

    /**
     * Also returned by getGroceryBasic3.
     */
    public static final WordsMatchQuestionsModel createGroceryIntermediate() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Detergent", "Vegetables", "Yogurt", "Shampoo", "Snacks"}), "This set introduces intermediate users to more detailed and categorized items, useful for building realistic and varied shopping lists.");
    }

    /**
     * Also returned by getGroceryBasic4.
     */
    public static final WordsMatchQuestionsModel createGroceryAdvanced() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Prescription", "Batteries", "Organic", "Stationery", "Bulk"}), "Advanced-level vocabulary includes specific or technical terms commonly used in complex or specialized shopping lists.");
    }

    /**
     * Differs from createOnlineShoppingStarter in one entry only: 'Store' here against 'Online'
     * there.
     */
    public static final WordsMatchQuestionsModel createOnlineShoppingBasic() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Shop", "Buy", "Store", "Cart", "Pay"}), "At the beginner level, learners focus on basic vocabulary related to both online and in-store shopping, helping them recognize simple actions and places.");
    }

    /**
     * 'Website' and 'Delivery' also appear in createOnlineShoppingVocabulary.
     */
    public static final WordsMatchQuestionsModel createOnlineShoppingElementary() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Website", "Cashier", "Delivery", "Queue", "Bag"}), "Elementary learners are introduced to terms distinguishing online shopping (like website and delivery) and in-store experiences (like cashier and queue).");
    }

    /**
     * 'Checkout' and 'Shipping' also appear in createOnlineShoppingSecurity.
     */
    public static final WordsMatchQuestionsModel createOnlineShoppingIntermediate() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Checkout", "Barcode", "Shipping", "Returns", "Receipt"}), "Intermediate vocabulary focuses on the logistics of shopping experiences including both digital and physical elements like checkout, shipping, and returns.");
    }

    /**
     * Also returned by getShopAdvanced2.
     */
    public static final WordsMatchQuestionsModel createOnlineShoppingAdvanced() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"E-commerce", "Inventory", "Retailer", "Incentives", "User Experience"}), "Advanced terms introduce concepts from both business and consumer perspectives in shopping, including e-commerce trends and shopping strategies.");
    }

    /**
     * Also returned by getShopBasic2.
     */
    public static final WordsMatchQuestionsModel createOnlineShoppingStarter() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Shop", "Buy", "Online", "Cart", "Pay"}), "These words introduce beginners to basic actions and concepts related to online shopping in a simple and easy-to-understand way.");
    }

    /**
     * Also returned by getShopElementary2.
     */
    public static final WordsMatchQuestionsModel createOnlineShoppingVocabulary() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Website", "Account", "Delivery", "Click", "Discount"}), "This vocabulary helps learners at the elementary level understand the structure and experience of shopping online, including interactions and benefits.");
    }

    /**
     * Also returned by getShopIntermediate2.
     */
    public static final WordsMatchQuestionsModel createOnlineShoppingSecurity() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Checkout", "Secure", "Shipping", "Feedback", "Browser"}), "Intermediate learners explore terms related to security, user interface, and logistics of online shopping, which are important for smoother digital transactions.");
    }

    /**
     * Also returned by getPaymentBasic3.
     */
    public static final WordsMatchQuestionsModel createEcommerceTerms() {
        return new WordsMatchQuestionsModel(CollectionsKt.listOf(new String[]{"Marketplace", "Algorithm", "Conversion", "Personalization", "Analytics"}), "Advanced terms reflect the latest trends and backend mechanisms of e-commerce, enabling learners to discuss how online businesses optimize user experience and sales.");
    }

    /**
     * The question map (ProficiencyQuestionSets) names the remaining sets by the exercise they
     * fill; each of these names is one of the sets above.
     */
    public final WordsMatchQuestionsModel getPronounsPersonal2() {
        // Calls getGreetingsAdvanced instead of reading a holder, so the cast and the cache stay
        // in one place. The result is that getter's object, with words from 'It's been a while' to
        // 'Salutations'.
        return getGreetingsAdvanced();
    }

    /**
     * Yields the set built by createFoodBasic ('Apple', 'Salad', 'Water', 'Milk', 'Rice'), the
     * same object getFoodBasic returns.
     */
    public final WordsMatchQuestionsModel getPeopleFamily2() {
        return getFoodBasic();
    }

    /**
     * Yields the set built by createFoodHealthy, starting with 'Vegetables'. The instance is
     * shared with getFoodHealthy.
     */
    public final WordsMatchQuestionsModel getNumeralsBasic3() {
        return getFoodHealthy();
    }

    /**
     * Yields the iconic landmark set, starting with 'Colosseum', shared with getLandmarksIconic.
     */
    public final WordsMatchQuestionsModel getLandmarksHistorical2() {
        return getLandmarksIconic();
    }

    /**
     * Yields the cultural landmark set, starting with 'Moai', shared with getLandmarksCultural.
     */
    public final WordsMatchQuestionsModel getLandmarksIntermediate() {
        return getLandmarksCultural();
    }

    /**
     * Yields the map-term set, starting with 'Topography', shared with getMapTerms.
     */
    public final WordsMatchQuestionsModel getLandmarksAdvanced() {
        return getMapTerms();
    }

    /**
     * Yields the basic sign set ('Stop', 'Exit', 'Left', 'Right', 'Park'), shared with
     * getSignsBasic.
     */
    public final WordsMatchQuestionsModel getNumeralsBasic6() {
        return getSignsBasic();
    }

    /**
     * Yields the city sign set, starting with 'One Way', shared with getSignsCity.
     */
    public final WordsMatchQuestionsModel getNumbersBasic2() {
        return getSignsCity();
    }

    /**
     * Yields the routine set ('Clock', 'Hour', 'Late', 'Morning', 'Today'), shared with
     * getTimeRoutine.
     */
    public final WordsMatchQuestionsModel getTimeElementary2() {
        return getTimeRoutine();
    }

    /**
     * Yields the intermediate sign set, starting with 'Pedestrian', shared with
     * getSignsIntermediate.
     */
    public final WordsMatchQuestionsModel getNumeralsBasic5() {
        return getSignsIntermediate();
    }

    /**
     * Yields the advanced payment set, starting with 'Cryptocurrency', shared with
     * getPaymentAdvanced.
     */
    public final WordsMatchQuestionsModel getPaymentBasic2() {
        return getPaymentAdvanced();
    }

    /**
     * Yields the ecommerce set, starting with 'Marketplace', shared with getEcommerceTerms.
     */
    public final WordsMatchQuestionsModel getPaymentBasic3() {
        return getEcommerceTerms();
    }

    /**
     * Yields the nutrition set, starting with 'Protein', shared with getNutritionBasic.
     */
    public final WordsMatchQuestionsModel getPaymentBasic4() {
        return getNutritionBasic();
    }

    /**
     * Yields the nutrition-science set, starting with 'Antioxidants', shared with
     * getNutritionScience.
     */
    public final WordsMatchQuestionsModel getPaymentBasic5() {
        return getNutritionScience();
    }

    /**
     * Yields the set starting with 'Toothpaste', shared with getGroceryElementary.
     */
    public final WordsMatchQuestionsModel getGroceryBasic2() {
        return getGroceryElementary();
    }

    /**
     * Yields the set starting with 'Detergent', shared with getGroceryIntermediate.
     */
    public final WordsMatchQuestionsModel getGroceryBasic3() {
        return getGroceryIntermediate();
    }

    /**
     * Yields the set starting with 'Prescription', shared with getGroceryAdvanced.
     */
    public final WordsMatchQuestionsModel getGroceryBasic4() {
        return getGroceryAdvanced();
    }

    /**
     * Yields the set starting with 'Sous-vide', shared with getCookingAdvanced, not the set from
     * getCookingProfessional.
     */
    public final WordsMatchQuestionsModel getCookingProfessional2() {
        return getCookingAdvanced();
    }

    /**
     * Yields the set starting with 'Efficiency', shared with getProductivityAdvanced.
     */
    public final WordsMatchQuestionsModel getNumbersAdvanced2() {
        return getProductivityAdvanced();
    }

    /**
     * Yields the set starting with 'Multiplication', shared with getMathIntermediate.
     */
    public final WordsMatchQuestionsModel getNumbersIntermediate2() {
        return getMathIntermediate();
    }

    /**
     * Yields the set starting with 'Subtraction', shared with getMathElementary.
     */
    public final WordsMatchQuestionsModel getNumeralsAdvanced3() {
        return getMathElementary();
    }

    /**
     * Yields the set starting with 'Midnight', shared with getTimeIntermediate.
     */
    public final WordsMatchQuestionsModel getTimeBasic2() {
        return getTimeIntermediate();
    }

    /**
     * Yields the set starting with 'Chronology', shared with getTimeAdvanced.
     */
    public final WordsMatchQuestionsModel getTimeBasic3() {
        return getTimeAdvanced();
    }

    /**
     * Yields the set starting with 'Schedule', shared with getPlanningBasic.
     */
    public final WordsMatchQuestionsModel getTimeBasic4() {
        return getPlanningBasic();
    }

    /**
     * Yields the set starting with 'Add', shared with getMathBasic.
     */
    public final WordsMatchQuestionsModel getNumbersShopping2() {
        return getMathBasic();
    }

    /**
     * Yields the set starting with 'Deadline', shared with getProductivityBasic.
     */
    public final WordsMatchQuestionsModel getNumbersShopping3() {
        return getProductivityBasic();
    }

    /**
     * Yields the popular-dish set ('Pizza', 'Burger', 'Pasta', 'Sushi', 'Tacos'), shared with
     * getDishesPopular.
     */
    public final WordsMatchQuestionsModel getNumeralsIntermediate2() {
        return getDishesPopular();
    }

    /**
     * Yields the set starting with 'Paella', shared with getDishesTraditional. getNumeralsBasic
     * itself returns the numeral set, so the numeric suffix does not link the two names.
     */
    public final WordsMatchQuestionsModel getNumeralsBasic2() {
        return getDishesTraditional();
    }

    /**
     * Yields the set starting with 'Kimchi', shared with getDishesRegional.
     */
    public final WordsMatchQuestionsModel getNumeralsAdvanced2() {
        return getDishesRegional();
    }

    /**
     * Yields the set starting with 'Bouillabaisse', shared with getDishesCulinary.
     */
    public final WordsMatchQuestionsModel getNumeralSystems2() {
        return getDishesCulinary();
    }

    /**
     * Yields the set starting with 'Tea', shared with getBeveragesBasic.
     */
    public final WordsMatchQuestionsModel getNumeralsIntermediate3() {
        return getBeveragesBasic();
    }

    /**
     * Yields the set starting with 'Lemonade', shared with getBeveragesElementary.
     */
    public final WordsMatchQuestionsModel getNumeralsBasic4() {
        return getBeveragesElementary();
    }

    /**
     * Yields the set starting with 'Mate', shared with getBeveragesIntermediate.
     */
    public final WordsMatchQuestionsModel getNumeralsAdvanced4() {
        return getBeveragesIntermediate();
    }

    /**
     * Yields the set starting with 'Sake', shared with getBeveragesAdvanced.
     */
    public final WordsMatchQuestionsModel getNumeralSystems3() {
        return getBeveragesAdvanced();
    }

    /**
     * Yields the set built by createOnlineShoppingStarter ('Shop', 'Buy', 'Online', 'Cart',
     * 'Pay'), not the one from createShopBasic.
     */
    public final WordsMatchQuestionsModel getShopBasic2() {
        return getOnlineShoppingStarter();
    }

    /**
     * Yields the set starting with 'Website' and including 'Account', shared with
     * getOnlineShoppingVocabulary.
     */
    public final WordsMatchQuestionsModel getShopElementary2() {
        return getOnlineShoppingVocabulary();
    }

    /**
     * Yields the set starting with 'Checkout' and including 'Secure', shared with
     * getOnlineShoppingSecurity.
     */
    public final WordsMatchQuestionsModel getShopIntermediate2() {
        return getOnlineShoppingSecurity();
    }

    /**
     * Yields the set starting with 'E-commerce', shared with getOnlineShoppingAdvanced.
     */
    public final WordsMatchQuestionsModel getShopAdvanced2() {
        return getOnlineShoppingAdvanced();
    }

    /**
     * Yields the street-food set ('Hotdog', 'Taco', 'Burger', 'Fries', 'Pizza'), shared with
     * getStreetFoodBasic.
     */
    public final WordsMatchQuestionsModel getShopBasic3() {
        return getStreetFoodBasic();
    }

    /**
     * Yields the set starting with 'Doner', shared with getStreetFoodIntermediate.
     */
    public final WordsMatchQuestionsModel getShopElementary3() {
        return getStreetFoodIntermediate();
    }

    /**
     * Yields the set starting with 'Arepa', shared with getStreetFoodAdvanced.
     */
    public final WordsMatchQuestionsModel getShopIntermediate3() {
        return getStreetFoodAdvanced();
    }

    /**
     * Yields the set starting with 'Takoyaki', shared with getStreetFoodRegional. Like the other
     * forwarding getters, calling it first builds the set for both names.
     */
    public final WordsMatchQuestionsModel getShopAdvanced3() {
        return getStreetFoodRegional();
    }
}
