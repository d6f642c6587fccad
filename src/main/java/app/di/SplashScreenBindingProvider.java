package app.di;

import android.app.Activity;
import app.binding.LoadingViewBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the LoadingViewBinding the SplashScreen screen is injected with, from the host activity.
public abstract class SplashScreenBindingProvider implements Factory {
  public static LoadingViewBinding provideSplashScreenBinding(Activity activity) {
    // The splash binding comes from the screen inflaters; a null result throws before the screen
    // gets it.
    return (LoadingViewBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateLoadingView(activity));
  }
}
