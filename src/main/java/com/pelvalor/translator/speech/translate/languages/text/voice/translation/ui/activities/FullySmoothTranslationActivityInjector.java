/*
 * Hilt injection base for FullySmoothTranslationActivity, extending TranslateTextActivity: the
 * constructor's initInjector adds a listener that calls onComponentReady once a context exists,
 * and that method injects the activity through the generated component.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;


import app.base.TranslateTextActivity;

import android.content.Context;

public abstract class FullySmoothTranslationActivityInjector extends TranslateTextActivity {

    public FullySmoothTranslationActivityInjector() {
        super();
        initInjector();
    }

    public boolean injected = false;

    private void initInjector() {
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
        if (!injected) {
            // The cast to FullySmoothTranslationActivity requires this object to be that subclass
            // at runtime; any other subclass would fail here with ClassCastException.
            injected = true;
            ((app.injection.FullySmoothTranslationActivityInjector) ((dagger.hilt.internal.GeneratedComponentManagerHolder) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .inject((FullySmoothTranslationActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
