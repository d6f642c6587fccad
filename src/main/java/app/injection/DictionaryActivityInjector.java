/*
 * Injection entry point that fills a DictionaryActivity's dependencies in one call.
 */
package app.injection;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.DictionaryActivity;

public interface DictionaryActivityInjector {
    void inject(DictionaryActivity activity);
}
