package app.di;

import android.app.Activity;
import app.binding.CardLayoutBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the CardLayoutBinding the TrueFalse screen is injected with, from the host activity.
public abstract class TrueFalseBindingProvider implements Factory {
  public static CardLayoutBinding provideTrueFalseBinding(Activity activity) {
    return (CardLayoutBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateCardLayout(activity));
  }
}
