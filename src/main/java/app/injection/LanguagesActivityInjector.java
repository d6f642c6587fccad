/*
 * Injection entry point that fills a LanguagesActivity's dependencies in one call.
 */
package app.injection;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.LanguagesActivity;

public interface LanguagesActivityInjector {
    void inject(LanguagesActivity activity);
}
