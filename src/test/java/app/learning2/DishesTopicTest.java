package app.learning2;

import static org.junit.Assert.assertSame;

import app.enums.Exercise;
import app.enums.ProficiencyLevel;
import app.enums.SectionType;
import app.learning3.LearningCards;
import app.learning3.McqRepository;

import org.junit.Test;

/** Section two, exercise two is the dishes topic: its lectures and its picture question are dishes at each level. */
public class DishesTopicTest {

    @Test
    public void elementaryLevelServesDishes() {
        ProficiencyLevel level = ProficiencyLevel.ELEMENTARY;
        assertSame(LearningLibrary.INSTANCE.getWorldDishes(),
                ReadAndListenDataFactory.create(SectionType.SECTION_TWO, Exercise.EXERCISE_TWO, level).getListOfLectures());
        assertSame(LearningCards.instance.getIEatRiceCard(),
                McqRepository.INSTANCE.getQuestion(SectionType.SECTION_TWO, Exercise.EXERCISE_TWO, level));
    }
}
