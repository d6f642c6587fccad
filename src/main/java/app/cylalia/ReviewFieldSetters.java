/*
 * Static setters that store an input form binding and a CourseService into a ListenTypeFragment's
 * fields from outside the fragment.
 */
package app.cylalia;

import app.binding.InputFormBinding;
import app.learning.db.CourseService;

public abstract class ReviewFieldSetters {
   public static void setBinding(ListenTypeFragment listenTypeFragment, InputFormBinding inputFormBinding) {
      listenTypeFragment.bindingListenType = inputFormBinding;
   }

   public static void setPresenter(ListenTypeFragment listenTypeFragment, CourseService courseService) {
      listenTypeFragment.presenter = courseService;
   }
}
