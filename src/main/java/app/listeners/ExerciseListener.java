package app.listeners;

/**
 * Implemented by the activity that hosts the exercise pages; an exercise page reports through it
 * that it is done, and the host moves on to the next page. The page classes name that report in
 * several ways; each of them moves to the next exercise.
 */
public interface ExerciseListener {

    /** Moves the host on to the next exercise page, or to the end of the lesson after the last. */
    void onNextExercise();

    /**
     * All four aliases forward to onNextExercise. Overriding one alias changes only callers that
     * use that name.
     */
    default void onExerciseCompleted() {
        onNextExercise();
    }

    default void onExerciseFinished() {
        onNextExercise();
    }

    default void moveToNext() {
        onNextExercise();
    }

    default void onFinished() {
        onNextExercise();
    }
}
