/*
 * Injection entry point that fills an AppLanguageActivity's dependencies in one call.
 */
package app.injection;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.AppLanguageActivity;

public interface AppLanguageActivityInjector {
    void inject(AppLanguageActivity activity);
}
