/*
 * Injection entry point that fills a CopyTranslationActivity's dependencies in a single call.
 */
package app.injection;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.CopyTranslationActivity;

public interface CopyTranslationActivityInjector {
    void inject(CopyTranslationActivity userGuideActivity);
}
