package app.features;

import learninginjection.StartupLearningComponent;

/**
 * The activity component's entry for StartupLearningActivity (see learninginjection.StartupLearningComponent).
 */
public interface ViewModelInjector extends StartupLearningComponent {
}
