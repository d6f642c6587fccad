package app.di;

import android.app.Activity;
import app.binding.ListScreenBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the ListScreenBinding the AppLanguage screen is injected with, from the host activity.
public abstract class AppLanguageBindingProvider implements Factory {
  /**
   * Fails with a NullPointerException if the inflater returns null, and with a ClassCastException
   * if it returns another type.
   */
  public static ListScreenBinding provideAppLanguageBinding(Activity activity) {
    return (ListScreenBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateListScreen(activity));
  }
}
