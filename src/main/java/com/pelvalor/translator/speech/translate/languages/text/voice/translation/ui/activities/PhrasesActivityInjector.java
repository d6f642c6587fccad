/*
 * Base class, extending BaseActivity, that Hilt-injects PhrasesActivity: a context-available
 * listener added in the constructor calls onComponentReady, which fetches the generated component
 * and injects the activity a single time.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;


import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.BaseActivity;

import android.content.Context;

public abstract class PhrasesActivityInjector extends BaseActivity {

    public PhrasesActivityInjector() {
        super();
        registerContextListener();
    }

    /**
     * Flipped to true before inject, so a second call, from the listener or elsewhere, returns at
     * once.
     */
    public boolean injected9 = false;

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
        if (!injected9) {
            injected9 = true;
            ((app.injection.PhrasesActivityInjector) ((dagger.hilt.internal.GeneratedComponentManagerHolder) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((PhrasesActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
