package learninginjection;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.StartupLearningActivity;

/**
 * Implemented by the activity component that supplies StartupLearningActivity's dependencies.
 */
public interface StartupLearningComponent {
    /**
     * Fills StartupLearningActivity's injected fields; nothing is injected before this runs.
     */
    void inject(StartupLearningActivity activity);
}
