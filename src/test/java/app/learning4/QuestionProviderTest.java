/*
 * Checks that QuestionProvider returns the catalog's true/false statements keyed by section,
 * exercise and level, that a repeated request yields the very same object, and that a different
 * key reaches a different catalog entry.
 */
package app.learning4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import app.enums.Exercise;
import app.enums.ProficiencyLevel;
import app.enums.SectionType;

import org.junit.Test;

/** QuestionProvider -> QuestionSetRouter -> StatementCatalog serves a section's exercise per level. */
public class QuestionProviderTest {

    @Test
    public void servesTheCatalogStatementOfSectionExerciseAndLevel() {
        TrueFalseQuestion beginner = QuestionProvider.INSTANCE.getQuestion(
                SectionType.SECTION_ONE, Exercise.EXERCISE_ONE, ProficiencyLevel.BEGINNER);
        assertEquals("In English, we say 'Good morning' to greet someone in the morning.", beginner.getQuestionText());
        assertTrue(beginner.isTrue());
        // assertSame, not assertEquals: the second lookup with the same key must return the
        // identical instance, not a freshly built question.
        assertSame(beginner, QuestionProvider.INSTANCE.getQuestion(
                SectionType.SECTION_ONE, Exercise.EXERCISE_ONE, ProficiencyLevel.BEGINNER));

        TrueFalseQuestion elementary = QuestionProvider.INSTANCE.getQuestion(
                SectionType.SECTION_ONE, Exercise.EXERCISE_ONE, ProficiencyLevel.ELEMENTARY);
        assertEquals("In English, 'Hello' is a common greeting used at any time of day.", elementary.getQuestionText());
        assertTrue(elementary.isTrue());

        TrueFalseQuestion otherSection = QuestionProvider.INSTANCE.getQuestion(
                SectionType.SECTION_TWO, Exercise.EXERCISE_THREE, ProficiencyLevel.INTERMEDIATE);
        // Compared with equals against the catalog entry itself, so this holds whether or not the
        // provider hands out that exact object.
        assertEquals(StatementCatalog.INSTANCE.getYerbaMateStatement(), otherSection);
    }
}
