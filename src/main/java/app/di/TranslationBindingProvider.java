package app.di;

import android.app.Activity;
import app.binding.FormLayoutBinding;
import app.di2.DialogBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the FormLayoutBinding the Translation screen is injected with, from the host activity.
public abstract class TranslationBindingProvider implements Factory {
  public static FormLayoutBinding provideTranslationBinding(Activity activity) {
    // The form layout comes from the dialog inflaters; a null result throws here instead of being
    // injected.
    return (FormLayoutBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateFormLayout(activity));
  }
}
