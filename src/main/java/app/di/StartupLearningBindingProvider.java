package app.di;

import android.app.Activity;
import app.binding.MainPagerBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the MainPagerBinding the StartupLearning screen is injected with, from the host activity.
public abstract class StartupLearningBindingProvider implements Factory {
  public static MainPagerBinding provideStartupLearningBinding(Activity activity) {
    // The pager binding comes from the screen inflaters; a null result throws before the screen
    // gets it.
    return (MainPagerBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateMainPager(activity));
  }
}
