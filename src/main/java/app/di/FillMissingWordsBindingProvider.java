package app.di;

import android.app.Activity;
import app.binding.TranslatorInputBinding;
import app.di2.DialogBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the TranslatorInputBinding the FillMissingWords screen is injected with, from the host activity.
public abstract class FillMissingWordsBindingProvider implements Factory {
  /**
   * A null from inflateTranslatorInput throws a NullPointerException, and another binding type
   * throws a ClassCastException at the cast.
   */
  public static TranslatorInputBinding provideFillMissingWordsBinding(Activity activity) {
    return (TranslatorInputBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateTranslatorInput(activity));
  }
}
