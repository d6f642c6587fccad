/*
 * Injection entry point that fills a SpellCheckerActivity's dependencies in one call.
 */
package app.injection;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.SpellCheckerActivity;

public interface SpellCheckerActivityInjector {
    void inject(SpellCheckerActivity activity);
}
