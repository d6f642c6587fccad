/*
 * Static setters that assign a carousel binding, a Coil ImageLoader and a CourseService to a
 * ReadAndListenFragment's fields from outside the fragment.
 */
package app.cylalia;

import app.binding.CarouselLayoutBinding;
import app.learning.db.CourseService;

import coil3.ImageLoader;

public abstract class ExerciseFieldSetters {
   public static void setBinding(ReadAndListenFragment viewComponentEntry, CarouselLayoutBinding carouselLayoutBinding) {
      viewComponentEntry.bindingReadListen = carouselLayoutBinding;
   }

   public static void setImageLoader(ReadAndListenFragment viewComponentEntry, ImageLoader imageLoader) {
      viewComponentEntry.imageLoader = imageLoader;
   }

   public static void setPresenter(ReadAndListenFragment viewComponentEntry, CourseService courseService) {
      // The CourseService is stored in the field named prefsHelper.
      viewComponentEntry.prefsHelper = courseService;
   }
}
