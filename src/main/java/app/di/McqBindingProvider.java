package app.di;

import android.app.Activity;
import app.binding.ElevatedButtonsLayoutBinding;
import app.di2.DialogBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the ElevatedButtonsLayoutBinding the Mcq screen is injected with, from the host activity.
public abstract class McqBindingProvider implements Factory {
  /**
   * A null from inflateElevatedButtonsLayout throws a NullPointerException, and another type
   * throws a ClassCastException at the cast.
   */
  public static ElevatedButtonsLayoutBinding provideMcqBinding(Activity activity) {
    return (ElevatedButtonsLayoutBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateElevatedButtonsLayout(activity));
  }
}
