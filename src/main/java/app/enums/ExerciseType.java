package app.enums;

/**
 * The twelve kinds of exercise, in the order ExercisesActivity pages through them; the ordinal is
 * stored with each exercise's progress.
 */
public enum ExerciseType {
    /**
     * New types go last; reordering changes what stored ordinals mean.
     */
    ReadAndListen,
    MCQs,
    RenveDor,
    WordSelection,
    ListenAndChoose,
    MatchWords,
    SpeakWord,
    FillMissingWords,
    TrueFalse,
    MCQsTranslation,
    ListenAndType,
    CompleteWord
}
