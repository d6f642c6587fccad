package app.enums;

/** The five sections of a course, in the order they are listed and scored (by ordinal). */
public enum SectionType {
    /**
     * Reordering shifts ordinals and so changes what stored scores refer to.
     */
    SECTION_ONE,
    SECTION_TWO,
    SECTION_THREE,
    SECTION_FOUR,
    SECTION_FIVE
}
