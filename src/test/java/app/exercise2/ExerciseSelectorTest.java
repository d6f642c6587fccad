package app.exercise2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.enums.Exercise;
import app.enums.ProficiencyLevel;
import app.enums.SectionType;
import app.model.MultipleChoiceModel;

import org.junit.Test;

/** ExerciseSelector -> LevelLessonProvider -> ExerciseBank serves a section's exercise per level. */
public class ExerciseSelectorTest {

    @Test
    public void servesTheBankQuestionOfSectionExerciseAndLevel() {
        MultipleChoiceModel model = ExerciseSelector.instance.getExercise(
                SectionType.SECTION_ONE, Exercise.EXERCISE_ONE, ProficiencyLevel.BEGINNER);
        assertEquals("'Good morning'", model.getQuestion());
        assertEquals("Good morning", model.getOptions().get(model.getCorrectIndex()));

        MultipleChoiceModel otherLevel = ExerciseSelector.instance.getExercise(
                SectionType.SECTION_ONE, Exercise.EXERCISE_ONE, ProficiencyLevel.ELEMENTARY);
        assertEquals("'Have a nice day'", otherLevel.getQuestion());

        MultipleChoiceModel otherSection = ExerciseSelector.instance.getExercise(
                SectionType.SECTION_TWO, Exercise.EXERCISE_THREE, ProficiencyLevel.ADVANCED);
        assertEquals("'Mate is a caffeinated beverage popular in South America'", otherSection.getQuestion());
        assertEquals(1, otherSection.getCorrectIndex());
        assertNotEquals(model.getQuestion(), otherSection.getQuestion());
    }
}
