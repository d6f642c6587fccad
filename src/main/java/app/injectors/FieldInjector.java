package app.injectors;

import ui.fragments.LearningLanguagesComponent;

/**
 * The fragment component's entry for LearningLanguagesFragment (see LearningLanguagesComponent).
 */
public interface FieldInjector extends LearningLanguagesComponent {
}
