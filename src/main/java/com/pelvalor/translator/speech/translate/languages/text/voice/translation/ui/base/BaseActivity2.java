/*
 * Abstract activity base that registers a context-available listener in its constructor, so each
 * subclass gets onContextReady() once a Context exists.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base;

import android.content.Context;

import app.ads.nativeview.NativeAdActivity;

import androidx.activity.contextaware.OnContextAvailableListener;

public abstract class BaseActivity2 extends NativeAdActivity {

    public boolean injected = false;


    public BaseActivity2() {
        registerCallback();
    }

    /**
     * Registered from the constructor so the listener is in place before creation makes the
     * context available.
     */
    private void registerCallback() {
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                onContextReady();
            }
        });
    }

    @Override
    public abstract void onContextReady();
}
