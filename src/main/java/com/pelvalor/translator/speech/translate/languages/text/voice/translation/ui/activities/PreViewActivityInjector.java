/*
 * Injection base for PreViewActivity on top of AdActivity2: the constructor registers a
 * context-available listener whose callback runs onComponentReady, which injects the activity
 * through the Hilt-generated component, guarded by a flag.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;


import ads.AdActivity2;

import android.content.Context;

public abstract class PreViewActivityInjector extends AdActivity2 {

    public PreViewActivityInjector() {
        super();
        registerContextListener();
    }

    public boolean injected10 = false;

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
        if (!injected10) {
            // The explicit cast to PreViewActivity fails with ClassCastException if another
            // subclass ever extends this base.
            injected10 = true;
            ((app.injection.PreViewActivityInjector) ((dagger.hilt.internal.GeneratedComponentManagerHolder) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((PreViewActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
