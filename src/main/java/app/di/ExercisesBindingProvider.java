package app.di;

import android.app.Activity;
import app.binding.OnboardingPagerBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the OnboardingPagerBinding the Exercises screen is injected with, from the host activity.
public abstract class ExercisesBindingProvider implements Factory {
  /**
   * The null check throws rather than injecting null, and the cast throws if
   * inflateOnboardingPager returns another type.
   */
  public static OnboardingPagerBinding provideExercisesBinding(Activity activity) {
    return (OnboardingPagerBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateOnboardingPager(activity));
  }
}
