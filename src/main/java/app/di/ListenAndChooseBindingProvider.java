package app.di;

import android.app.Activity;
import app.binding.ListItemBinding;
import app.di2.DialogBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the ListItemBinding the ListenAndChoose screen is injected with, from the host activity.
public abstract class ListenAndChooseBindingProvider implements Factory {
  /**
   * A null from inflateListItem throws a NullPointerException, and another binding type throws a
   * ClassCastException at the cast.
   */
  public static ListItemBinding provideListenAndChooseBinding(Activity activity) {
    return (ListItemBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateListItem(activity));
  }
}
