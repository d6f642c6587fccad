/*
 * Builds a fixed catalog of vocabulary entries and hands each one out as a single shared object.
 * Every entry has a public static create method that constructs a VocabularyItem from three string
 * literals (the word, an ic_learning_ key and a one-line definition), a public static Kotlin Lazy
 * field that wraps that method, and an instance getter that returns the Lazy's value. Callers
 * reach the getters through the instance or INSTANCE field; the first getter call for a word runs
 * its create method, and later calls return the stored object. The Lazy fields are static, so that
 * cache is shared by every VocabularyCatalog object, and no item is built while the class
 * initializes; each is built on first use.
 */
package app.vocabulary;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Singleton containing unique instances of vocabulary items.
 */
public final class VocabularyCatalog {

    // Public instance of the VocabularyCatalog
    public static final VocabularyCatalog instance = new VocabularyCatalog();
    /** The name LevelExerciseMapper reads the shared instance by. */
    public static final VocabularyCatalog INSTANCE = instance;

    // Normal lazy loading
    public final VocabularyItem getHello() { return hello.getValue(); }
    
    /**
     * Builds a fresh VocabularyItem on every call and caches nothing itself; only the hello holder
     * behind getHello keeps one shared copy. Calling createHello() twice yields two distinct
     * objects, while calling getHello() twice runs this method once and returns the same object
     * both times, so code that compares items by identity has to go through the getter.
     */
    public static final VocabularyItem createHello() {
        // Arguments are positional: word, ic_learning_ key, definition. All three are string
        // literals, so swapping the first and third would still compile, and only this order keeps
        // entries consistent with the rest of the catalog.
        return new VocabularyItem("Hello", "ic_learning_girl_greetings", "A short and informal greeting.");
    }


    /**
     * getMorning is an instance method, yet it reads the static morning holder, so any
     * VocabularyCatalog object returns the same Morning item, including one made with new, since
     * no constructor is declared.
     */
    public final VocabularyItem getMorning() { return morning.getValue(); }

    /**
     * Split over several lines only for length; like the one-line factories it takes no parameters
     * and reads no state, so every call builds an item from the same three strings.
     */
    public static final VocabularyItem createMorning() {
        return new VocabularyItem(
                "Morning",
                "ic_learning_image_sydney",
                "Refers to the early part of the day, often used in greetings."
        );
    }

    /**
     * The first call runs createWelcome through welcome.getValue(). If that call throws, Kotlin's
     * lazy stores nothing, and the next getWelcome() runs the factory again rather than returning
     * a cached failure.
     */
    public final VocabularyItem getWelcome() { return welcome.getValue(); }

    public static final VocabularyItem createWelcome() {
        // ic_learning_meat_some_one is also passed by createTheirs, so a key does not identify a
        // single word; tell entries apart by their getter or holder, not by this key.
        return new VocabularyItem("Welcome", "ic_learning_meat_some_one", "An expression of pleasure at someone's arrival.");
    }

    /**
     * Reads salutations, which is declared further down the file. That works because the getter
     * runs after class initialization has assigned every static field; a static initializer that
     * called a getter before its holder was assigned would find that field still null.
     */
    public final VocabularyItem getSalutations() { return salutations.getValue(); }

    /**
     * Hello and Salutations have separate factories and separate holders, so getHello() and
     * getSalutations() return two different objects even though both entries describe greetings;
     * nothing in the catalog links related words.
     */
    public static final VocabularyItem createSalutations() {
        return new VocabularyItem("Salutations", "ic_learning_meeting_girls", "A formal expression of greeting.");
    }

    /**
     * Each getter only delegates to its holder. Adding a word needs all three parts (factory, Lazy
     * field, getter), and the getter must read the holder built for the same word, or it returns
     * another entry without any error.
     */
    public final VocabularyItem getYou() { return you.getValue(); }

    public static final VocabularyItem createYou() {
        return new VocabularyItem("You", "ic_learning_duty_free_shop", "The objective case of 'You'.");
    }

    public final VocabularyItem getMine() { return mine.getValue(); }

    public static final VocabularyItem createMine() {
        // createMine and createName both pass ic_learning_doctor, so a reverse lookup from key to
        // word would find more than one entry here.
        return new VocabularyItem("Mine", "ic_learning_doctor", "The possessive pronoun form of 'I'.");
    }

    public final VocabularyItem getHers() { return hers.getValue(); }

    public static final VocabularyItem createHers() {
        // The definition literal is handed to VocabularyItem exactly as written; nothing in this
        // class checks, trims or formats it.
        return new VocabularyItem("Hers", "ic_learning_cosmetics_store", "The possessive pronoun form of 'she'.");
    }

    public final VocabularyItem getTheirs() { return theirs.getValue(); }

    public static final VocabularyItem createTheirs() {
        // Shares its key with createWelcome. Each factory holds its own copy of the literal, so
        // changing the key here changes only Theirs.
        return new VocabularyItem("Theirs", "ic_learning_meat_some_one", "The possessive pronoun form of 'they'.");
    }

    /**
     * Reads the static holder called name and returns the entry for the word "Name"; it says
     * nothing about the catalog itself.
     */
    public final VocabularyItem getName() { return name.getValue(); }

    public static final VocabularyItem createName() {
        return new VocabularyItem("Name", "ic_learning_doctor", "What you are called.");
    }

    public final VocabularyItem getOrigin() { return origin.getValue(); }
    public static final VocabularyItem createOrigin() {
        return new VocabularyItem("Origin", "ic_learning_flower_shop", "Where you come from.");
    }

    public final VocabularyItem getProfession() { return profession.getValue(); }
    public static final VocabularyItem createProfession() {
        // ic_learning_pedestrian_zone is passed again by createBag, in a different topic, so keys
        // are reused across topics as well as within them.
        return new VocabularyItem("Profession", "ic_learning_pedestrian_zone", "Your job or occupation.");
    }

    public final VocabularyItem getAffiliation() { return affiliation.getValue(); }
    public static final VocabularyItem createAffiliation() {
        return new VocabularyItem("Affiliation", "ic_learning_post_office", "Your connection to an organization or group.");
    }

    public final VocabularyItem getFamily() { return family.getValue(); }
    public static final VocabularyItem createFamily() {
        return new VocabularyItem("Family", "ic_learning_spend_time_with_family", "Group of related people.");
    }

    /**
     * Teacher, Colleague and Supervisor are independent entries. Where a factory sits in the file
     * has no effect on when it runs: each runs only when its own getter or holder is first read.
     */
    public final VocabularyItem getTeacher() { return teacher.getValue(); }
    public static final VocabularyItem createTeacher() {
        // createTeacher and createColleague both pass ic_learning_meeting_three_persons; the words
        // and definitions differ, the key is the same.
        return new VocabularyItem("Teacher", "ic_learning_meeting_three_persons", "Someone who educates.");
    }

    public final VocabularyItem getColleague() { return colleague.getValue(); }
    public static final VocabularyItem createColleague() {
        return new VocabularyItem("Colleague", "ic_learning_meeting_three_persons", "Someone you work with.");
    }

    public final VocabularyItem getSupervisor() { return supervisor.getValue(); }
    public static final VocabularyItem createSupervisor() {
        return new VocabularyItem("Supervisor", "ic_learning_music_store", "Someone who oversees work.");
    }

    /**
     * A first getter call costs one VocabularyItem construction. A caller that only reads getApple
     * leaves every other holder unbuilt, so the number of live items grows only with the words
     * actually read.
     */
    public final VocabularyItem getApple() { return apple.getValue(); }

    public static final VocabularyItem createApple() {
        return new VocabularyItem("Apple", "ic_learning_apples", "A common healthy fruit.");
    }

    public final VocabularyItem getSpinach() { return spinach.getValue(); }
    public static final VocabularyItem createSpinach() {
        // No factory takes arguments or reads shared state, so each returns an item with the same
        // three strings no matter when or how often it is called.
        return new VocabularyItem("Spinach", "ic_learning_spinach", "A leafy green vegetable.");
    }

    public final VocabularyItem getProtein() { return protein.getValue(); }
    public static final VocabularyItem createProtein() {
        return new VocabularyItem("Protein", "ic_learning_snacks_and_beverages", "An essential nutrient.");
    }

    public final VocabularyItem getAntioxidant() { return antioxidant.getValue(); }
    public static final VocabularyItem createAntioxidant() {
        return new VocabularyItem("Antioxidant", "ic_learning_traditional_dishes", "A beneficial compound.");
    }

    public final VocabularyItem getCurry() { return curry.getValue(); }
    public static final VocabularyItem createCurry() {
        return new VocabularyItem("Curry", "ic_learning_curry", "A dish with spices.");
    }

    public final VocabularyItem getPasta() { return pasta.getValue(); }
    public static final VocabularyItem createPasta() {
        // The key is a literal chosen per entry, not derived from the word text, so renaming a
        // word leaves its key unchanged, and the two need not share a stem.
        return new VocabularyItem("Pasta", "ic_learning_jollof_rice", "Italian noodle dish.");
    }

    public final VocabularyItem getKimchi() { return kimchi.getValue(); }
    public static final VocabularyItem createKimchi() {
        return new VocabularyItem("Kimchi", "ic_learning_kimchi", "Korean fermented food.");
    }

    public final VocabularyItem getGoulash() { return goulash.getValue(); }
    public static final VocabularyItem createGoulash() {
        // createGoulash and createBraise both pass ic_learning_goulash; they are still separate
        // entries with separate holders.
        return new VocabularyItem("Goulash", "ic_learning_goulash", "Hungarian stew.");
    }

    public final VocabularyItem getJuice() { return juice.getValue(); }
    public static final VocabularyItem createJuice() {
        return new VocabularyItem("Juice", "ic_learning_sugarcane_juice", "Liquid from fruit.");
    }

    public final VocabularyItem getSoda() { return soda.getValue(); }
    public static final VocabularyItem createSoda() {
        return new VocabularyItem("Soda", "ic_learning_soda", "Sweet fizzy drink.");
    }

    public final VocabularyItem getEspresso() { return espresso.getValue(); }
    public static final VocabularyItem createEspresso() {
        return new VocabularyItem("Espresso", "ic_learning_coffee", "Strong black coffee.");
    }

    public final VocabularyItem getInfusion() { return infusion.getValue(); }
    public static final VocabularyItem createInfusion() {
        return new VocabularyItem("Infusion", "ic_learning_ayran", "Drink made by steeping.");
    }

    /**
     * Bake, Grill, Steam and Braise each follow the same factory, holder and getter pattern; none
     * reads another, so they can be built in any order.
     */
    public final VocabularyItem getBake() { return bake.getValue(); }
    public static final VocabularyItem createBake() {
        return new VocabularyItem("Bake", "ic_learning_bakery", "Cook in an oven.");
    }

    public final VocabularyItem getGrill() { return grill.getValue(); }
    public static final VocabularyItem createGrill() {
        // Among the four cooking verbs, only Braise borrows a key that another entry also uses.
        return new VocabularyItem("Grill", "ic_learning_grilling", "Cook over direct heat.");
    }

    public final VocabularyItem getSteam() { return steam.getValue(); }
    public static final VocabularyItem createSteam() {
        return new VocabularyItem("Steam", "ic_learning_steaming", "Cook with vapor.");
    }

    public final VocabularyItem getBraise() { return braise.getValue(); }
    public static final VocabularyItem createBraise() {
        return new VocabularyItem("Braise", "ic_learning_goulash", "Cook slowly in liquid.");
    }

    public final VocabularyItem getSnack() { return snack.getValue(); }
    public static final VocabularyItem createSnack() {
        return new VocabularyItem("Snack", "ic_learning_falafel", "Small food item.");
    }

    public final VocabularyItem getSkewer() { return skewer.getValue(); }
    public static final VocabularyItem createSkewer() {
        return new VocabularyItem("Skewer", "ic_learning_spit_roasting", "Food on a stick.");
    }

    public final VocabularyItem getVendor() { return vendor.getValue(); }
    public static final VocabularyItem createVendor() {
        return new VocabularyItem("Vendor", "ic_learning_specialty_store", "Seller on the street.");
    }

    public final VocabularyItem getDelicacy() { return delicacy.getValue(); }
    public static final VocabularyItem createDelicacy() {
        return new VocabularyItem("Delicacy", "ic_learning_dim_sum", "Specialty food item.");
    }

    /**
     * Where is a question word, but the catalog gives it no special handling; getWhere returns an
     * item built from three literals like every other entry.
     */
    public final VocabularyItem getWhere() { return where.getValue(); }
    public static final VocabularyItem createWhere() {
        return new VocabularyItem("Where", "ic_learning_bus", "Question word for location.");
    }

    public final VocabularyItem getWay() { return way.getValue(); }
    public static final VocabularyItem createWay() {
        return new VocabularyItem("Way", "ic_learning_motorcycle", "Path to a place.");
    }

    public final VocabularyItem getGuide() { return guide.getValue(); }
    public static final VocabularyItem createGuide() {
        // createGuide and createRoute both pass ic_learning_transit_map.
        return new VocabularyItem("Guide", "ic_learning_transit_map", "To show the path.");
    }

    public final VocabularyItem getNavigate() { return navigate.getValue(); }
    public static final VocabularyItem createNavigate() {
        // createNavigate and createMap both pass ic_learning_zoning_maps, one key for a verb and a
        // noun.
        return new VocabularyItem("Navigate", "ic_learning_zoning_maps", "To find one's way.");
    }

    public final VocabularyItem getBike() { return bike.getValue(); }
    public static final VocabularyItem createBike() {
        return new VocabularyItem("Bike", "ic_learning_bicycle", "Two-wheeled vehicle.");
    }

    public final VocabularyItem getFerry() { return ferry.getValue(); }
    public static final VocabularyItem createFerry() {
        // The four transport words each pass a key that no other entry in this catalog uses.
        return new VocabularyItem("Ferry", "ic_learning_boat", "Transport across water.");
    }

    public final VocabularyItem getSubway() { return subway.getValue(); }
    public static final VocabularyItem createSubway() {
        return new VocabularyItem("Subway", "ic_learning_subway", "Underground train.");
    }

    public final VocabularyItem getTram() { return tram.getValue(); }
    public static final VocabularyItem createTram() {
        return new VocabularyItem("Tram", "ic_learning_tram", "Single-rail transport.");
    }

    public final VocabularyItem getTower() { return tower.getValue(); }
    public static final VocabularyItem createTower() {
        return new VocabularyItem("Tower", "ic_learning_eiffel_tower", "Tall, prominent structure.");
    }

    public final VocabularyItem getBridge() { return bridge.getValue(); }
    public static final VocabularyItem createBridge() {
        return new VocabularyItem("Bridge", "ic_learning_sunrising", "Structure over a gap.");
    }

    public final VocabularyItem getMonument() { return monument.getValue(); }
    public static final VocabularyItem createMonument() {
        return new VocabularyItem("Monument", "ic_learning_colosseum", "Structure commemorating something.");
    }

    public final VocabularyItem getCitadel() { return citadel.getValue(); }
    public static final VocabularyItem createCitadel() {
        return new VocabularyItem("Citadel", "ic_learning_big_ben", "Fortified area of a town.");
    }

    public final VocabularyItem getBag() { return bag.getValue(); }
    public static final VocabularyItem createBag() {
        return new VocabularyItem("Bag", "ic_learning_pedestrian_zone", "Container for belongings.");
    }

    public final VocabularyItem getPassport() { return passport.getValue(); }
    public static final VocabularyItem createPassport() {
        return new VocabularyItem("Passport", "ic_learning_passport", "Identification for travel.");
    }

    public final VocabularyItem getAdapter() { return adapter.getValue(); }
    public static final VocabularyItem createAdapter() {
        return new VocabularyItem("Adapter", "ic_learning_travel_adapter", "Converts electrical fittings.");
    }

    public final VocabularyItem getInsurance() { return insurance.getValue(); }
    public static final VocabularyItem createInsurance() {
        return new VocabularyItem("Insurance", "ic_learning_travel_insurance", "Protection against travel risks.");
    }

    public final VocabularyItem getMap() { return map.getValue(); }
    public static final VocabularyItem createMap() {
        return new VocabularyItem("Map", "ic_learning_zoning_maps", "Visual guide of an area.");
    }

    public final VocabularyItem getSign() { return sign.getValue(); }
    public static final VocabularyItem createSign() {
        return new VocabularyItem("Sign", "ic_learning_u_turn", "Instructional display.");
    }

    public final VocabularyItem getRoute() { return route.getValue(); }
    public static final VocabularyItem createRoute() {
        return new VocabularyItem("Route", "ic_learning_transit_map", "Planned course of travel.");
    }

    public final VocabularyItem getSymbol() { return symbol.getValue(); }
    public static final VocabularyItem createSymbol() {
        return new VocabularyItem("Symbol", "ic_learning_geographic_information_system", "Representation on a map.");
    }

    public final VocabularyItem getClock() { return clock.getValue(); }
    public static final VocabularyItem createClock() {
        return new VocabularyItem("Clock", "ic_learning_o_clock", "Instrument showing time.");
    }

    public final VocabularyItem getHour() { return hour.getValue(); }
    public static final VocabularyItem createHour() {
        // Hour and Minute definitions mention sixty only as text; nothing in the catalog computes
        // with that number.
        return new VocabularyItem("Hour", "ic_learning_four_o_clock", "Unit of sixty minutes.");
    }

    public final VocabularyItem getMinute() { return minute.getValue(); }
    public static final VocabularyItem createMinute() {
        return new VocabularyItem("Minute", "ic_learning_clock_time", "Sixty seconds of time.");
    }

    public final VocabularyItem getMeridian() { return meridian.getValue(); }
    public static final VocabularyItem createMeridian() {
        return new VocabularyItem("Meridian", "ic_learning_am_and_pm", "Indicates AM or PM.");
    }

    /**
     * The getter name, not the word, tells the two Count entries apart: getCountItems and
     * getCountQuantity both return an item whose word is "Count".
     */
    public final VocabularyItem getCountItems() { return countItems.getValue(); }
    public static final VocabularyItem createCountItems() {
        // The word "Count" appears twice in the catalog. This one pairs it with
        // ic_learning_furniture_store and "To enumerate items.", while createCountQuantity pairs
        // it with ic_learning_counting_fingers and "To determine a quantity.".
        return new VocabularyItem("Count", "ic_learning_furniture_store", "To enumerate items.");
    }

    public final VocabularyItem getTotal() { return total.getValue(); }
    public static final VocabularyItem createTotal() {
        // createTotal and createDelivery both pass ic_learning_dropping_shipment.
        return new VocabularyItem("Total", "ic_learning_dropping_shipment", "The sum of amounts.");
    }

    public final VocabularyItem getAmount() { return amount.getValue(); }
    public static final VocabularyItem createAmount() {
        // createAmount and createCash both pass ic_learning_cash, so the key matches the Cash word
        // but also backs Amount.
        return new VocabularyItem("Amount", "ic_learning_cash", "A quantity of something.");
    }

    public final VocabularyItem getFigure() { return figure.getValue(); }
    public static final VocabularyItem createFigure() {
        return new VocabularyItem("Figure", "ic_learning_stop_watch", "A numerical value.");
    }

    public final VocabularyItem getPlan() { return plan.getValue(); }
    public static final VocabularyItem createPlan() {
        // createPlan and createSchedule both pass ic_learning_mortgage_payments.
        return new VocabularyItem("Plan", "ic_learning_mortgage_payments", "To arrange activities.");
    }

    public final VocabularyItem getSchedule() { return schedule.getValue(); }
    public static final VocabularyItem createSchedule() {
        return new VocabularyItem("Schedule", "ic_learning_mortgage_payments", "A timetable of events.");
    }

    public final VocabularyItem getDeadline() { return deadline.getValue(); }
    public static final VocabularyItem createDeadline() {
        return new VocabularyItem("Deadline", "ic_learning_deadlines", "A time limit.");
    }

    public final VocabularyItem getEfficiency() { return efficiency.getValue(); }
    public static final VocabularyItem createEfficiency() {
        return new VocabularyItem("Efficiency", "ic_learning_joy_person", "Maximizing productivity.");
    }

    public final VocabularyItem getCountQuantity() { return countQuantity.getValue(); }
    public static final VocabularyItem createCountQuantity() {
        // The second "Count" entry. Code that keys items by their word text would merge it with
        // the one from createCountItems, although the two carry different keys and definitions.
        return new VocabularyItem("Count", "ic_learning_counting_fingers", "To determine a quantity.");
    }

    public final VocabularyItem getPrice() { return price.getValue(); }
    public static final VocabularyItem createPrice() {
        return new VocabularyItem("Price", "ic_learning_help_from_staff", "The cost of something.");
    }

    public final VocabularyItem getBudget() { return budget.getValue(); }
    public static final VocabularyItem createBudget() {
        return new VocabularyItem("Budget", "ic_learning_price_comparisons", "A plan for spending.");
    }

    public final VocabularyItem getCalculate() { return calculate.getValue(); }
    public static final VocabularyItem createCalculate() {
        return new VocabularyItem("Calculate", "ic_learning_utility_bills", "To determine mathematically.");
    }

    public final VocabularyItem getDigit() { return digit.getValue(); }
    public static final VocabularyItem createDigit() {
        return new VocabularyItem("Digit", "ic_learning_quarter_to_eleven_fourtyfive", "A single numerical symbol.");
    }

    public final VocabularyItem getBase() { return base.getValue(); }
    public static final VocabularyItem createBase() {
        return new VocabularyItem("Base", "ic_learning_base_ten_vs_base_sixty", "The foundation of a number system.");
    }

    public final VocabularyItem getDecimal() { return decimal.getValue(); }
    public static final VocabularyItem createDecimal() {
        // The base appears only in the definition text; the factory passes three strings, so no
        // numeric base value is handed to the item.
        return new VocabularyItem("Decimal", "ic_learning_decimal_system", "Base-ten system.");
    }

    public final VocabularyItem getHexadecimal() { return hexadecimal.getValue(); }
    public static final VocabularyItem createHexadecimal() {
        return new VocabularyItem("Hexadecimal", "ic_learning_hexadecimal_system", "Base-sixteen system.");
    }

    public final VocabularyItem getStore() { return store.getValue(); }
    public static final VocabularyItem createStore() {
        // ic_learning_grocery_store is passed by three factories: createStore, createGrocery and
        // createAisle.
        return new VocabularyItem("Store", "ic_learning_grocery_store", "A place to buy goods.");
    }

    public final VocabularyItem getBoutique() { return boutique.getValue(); }
    public static final VocabularyItem createBoutique() {
        return new VocabularyItem("Boutique", "ic_learning_luxury_brand_store", "Small, stylish shop.");
    }

    public final VocabularyItem getSupermarket() { return supermarket.getValue(); }
    public static final VocabularyItem createSupermarket() {
        return new VocabularyItem("Supermarket", "ic_learning_supermarket", "Large food store.");
    }

    public final VocabularyItem getEmporium() { return emporium.getValue(); }
    public static final VocabularyItem createEmporium() {
        return new VocabularyItem("Emporium", "ic_learning_sports_store", "Large retail establishment.");
    }

    public final VocabularyItem getCash() { return cash.getValue(); }
    public static final VocabularyItem createCash() {
        return new VocabularyItem("Cash", "ic_learning_cash", "Physical currency.");
    }

    public final VocabularyItem getCard() { return card.getValue(); }
    public static final VocabularyItem createCard() {
        return new VocabularyItem("Card", "ic_learning_debit_card", "Plastic payment tool.");
    }

    public final VocabularyItem getWallet() { return wallet.getValue(); }
    public static final VocabularyItem createWallet() {
        return new VocabularyItem("Wallet", "ic_learning_mobile_wallet", "Digital payment app.");
    }

    public final VocabularyItem getCryptocurrency() { return cryptocurrency.getValue(); }
    public static final VocabularyItem createCryptocurrency() {
        return new VocabularyItem("Cryptocurrency", "ic_learning_cryptocurrency", "Digital or virtual money.");
    }

    public final VocabularyItem getItem() { return item.getValue(); }
    public static final VocabularyItem createItem() {
        return new VocabularyItem("Item", "ic_learning_shoe_shop", "A single thing to buy.");
    }

    public final VocabularyItem getGrocery() { return grocery.getValue(); }
    public static final VocabularyItem createGrocery() {
        // Built independently of Store and Aisle despite the shared key; each of the three holders
        // runs its own factory once.
        return new VocabularyItem("Grocery", "ic_learning_grocery_store", "Food and household goods.");
    }

    public final VocabularyItem getProduce() { return produce.getValue(); }
    public static final VocabularyItem createProduce() {
        return new VocabularyItem("Produce", "ic_learning_fruits_and_vegetables", "Fresh fruits and vegetables.");
    }

    public final VocabularyItem getConsumables() { return consumables.getValue(); }
    public static final VocabularyItem createConsumables() {
        // createConsumables and createShop both pass ic_learning_pharmacy.
        return new VocabularyItem("Consumables", "ic_learning_pharmacy", "Items meant to be used up.");
    }

    public final VocabularyItem getClick() { return click.getValue(); }
    public static final VocabularyItem createClick() {
        return new VocabularyItem("Click", "ic_learning_availability_of_stock", "Action in online shopping.");
    }

    public final VocabularyItem getAisle() { return aisle.getValue(); }
    public static final VocabularyItem createAisle() {
        return new VocabularyItem("Aisle", "ic_learning_grocery_store", "Passageway in a store.");
    }

    public final VocabularyItem getCheckout() { return checkout.getValue(); }
    public static final VocabularyItem createCheckout() {
        return new VocabularyItem("Checkout", "ic_learning_nfc_transactions", "Process of buying.");
    }

    public final VocabularyItem getConvenience() { return convenience.getValue(); }
    public static final VocabularyItem createConvenience() {
        // createConvenience and createWebsite both pass ic_learning_big_choice.
        return new VocabularyItem("Convenience", "ic_learning_big_choice", "Advantage of online shopping.");
    }

    public final VocabularyItem getShop() { return shop.getValue(); }
    public static final VocabularyItem createShop() {
        return new VocabularyItem("Shop", "ic_learning_pharmacy", "To buy goods.");
    }

    public final VocabularyItem getWebsite() { return website.getValue(); }
    public static final VocabularyItem createWebsite() {
        return new VocabularyItem("Website", "ic_learning_big_choice", "Online platform for shopping.");
    }

    public final VocabularyItem getDelivery() { return delivery.getValue(); }
    public static final VocabularyItem createDelivery() {
        return new VocabularyItem("Delivery", "ic_learning_dropping_shipment", "Shipping of goods.");
    }

    public final VocabularyItem getPersonalization() { return personalization.getValue(); }
    public static final VocabularyItem createPersonalization() {
        // Last factory in the file. Declaration order of factories and holders matters only for
        // when holder fields are assigned, never for when items are built.
        return new VocabularyItem("Personalization", "ic_learning_customer_support", "Tailoring online shopping experience.");
    }

    // Lazy loading with object creation (unsynchronized mode)
    public static final Lazy<VocabularyItem> hello = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createHello);
    /**
     * Each field binds one create method to a Lazy holder. The item is built through LazyKt
     * with LazyThreadSafetyMode.NONE, which the comment above describes as unsynchronized. Going by that
     * comment, first access from several threads at once is not coordinated here, so code that
     * touches the catalog from more than one thread should not assume a single build per word.
     * These fields are public, so callers may also read them directly instead of using the
     * getters.
     */
    public static final Lazy<VocabularyItem> morning = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createMorning);
    /**
     * LazyKt.lazy only stores the method reference; createWelcome does not run here, so loading
     * the class allocates one holder per word and no VocabularyItem.
     */
    public static final Lazy<VocabularyItem> welcome = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createWelcome);

    /**
     * salutations.isInitialized() reports whether createSalutations has run yet without running
     * it, which shows whether a word has been built so far.
     */
    public static final Lazy<VocabularyItem> salutations = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createSalutations);
    public static final Lazy<VocabularyItem> you = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createYou);
    public static final Lazy<VocabularyItem> mine = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createMine);
    public static final Lazy<VocabularyItem> hers = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createHers);

    /**
     * A holder keeps its first result and has no reset, so getTheirs returns the same object for
     * the life of the loaded class; a different Theirs entry would need a new factory and holder.
     */
    public static final Lazy<VocabularyItem> theirs = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createTheirs);

    /**
     * Reading VocabularyCatalog.name.getValue() directly and calling getName() on any instance
     * reach the same cached item.
     */
    public static final Lazy<VocabularyItem> name = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createName);
    public static final Lazy<VocabularyItem> origin = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createOrigin);
    public static final Lazy<VocabularyItem> profession = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createProfession);
    public static final Lazy<VocabularyItem> affiliation = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createAffiliation);
    public static final Lazy<VocabularyItem> family = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createFamily);
    public static final Lazy<VocabularyItem> teacher = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createTeacher);
    public static final Lazy<VocabularyItem> colleague = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createColleague);
    public static final Lazy<VocabularyItem> supervisor = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createSupervisor);

    /**
     * In LazyThreadSafetyMode.NONE, Kotlin's lazy takes no lock in getValue, so after the first
     * build each read is a check and a field load.
     */
    public static final Lazy<VocabularyItem> apple = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createApple);

    public static final Lazy<VocabularyItem> spinach = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createSpinach);

    public static final Lazy<VocabularyItem> protein = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createProtein);

    public static final Lazy<VocabularyItem> antioxidant = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createAntioxidant);

    /**
     * The method reference must be the factory for the same word: a holder such as curry wrapping
     * createPasta would compile and make getCurry return the Pasta entry.
     */
    public static final Lazy<VocabularyItem> curry = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createCurry);

    public static final Lazy<VocabularyItem> pasta = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createPasta);

    public static final Lazy<VocabularyItem> kimchi = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createKimchi);

    /**
     * goulash and braise are distinct holders, so their items are distinct objects even though
     * both factories pass the same key.
     */
    public static final Lazy<VocabularyItem> goulash = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createGoulash);

    public static final Lazy<VocabularyItem> juice = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createJuice);

    public static final Lazy<VocabularyItem> soda = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createSoda);

    public static final Lazy<VocabularyItem> espresso = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createEspresso);

    public static final Lazy<VocabularyItem> infusion = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createInfusion);

    public static final Lazy<VocabularyItem> bake = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createBake);

    public static final Lazy<VocabularyItem> grill = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createGrill);

    public static final Lazy<VocabularyItem> steam = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createSteam);

    public static final Lazy<VocabularyItem> braise = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createBraise);

    public static final Lazy<VocabularyItem> snack = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createSnack);

    public static final Lazy<VocabularyItem> skewer = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createSkewer);

    public static final Lazy<VocabularyItem> vendor = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createVendor);

    public static final Lazy<VocabularyItem> delicacy = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createDelicacy);

    public static final Lazy<VocabularyItem> where = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createWhere);
    public static final Lazy<VocabularyItem> way = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createWay);
    public static final Lazy<VocabularyItem> guide = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createGuide);
    public static final Lazy<VocabularyItem> navigate = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createNavigate);

    public static final Lazy<VocabularyItem> bike = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createBike);

    public static final Lazy<VocabularyItem> ferry = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createFerry);

    public static final Lazy<VocabularyItem> subway = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createSubway);

    public static final Lazy<VocabularyItem> tram = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createTram);

    public static final Lazy<VocabularyItem> tower = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createTower);

    public static final Lazy<VocabularyItem> bridge = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createBridge);

    public static final Lazy<VocabularyItem> monument = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createMonument);

    public static final Lazy<VocabularyItem> citadel = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createCitadel);

    public static final Lazy<VocabularyItem> bag = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createBag);

    public static final Lazy<VocabularyItem> passport = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createPassport);

    public static final Lazy<VocabularyItem> adapter = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createAdapter);

    public static final Lazy<VocabularyItem> insurance = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createInsurance);

    /**
     * map holds a Lazy, not a java.util.Map; getMap returns the entry for the word "Map".
     */
    public static final Lazy<VocabularyItem> map = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createMap);
    public static final Lazy<VocabularyItem> sign = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createSign);
    public static final Lazy<VocabularyItem> route = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createRoute);
    public static final Lazy<VocabularyItem> symbol = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createSymbol);

    /**
     * The four time holders are independent; building clock does not build hour, minute or
     * meridian.
     */
    public static final Lazy<VocabularyItem> clock = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createClock);
    public static final Lazy<VocabularyItem> hour = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createHour);
    public static final Lazy<VocabularyItem> minute = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createMinute);
    public static final Lazy<VocabularyItem> meridian = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createMeridian);

    /**
     * countItems wraps createCountItems, one of the two factories whose word is "Count";
     * countQuantity below wraps the other.
     */
    public static final Lazy<VocabularyItem> countItems = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createCountItems);
    public static final Lazy<VocabularyItem> total = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createTotal);
    public static final Lazy<VocabularyItem> amount = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createAmount);
    public static final Lazy<VocabularyItem> figure = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createFigure);
    public static final Lazy<VocabularyItem> plan = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createPlan);
    public static final Lazy<VocabularyItem> schedule = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createSchedule);
    public static final Lazy<VocabularyItem> deadline = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createDeadline);
    public static final Lazy<VocabularyItem> efficiency = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createEfficiency);

    /**
     * getCountItems() and getCountQuantity() return two distinct objects whose word is "Count" in
     * both cases.
     */
    public static final Lazy<VocabularyItem> countQuantity = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createCountQuantity);
    public static final Lazy<VocabularyItem> price = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createPrice);
    public static final Lazy<VocabularyItem> budget = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createBudget);
    public static final Lazy<VocabularyItem> calculate = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createCalculate);

    public static final Lazy<VocabularyItem> digit = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createDigit);
    public static final Lazy<VocabularyItem> base = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createBase);
    public static final Lazy<VocabularyItem> decimal = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createDecimal);
    public static final Lazy<VocabularyItem> hexadecimal = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createHexadecimal);

    /**
     * store, grocery and aisle are separate holders; their items share one key but are built
     * separately, once each.
     */
    public static final Lazy<VocabularyItem> store = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createStore);
    public static final Lazy<VocabularyItem> boutique = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createBoutique);
    public static final Lazy<VocabularyItem> supermarket = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createSupermarket);
    public static final Lazy<VocabularyItem> emporium = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createEmporium);

    public static final Lazy<VocabularyItem> cash = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createCash);
    public static final Lazy<VocabularyItem> card = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createCard);
    public static final Lazy<VocabularyItem> wallet = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createWallet);
    public static final Lazy<VocabularyItem> cryptocurrency = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createCryptocurrency);

    /**
     * item holds the entry for the word "Item"; the field name refers to that entry, not to
     * VocabularyItem in general.
     */
    public static final Lazy<VocabularyItem> item = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createItem);
    public static final Lazy<VocabularyItem> grocery = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createGrocery);
    public static final Lazy<VocabularyItem> produce = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createProduce);
    public static final Lazy<VocabularyItem> consumables = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createConsumables);

    public static final Lazy<VocabularyItem> click = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createClick);
    public static final Lazy<VocabularyItem> aisle = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createAisle);
    public static final Lazy<VocabularyItem> checkout = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createCheckout);
    public static final Lazy<VocabularyItem> convenience = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createConvenience);
    public static final Lazy<VocabularyItem> shop = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createShop);
    public static final Lazy<VocabularyItem> website = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createWebsite);
    public static final Lazy<VocabularyItem> delivery = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createDelivery);
    /**
     * Last holder in the class. A word added after it still needs its own factory and getter
     * above, since each getter names its holder by hand.
     */
    public static final Lazy<VocabularyItem> personalization = LazyKt.lazy(LazyThreadSafetyMode.NONE, VocabularyCatalog::createPersonalization);

}
