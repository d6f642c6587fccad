package app.ads.nativeview;

import android.content.Context;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.BaseActivity;

import d.b_2;

/**
 * Activity base that runs inject once a context becomes available.
 */
public abstract class AdBaseScreen extends BaseActivity {


    public boolean contextReady = false;

    public AdBaseScreen() {
        // Registered in the constructor so injection is hooked before the context is attached.
        registerContextListener();
    }

    private void registerContextListener() {
        // inject once a context is available
        d0(new b_2() {
            @Override
            public void a(Context context) {
                inject();
            }
        });
    }

    @Override
    public abstract void inject();
}
