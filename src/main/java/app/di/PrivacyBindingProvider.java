package app.di;

import android.app.Activity;
import app.binding.HeaderBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the HeaderBinding the Privacy screen is injected with, from the host activity.
public abstract class PrivacyBindingProvider implements Factory {
  /**
   * The null check throws rather than injecting null, and the cast fails if inflateHeader returns
   * another type.
   */
  public static HeaderBinding providePrivacyBinding(Activity activity) {
    return (HeaderBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateHeader(activity));
  }
}
