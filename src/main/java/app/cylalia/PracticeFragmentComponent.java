/*
 * Declares the single method that injects an McqExerciseFragment's dependencies.
 */
package app.cylalia;

public interface PracticeFragmentComponent {
    void inject(McqExerciseFragment fragment);
}
