/*
 * Static setters that store a CourseService and a ConnectionListBinding into a CylaLiaFragment's
 * fields from outside the fragment.
 */
package app.cylalia;

import app.binding.ConnectionListBinding;
import app.learning.db.CourseService;

public abstract class BindingFieldSetters {
   public static void setPresenter(CylaLiaFragment entry, CourseService courseService) {
      entry.presenter = courseService;
   }

   public static void setBinding(CylaLiaFragment entry, ConnectionListBinding connectionListBinding) {
      entry.bindingCylaLia = connectionListBinding;
   }
}
