/*
 * Each setter writes one dependency straight into a field of a sheet the caller has already built,
 * and returns nothing. The three setters touch different fields, so they can run in any order, and
 * a repeated call replaces the earlier value.
 */
package app.sheets;

import app.conversation.CourseListAdapter;
import app.dialogs.LearningCoursesSheet;
import app.history.PreferenceStore;
import app.learning.db.CourseService;

/**
 * Static setters for LearningCoursesSheet's injected fields, used by DaggerAppComponent's
 * fragment graph.
 */
public abstract class LearningCoursesSheetInjector {
    public static void injectAdapter(LearningCoursesSheet instance, CourseListAdapter adapter) {
        instance.learningCourseAdapter = adapter;
    }

    /**
     * The course service is stored in the sheet's learningDao field.
     */
    public static void injectCourseService(LearningCoursesSheet instance, CourseService courseService) {
        instance.learningDao = courseService;
    }

    public static void injectPreferenceStore(LearningCoursesSheet instance, PreferenceStore preferenceStore) {
        instance.prefHelper = preferenceStore;
    }
}
