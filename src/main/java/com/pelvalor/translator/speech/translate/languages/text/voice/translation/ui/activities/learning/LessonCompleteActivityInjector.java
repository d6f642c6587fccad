/*
 * Hilt injection base for LessonCompleteActivity, extending BaseActivity. Its constructor
 * registers a context-available listener that calls onComponentReady, which obtains the component
 * via GeneratedComponentManager and injects the activity once. The static injectBinding writes the
 * binding field that LessonCompleteActivity.getBinding later reads.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning;

import learninginjection.LessonCompleteComponent;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.BaseActivity;

import android.content.Context;

public abstract class LessonCompleteActivityInjector extends BaseActivity {

    public LessonCompleteActivityInjector() {
        super();
        registerContextListener();
    }

    /**
     * Set before inject, so injection is never attempted twice for one instance.
     */
    public boolean injected16 = false;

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
        if (!injected16) {
            injected16 = true;
            ((LessonCompleteComponent) ((dagger.hilt.internal.GeneratedComponentManager) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((LessonCompleteActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }

    // Field setter DaggerAppComponent's ActivityCImpl uses for LessonCompleteActivity.
    public static void injectBinding(LessonCompleteActivity instance, app.binding.ButtonRowBinding2 binding) {
        // Stored without a null check; a null here makes getBinding throw later.
        instance.binding = binding;
    }
}
