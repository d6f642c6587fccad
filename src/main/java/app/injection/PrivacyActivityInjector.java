/*
 * Injection entry point that fills a PrivacyActivity's dependencies in one call.
 */
package app.injection;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.PrivacyActivity;

public interface PrivacyActivityInjector {
    void inject(PrivacyActivity userGuideActivity);
}
