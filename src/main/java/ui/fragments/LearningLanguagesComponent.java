/*
 * Injection target for a LearningLanguagesFragment, called once from HiltFragment.injectIfNeeded.
 */
package ui.fragments;

public interface LearningLanguagesComponent {
  void inject(LearningLanguagesFragment learningLanguagesFragment);
}
