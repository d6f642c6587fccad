package app.di;

import android.app.Activity;
import app.binding.ButtonRowBinding2;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the ButtonRowBinding2 the LessonComplete screen is injected with, from the host activity.
public abstract class LessonCompleteBindingProvider implements Factory {
  /**
   * The null check throws rather than injecting null, and the cast throws if inflateButtonRow2
   * returns another type.
   */
  public static ButtonRowBinding2 provideLessonCompleteBinding(Activity activity) {
    return (ButtonRowBinding2) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateButtonRow2(activity));
  }
}
