/*
 * Declares the single method that injects a WordSelectionFragment's dependencies.
 */
package app.cylalia;

public interface TranslationFragmentComponent {
    void inject(WordSelectionFragment fragment);
}
