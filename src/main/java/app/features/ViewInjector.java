package app.features;

import learninginjection.LessonCompleteComponent;

/**
 * The activity component's entry for LessonCompleteActivity (see learninginjection.LessonCompleteComponent).
 */
public interface ViewInjector extends LessonCompleteComponent {
}
