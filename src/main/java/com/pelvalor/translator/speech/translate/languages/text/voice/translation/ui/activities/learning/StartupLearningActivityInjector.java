/*
 * Base class on BaseActivity that Hilt-injects StartupLearningActivity. The constructor registers
 * a context-available listener, the listener calls onComponentReady, and that method fetches the
 * component through GeneratedComponentManager and injects the activity a single time.
 * injectBinding sets the binding that getBinding reads in onCreate.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning;

import learninginjection.StartupLearningComponent;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.BaseActivity;

import android.content.Context;

public abstract class StartupLearningActivityInjector extends BaseActivity {

    public StartupLearningActivityInjector() {
        super();
        registerContextListener();
    }

    /**
     * Set before inject, so later calls return without injecting.
     */
    public boolean injected17 = false;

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
        if (!injected17) {
            injected17 = true;
            ((StartupLearningComponent) ((dagger.hilt.internal.GeneratedComponentManager) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((StartupLearningActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    // Field setter DaggerAppComponent's ActivityCImpl uses for StartupLearningActivity.
    public static void injectBinding(StartupLearningActivity instance, app.binding.MainPagerBinding binding) {
        // No null check: a null binding makes getBinding throw in onCreate.
        instance.binding = binding;
    }
}
