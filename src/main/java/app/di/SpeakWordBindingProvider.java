package app.di;

import android.app.Activity;
import app.binding.ProgressCardBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the ProgressCardBinding the SpeakWord screen is injected with, from the host activity.
public abstract class SpeakWordBindingProvider implements Factory {
  public static ProgressCardBinding provideSpeakWordBinding(Activity activity) {
    return (ProgressCardBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateProgressCard(activity));
  }
}
