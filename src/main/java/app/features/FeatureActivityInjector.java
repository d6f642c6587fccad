package app.features;

import learninginjection.ExercisesComponent;

/**
 * The activity component's entry for ExercisesActivity (see learninginjection.ExercisesComponent).
 */
public interface FeatureActivityInjector extends ExercisesComponent {
}
