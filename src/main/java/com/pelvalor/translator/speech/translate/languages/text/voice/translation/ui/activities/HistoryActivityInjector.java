/*
 * Performs Hilt field injection for HistoryActivity: the constructor hooks a context-available
 * listener, which calls onComponentReady, and that method pulls the generated component from the
 * activity and calls its inject.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;


import app.ads.nativeview.NativeAdActivity;

import android.content.Context;

public abstract class HistoryActivityInjector extends NativeAdActivity {

    public HistoryActivityInjector() {
        super();
        registerContextListener();
    }

    /**
     * Public, and set before inject, so once true later calls skip injection even if the first
     * inject threw.
     */
    public boolean injected14 = false;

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
        if (!injected14) {
            injected14 = true;
            ((app.injection.HistoryActivityInjector) ((dagger.hilt.internal.GeneratedComponentManagerHolder) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((HistoryActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
