package app.di;

import android.app.Activity;
import app.binding.ScreenContentBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the ScreenContentBinding the FullySmoothTranslation screen is injected with, from the host activity.
public abstract class FullySmoothTranslationBindingProvider implements Factory {
  /**
   * A null from inflateScreenContent throws a NullPointerException, and another binding type
   * throws a ClassCastException at the cast.
   */
  public static ScreenContentBinding provideFullySmoothTranslationBinding(Activity activity) {
    return (ScreenContentBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateScreenContent(activity));
  }
}
