/*
 * Injection entry point that fills a PurchaseActivity's dependencies in one call.
 */
package app.injection;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.PurchaseActivity;

public interface PurchaseActivityInjector {
    void inject(PurchaseActivity userGuideActivity);
}
