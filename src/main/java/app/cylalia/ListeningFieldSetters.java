package app.cylalia;

import app.binding.ListItemBinding;
import app.learning.db.CourseService;

import app.fetch.s_2;

/**
 * Static setters that write the binding, image loader and presenter fields of a
 * ListenAndChooseFragment.
 */
public abstract class ListeningFieldSetters {
   public static void setBinding(ListenAndChooseFragment listenAndChooseFragment, ListItemBinding listItemBinding) {
      listenAndChooseFragment.binding = listItemBinding;
   }

   /**
    * Overwrites the fragment's image loader; a null argument is stored as null.
    */
   public static void setImageLoader(ListenAndChooseFragment listenAndChooseFragment, s_2 imageLoader) {
      listenAndChooseFragment.imageLoader = imageLoader;
   }

   public static void setPresenter(ListenAndChooseFragment listenAndChooseFragment, CourseService courseService) {
      listenAndChooseFragment.presenter = courseService;
   }
}
