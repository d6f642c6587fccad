/*
 * Injection entry point that fills a HistoryActivity's dependencies in one call.
 */
package app.injection;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.HistoryActivity;

public interface HistoryActivityInjector {
    void inject(HistoryActivity activity);
}
