/*
 * Declares the single method that injects a FillMissingWordsFragment's dependencies.
 */
package app.cylalia;

public interface ReviewFragmentComponent {

    void inject(FillMissingWordsFragment activity);
}
