package app.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The four course levels. The stored level of a course is an index into {@link #levels}, so the
 * order here is the order of the level picker.
 */
public enum ProficiencyLevel {
    /**
     * New levels go last; inserting one shifts the stored index of every later level.
     */
    BEGINNER,
    ELEMENTARY,
    INTERMEDIATE,
    ADVANCED;

    /** All levels by stored index. */
    public static final List<ProficiencyLevel> levels = Collections.unmodifiableList(Arrays.asList(values()));
}
