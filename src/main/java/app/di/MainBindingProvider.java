package app.di;

import android.app.Activity;
import K6.ActivityMainNewBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the ActivityMainNewBinding the Main screen is injected with, from the host activity.
public abstract class MainBindingProvider implements Factory {
  /**
   * Inflates with the activity's LayoutInflater and no parent, so each call builds a fresh view
   * tree.
   */
  public static ActivityMainNewBinding provideMainBinding(Activity activity) {
    return Preconditions.checkNotNullFromProvides(ActivityMainNewBinding.inflate(activity.getLayoutInflater()));
  }
}
