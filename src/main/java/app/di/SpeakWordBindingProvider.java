package app.di;

import android.app.Activity;
import app.binding.CardLayoutBinding;
import app.di2.DialogBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the CardLayoutBinding the SpeakWord screen is injected with, from the host activity.
public abstract class SpeakWordBindingProvider implements Factory {
  public static CardLayoutBinding provideSpeakWordBinding(Activity activity) {
    // The card layout comes from the dialog inflaters; a null result throws here instead of being
    // injected.
    return (CardLayoutBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateCardLayout(activity));
  }
}
