/*
 * Holds ninety-six fixed English phrases, each paired with a short description, and hands them out
 * as ListenAndTypeQuestionsModel objects through one getter per phrase. Every phrase has a static
 * Kotlin Lazy holder whose initializer calls a matching static create method. No model is built
 * until its getter first asks for it, and later calls return that same cached object. Loading the
 * class builds only the holders and the shared instance, and the holders use the unsynchronized
 * lazy mode, so first access is meant to come from one thread. Four section-five getters at the
 * end reuse the signage getters rather than building models of their own.
 */
package app.exercises.content;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Final, with no declared constructor, so Java supplies a public no-argument one. All phrase state
 * lives in static fields, so any number of PhraseCatalog objects would read and fill the same
 * ninety-six holders rather than keeping separate caches.
 */
public final class PhraseCatalog {

    /**
     * Static fields initialize in textual order, so this object exists before any Lazy holder
     * below is assigned. That order is harmless because the default constructor reads none of
     * them. The getters are instance methods, so code without its own PhraseCatalog object needs
     * this one to call them.
     */
    public static final PhraseCatalog instance = new PhraseCatalog();

    // Basic Social Phrases: Simple, common phrases for greetings and introductions.
    // 1. Hello
    public static final Lazy hello = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createHello());
    /**
     * Instance method over static state. The first call runs the Lazy initializer, which calls
     * createHello once and stores the result, and every later call from any PhraseCatalog object
     * returns that stored model. For example, getHello() == getHello() is true, while
     * createHello() == createHello() is false because each create call builds a fresh object.
     */
    public final ListenAndTypeQuestionsModel getHello() {
        // The holder is declared as a raw Lazy, so getValue yields Object and the cast is
        // required. It cannot fail, because the only initializer returns createHello's result.
        // With LazyThreadSafetyMode.NONE, two threads making their first call at once may each run
        // the initializer and get different models, so first access belongs on a single thread.
        return (ListenAndTypeQuestionsModel)this.hello.getValue();
    }
    /**
     * Public and static, so a caller can build a model that bypasses the cache. An object returned
     * here is never the one getHello caches, so an identity check between the two is always false.
     */
    public static final ListenAndTypeQuestionsModel createHello() {
        // The first argument is the phrase itself and the second its plain-English description,
        // the same order used by every create method in this class. "Hello" is five characters,
        // starting with a capital H.
        return new ListenAndTypeQuestionsModel("Hello", "A common English greeting.");
    }

    // 2. Good morning
    public static final Lazy goodMorning = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createGoodMorning());
    /**
     * Same caching as getHello: the first call builds the model and that object is kept for as
     * long as the class stays loaded.
     */
    public final ListenAndTypeQuestionsModel getGoodMorning() {
        // If the model constructor throws during the first call, the exception reaches the caller
        // and the NONE-mode holder stays uninitialized, so the next call runs createGoodMorning
        // again rather than caching the failure.
        return (ListenAndTypeQuestionsModel)this.goodMorning.getValue();
    }
    public static final ListenAndTypeQuestionsModel createGoodMorning() {
        // Two words with one space between them; the lower-case m in "morning" is part of the
        // stored text.
        return new ListenAndTypeQuestionsModel("Good morning", "A greeting used in the early part of the day.");
    }

    // 3. How are you?
    public static final Lazy howAreYou = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createHowAreYou());
    /**
     * Cached like the others; nothing here depends on any other holder having been read first.
     */
    public final ListenAndTypeQuestionsModel getHowAreYou() {
        return (ListenAndTypeQuestionsModel)this.howAreYou.getValue();
    }
    public static final ListenAndTypeQuestionsModel createHowAreYou() {
        // Keeps the trailing question mark, making the stored text twelve characters: three for
        // each word, two spaces and the mark. It is the only stored phrase in the class that
        // contains a question mark.
        return new ListenAndTypeQuestionsModel("How are you?", "A polite question to ask someone about their well-being.");
    }

    // 4. Pleased to meet you
    public static final Lazy pleasedToMeet = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createPleasedToMeet());
    /**
     * The pleasedToMeet holder is independent of niceToMeetYou further down, so the two similar
     * greetings always yield two distinct cached models.
     */
    public final ListenAndTypeQuestionsModel getPleasedToMeet() {
        return (ListenAndTypeQuestionsModel)this.pleasedToMeet.getValue();
    }
    public static final ListenAndTypeQuestionsModel createPleasedToMeet() {
        // "Pleased to meet you" is nineteen characters: seven, two, four and three letters plus
        // three spaces.
        return new ListenAndTypeQuestionsModel("Pleased to meet you", "A formal greeting used when meeting someone for the first time.");
    }

    // 5. First person pronoun: 'I'
    public static final Lazy firstPersonI = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createFirstPersonI());
    public final ListenAndTypeQuestionsModel getFirstPersonI() {
        return (ListenAndTypeQuestionsModel)this.firstPersonI.getValue();
    }
    public static final ListenAndTypeQuestionsModel createFirstPersonI() {
        // The single letter "I" is the only one-character phrase in the catalog; every other entry
        // has at least three characters.
        return new ListenAndTypeQuestionsModel("I", "The pronoun used to refer to oneself.");
    }

    // 6. Second person pronoun: 'You'
    public static final Lazy secondPerson = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createSecondPerson());
    public final ListenAndTypeQuestionsModel getSecondPerson() {
        return (ListenAndTypeQuestionsModel)this.secondPerson.getValue();
    }
    public static final ListenAndTypeQuestionsModel createSecondPerson() {
        // Stored as "You" with a capital Y, three characters, even though it is a pronoun that
        // would often appear mid-sentence.
        return new ListenAndTypeQuestionsModel("You", "The pronoun used to refer to the person being spoken to.");
    }

    // 7. Third person singular pronoun: 'He'
    public static final Lazy heIs = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createHeIs());
    public final ListenAndTypeQuestionsModel getHeIs() {
        return (ListenAndTypeQuestionsModel)this.heIs.getValue();
    }
    public static final ListenAndTypeQuestionsModel createHeIs() {
        // The stored text is the two words "He is", not the bare pronoun named in the section
        // comment, so its length is five characters.
        return new ListenAndTypeQuestionsModel("He is", "A form of the third-person singular masculine pronoun.");
    }

    // 8. Third person plural pronoun: 'They'
    public static final Lazy theyAre = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createTheyAre());
    public final ListenAndTypeQuestionsModel getTheyAre() {
        return (ListenAndTypeQuestionsModel)this.theyAre.getValue();
    }
    public static final ListenAndTypeQuestionsModel createTheyAre() {
        // Likewise a pronoun plus verb, "They are", eight characters with one space.
        return new ListenAndTypeQuestionsModel("They are", "A form of the third-person plural pronoun.");
    }

    // 9. My name is...
    public static final Lazy myNameIs = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createMyNameIs());
    public final ListenAndTypeQuestionsModel getMyNameIs() {
        return (ListenAndTypeQuestionsModel)this.myNameIs.getValue();
    }
    public static final ListenAndTypeQuestionsModel createMyNameIs() {
        // Stored without the trailing dots shown in the section comment, so the text ends at "is"
        // and is ten characters long: two, four and two letters plus two spaces.
        return new ListenAndTypeQuestionsModel("My name is", "A common way to start introducing yourself.");
    }

    // 10. I am from...
    public static final Lazy iAmFrom = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createIAmFrom());
    public final ListenAndTypeQuestionsModel getIAmFrom() {
        return (ListenAndTypeQuestionsModel)this.iAmFrom.getValue();
    }
    public static final ListenAndTypeQuestionsModel createIAmFrom() {
        return new ListenAndTypeQuestionsModel("I am from", "Used to state your place of origin.");
    }

    // 11. Nice to meet you
    public static final Lazy niceToMeetYou = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createNiceToMeetYou());
    public final ListenAndTypeQuestionsModel getNiceToMeetYou() {
        return (ListenAndTypeQuestionsModel)this.niceToMeetYou.getValue();
    }
    public static final ListenAndTypeQuestionsModel createNiceToMeetYou() {
        // Sixteen characters: four, two, four and three letters plus three spaces; the text
        // differs from the Pleased-to-meet-you entry only in its first word.
        return new ListenAndTypeQuestionsModel("Nice to meet you", "A polite phrase used when you meet someone new.");
    }

    // 12. I work as a...
    public static final Lazy iWorkAs = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createIWorkAs());
    public final ListenAndTypeQuestionsModel getIWorkAs() {
        return (ListenAndTypeQuestionsModel)this.iWorkAs.getValue();
    }
    public static final ListenAndTypeQuestionsModel createIWorkAs() {
        // Ends with the article "a" and no dots, giving eleven characters across four spaces and
        // five words.
        return new ListenAndTypeQuestionsModel("I work as a", "Used to state your profession or occupation.");
    }

    // General Relationships: Basic vocabulary about different types of relationships.
    // 13. Friend
    public static final Lazy friend = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createFriend());
    public final ListenAndTypeQuestionsModel getFriend() {
        return (ListenAndTypeQuestionsModel)this.friend.getValue();
    }
    public static final ListenAndTypeQuestionsModel createFriend() {
        // The four relationship entries, from Friend through Acquaintance, each store a single
        // capitalized word with no spaces.
        return new ListenAndTypeQuestionsModel("Friend", "A person you like and enjoy spending time with.");
    }

    // 14. Neighbor
    public static final Lazy neighbor = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createNeighbor());
    public final ListenAndTypeQuestionsModel getNeighbor() {
        return (ListenAndTypeQuestionsModel)this.neighbor.getValue();
    }
    public static final ListenAndTypeQuestionsModel createNeighbor() {
        // Stored spelling is "Neighbor", eight letters with no u after the o.
        return new ListenAndTypeQuestionsModel("Neighbor", "Someone who lives near you.");
    }

    // 15. Classmate
    public static final Lazy classmate = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createClassmate());
    public final ListenAndTypeQuestionsModel getClassmate() {
        return (ListenAndTypeQuestionsModel)this.classmate.getValue();
    }
    public static final ListenAndTypeQuestionsModel createClassmate() {
        // "Classmate" is one word of nine letters, not the two words "Class mate".
        return new ListenAndTypeQuestionsModel("Classmate", "Someone who is in the same class at school or university.");
    }

    // 16. Acquaintance
    public static final Lazy acquaintance = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createAcquaintance());
    public final ListenAndTypeQuestionsModel getAcquaintance() {
        return (ListenAndTypeQuestionsModel)this.acquaintance.getValue();
    }
    public static final ListenAndTypeQuestionsModel createAcquaintance() {
        // "Acquaintance" is twelve letters, the longest single word in the relationships group.
        return new ListenAndTypeQuestionsModel("Acquaintance", "Someone you know slightly, but who is not a close friend.");
    }

    // Food & Drink: Names of common food groups, items, and simple preparation verbs.
    // 17. Fruit
    public static final Lazy fruit = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createFruit());
    public final ListenAndTypeQuestionsModel getFruit() {
        return (ListenAndTypeQuestionsModel)this.fruit.getValue();
    }
    public static final ListenAndTypeQuestionsModel createFruit() {
        // The description is the longest text in the food group, but only the first argument,
        // "Fruit", is the phrase itself.
        return new ListenAndTypeQuestionsModel("Fruit", "A sweet and fleshy product of a tree or other plant that contains seed and can be eaten as food.");
    }

    // 18. Vegetable
    public static final Lazy vegetable = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createVegetable());
    public final ListenAndTypeQuestionsModel getVegetable() {
        return (ListenAndTypeQuestionsModel)this.vegetable.getValue();
    }
    public static final ListenAndTypeQuestionsModel createVegetable() {
        // Nine letters, capital V only; the description is the second argument and does not change
        // the phrase.
        return new ListenAndTypeQuestionsModel("Vegetable", "A part of a plant that is used as food, typically savory rather than sweet.");
    }

    // 19. Balanced diet
    public static final Lazy balancedDiet = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createBalancedDiet());
    public final ListenAndTypeQuestionsModel getBalancedDiet() {
        return (ListenAndTypeQuestionsModel)this.balancedDiet.getValue();
    }
    public static final ListenAndTypeQuestionsModel createBalancedDiet() {
        // Two words, "Balanced diet", thirteen characters, with a lower-case d.
        return new ListenAndTypeQuestionsModel("Balanced diet", "Eating the right amounts of all the food groups.");
    }

    // 20. Nutrient dense
    public static final Lazy nutrientDense = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createNutrientDense());
    public final ListenAndTypeQuestionsModel getNutrientDense() {
        return (ListenAndTypeQuestionsModel)this.nutrientDense.getValue();
    }
    public static final ListenAndTypeQuestionsModel createNutrientDense() {
        // "Nutrient dense" is two separate words with no hyphen, fourteen characters.
        return new ListenAndTypeQuestionsModel("Nutrient dense", "Foods that are high in nutrients but relatively low in calories.");
    }

    // 21. Pizza
    public static final Lazy pizza = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createPizza());
    public final ListenAndTypeQuestionsModel getPizza() {
        return (ListenAndTypeQuestionsModel)this.pizza.getValue();
    }
    public static final ListenAndTypeQuestionsModel createPizza() {
        // Each dish from Pizza through Poutine stores just its one-word name.
        return new ListenAndTypeQuestionsModel("Pizza", "A popular dish of Italian origin.");
    }

    // 22. Sushi
    public static final Lazy sushi = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createSushi());
    public final ListenAndTypeQuestionsModel getSushi() {
        return (ListenAndTypeQuestionsModel)this.sushi.getValue();
    }
    public static final ListenAndTypeQuestionsModel createSushi() {
        return new ListenAndTypeQuestionsModel("Sushi", "A Japanese dish of prepared vinegared rice.");
    }

    // 23. Paella
    public static final Lazy paella = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createPaella());
    public final ListenAndTypeQuestionsModel getPaella() {
        return (ListenAndTypeQuestionsModel)this.paella.getValue();
    }
    public static final ListenAndTypeQuestionsModel createPaella() {
        // "Paella" is six letters with a double l.
        return new ListenAndTypeQuestionsModel("Paella", "A Spanish rice dish originally from Valencia.");
    }

    // 24. Biryani
    public static final Lazy biryani = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createBiryani());
    public final ListenAndTypeQuestionsModel getBiryani() {
        return (ListenAndTypeQuestionsModel)this.biryani.getValue();
    }
    public static final ListenAndTypeQuestionsModel createBiryani() {
        return new ListenAndTypeQuestionsModel("Biryani", "A mixed rice dish with its origins among the people of the Pakistan and Indian.");
    }

    // 25. Tea
    public static final Lazy tea = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createTea());
    public final ListenAndTypeQuestionsModel getTea() {
        return (ListenAndTypeQuestionsModel)this.tea.getValue();
    }
    public static final ListenAndTypeQuestionsModel createTea() {
        // The three-letter drink name; its holder is unrelated to the kombucha holder even though
        // that description mentions tea.
        return new ListenAndTypeQuestionsModel("Tea", "A common drink made by pouring hot water over dried leaves.");
    }

    // 26. Coffee
    public static final Lazy coffee = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createCoffee());
    public final ListenAndTypeQuestionsModel getCoffee() {
        return (ListenAndTypeQuestionsModel)this.coffee.getValue();
    }
    public static final ListenAndTypeQuestionsModel createCoffee() {
        return new ListenAndTypeQuestionsModel("Coffee", "A brewed drink prepared from roasted coffee beans.");
    }

    // 27. Mate
    public static final Lazy mate = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createMate());
    /**
     * The field and getter are named mate, and the stored phrase is "Mate" with a capital M.
     */
    public final ListenAndTypeQuestionsModel getMate() {
        return (ListenAndTypeQuestionsModel)this.mate.getValue();
    }
    public static final ListenAndTypeQuestionsModel createMate() {
        return new ListenAndTypeQuestionsModel("Mate", "A traditional South American caffeine-rich infused drink.");
    }

    // 28. Kombucha
    public static final Lazy kombucha = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createKombucha());
    public final ListenAndTypeQuestionsModel getKombucha() {
        return (ListenAndTypeQuestionsModel)this.kombucha.getValue();
    }
    public static final ListenAndTypeQuestionsModel createKombucha() {
        // "Kombucha" is eight letters; the description's commas belong to the second argument
        // only.
        return new ListenAndTypeQuestionsModel("Kombucha", "A fermented, slightly alcoholic, sweetened black or green tea drink.");
    }

    // 29. Cook: Boil
    public static final Lazy boil = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createBoil());
    public final ListenAndTypeQuestionsModel getBoil() {
        return (ListenAndTypeQuestionsModel)this.boil.getValue();
    }
    public static final ListenAndTypeQuestionsModel createBoil() {
        // The four cooking verbs, Boil through Sauté, each store the bare verb, not the "Cook:"
        // prefix from the section comments.
        return new ListenAndTypeQuestionsModel("Boil", "To cook food in hot, bubbling liquid.");
    }

    // 30. Cook: Fry
    public static final Lazy fry = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createFry());
    public final ListenAndTypeQuestionsModel getFry() {
        return (ListenAndTypeQuestionsModel)this.fry.getValue();
    }
    public static final ListenAndTypeQuestionsModel createFry() {
        return new ListenAndTypeQuestionsModel("Fry", "To cook food in hot oil or fat.");
    }

    // 31. Cook: Bake
    public static final Lazy bake = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createBake());
    public final ListenAndTypeQuestionsModel getBake() {
        return (ListenAndTypeQuestionsModel)this.bake.getValue();
    }
    public static final ListenAndTypeQuestionsModel createBake() {
        return new ListenAndTypeQuestionsModel("Bake", "To cook food in an oven with dry heat.");
    }

    // 32. Cook: Saute
    public static final Lazy saute = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createSaute());
    /**
     * The field and getter are spelled saute without an accent, while the stored phrase below
     * carries one.
     */
    public final ListenAndTypeQuestionsModel getSaute() {
        return (ListenAndTypeQuestionsModel)this.saute.getValue();
    }
    public static final ListenAndTypeQuestionsModel createSaute() {
        // The stored phrase is "Sauté" with an accented final letter, so it does not equal the
        // plain-ASCII "Saute" used in the field name.
        return new ListenAndTypeQuestionsModel("Sauté", "To cook food quickly in a little hot fat in a pan.");
    }

    // 33. Street food example: Hot dog
    public static final Lazy hotDog = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createHotDog());
    public final ListenAndTypeQuestionsModel getHotDog() {
        return (ListenAndTypeQuestionsModel)this.hotDog.getValue();
    }
    public static final ListenAndTypeQuestionsModel createHotDog() {
        // Two words with a space, "Hot dog", seven characters and a lower-case d.
        return new ListenAndTypeQuestionsModel("Hot dog", "A type of sausage served in a long roll.");
    }

    // 34. Street food example: Taco
    public static final Lazy taco = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createTaco());
    public final ListenAndTypeQuestionsModel getTaco() {
        return (ListenAndTypeQuestionsModel)this.taco.getValue();
    }
    public static final ListenAndTypeQuestionsModel createTaco() {
        // The street-food entries from Hot dog through Poutine drop the "Street food example:"
        // prefix of their section comments.
        return new ListenAndTypeQuestionsModel("Taco", "A Mexican dish consisting of a folded or rolled tortilla filled with various ingredients.");
    }

    // 35. Street food example: Satay
    public static final Lazy satay = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createSatay());
    public final ListenAndTypeQuestionsModel getSatay() {
        return (ListenAndTypeQuestionsModel)this.satay.getValue();
    }
    public static final ListenAndTypeQuestionsModel createSatay() {
        return new ListenAndTypeQuestionsModel("Satay", "Southeast Asian dish of seasoned, skewered and grilled meat, served with a sauce.");
    }

    // 36. Street food example: Poutine
    public static final Lazy poutine = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createPoutine());
    public final ListenAndTypeQuestionsModel getPoutine() {
        return (ListenAndTypeQuestionsModel)this.poutine.getValue();
    }
    public static final ListenAndTypeQuestionsModel createPoutine() {
        // Seven letters, "Poutine", ending the food group; the next holder begins the directions
        // group.
        return new ListenAndTypeQuestionsModel("Poutine", "A Canadian dish of french fries and cheese curds topped with a brown gravy.");
    }

    // Directions & Transportation: Phrases for finding and navigating locations.
    // 37. Where is...
    public static final Lazy whereIs = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createWhereIs());
    public final ListenAndTypeQuestionsModel getWhereIs() {
        return (ListenAndTypeQuestionsModel)this.whereIs.getValue();
    }
    public static final ListenAndTypeQuestionsModel createWhereIs() {
        // Stored without the trailing dots: "Where is" is eight characters.
        return new ListenAndTypeQuestionsModel("Where is", "A basic phrase to ask about a location.");
    }

    // 38. How do I get to...
    public static final Lazy howDoIGetTo = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createHowDoIGetTo());
    public final ListenAndTypeQuestionsModel getHowDoIGetTo() {
        return (ListenAndTypeQuestionsModel)this.howDoIGetTo.getValue();
    }
    public static final ListenAndTypeQuestionsModel createHowDoIGetTo() {
        return new ListenAndTypeQuestionsModel("How do I get to", "A common way to ask for directions.");
    }

    // 39. Could you tell me the way to...
    public static final Lazy couldYouTellMeTheWayTo = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createCouldYouTellMeTheWayTo());
    public final ListenAndTypeQuestionsModel getCouldYouTellMeTheWayTo() {
        return (ListenAndTypeQuestionsModel)this.couldYouTellMeTheWayTo.getValue();
    }
    public static final ListenAndTypeQuestionsModel createCouldYouTellMeTheWayTo() {
        // Twenty-eight characters: twenty-two letters in seven words plus six spaces; no trailing
        // dots.
        return new ListenAndTypeQuestionsModel("Could you tell me the way to", "A more polite way to ask for directions.");
    }

    // 40. Excuse me, could you direct me to...
    public static final Lazy excuseMeCouldYouDirectMeTo = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createExcuseMeCouldYouDirectMeTo());
    public final ListenAndTypeQuestionsModel getExcuseMeCouldYouDirectMeTo() {
        return (ListenAndTypeQuestionsModel)this.excuseMeCouldYouDirectMeTo.getValue();
    }
    public static final ListenAndTypeQuestionsModel createExcuseMeCouldYouDirectMeTo() {
        // Unlike its section comment, the stored phrase has no comma after "Excuse me", giving
        // thirty-three characters: twenty-six letters plus seven spaces.
        return new ListenAndTypeQuestionsModel("Excuse me could you direct me to", "A formal and polite way to ask for directions.");
    }

    // 41. Transportation: Car
    public static final Lazy car = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createCar());
    public final ListenAndTypeQuestionsModel getCar() {
        return (ListenAndTypeQuestionsModel)this.car.getValue();
    }
    public static final ListenAndTypeQuestionsModel createCar() {
        // From Car through Commute, the transportation entries drop the "Transportation:" prefix
        // seen in their section comments.
        return new ListenAndTypeQuestionsModel("Car", "A common vehicle used for personal transportation.");
    }

    // 42. Transportation: Bus
    public static final Lazy bus = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createBus());
    public final ListenAndTypeQuestionsModel getBus() {
        return (ListenAndTypeQuestionsModel)this.bus.getValue();
    }
    public static final ListenAndTypeQuestionsModel createBus() {
        return new ListenAndTypeQuestionsModel("Bus", "A large vehicle used for public transportation.");
    }

    // 43. Transportation: Train station
    public static final Lazy trainStation = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createTrainStation());
    public final ListenAndTypeQuestionsModel getTrainStation() {
        return (ListenAndTypeQuestionsModel)this.trainStation.getValue();
    }
    public static final ListenAndTypeQuestionsModel createTrainStation() {
        // Two words, "Train station", thirteen characters.
        return new ListenAndTypeQuestionsModel("Train station", "A place where trains regularly stop so that passengers can get on or off.");
    }

    // 44. Transportation: To commute
    public static final Lazy commute = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createCommute());
    public final ListenAndTypeQuestionsModel getCommute() {
        return (ListenAndTypeQuestionsModel)this.commute.getValue();
    }
    public static final ListenAndTypeQuestionsModel createCommute() {
        // The section comment says "To commute", but the stored phrase is the single word
        // "Commute".
        return new ListenAndTypeQuestionsModel("Commute", "To travel some distance between one's home and place of work on a regular basis.");
    }

    // 45. Famous Landmark: Pyramid
    public static final Lazy pyramid = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createPyramid());
    public final ListenAndTypeQuestionsModel getPyramid() {
        return (ListenAndTypeQuestionsModel)this.pyramid.getValue();
    }
    public static final ListenAndTypeQuestionsModel createPyramid() {
        // The landmark entries store only the name, without the "Famous Landmark:" prefix.
        return new ListenAndTypeQuestionsModel("Pyramid", "An ancient triangular structure.");
    }

    // 46. Famous Landmark: Eiffel Tower
    public static final Lazy eiffelTower = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createEiffelTower());
    public final ListenAndTypeQuestionsModel getEiffelTower() {
        return (ListenAndTypeQuestionsModel)this.eiffelTower.getValue();
    }
    public static final ListenAndTypeQuestionsModel createEiffelTower() {
        // "Eiffel Tower" capitalizes both words, unlike most two-word phrases here, which
        // lower-case the second word.
        return new ListenAndTypeQuestionsModel("Eiffel Tower", "A famous landmark in Paris.");
    }

    // 47. Famous Landmark: Colosseum
    public static final Lazy colosseum = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createColosseum());
    public final ListenAndTypeQuestionsModel getColosseum() {
        return (ListenAndTypeQuestionsModel)this.colosseum.getValue();
    }
    public static final ListenAndTypeQuestionsModel createColosseum() {
        return new ListenAndTypeQuestionsModel("Colosseum", "An ancient Roman amphitheater.");
    }

    // 48. Famous Landmark: Acropolis
    public static final Lazy acropolis = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createAcropolis());
    public final ListenAndTypeQuestionsModel getAcropolis() {
        return (ListenAndTypeQuestionsModel)this.acropolis.getValue();
    }
    public static final ListenAndTypeQuestionsModel createAcropolis() {
        // "Acropolis" is nine letters; the long description is only the second argument.
        return new ListenAndTypeQuestionsModel("Acropolis", "An ancient citadel located on a rocky outcrop above the city of Athens.");
    }

    // 49. Travel vocabulary: Map
    public static final Lazy map = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createMap());
    public final ListenAndTypeQuestionsModel getMap() {
        return (ListenAndTypeQuestionsModel)this.map.getValue();
    }
    public static final ListenAndTypeQuestionsModel createMap() {
        // The travel-vocabulary entries, Map through Visa, each store one capitalized word.
        return new ListenAndTypeQuestionsModel("Map", "A visual representation of an area.");
    }

    // 50. Travel vocabulary: Ticket
    public static final Lazy ticket = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createTicket());
    public final ListenAndTypeQuestionsModel getTicket() {
        return (ListenAndTypeQuestionsModel)this.ticket.getValue();
    }
    public static final ListenAndTypeQuestionsModel createTicket() {
        return new ListenAndTypeQuestionsModel("Ticket", "A piece of paper or electronic record that allows you to travel.");
    }

    // 51. Travel vocabulary: Itinerary
    public static final Lazy itinerary = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createItinerary());
    public final ListenAndTypeQuestionsModel getItinerary() {
        return (ListenAndTypeQuestionsModel)this.itinerary.getValue();
    }
    public static final ListenAndTypeQuestionsModel createItinerary() {
        return new ListenAndTypeQuestionsModel("Itinerary", "A planned route or schedule of a journey.");
    }

    // 52. Travel vocabulary: Visa
    public static final Lazy visa = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createVisa());
    public final ListenAndTypeQuestionsModel getVisa() {
        return (ListenAndTypeQuestionsModel)this.visa.getValue();
    }
    public static final ListenAndTypeQuestionsModel createVisa() {
        // "Visa" closes the directions group; the next four holders are the signage entries reused
        // by the section-five getters.
        return new ListenAndTypeQuestionsModel("Visa", "An official authorization to enter a country.");
    }

    // Signage & Warnings: Common public signs and road markings.
    // 53. Stop sign
    public static final Lazy stopSign = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createStopSign());
    public final ListenAndTypeQuestionsModel getStopSign() {
        return (ListenAndTypeQuestionsModel)this.stopSign.getValue();
    }
    public static final ListenAndTypeQuestionsModel createStopSign() {
        // This is the model that getSectionFiveExerciseOneBeginner returns, so whichever of the
        // two getters runs first decides when it is built.
        return new ListenAndTypeQuestionsModel("Stop sign", "A red sign indicating you must halt.");
    }

    // 54. Street name
    public static final Lazy streetName = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createStreetName());
    public final ListenAndTypeQuestionsModel getStreetName() {
        return (ListenAndTypeQuestionsModel)this.streetName.getValue();
    }
    public static final ListenAndTypeQuestionsModel createStreetName() {
        // Shared with getSectionFiveExerciseOneElementary through getStreetName; "Street name" is
        // eleven characters.
        return new ListenAndTypeQuestionsModel("Street name", "The title given to a road.");
    }

    // 55. You are here
    public static final Lazy youAreHere = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createYouAreHere());
    public final ListenAndTypeQuestionsModel getYouAreHere() {
        return (ListenAndTypeQuestionsModel)this.youAreHere.getValue();
    }
    public static final ListenAndTypeQuestionsModel createYouAreHere() {
        // Shared with getSectionFiveExerciseOneIntermediate; "You are here" is twelve characters
        // with two spaces.
        return new ListenAndTypeQuestionsModel("You are here", "Indicates your current location on a map.");
    }

    // 56. Detour ahead
    public static final Lazy detourAhead = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createDetourAhead());
    public final ListenAndTypeQuestionsModel getDetourAhead() {
        return (ListenAndTypeQuestionsModel)this.detourAhead.getValue();
    }
    public static final ListenAndTypeQuestionsModel createDetourAhead() {
        // Shared with getSectionFiveExerciseOneAdvanced; "Detour ahead" is twelve characters.
        return new ListenAndTypeQuestionsModel("Detour ahead", "Sign indicating a temporary change in route.");
    }

    // Time of Day: Basic time-related phrases.
    // 57. One o'clock
    public static final Lazy oneOClock = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createOneOClock());
    public final ListenAndTypeQuestionsModel getOneOClock() {
        return (ListenAndTypeQuestionsModel)this.oneOClock.getValue();
    }
    public static final ListenAndTypeQuestionsModel createOneOClock() {
        // Contains an apostrophe: "One o'clock" is eleven characters, three for "One", one space
        // and seven for "o'clock".
        return new ListenAndTypeQuestionsModel("One o'clock", "Indicates the first hour of the day or afternoon.");
    }

    // 58. Half past three
    public static final Lazy halfPastThree = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createHalfPastThree());
    public final ListenAndTypeQuestionsModel getHalfPastThree() {
        return (ListenAndTypeQuestionsModel)this.halfPastThree.getValue();
    }
    public static final ListenAndTypeQuestionsModel createHalfPastThree() {
        // Fifteen characters: four, four and five letters plus two spaces.
        return new ListenAndTypeQuestionsModel("Half past three", "Indicates thirty minutes past three o'clock.");
    }

    // 59. A quarter to six
    public static final Lazy quarterToSix = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createQuarterToSix());
    public final ListenAndTypeQuestionsModel getQuarterToSix() {
        return (ListenAndTypeQuestionsModel)this.quarterToSix.getValue();
    }
    public static final ListenAndTypeQuestionsModel createQuarterToSix() {
        // Starts with the article "A": sixteen characters, with one, seven, two and three letters
        // plus three spaces.
        return new ListenAndTypeQuestionsModel("A quarter to six", "Indicates fifteen minutes before six o'clock.");
    }

    // 60. Seven fifteen AM
    public static final Lazy sevenFifteenAm = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createSevenFifteenAm());
    public final ListenAndTypeQuestionsModel getSevenFifteenAm() {
        return (ListenAndTypeQuestionsModel)this.sevenFifteenAm.getValue();
    }
    public static final ListenAndTypeQuestionsModel createSevenFifteenAm() {
        // Ends in upper-case "AM": sixteen characters, five, seven and two letters plus two
        // spaces.
        return new ListenAndTypeQuestionsModel("Seven fifteen AM", "Indicates fifteen minutes past seven in the morning.");
    }

    // Quantities & Numbers: Basic counting and calculations.
    // 61. Two
    public static final Lazy two = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createTwo());
    public final ListenAndTypeQuestionsModel getTwo() {
        return (ListenAndTypeQuestionsModel)this.two.getValue();
    }
    public static final ListenAndTypeQuestionsModel createTwo() {
        // The number is spelled out as the word "Two"; no entry in this group stores digits in its
        // phrase.
        return new ListenAndTypeQuestionsModel("Two", "The number after one.");
    }

    // 62. Twelve
    public static final Lazy twelve = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createTwelve());
    public final ListenAndTypeQuestionsModel getTwelve() {
        return (ListenAndTypeQuestionsModel)this.twelve.getValue();
    }
    public static final ListenAndTypeQuestionsModel createTwelve() {
        // "Twelve" is six letters; only the description names the preceding number.
        return new ListenAndTypeQuestionsModel("Twelve", "The number after eleven.");
    }

    // 63. One hundred
    public static final Lazy oneHundred = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createOneHundred());
    public final ListenAndTypeQuestionsModel getOneHundred() {
        return (ListenAndTypeQuestionsModel)this.oneHundred.getValue();
    }
    public static final ListenAndTypeQuestionsModel createOneHundred() {
        // Two words, "One hundred", eleven characters.
        return new ListenAndTypeQuestionsModel("One hundred", "Ten multiplied by ten.");
    }

    // 64. Three thousand five hundred
    public static final Lazy threeThousandFiveHundred = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createThreeThousandFiveHundred());
    public final ListenAndTypeQuestionsModel getThreeThousandFiveHundred() {
        return (ListenAndTypeQuestionsModel)this.threeThousandFiveHundred.getValue();
    }
    public static final ListenAndTypeQuestionsModel createThreeThousandFiveHundred() {
        // Twenty-seven characters: five, eight, four and seven letters plus three spaces, all as
        // words rather than digits.
        return new ListenAndTypeQuestionsModel("Three thousand five hundred", "A number representing three thousands and five hundreds.");
    }

    // 65. Hour
    public static final Lazy hour = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createHour());
    public final ListenAndTypeQuestionsModel getHour() {
        return (ListenAndTypeQuestionsModel)this.hour.getValue();
    }
    public static final ListenAndTypeQuestionsModel createHour() {
        // The description contains the digits "60", but the phrase itself is just the four-letter
        // word "Hour".
        return new ListenAndTypeQuestionsModel("Hour", "A unit of time equal to 60 minutes.");
    }

    // 66. Five minutes
    public static final Lazy fiveMinutes = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createFiveMinutes());
    public final ListenAndTypeQuestionsModel getFiveMinutes() {
        return (ListenAndTypeQuestionsModel)this.fiveMinutes.getValue();
    }
    public static final ListenAndTypeQuestionsModel createFiveMinutes() {
        // "Five minutes" is twelve characters, with the number written as a word.
        return new ListenAndTypeQuestionsModel("Five minutes", "A short duration of time.");
    }

    // 67. Set an alarm
    public static final Lazy setAnAlarm = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createSetAnAlarm());
    public final ListenAndTypeQuestionsModel getSetAnAlarm() {
        return (ListenAndTypeQuestionsModel)this.setAnAlarm.getValue();
    }
    public static final ListenAndTypeQuestionsModel createSetAnAlarm() {
        // "Set an alarm" is twelve characters, three words with two spaces.
        return new ListenAndTypeQuestionsModel("Set an alarm", "To program a device to make a sound at a specific time.");
    }

    // 68. Allocate time
    public static final Lazy allocateTime = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createAllocateTime());
    public final ListenAndTypeQuestionsModel getAllocateTime() {
        return (ListenAndTypeQuestionsModel)this.allocateTime.getValue();
    }
    public static final ListenAndTypeQuestionsModel createAllocateTime() {
        // "Allocate time" is thirteen characters, a verb plus a noun.
        return new ListenAndTypeQuestionsModel("Allocate time", "To assign a specific amount of time for a task.");
    }

    // 69. Add two
    public static final Lazy addTwo = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createAddTwo());
    public final ListenAndTypeQuestionsModel getAddTwo() {
        return (ListenAndTypeQuestionsModel)this.addTwo.getValue();
    }
    public static final ListenAndTypeQuestionsModel createAddTwo() {
        // "Add two" is seven characters, with the operand as a word.
        return new ListenAndTypeQuestionsModel("Add two", "The instruction to perform addition with the number two.");
    }

    // 70. Count to ten
    public static final Lazy countToTen = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createCountToTen());
    public final ListenAndTypeQuestionsModel getCountToTen() {
        return (ListenAndTypeQuestionsModel)this.countToTen.getValue();
    }
    public static final ListenAndTypeQuestionsModel createCountToTen() {
        // "Count to ten" is twelve characters, three words.
        return new ListenAndTypeQuestionsModel("Count to ten", "The instruction to enumerate numbers up to ten.");
    }

    // 71. Calculate the total
    public static final Lazy calculateTheTotal = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createCalculateTheTotal());
    public final ListenAndTypeQuestionsModel getCalculateTheTotal() {
        return (ListenAndTypeQuestionsModel)this.calculateTheTotal.getValue();
    }
    public static final ListenAndTypeQuestionsModel createCalculateTheTotal() {
        // "Calculate the total" is nineteen characters: nine, three and five letters plus two
        // spaces.
        return new ListenAndTypeQuestionsModel("Calculate the total", "The instruction to find the sum of numbers.");
    }

    // 72. Estimate the cost
    public static final Lazy estimateTheCost = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createEstimateTheCost());
    public final ListenAndTypeQuestionsModel getEstimateTheCost() {
        return (ListenAndTypeQuestionsModel)this.estimateTheCost.getValue();
    }
    public static final ListenAndTypeQuestionsModel createEstimateTheCost() {
        // "Estimate the cost" is seventeen characters: eight, three and four letters plus two
        // spaces.
        return new ListenAndTypeQuestionsModel("Estimate the cost", "The instruction to make an approximate calculation of the price.");
    }

    // 73. Special Counting: One, two, three
    public static final Lazy oneTwoThree = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createOneTwoThree());
    public final ListenAndTypeQuestionsModel getOneTwoThree() {
        return (ListenAndTypeQuestionsModel)this.oneTwoThree.getValue();
    }
    public static final ListenAndTypeQuestionsModel createOneTwoThree() {
        // Contains two commas: "One, two, three" is fifteen characters, "One," and "two," at four
        // each, "three" at five, plus two spaces.
        return new ListenAndTypeQuestionsModel("One, two, three", "Basic counting numbers in English.");
    }

    // 74. Special Counting: Roman numeral V
    public static final Lazy romanNumeralV = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createRomanNumeralV());
    public final ListenAndTypeQuestionsModel getRomanNumeralV() {
        return (ListenAndTypeQuestionsModel)this.romanNumeralV.getValue();
    }
    public static final ListenAndTypeQuestionsModel createRomanNumeralV() {
        // Ends with the capital letter V as its own word; fifteen characters.
        return new ListenAndTypeQuestionsModel("Roman numeral V", "Represents the number five in Roman numerals.");
    }

    // 75. Special Counting: Binary zero one
    public static final Lazy binaryZeroOne = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createBinaryZeroOne());
    public final ListenAndTypeQuestionsModel getBinaryZeroOne() {
        return (ListenAndTypeQuestionsModel)this.binaryZeroOne.getValue();
    }
    public static final ListenAndTypeQuestionsModel createBinaryZeroOne() {
        // The binary digits are written as the words "zero one", not as numerals; fifteen
        // characters.
        return new ListenAndTypeQuestionsModel("Binary zero one", "The first two numbers in the binary system.");
    }

    // 76. Special Counting: Base twelve counting
    public static final Lazy baseTwelveCounting = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createBaseTwelveCounting());
    public final ListenAndTypeQuestionsModel getBaseTwelveCounting() {
        return (ListenAndTypeQuestionsModel)this.baseTwelveCounting.getValue();
    }
    public static final ListenAndTypeQuestionsModel createBaseTwelveCounting() {
        // "Base twelve counting" is twenty characters: four, six and eight letters plus two
        // spaces.
        return new ListenAndTypeQuestionsModel("Base twelve counting", "Refers to counting using a base-12 numerical system.");
    }

    // Shopping: Store types, payment options and item types.
    // 77. Market
    public static final Lazy market = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createMarket());
    public final ListenAndTypeQuestionsModel getMarket() {
        return (ListenAndTypeQuestionsModel)this.market.getValue();
    }
    public static final ListenAndTypeQuestionsModel createMarket() {
        // From Market through Specialty store, the store types each store one or two words with
        // only the first capitalized.
        return new ListenAndTypeQuestionsModel("Market", "A place where people buy and sell goods.");
    }

    // 78. Bookstore
    public static final Lazy bookstore = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createBookstore());
    public final ListenAndTypeQuestionsModel getBookstore() {
        return (ListenAndTypeQuestionsModel)this.bookstore.getValue();
    }
    public static final ListenAndTypeQuestionsModel createBookstore() {
        return new ListenAndTypeQuestionsModel("Bookstore", "A shop that sells books.");
    }

    // 79. Department store
    public static final Lazy departmentStore = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createDepartmentStore());
    public final ListenAndTypeQuestionsModel getDepartmentStore() {
        return (ListenAndTypeQuestionsModel)this.departmentStore.getValue();
    }
    public static final ListenAndTypeQuestionsModel createDepartmentStore() {
        // "Department store" is sixteen characters, with a lower-case s.
        return new ListenAndTypeQuestionsModel("Department store", "A large shop selling many different types of goods.");
    }

    // 80. Specialty store
    public static final Lazy specialtyStore = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createSpecialtyStore());
    public final ListenAndTypeQuestionsModel getSpecialtyStore() {
        return (ListenAndTypeQuestionsModel)this.specialtyStore.getValue();
    }
    public static final ListenAndTypeQuestionsModel createSpecialtyStore() {
        return new ListenAndTypeQuestionsModel("Specialty store", "A shop that sells a specific type of product.");
    }

    // 81. Payment options
    public static final Lazy coins = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createCoins());
    public final ListenAndTypeQuestionsModel getCoins() {
        return (ListenAndTypeQuestionsModel)this.coins.getValue();
    }
    public static final ListenAndTypeQuestionsModel createCoins() {
        // The four entries from Coins through Electronic transfer share the same section comment
        // but each has its own holder and model.
        return new ListenAndTypeQuestionsModel("Coins", "Metal currency.");
    }

    // 82. Payment options
    public static final Lazy debitCard = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createDebitCard());
    public final ListenAndTypeQuestionsModel getDebitCard() {
        return (ListenAndTypeQuestionsModel)this.debitCard.getValue();
    }
    public static final ListenAndTypeQuestionsModel createDebitCard() {
        // "Debit card" is ten characters with one space.
        return new ListenAndTypeQuestionsModel("Debit card", "A card that takes money directly from your bank account.");
    }

    // 83. Payment options
    public static final Lazy mobilePayment = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createMobilePayment());
    public final ListenAndTypeQuestionsModel getMobilePayment() {
        return (ListenAndTypeQuestionsModel)this.mobilePayment.getValue();
    }
    public static final ListenAndTypeQuestionsModel createMobilePayment() {
        return new ListenAndTypeQuestionsModel("Mobile payment", "Paying using your phone.");
    }

    // 84. Payment options
    public static final Lazy electronicTransfer = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createElectronicTransfer());
    public final ListenAndTypeQuestionsModel getElectronicTransfer() {
        return (ListenAndTypeQuestionsModel)this.electronicTransfer.getValue();
    }
    public static final ListenAndTypeQuestionsModel createElectronicTransfer() {
        // "Electronic transfer" is nineteen characters: ten and eight letters plus one space.
        return new ListenAndTypeQuestionsModel("Electronic transfer", "Moving money electronically between accounts.");
    }

    // 85. Item types
    public static final Lazy milk = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createMilk());
    public final ListenAndTypeQuestionsModel getMilk() {
        return (ListenAndTypeQuestionsModel)this.milk.getValue();
    }
    public static final ListenAndTypeQuestionsModel createMilk() {
        // The four item-type entries also share one section comment; "Milk" is a single
        // four-letter word.
        return new ListenAndTypeQuestionsModel("Milk", "A white liquid produced by cows.");
    }

    // 86. Item types
    public static final Lazy breadAndEggs = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createBreadAndEggs());
    public final ListenAndTypeQuestionsModel getBreadAndEggs() {
        return (ListenAndTypeQuestionsModel)this.breadAndEggs.getValue();
    }
    public static final ListenAndTypeQuestionsModel createBreadAndEggs() {
        // One entry covers both items: the stored phrase is the three words "Bread and eggs",
        // fourteen characters.
        return new ListenAndTypeQuestionsModel("Bread and eggs", "Common grocery items.");
    }

    // 87. Item types
    public static final Lazy loafOfBread = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createLoafOfBread());
    public final ListenAndTypeQuestionsModel getLoafOfBread() {
        return (ListenAndTypeQuestionsModel)this.loafOfBread.getValue();
    }
    public static final ListenAndTypeQuestionsModel createLoafOfBread() {
        // Begins with the article "A", which the field name loafOfBread leaves out; the stored
        // text is fifteen characters.
        return new ListenAndTypeQuestionsModel("A loaf of bread", "A single unit of baked bread.");
    }

    // 88. Item types
    public static final Lazy organicVegetables = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createOrganicVegetables());
    public final ListenAndTypeQuestionsModel getOrganicVegetables() {
        return (ListenAndTypeQuestionsModel)this.organicVegetables.getValue();
    }
    public static final ListenAndTypeQuestionsModel createOrganicVegetables() {
        // "Organic vegetables" is eighteen characters, seven and ten letters plus one space.
        return new ListenAndTypeQuestionsModel("Organic vegetables", "Vegetables grown without artificial pesticides.");
    }

    // 89. Online shopping: Buy online
    public static final Lazy buyOnline = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createBuyOnline());
    public final ListenAndTypeQuestionsModel getBuyOnline() {
        return (ListenAndTypeQuestionsModel)this.buyOnline.getValue();
    }
    public static final ListenAndTypeQuestionsModel createBuyOnline() {
        // The entries from Buy online through Try it on in the store drop the "Online shopping:"
        // prefix; "Buy online" is ten characters.
        return new ListenAndTypeQuestionsModel("Buy online", "To purchase something over the internet.");
    }

    // 90. Online shopping: Visit a shop
    public static final Lazy visitAShop = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createVisitAShop());
    public final ListenAndTypeQuestionsModel getVisitAShop() {
        return (ListenAndTypeQuestionsModel)this.visitAShop.getValue();
    }
    public static final ListenAndTypeQuestionsModel createVisitAShop() {
        return new ListenAndTypeQuestionsModel("Visit a shop", "To go to a physical store.");
    }

    // 91. Online shopping: Add to basket
    public static final Lazy addToBasket = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createAddToBasket());
    public final ListenAndTypeQuestionsModel getAddToBasket() {
        return (ListenAndTypeQuestionsModel)this.addToBasket.getValue();
    }
    public static final ListenAndTypeQuestionsModel createAddToBasket() {
        return new ListenAndTypeQuestionsModel("Add to basket", "To put items in your online shopping cart.");
    }

    // 92. Online shopping: Try it on in the store
    public static final Lazy tryItOnInTheStore = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createTryItOnInTheStore());
    public final ListenAndTypeQuestionsModel getTryItOnInTheStore() {
        return (ListenAndTypeQuestionsModel)this.tryItOnInTheStore.getValue();
    }
    public static final ListenAndTypeQuestionsModel createTryItOnInTheStore() {
        // "Try it on in the store" is twenty-two characters across six words and five spaces.
        return new ListenAndTypeQuestionsModel("Try it on in the store", "To test the fit of clothing before buying.");
    }

    // 93. Modern Commerce: Online shop
    public static final Lazy onlineShop = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createOnlineShop());
    public final ListenAndTypeQuestionsModel getOnlineShop() {
        return (ListenAndTypeQuestionsModel)this.onlineShop.getValue();
    }
    public static final ListenAndTypeQuestionsModel createOnlineShop() {
        // From Online shop through Subscription service, the entries omit the "Modern Commerce:"
        // prefix; "Online shop" is eleven characters.
        return new ListenAndTypeQuestionsModel("Online shop", "A store on the internet.");
    }

    // 94. Modern Commerce: Free shipping
    public static final Lazy freeShipping = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createFreeShipping());
    public final ListenAndTypeQuestionsModel getFreeShipping() {
        return (ListenAndTypeQuestionsModel)this.freeShipping.getValue();
    }
    public static final ListenAndTypeQuestionsModel createFreeShipping() {
        return new ListenAndTypeQuestionsModel("Free shipping", "Delivery without an extra charge.");
    }

    // 95. Modern Commerce: Secure payment gateway
    public static final Lazy securePaymentGateway = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createSecurePaymentGateway());
    public final ListenAndTypeQuestionsModel getSecurePaymentGateway() {
        return (ListenAndTypeQuestionsModel)this.securePaymentGateway.getValue();
    }
    public static final ListenAndTypeQuestionsModel createSecurePaymentGateway() {
        // "Secure payment gateway" is twenty-two characters: six, seven and seven letters plus two
        // spaces.
        return new ListenAndTypeQuestionsModel("Secure payment gateway", "A service that encrypts payment information online.");
    }

    // 96. Modern Commerce: Subscription service
    public static final Lazy subscriptionService = LazyKt.lazy(LazyThreadSafetyMode.NONE,
            () -> createSubscriptionService());
    public final ListenAndTypeQuestionsModel getSubscriptionService() {
        return (ListenAndTypeQuestionsModel)this.subscriptionService.getValue();
    }
    public static final ListenAndTypeQuestionsModel createSubscriptionService() {
        // The last of the ninety-six create methods; "Subscription service" is twenty characters.
        return new ListenAndTypeQuestionsModel("Subscription service", "A model where customers pay regularly for ongoing access to products or services online.");
    }

    // Slot names ExerciseContentCatalog uses for section five, exercise one.

    public final ListenAndTypeQuestionsModel getSectionFiveExerciseOneBeginner() {
        // Delegates to getStopSign, so this returns the exact cached object that getter returns.
        // Both share one Lazy holder, and calling either first builds the model.
        return getStopSign();
    }

    /**
     * Second of the four difficulty slots; the slots run from Beginner to Advanced in the order of
     * the signage entries.
     */
    public final ListenAndTypeQuestionsModel getSectionFiveExerciseOneElementary() {
        // Same object as getStreetName, including the single-thread rule for first access
        // inherited from the NONE-mode holder.
        return getStreetName();
    }

    /**
     * Third slot, backed by the You-are-here entry.
     */
    public final ListenAndTypeQuestionsModel getSectionFiveExerciseOneIntermediate() {
        // Returns getYouAreHere's cached model, so a first call through either method fixes the
        // object for both.
        return getYouAreHere();
    }

    /**
     * Final slot, backed by the fourth and last signage entry.
     */
    public final ListenAndTypeQuestionsModel getSectionFiveExerciseOneAdvanced() {
        // Returns getDetourAhead's cached model; no slot method here creates a model of its own.
        return getDetourAhead();
    }
}
