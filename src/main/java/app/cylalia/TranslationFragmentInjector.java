/*
 * Static setters that write a TranslationResultBinding and a CourseService into
 * WordSelectionFragment's public fields; the service goes into preferences.
 */
package app.cylalia;

import app.binding.TranslationResultBinding;
import app.learning.db.CourseService;

public abstract class TranslationFragmentInjector {

    public static void injectBinding(WordSelectionFragment fragment, TranslationResultBinding binding) {
        fragment.bindingWordsSelection = binding;
    }

    public static void injectEventLogger(WordSelectionFragment fragment, CourseService service) {
        fragment.preferences = service;
    }
}
