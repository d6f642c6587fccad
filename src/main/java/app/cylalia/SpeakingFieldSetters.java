/*
 * Static setters that assign a card layout binding, a Coil ImageLoader and a CourseService to a
 * SpeakWordFragment from outside it.
 */
package app.cylalia;

import app.binding.CardLayoutBinding;
import app.learning.db.CourseService;

import coil3.ImageLoader;

public abstract class SpeakingFieldSetters {
   public static void setBinding(SpeakWordFragment speakWordFragment, CardLayoutBinding cardLayoutBinding) {
      speakWordFragment.bindingSpeakWord = cardLayoutBinding;
   }

   public static void setImageLoader(SpeakWordFragment speakWordFragment, ImageLoader imageLoader) {
      speakWordFragment.imageLoader = imageLoader;
   }

   public static void setPresenter(SpeakWordFragment speakWordFragment, CourseService courseService) {
      // The CourseService is stored in the field named extraHelper.
      speakWordFragment.extraHelper = courseService;
   }
}
