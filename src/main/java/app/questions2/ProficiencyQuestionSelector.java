package app.questions2;

import app.enums.ProficiencyLevel;

import kotlin.jvm.internal.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

/**
 * Second routing step, after QuestionRepository has chosen by section and exercise. Each method
 * picks the WordQuizBank question for one of the four proficiency levels. There are 25 methods,
 * one per section and exercise pair. Every one returns a fresh call into the bank and keeps
 * nothing itself.
 */
public final class ProficiencyQuestionSelector{
    public static final ProficiencyQuestionSelector instance=new ProficiencyQuestionSelector();
    /**
     * The level-based methods share one pattern: each of BEGINNER, ELEMENTARY, INTERMEDIATE and
     * ADVANCED maps to the bank method with the same section, exercise and level in its name.
     */
    public final WordsSelectionQuestionModel section1Exercise1(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section1Exercise1Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section1Exercise1Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section1Exercise1Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section1Exercise1Advanced();
        }
        // The switch returns for all four known levels, so this line runs only for a
        // ProficiencyLevel constant added without a case here. Every method in this class has the
        // same fallback.
        throw new NoWhenBranchMatchedException();
    }
    public final WordsSelectionQuestionModel section1Exercise2(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section1Exercise2Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section1Exercise2Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section1Exercise2Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section1Exercise2Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    public final WordsSelectionQuestionModel section1Exercise3(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section1Exercise3Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section1Exercise3Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section1Exercise3Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section1Exercise3Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    public final WordsSelectionQuestionModel section1Exercise4(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section1Exercise4Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section1Exercise4Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section1Exercise4Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section1Exercise4Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    // Reuses one question from each of exercises one to four
    public final WordsSelectionQuestionModel section1Exercise5(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            // Beginner reuses the exercise-one beginner question, so exercise five at this level
            // is identical to exercise one.
            case BEGINNER:
                return WordQuizBank.instance.section1Exercise1Beginner();
            case ELEMENTARY:
                // Elementary takes the exercise-two elementary question.
                return WordQuizBank.instance.section1Exercise2Elementary();
            case INTERMEDIATE:
                // Intermediate takes the exercise-three intermediate question.
                return WordQuizBank.instance.section1Exercise3Intermediate();
            case ADVANCED:
                // Advanced takes the exercise-four advanced question. Changing any of those four
                // bank methods also changes what exercise five shows at that level.
                return WordQuizBank.instance.section1Exercise4Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    public final WordsSelectionQuestionModel section2Exercise1(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section2Exercise1Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section2Exercise1Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section2Exercise1Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section2Exercise1Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    public final WordsSelectionQuestionModel section2Exercise2(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section2Exercise2Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section2Exercise2Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section2Exercise2Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section2Exercise2Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    public final WordsSelectionQuestionModel section2Exercise3(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section2Exercise3Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section2Exercise3Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section2Exercise3Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section2Exercise3Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    public final WordsSelectionQuestionModel section2Exercise4(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section2Exercise4Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section2Exercise4Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section2Exercise4Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section2Exercise4Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * From section two on, exercise five has its own bank method at every level, unlike section
     * one.
     */
    public final WordsSelectionQuestionModel section2Exercise5(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section2Exercise5Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section2Exercise5Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section2Exercise5Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section2Exercise5Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    public final WordsSelectionQuestionModel section3Exercise1(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section3Exercise1Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section3Exercise1Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section3Exercise1Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section3Exercise1Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    public final WordsSelectionQuestionModel section3Exercise2(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section3Exercise2Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section3Exercise2Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section3Exercise2Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section3Exercise2Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    public final WordsSelectionQuestionModel section3Exercise3(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section3Exercise3Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section3Exercise3Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section3Exercise3Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section3Exercise3Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    public final WordsSelectionQuestionModel section3Exercise4(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section3Exercise4Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section3Exercise4Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section3Exercise4Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section3Exercise4Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Section three, exercise five: each level has a dedicated bank method.
     */
    public final WordsSelectionQuestionModel section3Exercise5(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section3Exercise5Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section3Exercise5Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section3Exercise5Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section3Exercise5Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    public final WordsSelectionQuestionModel section4Exercise1(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section4Exercise1Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section4Exercise1Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section4Exercise1Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section4Exercise1Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    public final WordsSelectionQuestionModel section4Exercise2(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section4Exercise2Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section4Exercise2Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section4Exercise2Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section4Exercise2Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    public final WordsSelectionQuestionModel section4Exercise3(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section4Exercise3Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section4Exercise3Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section4Exercise3Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section4Exercise3Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    public final WordsSelectionQuestionModel section4Exercise4(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section4Exercise4Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section4Exercise4Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section4Exercise4Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section4Exercise4Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Section four, exercise five: each level has a dedicated bank method.
     */
    public final WordsSelectionQuestionModel section4Exercise5(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section4Exercise5Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section4Exercise5Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section4Exercise5Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section4Exercise5Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    public final WordsSelectionQuestionModel section5Exercise1(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section5Exercise1Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section5Exercise1Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section5Exercise1Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section5Exercise1Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    public final WordsSelectionQuestionModel section5Exercise2(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section5Exercise2Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section5Exercise2Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section5Exercise2Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section5Exercise2Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    public final WordsSelectionQuestionModel section5Exercise3(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section5Exercise3Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section5Exercise3Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section5Exercise3Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section5Exercise3Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    public final WordsSelectionQuestionModel section5Exercise4(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section5Exercise4Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section5Exercise4Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section5Exercise4Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section5Exercise4Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Section five, exercise five: each level has a dedicated bank method.
     */
    public final WordsSelectionQuestionModel section5Exercise5(ProficiencyLevel proficiencyLevelEnum){
        Intrinsics.checkNotNullParameter(proficiencyLevelEnum,"proficiencyLevelEnum");
        switch(proficiencyLevelEnum){
            case BEGINNER:
                return WordQuizBank.instance.section5Exercise5Beginner();
            case ELEMENTARY:
                return WordQuizBank.instance.section5Exercise5Elementary();
            case INTERMEDIATE:
                return WordQuizBank.instance.section5Exercise5Intermediate();
            case ADVANCED:
                return WordQuizBank.instance.section5Exercise5Advanced();
        }
        throw new NoWhenBranchMatchedException();
    }
    /**
     * Callers use the shared instance field, and this class holds no state.
     */
    public ProficiencyQuestionSelector(){
    }
}
