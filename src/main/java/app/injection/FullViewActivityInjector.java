/*
 * Injection entry point that fills a FullViewActivity's dependencies in one call.
 */
package app.injection;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.FullViewActivity;

public interface FullViewActivityInjector {
    void inject(FullViewActivity activity);
}
