/*
 * Static setters that write injected values straight into LearningFragment fields, one field each;
 * every method is a plain assignment, so a null value is stored as is and the last call wins.
 */
package app.conversation2;

import app.binding.SeekBarCardBinding;
import app.learning.db.CourseService;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class FragmentInjectors {
  public static void injectSettings(LearningFragment instance, SeekBarCardBinding value) {
    instance.bindingLearning = value;
  }

  public static void injectAds(LearningFragment instance, CourseService value) {
    instance.learningDao = value;
  }

  public static void injectBilling(LearningFragment instance, CoroutineDispatcher value) {
    instance.billing = value;
  }
}
