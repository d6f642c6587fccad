/*
 * Static setters that store an elevated-buttons binding and a CourseService into an McqFragment's
 * fields from outside the fragment.
 */
package app.cylalia;

import app.binding.ElevatedButtonsLayoutBinding;
import app.learning.db.CourseService;

public abstract class PlaybackFieldSetters {
   public static void setBinding(McqFragment mcqFragment, ElevatedButtonsLayoutBinding elevatedButtonsLayoutBinding) {
      mcqFragment.bindingMCQsActivity = elevatedButtonsLayoutBinding;
   }

   public static void setPresenter(McqFragment mcqFragment, CourseService courseService) {
      mcqFragment.presenter = courseService;
   }
}
