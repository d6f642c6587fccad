package app.enums;

/** The five exercises of a section, in the order they are listed and scored (by ordinal). */
public enum Exercise {
    /**
     * Reordering shifts ordinals and so changes what stored scores refer to.
     */
    EXERCISE_ONE,
    EXERCISE_TWO,
    EXERCISE_THREE,
    EXERCISE_FOUR,
    EXERCISE_FIVE
}
