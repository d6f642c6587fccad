/*
 * Hilt injection base for ExercisesActivity on AdActivity2, plus static setters that write
 * injected values into its fields. The constructor registers a context-available listener that
 * calls onComponentReady, which reaches the component through GeneratedComponentManager rather
 * than a holder and injects the activity once.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning;

import learninginjection.ExercisesComponent;

import ads.AdActivity2;

import android.content.Context;

public abstract class ExercisesActivityInjector extends AdActivity2 {

    public ExercisesActivityInjector() {
        super();
        registerContextListener();
    }

    /**
     * Guards against a second inject; it is set before inject is called.
     */
    public boolean injected15 = false;

    private void registerContextListener() {
        addOnContextAvailableListener(new androidx.activity.contextaware.OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                onComponentReady();
            }
        });
    }

    // Injects the activity's dependencies only once.
    @Override
    public void onComponentReady() {
        if (!injected15) {
            injected15 = true;
            ((ExercisesComponent) ((dagger.hilt.internal.GeneratedComponentManager) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((ExercisesActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    // Field setters DaggerAppComponent's ActivityCImpl uses for ExercisesActivity.
    public static void injectBinding(ExercisesActivity instance, app.binding.OnboardingPagerBinding binding) {
        // Stores the binding as given, with no null check, into bindingExercises.
        instance.bindingExercises = binding;
    }

    public static void injectCourseService(ExercisesActivity instance, app.learning.db.CourseService courseService) {
        // Note the field name: the CourseService lands in learningDao.
        instance.learningDao = courseService;
    }
}
