package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;


import app.ads.nativeview.NativeAdActivity;

import android.content.Context;

/**
 * Base for AppLanguageActivity. The constructor registers a context listener that runs
 * onComponentReady, so injection happens there rather than in the constructor.
 */
public abstract class AppLanguageActivityInjector extends NativeAdActivity {

    public AppLanguageActivityInjector() {
        super();
        // Registering in the constructor puts the listener in place before the context becomes
        // available, so injection runs before onCreate's body reads injected fields.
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
            // The flag is set before injecting, so a second call does nothing and the component
            // injects this activity once.
            injected = true;
            ((app.injection.AppLanguageActivityInjector) ((dagger.hilt.internal.GeneratedComponentManagerHolder) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .inject((AppLanguageActivity) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
