package app.services;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.utils.translator_helpers.CopyTranslateService;

/**
 * Implemented by the service component that supplies CopyTranslateService's dependencies.
 */
public interface ServiceInjector {
    /**
     * Must run before the service touches its injected fields.
     */
    void inject(CopyTranslateService service);
}
