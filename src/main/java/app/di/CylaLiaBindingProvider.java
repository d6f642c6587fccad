package app.di;

import android.app.Activity;
import app.binding.ConnectionListBinding;
import app.di2.DialogBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the ConnectionListBinding the CylaLia screen is injected with, from the host activity.
public abstract class CylaLiaBindingProvider implements Factory {
  /**
   * A null from inflateConnectionList throws a NullPointerException, and another type throws a
   * ClassCastException at the cast.
   */
  public static ConnectionListBinding provideCylaLiaBinding(Activity activity) {
    return (ConnectionListBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateConnectionList(activity));
  }
}
