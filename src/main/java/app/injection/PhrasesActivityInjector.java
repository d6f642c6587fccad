/*
 * Injection entry point that fills a PhrasesActivity's dependencies in one call.
 */
package app.injection;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.PhrasesActivity;

public interface PhrasesActivityInjector {
    void inject(PhrasesActivity userGuideActivity);
}
