/*
 * Static setters that assign a list item binding, a Coil ImageLoader and a CourseService to a
 * ListenAndChooseFragment from outside it.
 */
package app.cylalia;

import app.binding.ListItemBinding;
import app.learning.db.CourseService;

import coil3.ImageLoader;

public abstract class ListeningFieldSetters {
   public static void setBinding(ListenAndChooseFragment listenAndChooseFragment, ListItemBinding listItemBinding) {
      listenAndChooseFragment.bindingListenAndChoose = listItemBinding;
   }

   public static void setImageLoader(ListenAndChooseFragment listenAndChooseFragment, ImageLoader imageLoader) {
      listenAndChooseFragment.imageLoader = imageLoader;
   }

   public static void setPresenter(ListenAndChooseFragment listenAndChooseFragment, CourseService courseService) {
      // The CourseService is stored in the field named sectionBinding.
      listenAndChooseFragment.sectionBinding = courseService;
   }
}
