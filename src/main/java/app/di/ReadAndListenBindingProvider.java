package app.di;

import android.app.Activity;
import app.binding.FormLayoutBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the FormLayoutBinding the ReadAndListen screen is injected with, from the host activity.
public abstract class ReadAndListenBindingProvider implements Factory {
  public static FormLayoutBinding provideReadAndListenBinding(Activity activity) {
    return (FormLayoutBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateFormLayout(activity));
  }
}
