package app.cylalia;

import app.binding.CarouselLayoutBinding;
import app.learning.db.CourseService;

import app.fetch.s_2;

/**
 * Static setters that write the binding, image loader and presenter fields of a
 * ViewComponentEntry.
 */
public abstract class ExerciseFieldSetters {
   public static void setBinding(ViewComponentEntry viewComponentEntry, CarouselLayoutBinding carouselLayoutBinding) {
      viewComponentEntry.binding = carouselLayoutBinding;
   }

   /**
    * Overwrites the entry's image loader; a null argument is stored as null.
    */
   public static void setImageLoader(ViewComponentEntry viewComponentEntry, s_2 imageLoader) {
      viewComponentEntry.imageLoader = imageLoader;
   }

   public static void setPresenter(ViewComponentEntry viewComponentEntry, CourseService courseService) {
      viewComponentEntry.presenter = courseService;
   }
}
