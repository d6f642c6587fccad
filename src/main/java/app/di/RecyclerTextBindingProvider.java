package app.di;

import android.app.Activity;
import app.binding.RecyclerTextLayoutBinding;
import app.di2.DialogBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the RecyclerTextLayoutBinding the RecyclerText screen is injected with, from the host activity.
public abstract class RecyclerTextBindingProvider implements Factory {
  /**
   * The null check throws rather than injecting null, and the cast throws if
   * inflateRecyclerTextLayout returns another binding type.
   */
  public static RecyclerTextLayoutBinding provideRecyclerTextBinding(Activity activity) {
    return (RecyclerTextLayoutBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateRecyclerTextLayout(activity));
  }
}
