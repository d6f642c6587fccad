package app.di;

import android.app.Activity;
import app.binding.SeekBarCardBinding;
import app.di2.DialogBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the SeekBarCardBinding the Learning screen is injected with, from the host activity.
public abstract class LearningBindingProvider implements Factory {
  /**
   * A null from inflateSeekBarCard throws a NullPointerException, and another type throws a
   * ClassCastException at the cast.
   */
  public static SeekBarCardBinding provideLearningBinding(Activity activity) {
    return (SeekBarCardBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateSeekBarCard(activity));
  }
}
