/*
 * Static setters that write a ProgressCardsLayoutBinding, an ImageLoader and a CourseService into
 * McqExerciseFragment's public fields; the CourseService goes into learningSettings, replacing any
 * earlier value.
 */
package app.cylalia;

import app.binding.ProgressCardsLayoutBinding;
import coil3.ImageLoader;
import app.learning.db.CourseService;

public abstract class PracticeFragmentInjector {

    public static void injectBinding(McqExerciseFragment fragment, ProgressCardsLayoutBinding binding) {
        fragment.bindingMCQs = binding;
    }

    public static void injectImageLoader(McqExerciseFragment fragment, ImageLoader loader) {
        fragment.imageLoader = loader;
    }

    public static void injectEventLogger(McqExerciseFragment fragment, CourseService logger) {
        fragment.learningSettings = logger;
    }
}
