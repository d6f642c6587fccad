/*
 * Injection entry point that fills a FullySmoothTranslationActivity's dependencies in a single
 * call.
 */
package app.injection;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.FullySmoothTranslationActivity;

public interface FullySmoothTranslationActivityInjector {
    void inject(FullySmoothTranslationActivity activity);
}
