/*
 * Maps a section, exercise and proficiency level to one listen-and-type item. Each of the
 * twenty-five methods covers one section/exercise pair, sections one to five and exercises one to
 * five. Inside each method, a switch on the level picks one getter on the shared PhraseCatalog
 * instance. The class holds no per-instance state, and ExerciseRepository picks which method to
 * call from the section and exercise, passing the level straight through. Every method rejects a
 * null level before switching and throws NoWhenBranchMatchedException for any level outside the
 * four constants it handles.
 */
package app.exercises.content;

import app.enums.ProficiencyLevel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

public final class ExerciseContentCatalog {

    /**
     * Shared instance used by ExerciseRepository. With no fields of its own, every call with the
     * same level reaches the same PhraseCatalog getter.
     */
    public static final ExerciseContentCatalog instance = new ExerciseContentCatalog();

    /**
     * Section one, exercise one: BEGINNER returns getHello's model, and the levels rise to
     * getPleasedToMeet for ADVANCED. The model is whatever that PhraseCatalog getter hands back.
     */
    public final ListenAndTypeQuestionsModel sectionOneExerciseOneContent(ProficiencyLevel proficiencyLevelEnum) {
        // Fails fast with the parameter name in the message. Without this check a null level would
        // still fail, but inside the switch with a bare NullPointerException.
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        // Levels map one-to-one to getters in the order BEGINNER, ELEMENTARY, INTERMEDIATE,
        // ADVANCED. This layout repeats in every method below, so adding a level means adding a
        // case to all twenty-five switches.
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getHello();
            case ELEMENTARY -> PhraseCatalog.instance.getGoodMorning();
            case INTERMEDIATE -> PhraseCatalog.instance.getHowAreYou();
            case ADVANCED -> PhraseCatalog.instance.getPleasedToMeet();
            // Reached only if ProficiencyLevel has a constant other than these four. There is no
            // fallback content, so such a level throws here until each method gains a case for it.
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section one, exercise two: ELEMENTARY returns getSecondPerson and ADVANCED returns
     * getTheyAre. It uses the same null check and level order as the method above.
     */
    public final ListenAndTypeQuestionsModel sectionOneExerciseTwoContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getFirstPersonI();
            case ELEMENTARY -> PhraseCatalog.instance.getSecondPerson();
            case INTERMEDIATE -> PhraseCatalog.instance.getHeIs();
            case ADVANCED -> PhraseCatalog.instance.getTheyAre();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section one, exercise three. For example, an INTERMEDIATE caller gets getNiceToMeetYou's
     * model. The ELEMENTARY getter, getIAmFrom, is also used by exercise five.
     */
    public final ListenAndTypeQuestionsModel sectionOneExerciseThreeContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getMyNameIs();
            case ELEMENTARY -> PhraseCatalog.instance.getIAmFrom();
            case INTERMEDIATE -> PhraseCatalog.instance.getNiceToMeetYou();
            case ADVANCED -> PhraseCatalog.instance.getIWorkAs();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section one, exercise four. Its BEGINNER and INTERMEDIATE getters, getFriend and
     * getClassmate, are the same ones exercise five returns for those levels.
     */
    public final ListenAndTypeQuestionsModel sectionOneExerciseFourContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getFriend();
            case ELEMENTARY -> PhraseCatalog.instance.getNeighbor();
            case INTERMEDIATE -> PhraseCatalog.instance.getClassmate();
            case ADVANCED -> PhraseCatalog.instance.getAcquaintance();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section one, exercise five takes every entry from getters already used in this section:
     * getFriend and getClassmate from exercise four, getIAmFrom from exercise three and
     * getPleasedToMeet from exercise one. Changing one of those getters therefore changes two
     * exercises at once.
     */
    public final ListenAndTypeQuestionsModel sectionOneExerciseFiveContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getFriend();
            case ELEMENTARY -> PhraseCatalog.instance.getIAmFrom();
            case INTERMEDIATE -> PhraseCatalog.instance.getClassmate();
            case ADVANCED -> PhraseCatalog.instance.getPleasedToMeet();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section two, exercise one runs from getFruit for BEGINNER to getNutrientDense for ADVANCED.
     * A call with INTERMEDIATE resolves to getBalancedDiet.
     */
    public final ListenAndTypeQuestionsModel sectionTwoExerciseOneContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getFruit();
            case ELEMENTARY -> PhraseCatalog.instance.getVegetable();
            case INTERMEDIATE -> PhraseCatalog.instance.getBalancedDiet();
            case ADVANCED -> PhraseCatalog.instance.getNutrientDense();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section two, exercise two. None of its four getters is shared with any other method in this
     * class.
     */
    public final ListenAndTypeQuestionsModel sectionTwoExerciseTwoContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getPizza();
            case ELEMENTARY -> PhraseCatalog.instance.getSushi();
            case INTERMEDIATE -> PhraseCatalog.instance.getPaella();
            case ADVANCED -> PhraseCatalog.instance.getBiryani();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section two, exercise three, reached from ExerciseRepository.sectionTwoModel on
     * EXERCISE_THREE. For example, INTERMEDIATE yields getMate's model.
     */
    public final ListenAndTypeQuestionsModel sectionTwoExerciseThreeContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getTea();
            case ELEMENTARY -> PhraseCatalog.instance.getCoffee();
            case INTERMEDIATE -> PhraseCatalog.instance.getMate();
            case ADVANCED -> PhraseCatalog.instance.getKombucha();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section two, exercise four returns getBoil, getFry, getBake and getSaute, in level order
     * from BEGINNER to ADVANCED.
     */
    public final ListenAndTypeQuestionsModel sectionTwoExerciseFourContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getBoil();
            case ELEMENTARY -> PhraseCatalog.instance.getFry();
            case INTERMEDIATE -> PhraseCatalog.instance.getBake();
            case ADVANCED -> PhraseCatalog.instance.getSaute();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section two, exercise five: ELEMENTARY gives getTaco and ADVANCED gives getPoutine.
     */
    public final ListenAndTypeQuestionsModel sectionTwoExerciseFiveContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getHotDog();
            case ELEMENTARY -> PhraseCatalog.instance.getTaco();
            case INTERMEDIATE -> PhraseCatalog.instance.getSatay();
            case ADVANCED -> PhraseCatalog.instance.getPoutine();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section three, exercise one. Each level's getter name is longer than the one before, from
     * getWhereIs for BEGINNER to getExcuseMeCouldYouDirectMeTo for ADVANCED.
     */
    public final ListenAndTypeQuestionsModel sectionThreeExerciseOneContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getWhereIs();
            case ELEMENTARY -> PhraseCatalog.instance.getHowDoIGetTo();
            case INTERMEDIATE -> PhraseCatalog.instance.getCouldYouTellMeTheWayTo();
            case ADVANCED -> PhraseCatalog.instance.getExcuseMeCouldYouDirectMeTo();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section three, exercise two: BEGINNER gets getCar, ELEMENTARY getBus, INTERMEDIATE
     * getTrainStation and ADVANCED getCommute.
     */
    public final ListenAndTypeQuestionsModel sectionThreeExerciseTwoContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getCar();
            case ELEMENTARY -> PhraseCatalog.instance.getBus();
            case INTERMEDIATE -> PhraseCatalog.instance.getTrainStation();
            case ADVANCED -> PhraseCatalog.instance.getCommute();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section three, exercise three: an ELEMENTARY level is served getEiffelTower and an ADVANCED
     * one getAcropolis.
     */
    public final ListenAndTypeQuestionsModel sectionThreeExerciseThreeContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getPyramid();
            case ELEMENTARY -> PhraseCatalog.instance.getEiffelTower();
            case INTERMEDIATE -> PhraseCatalog.instance.getColosseum();
            case ADVANCED -> PhraseCatalog.instance.getAcropolis();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section three, exercise four returns getMap, getTicket, getItinerary and getVisa for the
     * four levels in order.
     */
    public final ListenAndTypeQuestionsModel sectionThreeExerciseFourContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getMap();
            case ELEMENTARY -> PhraseCatalog.instance.getTicket();
            case INTERMEDIATE -> PhraseCatalog.instance.getItinerary();
            case ADVANCED -> PhraseCatalog.instance.getVisa();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section three, exercise five starts at getDepartmentStore for BEGINNER and ends at
     * getSpecialtyStore for ADVANCED.
     */
    public final ListenAndTypeQuestionsModel sectionThreeExerciseFiveContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getDepartmentStore();
            case ELEMENTARY -> PhraseCatalog.instance.getMarket();
            case INTERMEDIATE -> PhraseCatalog.instance.getBookstore();
            case ADVANCED -> PhraseCatalog.instance.getSpecialtyStore();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section four, exercise one runs from getOneOClock for BEGINNER up to getSevenFifteenAm for
     * ADVANCED.
     */
    public final ListenAndTypeQuestionsModel sectionFourExerciseOneContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getOneOClock();
            case ELEMENTARY -> PhraseCatalog.instance.getHalfPastThree();
            case INTERMEDIATE -> PhraseCatalog.instance.getQuarterToSix();
            case ADVANCED -> PhraseCatalog.instance.getSevenFifteenAm();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section four, exercise two. Traced example: getModel(SECTION_FOUR, EXERCISE_TWO, ADVANCED)
     * in ExerciseRepository calls sectionFourModel, which lands here and returns
     * getThreeThousandFiveHundred's model.
     */
    public final ListenAndTypeQuestionsModel sectionFourExerciseTwoContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getTwo();
            case ELEMENTARY -> PhraseCatalog.instance.getTwelve();
            case INTERMEDIATE -> PhraseCatalog.instance.getOneHundred();
            case ADVANCED -> PhraseCatalog.instance.getThreeThousandFiveHundred();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section four, exercise three returns getHour, getFiveMinutes, getSetAnAlarm and
     * getAllocateTime, by level from BEGINNER to ADVANCED.
     */
    public final ListenAndTypeQuestionsModel sectionFourExerciseThreeContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getHour();
            case ELEMENTARY -> PhraseCatalog.instance.getFiveMinutes();
            case INTERMEDIATE -> PhraseCatalog.instance.getSetAnAlarm();
            case ADVANCED -> PhraseCatalog.instance.getAllocateTime();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section four, exercise four: INTERMEDIATE maps to getCalculateTheTotal and ADVANCED to
     * getEstimateTheCost.
     */
    public final ListenAndTypeQuestionsModel sectionFourExerciseFourContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getAddTwo();
            case ELEMENTARY -> PhraseCatalog.instance.getCountToTen();
            case INTERMEDIATE -> PhraseCatalog.instance.getCalculateTheTotal();
            case ADVANCED -> PhraseCatalog.instance.getEstimateTheCost();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section four, exercise five gives getOneTwoThree for BEGINNER, then getRomanNumeralV,
     * getBinaryZeroOne and getBaseTwelveCounting for the higher levels.
     */
    public final ListenAndTypeQuestionsModel sectionFourExerciseFiveContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getOneTwoThree();
            case ELEMENTARY -> PhraseCatalog.instance.getRomanNumeralV();
            case INTERMEDIATE -> PhraseCatalog.instance.getBinaryZeroOne();
            case ADVANCED -> PhraseCatalog.instance.getBaseTwelveCounting();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section five, exercise one is the only method whose getters are named by section, exercise
     * and level rather than by phrase. The mapping can therefore be checked against the getter
     * names directly.
     */
    public final ListenAndTypeQuestionsModel sectionFiveExerciseOneContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getSectionFiveExerciseOneBeginner();
            case ELEMENTARY -> PhraseCatalog.instance.getSectionFiveExerciseOneElementary();
            case INTERMEDIATE -> PhraseCatalog.instance.getSectionFiveExerciseOneIntermediate();
            case ADVANCED -> PhraseCatalog.instance.getSectionFiveExerciseOneAdvanced();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section five, exercise two returns getCoins, getDebitCard, getMobilePayment and
     * getElectronicTransfer, in level order.
     */
    public final ListenAndTypeQuestionsModel sectionFiveExerciseTwoContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getCoins();
            case ELEMENTARY -> PhraseCatalog.instance.getDebitCard();
            case INTERMEDIATE -> PhraseCatalog.instance.getMobilePayment();
            case ADVANCED -> PhraseCatalog.instance.getElectronicTransfer();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section five, exercise three: ELEMENTARY returns getBreadAndEggs and INTERMEDIATE returns
     * getLoafOfBread.
     */
    public final ListenAndTypeQuestionsModel sectionFiveExerciseThreeContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getMilk();
            case ELEMENTARY -> PhraseCatalog.instance.getBreadAndEggs();
            case INTERMEDIATE -> PhraseCatalog.instance.getLoafOfBread();
            case ADVANCED -> PhraseCatalog.instance.getOrganicVegetables();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section five, exercise four runs from getBuyOnline for BEGINNER to getTryItOnInTheStore for
     * ADVANCED.
     */
    public final ListenAndTypeQuestionsModel sectionFiveExerciseFourContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getBuyOnline();
            case ELEMENTARY -> PhraseCatalog.instance.getVisitAShop();
            case INTERMEDIATE -> PhraseCatalog.instance.getAddToBasket();
            case ADVANCED -> PhraseCatalog.instance.getTryItOnInTheStore();
            default -> throw new NoWhenBranchMatchedException();
        };
    }

    /**
     * Section five, exercise five, the last pair reachable from ExerciseRepository. ADVANCED gives
     * getSubscriptionService.
     */
    public final ListenAndTypeQuestionsModel sectionFiveExerciseFiveContent(ProficiencyLevel proficiencyLevelEnum) {
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");
        return switch(proficiencyLevelEnum){
            case BEGINNER -> PhraseCatalog.instance.getOnlineShop();
            case ELEMENTARY -> PhraseCatalog.instance.getFreeShipping();
            case INTERMEDIATE -> PhraseCatalog.instance.getSecurePaymentGateway();
            case ADVANCED -> PhraseCatalog.instance.getSubscriptionService();
            default -> throw new NoWhenBranchMatchedException();
        };
    }


}
