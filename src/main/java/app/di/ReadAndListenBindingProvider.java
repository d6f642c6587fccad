package app.di;

import android.app.Activity;
import app.binding.CarouselLayoutBinding;
import app.di2.DialogBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the CarouselLayoutBinding the ReadAndListen screen is injected with, from the host activity.
public abstract class ReadAndListenBindingProvider implements Factory {
  /**
   * A null from inflateCarouselLayout throws a NullPointerException, and another type throws a
   * ClassCastException at the cast.
   */
  public static CarouselLayoutBinding provideReadAndListenBinding(Activity activity) {
    return (CarouselLayoutBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateCarouselLayout(activity));
  }
}
