/*
 * Injection entry point that fills a SplashScreenActivityNew's dependencies in one call.
 */
package app.injection;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.SplashScreenActivityNew;

public interface SplashScreenActivityNewInjector {
    void inject(SplashScreenActivityNew homeActivity);
}
