/*
 * Static setters that write the binding, image loader and CourseService straight into
 * CompleteWordFragment's public fields; the fragment's getters throw until the binding and loader
 * are set.
 */
package app.cylalia;

import app.binding.CodeInputBinding;
import coil3.ImageLoader;
import app.learning.db.CourseService;

public abstract class CompleteWordFragmentInjector {

    public static void injectBinding(CompleteWordFragment fragment, CodeInputBinding binding) {
        fragment.bindingCompleteWord = binding;
    }

    public static void injectImageLoader(CompleteWordFragment fragment, ImageLoader loader) {
        fragment.imageLoader = loader;
    }

    public static void injectEventLogger(CompleteWordFragment fragment, CourseService logger) {
        fragment.eventLogger = logger;
    }

}
