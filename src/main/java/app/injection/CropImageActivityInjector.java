/*
 * Injection entry point that fills a CropImageActivity's dependencies in one call.
 */
package app.injection;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.CropImageActivity;

public interface CropImageActivityInjector {
    void inject(CropImageActivity activity);
}
