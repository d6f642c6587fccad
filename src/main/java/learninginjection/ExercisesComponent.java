package learninginjection;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning.ExercisesActivity;

/**
 * Implemented by the activity component that supplies ExercisesActivity's dependencies.
 */
public interface ExercisesComponent {
    /**
     * Fills ExercisesActivity's injected fields; nothing is injected before this runs.
     */
    void inject(ExercisesActivity activity);
}
