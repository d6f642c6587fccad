/*
 * Injection entry point that fills a CameraActivity's dependencies in one call.
 */
package app.injection;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.CameraActivity;

public interface CameraActivityInjector {
    void inject(CameraActivity activity);
}
