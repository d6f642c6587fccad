/*
 * Picks the vocabulary set for one exercise at one proficiency level. Each of the 25 methods
 * covers one section-and-exercise pair, sections one to five and exercises one to five. Each one
 * rejects a null level, switches over BEGINNER, ELEMENTARY, INTERMEDIATE and ADVANCED, and returns
 * the result of the matching VocabularyTopics.INSTANCE getter. The methods keep no state, so calls
 * through the shared instance can come in any order. QuestionRepository reaches them after
 * choosing a method by section and exercise.
 */
package app.questions;

import app.enums.ProficiencyLevel;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

public final class ProficiencyQuestionSets {

    /**
     * Shared entry point used by QuestionRepository; the class has no other field, so every call's
     * result depends only on its argument and the getter it reaches.
     */
    public static final ProficiencyQuestionSets instance = new ProficiencyQuestionSets();

    /**
     * Greetings at the first three levels, from basic to polite to casual. ADVANCED returns the
     * cooking basics set, which getSectionOneExerciseFive also returns for ADVANCED, so a change
     * to that getter shows up in both exercises.
     */
    public final WordsMatchQuestionsModel getSectionOneExerciseOne(ProficiencyLevel proficiencyLevelEnum) {

        // Fails fast with a Kotlin null-check exception naming the parameter, before the switch
        // could throw its own NullPointerException on a null enum; every method here starts with
        // the same check.
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getGreetingsBasic();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getGreetingsPolite();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getGreetingsCasual();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getCookingBasic();

            default:

                // Reached only by a ProficiencyLevel constant outside the four cases above, such
                // as one added to the enum without a matching case here; every method in this
                // class ends the same way.
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Online-shopping sets for BEGINNER through INTERMEDIATE, while ADVANCED takes the advanced
     * directions set; the easier directions sets are served by getSectionThreeExerciseThree.
     */
    public final WordsMatchQuestionsModel getSectionThreeExerciseOne(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getOnlineShoppingBasic();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getOnlineShoppingElementary();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getOnlineShoppingIntermediate();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getDirectionsAdvanced();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Pronoun sets graded by level: personal, group, possessive, then advanced, with a distinct
     * getter for each level. The separate getPronounsPersonal2 belongs to section one.
     */
    public final WordsMatchQuestionsModel getSectionTwoExerciseThree(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getPronounsPersonal();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getPronounsGroup();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getPronounsPossessive();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getPronounsAdvanced();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Introduction sets in four steps: basic, details, personal, advanced. None of these getters
     * is returned by any other method here, so changes stay local to this exercise.
     */
    public final WordsMatchQuestionsModel getSectionTwoExerciseFour(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getIntroductionBasic();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getIntroductionDetails();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getIntroductionPersonal();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getIntroductionAdvanced();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * People vocabulary widening with level: family, social, work, professional. The separate
     * getPeopleFamily2 serves ELEMENTARY in getSectionOneExerciseFour.
     */
    public final WordsMatchQuestionsModel getSectionFiveExerciseFive(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getPeopleFamily();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getPeopleSocial();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getPeopleWork();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getPeopleProfessional();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Directions for three levels (basic, streets, urban), while ADVANCED gets the grocery basics
     * set. The numbered grocery getters 2 to 4 are used by getSectionFourExerciseOne instead.
     */
    public final WordsMatchQuestionsModel getSectionThreeExerciseThree(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getDirectionsBasic();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getDirectionsStreets();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getDirectionsUrban();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getGroceryBasic();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Transport sets in four tiers matching the level order: basic, city, regional, advanced.
     */
    public final WordsMatchQuestionsModel getSectionOneExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getTransportBasic();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getTransportCity();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getTransportRegional();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getTransportAdvanced();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * BEGINNER and ELEMENTARY both draw historical landmarks through two separate getters, then
     * the intermediate and advanced sets follow. getLandmarksBasic is used by
     * getSectionThreeExerciseTwo for ELEMENTARY, not here.
     */
    public final WordsMatchQuestionsModel getSectionTwoExerciseOne(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getLandmarksHistorical();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getLandmarksHistorical2();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getLandmarksIntermediate();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getLandmarksAdvanced();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Trace: BEGINNER returns getNumeralsAdvanced and ADVANCED returns getNumeralsBasic, so a
     * getter's suffix does not tell which level it serves. ELEMENTARY gets getNumbersBasic, also
     * used by getSectionOneExerciseFive, and INTERMEDIATE gets getTimeElementary. Edit by level,
     * not by getter name.
     */
    public final WordsMatchQuestionsModel getSectionOneExerciseThree(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getNumeralsAdvanced();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getNumbersBasic();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getTimeElementary();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getNumeralsBasic();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Shopping-number getters with no suffix, then 2, then 3 for the first three levels, and the
     * math-and-finance set for ADVANCED.
     */
    public final WordsMatchQuestionsModel getSectionFourExerciseFour(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getNumbersShopping();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getNumbersShopping2();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getNumbersShopping3();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getMathFinance();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Mixed families: BEGINNER gets getNumbersIntermediate, ELEMENTARY getLandmarksBasic,
     * INTERMEDIATE getNumeralsIntermediate and ADVANCED getNumbersAdvanced. Their numbered
     * variants, such as getNumbersIntermediate2, belong to other methods.
     */
    public final WordsMatchQuestionsModel getSectionThreeExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getNumbersIntermediate();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getLandmarksBasic();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getNumeralsIntermediate();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getNumbersAdvanced();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * BEGINNER returns getNumbersAdvanced2, ELEMENTARY getNumbersIntermediate2, INTERMEDIATE
     * getNumeralSystems and ADVANCED getNumeralsAdvanced3, so the suffixes again run against the
     * level order.
     */
    public final WordsMatchQuestionsModel getSectionFourExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getNumbersAdvanced2();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getNumbersIntermediate2();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getNumeralSystems();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getNumeralsAdvanced3();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Second variants of the numerals intermediate, basic and advanced getters for the first three
     * levels, then getNumeralSystems2. getSectionFiveExerciseFour follows the same family order
     * with later variants.
     */
    public final WordsMatchQuestionsModel getSectionFourExerciseFive(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getNumeralsIntermediate2();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getNumeralsBasic2();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getNumeralsAdvanced2();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getNumeralSystems2();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Same family order as getSectionFourExerciseFive (Intermediate3, Basic4, Advanced4,
     * Systems3); no getter here is returned by any other method.
     */
    public final WordsMatchQuestionsModel getSectionFiveExerciseFour(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getNumeralsIntermediate3();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getNumeralsBasic4();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getNumeralsAdvanced4();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getNumeralSystems3();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Payment sets for the first three levels (basic, elementary, intermediate) and professional
     * cooking for ADVANCED. getCookingProfessional2 is a separate ADVANCED pick in
     * getSectionFourExerciseOne.
     */
    public final WordsMatchQuestionsModel getSectionFiveExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getPaymentBasic();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getPaymentElementary();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getPaymentIntermediate();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getCookingProfessional();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Shares two getters with getSectionOneExerciseFive, getPronounsPersonal2 for BEGINNER and
     * getNumeralsBasic3 for INTERMEDIATE. It differs there with getPeopleFamily2 for ELEMENTARY
     * and getCookingIntermediate for ADVANCED.
     */
    public final WordsMatchQuestionsModel getSectionOneExerciseFour(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getPronounsPersonal2();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getPeopleFamily2();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getNumeralsBasic3();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getCookingIntermediate();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * One getter family in four variants, getPaymentBasic2 through getPaymentBasic5, in level
     * order. The unsuffixed getPaymentBasic serves BEGINNER in getSectionFiveExerciseTwo.
     */
    public final WordsMatchQuestionsModel getSectionThreeExerciseFive(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getPaymentBasic2();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getPaymentBasic3();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getPaymentBasic4();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getPaymentBasic5();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Every getter here is also returned elsewhere. BEGINNER and INTERMEDIATE match
     * getSectionOneExerciseFour, ELEMENTARY matches getSectionOneExerciseThree, and ADVANCED
     * matches getSectionOneExerciseOne, so each set appears in two section-one exercises.
     */
    public final WordsMatchQuestionsModel getSectionOneExerciseFive(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getPronounsPersonal2();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getNumbersBasic();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getNumeralsBasic3();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getCookingBasic();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Second variants of the shop sets, basic to advanced. The unsuffixed ones feed
     * getSectionThreeExerciseFour and the third variants feed getSectionFiveExerciseOne.
     */
    public final WordsMatchQuestionsModel getSectionFiveExerciseThree(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getShopBasic2();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getShopElementary2();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getShopIntermediate2();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getShopAdvanced2();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Travel sets graded essentials, elementary, intermediate and advanced, one per level.
     */
    public final WordsMatchQuestionsModel getSectionTwoExerciseFive(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getTravelEssentials();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getTravelElementary();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getTravelIntermediate();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getTravelAdvanced();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Grocery variants 2, 3 and 4 for the first three levels, and getCookingProfessional2 for
     * ADVANCED.
     */
    public final WordsMatchQuestionsModel getSectionFourExerciseOne(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getGroceryBasic2();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getGroceryBasic3();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getGroceryBasic4();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getCookingProfessional2();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Time-basic getters in order: the unsuffixed one for BEGINNER, then 2, 3 and 4. The
     * elementary time sets are used at INTERMEDIATE by getSectionOneExerciseThree and
     * getSectionTwoExerciseTwo.
     */
    public final WordsMatchQuestionsModel getSectionFourExerciseThree(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getTimeBasic();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getTimeBasic2();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getTimeBasic3();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getTimeBasic4();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * BEGINNER takes getNumeralsBasic6 and ADVANCED takes getNumeralsBasic5, the higher suffix at
     * the lower level, with getNumbersBasic2 and getTimeElementary2 in between.
     */
    public final WordsMatchQuestionsModel getSectionTwoExerciseTwo(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getNumeralsBasic6();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getNumbersBasic2();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getTimeElementary2();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getNumeralsBasic5();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Unsuffixed shop sets, from basic to advanced in level order.
     */
    public final WordsMatchQuestionsModel getSectionThreeExerciseFour(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getShopBasic();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getShopElementary();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getShopIntermediate();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getShopAdvanced();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Third shop variants, in the same level order as getSectionThreeExerciseFour.
     */
    public final WordsMatchQuestionsModel getSectionFiveExerciseOne(ProficiencyLevel proficiencyLevelEnum) {

        Intrinsics.checkNotNullParameter(proficiencyLevelEnum, "proficiencyLevelEnum");

        switch (proficiencyLevelEnum) {

            case BEGINNER:

                return VocabularyTopics.INSTANCE.getShopBasic3();

            case ELEMENTARY:

                return VocabularyTopics.INSTANCE.getShopElementary3();

            case INTERMEDIATE:

                return VocabularyTopics.INSTANCE.getShopIntermediate3();

            case ADVANCED:

                return VocabularyTopics.INSTANCE.getShopAdvanced3();

            default:

                throw new NoWhenBranchMatchedException();
        }
    }
}
