package app.di;

import android.app.Activity;
import app.binding.ListScreenBinding2;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the ListScreenBinding2 the History screen is injected with, from the host activity.
public abstract class HistoryBindingProvider implements Factory {
  /**
   * The null check throws rather than injecting null, and the cast throws if inflateListScreen2
   * returns another type.
   */
  public static ListScreenBinding2 provideHistoryBinding(Activity activity) {
    return (ListScreenBinding2) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateListScreen2(activity));
  }
}
