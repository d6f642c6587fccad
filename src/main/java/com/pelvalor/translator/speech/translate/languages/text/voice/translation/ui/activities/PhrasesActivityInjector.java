package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;

import injection.PhrasesActivityComponent;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.BaseActivity;

import android.content.Context;

/**
 * Base for PhrasesActivity, built on BaseActivity. The constructor registers a callback through d0
 * whose a(Context) runs onComponentReady, so injection happens there rather than in the
 * constructor.
 */
public abstract class PhrasesActivityInjector extends BaseActivity {

    public PhrasesActivityInjector() {
        super();
        registerContextListener();
    }

    public boolean injected9 = false;

    private void registerContextListener() {
        d0(new d.b_2() {
            @Override
            public void a(Context context) {
                onComponentReady();
            }
        });
    }

    // Injects the activity's dependencies only once.
    @Override
    public void onComponentReady() {
        // The flag is set before injecting, so later callbacks skip this block. The cast fails for
        // any subclass that is not PhrasesActivity.
        if (!injected9) {
            injected9 = true;
            ((PhrasesActivityComponent) ((Q7.c_2) Q7.e_2.a(this)).e()).inject((PhrasesActivity) Q7.e_2.a(this));
        }
    }
}
