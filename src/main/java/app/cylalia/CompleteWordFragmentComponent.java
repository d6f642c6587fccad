/*
 * Declares the single method that injects a CompleteWordFragment's dependencies.
 */
package app.cylalia;

public interface CompleteWordFragmentComponent {

    void inject(CompleteWordFragment activity);
}
