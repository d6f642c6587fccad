package app.di;

import android.app.Activity;
import app.binding.ItemDetailBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the ItemDetailBinding the PreView screen is injected with, from the host activity.
public abstract class PreViewBindingProvider implements Factory {
  /**
   * A null from inflateItemDetail throws a NullPointerException, and another type fails at the
   * cast.
   */
  public static ItemDetailBinding providePreViewBinding(Activity activity) {
    return (ItemDetailBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateItemDetail(activity));
  }
}
