package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities;

import injection.PurchaseActivityComponent;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.BaseActivity;

import android.content.Context;

/**
 * Base for PurchaseActivity, built on BaseActivity. The constructor registers a callback through
 * d0 whose a(Context) runs onComponentReady, so injection happens there rather than in the
 * constructor.
 */
public abstract class PurchaseActivityInjector extends BaseActivity {

    public PurchaseActivityInjector() {
        super();
        registerContextListener();
    }

    public boolean injected11 = false;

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
        // any subclass that is not PurchaseActivity.
        if (!injected11) {
            injected11 = true;
            ((PurchaseActivityComponent) ((Q7.c_2) Q7.e_2.a(this)).e()).inject((PurchaseActivity) Q7.e_2.a(this));
        }
    }
}
