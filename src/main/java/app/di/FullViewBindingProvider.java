package app.di;

import android.app.Activity;
import app.binding.CardScrollBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the CardScrollBinding the FullView screen is injected with, from the host activity.
public abstract class FullViewBindingProvider implements Factory {
  /**
   * The null check throws rather than injecting null, and the cast throws if inflateCardScroll
   * returns another binding type.
   */
  public static CardScrollBinding provideFullViewBinding(Activity activity) {
    return (CardScrollBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateCardScroll(activity));
  }
}
