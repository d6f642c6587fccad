/*
 * Hilt injection base for SpellCheckerActivity: a listener added in the constructor calls
 * onComponentReady when the context becomes available, and that method injects the activity via
 * its generated component.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;


import app.ads.nativeview.NativeAdActivity;

import android.content.Context;

public abstract class SpellCheckerActivityInjector extends NativeAdActivity {

    public SpellCheckerActivityInjector() {
        super();
        // Called after super() so the superclass is fully constructed before the listener is
        // added.
        registerContextListener();
    }

    public boolean injected12 = false;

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
        if (!injected12) {
            // Setting the flag first makes any later call a no-op.
            injected12 = true;
            ((app.injection.SpellCheckerActivityInjector) ((dagger.hilt.internal.GeneratedComponentManagerHolder) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((SpellCheckerActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
