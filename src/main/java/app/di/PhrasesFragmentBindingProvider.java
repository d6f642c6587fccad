package app.di;

import android.app.Activity;
import app.binding.RecyclerLayoutBinding;
import app.di2.DialogBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the RecyclerLayoutBinding the PhrasesFragment screen is injected with, from the host activity.
public abstract class PhrasesFragmentBindingProvider implements Factory {
  /**
   * The null check throws rather than injecting null, and the cast throws if inflateRecyclerLayout
   * returns another binding type.
   */
  public static RecyclerLayoutBinding providePhrasesFragmentBinding(Activity activity) {
    return (RecyclerLayoutBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateRecyclerLayout(activity));
  }
}
