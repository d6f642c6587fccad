package app.di;

import android.app.Activity;
import app.binding.ProgressCardsLayoutBinding;
import app.di2.DialogBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the ProgressCardsLayoutBinding the McqExercise screen is injected with, from the host activity.
public abstract class McqExerciseBindingProvider implements Factory {
  /**
   * The null check throws rather than injecting null, and the cast throws if
   * inflateProgressCardsLayout returns another binding type.
   */
  public static ProgressCardsLayoutBinding provideMcqExerciseBinding(Activity activity) {
    return (ProgressCardsLayoutBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateProgressCardsLayout(activity));
  }
}
