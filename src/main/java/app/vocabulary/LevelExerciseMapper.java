/*
 * Returns one VocabularyCatalog item for a fixed section and exercise, chosen by proficiency
 * level. Each of the twenty-five load methods is a switch expression with one case per level
 * (BEGINNER, ELEMENTARY, INTERMEDIATE, ADVANCED) and no default. Java accepts such a switch only
 * when it covers every enum constant, so adding a ProficiencyLevel constant stops this class
 * compiling until every method gets a case. A null level throws NullPointerException at the
 * switch. The class holds no state, its shown callers are LessonPlanner's buildSection methods,
 * and the methods follow no section or exercise order.
 */
package app.vocabulary;

import app.enums.ProficiencyLevel;

/**
 * Maps a proficiency level to the vocabulary plan of one section and exercise.
 */
public final class LevelExerciseMapper {

  /** Singleton instance. */
  public static final LevelExerciseMapper INSTANCE = new LevelExerciseMapper();

  /** Use {@link #INSTANCE}. */
  private LevelExerciseMapper() {}

  /**
   * Reached from buildSectionThree for EXERCISE_ONE, so getPlan(SECTION_THREE, EXERCISE_ONE,
   * ELEMENTARY) ends here with getWay().
   */
  public VocabularyItem loadSectionThreeExerciseOne(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getWhere();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getWay();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getGuide();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getNavigate();
    };
  }

  /**
   * Reached from buildSectionOne for EXERCISE_ONE. Its ADVANCED getter, getSalutations, is also
   * the ADVANCED choice of loadSectionOneExerciseFive.
   */
  public VocabularyItem loadSectionOneExerciseOne(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getHello();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getMorning();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getWelcome();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getSalutations();
    };
  }

  /**
   * Reached from buildSectionTwo for EXERCISE_THREE, so getPlan(SECTION_TWO, EXERCISE_THREE,
   * ADVANCED) ends with getInfusion().
   */
  public VocabularyItem loadSectionTwoExerciseThree(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getJuice();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getSoda();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getEspresso();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getInfusion();
    };
  }

  /**
   * Reached from buildSectionTwo for EXERCISE_FOUR, so BEGINNER yields getBake() and ADVANCED
   * yields getBraise().
   */
  public VocabularyItem loadSectionTwoExerciseFour(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getBake();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getGrill();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getSteam();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getBraise();
    };
  }

  /**
   * Reached from buildSectionFive for EXERCISE_FIVE, so getPlan(SECTION_FIVE, EXERCISE_FIVE,
   * INTERMEDIATE) ends with getDelivery().
   */
  public VocabularyItem loadSectionFiveExerciseFive(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getShop();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getWebsite();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getDelivery();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getPersonalization();
    };
  }

  /**
   * Reached from buildSectionThree for EXERCISE_THREE, so ELEMENTARY yields getBridge().
   */
  public VocabularyItem loadSectionThreeExerciseThree(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getTower();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getBridge();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getMonument();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getCitadel();
    };
  }

  /**
   * Reached from buildSectionOne for EXERCISE_TWO, so getPlan(SECTION_ONE, EXERCISE_TWO, BEGINNER)
   * ends with getYou().
   */
  public VocabularyItem loadSectionOneExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getYou();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getMine();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getHers();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getTheirs();
    };
  }

  /**
   * Reached from buildSectionTwo for EXERCISE_ONE, so INTERMEDIATE yields getProtein().
   */
  public VocabularyItem loadSectionTwoExerciseOne(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getApple();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getSpinach();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getProtein();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getAntioxidant();
    };
  }

  /**
   * Reached from buildSectionOne for EXERCISE_THREE. Its ELEMENTARY getter, getOrigin, is also the
   * ELEMENTARY choice of loadSectionOneExerciseFive.
   */
  public VocabularyItem loadSectionOneExerciseThree(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getName();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getOrigin();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getProfession();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getAffiliation();
    };
  }

  /**
   * Reached from buildSectionFour for EXERCISE_FOUR, so getPlan(SECTION_FOUR, EXERCISE_FOUR,
   * ELEMENTARY) ends with getPrice().
   */
  public VocabularyItem loadSectionFourExerciseFour(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getCountQuantity();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getPrice();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getBudget();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getCalculate();
    };
  }

  /**
   * Reached from buildSectionThree for EXERCISE_TWO, so ADVANCED yields getTram().
   */
  public VocabularyItem loadSectionThreeExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getBike();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getFerry();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getSubway();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getTram();
    };
  }

  /**
   * Reached from buildSectionFour for EXERCISE_TWO, so BEGINNER yields getCountItems().
   */
  public VocabularyItem loadSectionFourExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getCountItems();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getTotal();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getAmount();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getFigure();
    };
  }

  /**
   * Reached from buildSectionFour for EXERCISE_FIVE, so getPlan(SECTION_FOUR, EXERCISE_FIVE,
   * INTERMEDIATE) ends with getDecimal().
   */
  public VocabularyItem loadSectionFourExerciseFive(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getDigit();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getBase();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getDecimal();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getHexadecimal();
    };
  }

  /**
   * Reached from buildSectionFive for EXERCISE_FOUR, so ELEMENTARY yields getAisle().
   */
  public VocabularyItem loadSectionFiveExerciseFour(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getClick();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getAisle();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getCheckout();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getConvenience();
    };
  }

  /**
   * Reached from buildSectionFive for EXERCISE_TWO, so getPlan(SECTION_FIVE, EXERCISE_TWO,
   * ADVANCED) ends with getCryptocurrency().
   */
  public VocabularyItem loadSectionFiveExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getCash();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getCard();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getWallet();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getCryptocurrency();
    };
  }

  /**
   * Reached from buildSectionOne for EXERCISE_FOUR. Its BEGINNER and INTERMEDIATE getters,
   * getFamily and getColleague, are reused at the same levels by loadSectionOneExerciseFive.
   */
  public VocabularyItem loadSectionOneExerciseFour(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getFamily();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getTeacher();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getColleague();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getSupervisor();
    };
  }

  /**
   * Reached from buildSectionThree for EXERCISE_FIVE, so INTERMEDIATE yields getRoute().
   */
  public VocabularyItem loadSectionThreeExerciseFive(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getMap();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getSign();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getRoute();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getSymbol();
    };
  }

  /** Reuses plans of other exercises, one per level. */
  public VocabularyItem loadSectionOneExerciseFive(ProficiencyLevel proficiencyLevelEnum) {
    // Reached from buildSectionOne for EXERCISE_FIVE. BEGINNER and INTERMEDIATE call the same
    // getters as loadSectionOneExerciseFour, ELEMENTARY the same as loadSectionOneExerciseThree,
    // and ADVANCED the same as loadSectionOneExerciseOne. LessonPlanner still treats these as
    // separate selections and dispatches again when moving between them.
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getFamily();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getOrigin();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getColleague();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getSalutations();
    };
  }

  /**
   * Reached from buildSectionFive for EXERCISE_THREE, so getPlan(SECTION_FIVE, EXERCISE_THREE,
   * BEGINNER) ends with getItem().
   */
  public VocabularyItem loadSectionFiveExerciseThree(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getItem();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getGrocery();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getProduce();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getConsumables();
    };
  }

  /**
   * Reached from buildSectionTwo for EXERCISE_FIVE, so ELEMENTARY yields getSkewer().
   */
  public VocabularyItem loadSectionTwoExerciseFive(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getSnack();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getSkewer();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getVendor();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getDelicacy();
    };
  }

  /**
   * Reached from buildSectionFour for EXERCISE_ONE, so getPlan(SECTION_FOUR, EXERCISE_ONE,
   * ADVANCED) ends with getMeridian().
   */
  public VocabularyItem loadSectionFourExerciseOne(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getClock();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getHour();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getMinute();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getMeridian();
    };
  }

  /**
   * Reached from buildSectionFour for EXERCISE_THREE, so ELEMENTARY yields getSchedule().
   */
  public VocabularyItem loadSectionFourExerciseThree(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getPlan();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getSchedule();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getDeadline();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getEfficiency();
    };
  }

  /**
   * Reached from buildSectionTwo for EXERCISE_TWO, so getPlan(SECTION_TWO, EXERCISE_TWO,
   * INTERMEDIATE) ends with getKimchi().
   */
  public VocabularyItem loadSectionTwoExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getCurry();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getPasta();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getKimchi();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getGoulash();
    };
  }

  /**
   * Reached from buildSectionThree for EXERCISE_FOUR, so BEGINNER yields getBag().
   */
  public VocabularyItem loadSectionThreeExerciseFour(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getBag();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getPassport();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getAdapter();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getInsurance();
    };
  }

  /**
   * Reached from buildSectionFive for EXERCISE_ONE, so getPlan(SECTION_FIVE, EXERCISE_ONE,
   * ELEMENTARY) ends with getBoutique().
   */
  public VocabularyItem loadSectionFiveExerciseOne(ProficiencyLevel proficiencyLevelEnum) {
    return switch (proficiencyLevelEnum) {
      case BEGINNER -> VocabularyCatalog.INSTANCE.getStore();
      case ELEMENTARY -> VocabularyCatalog.INSTANCE.getBoutique();
      case INTERMEDIATE -> VocabularyCatalog.INSTANCE.getSupermarket();
      case ADVANCED -> VocabularyCatalog.INSTANCE.getEmporium();
    };
  }
}
