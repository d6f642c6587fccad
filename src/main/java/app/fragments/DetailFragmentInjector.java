package app.fragments;

import app.dialogs.LearningCoursesSheet;

/**
 * Implemented by the fragment component that supplies LearningCoursesSheet's dependencies.
 */
public interface DetailFragmentInjector {
    /**
     * BaseBottomSheet casts its generated component to this type and calls this once per sheet.
     */
    void inject(LearningCoursesSheet sheet);
}
