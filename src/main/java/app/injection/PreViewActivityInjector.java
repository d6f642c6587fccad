/*
 * Injection entry point that fills a PreViewActivity's dependencies in one call.
 */
package app.injection;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.PreViewActivity;

public interface PreViewActivityInjector {
    void inject(PreViewActivity activity);
}
