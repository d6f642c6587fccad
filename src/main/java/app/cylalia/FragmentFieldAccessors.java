/*
 * Static setters that write straight into a RenveDorFragment's bindingWordsPlace and courseService
 * fields, storing whatever is passed, null included, and returning nothing.
 */
package app.cylalia;

import app.binding.ButtonsPanelBinding;
import app.learning.db.CourseService;

/**
 * Sets the injected fields of a RenveDorFragment.
 */
public abstract class FragmentFieldAccessors {

    public static void setBinding(RenveDorFragment fragment,
                           ButtonsPanelBinding field) {
        fragment.bindingWordsPlace = field;
    }

    public static void setCourseService(RenveDorFragment fragment, CourseService field) {
        fragment.courseService = field;
    }
}
