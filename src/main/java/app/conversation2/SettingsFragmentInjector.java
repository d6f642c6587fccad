/*
 * Injects a TranslationFragment; HiltSettingsFragmentBase calls it once per instance.
 */
package app.conversation2;

public interface SettingsFragmentInjector {
  void injectFragment(TranslationFragment settingsFragment);
}
