/*
 * Injection entry point that fills a MainActivityNew's dependencies in one call.
 */
package app.injection;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.MainActivityNew;

public interface MainActivityNewInjector {
    void inject(MainActivityNew homeActivity);
}
