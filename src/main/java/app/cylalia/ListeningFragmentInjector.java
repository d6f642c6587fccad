/*
 * Static setters that write a ProgressCardBinding, an ImageLoader and a CourseService into
 * TrueFalseFragment's public fields; the CourseService goes into the field named presenter.
 */
package app.cylalia;

import app.binding.ProgressCardBinding;
import coil3.ImageLoader;
import app.learning.db.CourseService;

public abstract class ListeningFragmentInjector {

    public static void injectBinding(TrueFalseFragment fragment, ProgressCardBinding binding) {
        fragment.bindingTrueFalse = binding;
    }

    public static void injectImageLoader(TrueFalseFragment fragment, ImageLoader loader) {
        fragment.imageLoader = loader;
    }

    public static void injectEventLogger(TrueFalseFragment fragment, CourseService logger) {
        fragment.presenter = logger;
    }

}
