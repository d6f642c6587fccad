package app.di;

import android.app.Activity;
import app.binding.ActivityListBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the ActivityListBinding the Phrases screen is injected with, from the host activity.
public abstract class PhrasesBindingProvider implements Factory {
  /**
   * A null from inflateActivityList throws a NullPointerException, and another type throws a
   * ClassCastException at the cast.
   */
  public static ActivityListBinding providePhrasesBinding(Activity activity) {
    return (ActivityListBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateActivityList(activity));
  }
}
