package learninginjection;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.LessonCompleteActivity;

/**
 * Implemented by the activity component that supplies LessonCompleteActivity's dependencies.
 */
public interface LessonCompleteComponent {
    /**
     * Fills LessonCompleteActivity's injected fields; nothing is injected before this runs.
     */
    void inject(LessonCompleteActivity activity);
}
