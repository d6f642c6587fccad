/*
 * Static setters that write a TranslatorInputBinding and a CourseService into
 * FillMissingWordsFragment's public fields; the service goes into sessionHelper.
 */
package app.cylalia;

import app.binding.TranslatorInputBinding;
import app.learning.db.CourseService;

public abstract class ReviewFragmentInjector {

    public  static void injectBinding(FillMissingWordsFragment fragment, TranslatorInputBinding binding){
        fragment.bindingFillMissingWords = binding;
    }

    public static void injectEventLogger(FillMissingWordsFragment fragment, CourseService service){
        fragment.sessionHelper = service;
    }


}
