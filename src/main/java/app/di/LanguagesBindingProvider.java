package app.di;

import android.app.Activity;
import app.binding.SearchBarBinding2;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the SearchBarBinding2 the Languages screen is injected with, from the host activity.
public abstract class LanguagesBindingProvider implements Factory {
  /**
   * The null check throws rather than injecting null, and the cast throws if inflateSearchBar2
   * returns another type.
   */
  public static SearchBarBinding2 provideLanguagesBinding(Activity activity) {
    return (SearchBarBinding2) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateSearchBar2(activity));
  }
}
