package app.di;

import android.app.Activity;
import app.binding.ProgressCardBinding;
import app.di2.DialogBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the ProgressCardBinding the TrueFalse screen is injected with, from the host activity.
public abstract class TrueFalseBindingProvider implements Factory {
  public static ProgressCardBinding provideTrueFalseBinding(Activity activity) {
    // The progress card comes from the dialog inflaters; a null result throws here instead of
    // being injected.
    return (ProgressCardBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateProgressCard(activity));
  }
}
