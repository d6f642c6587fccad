package app.di;

import android.app.Activity;
import app.binding.DrawerScreenBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the DrawerScreenBinding the Main screen is injected with, from the host activity.
public abstract class MainBindingProvider implements Factory {
  public static DrawerScreenBinding provideMainBinding(Activity activity) {
    return (DrawerScreenBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateDrawerScreen(activity));
  }
}
