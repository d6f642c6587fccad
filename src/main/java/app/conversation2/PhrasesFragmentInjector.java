/*
 * Injects a PhrasesFragment; HiltPhrasesFragmentBase calls it once per instance.
 */
package app.conversation2;

public interface PhrasesFragmentInjector {
    void injectPhrasesFragment(PhrasesFragment phrasesFragment);
}
