package app.di;

import android.app.Activity;
import app.binding.TranslationScreenBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the TranslationScreenBinding the Dictionary screen is injected with, from the host activity.
public abstract class DictionaryBindingProvider implements Factory {
  /**
   * The null check throws rather than injecting null, and the cast throws if
   * inflateTranslationScreen returns another binding type.
   */
  public static TranslationScreenBinding provideDictionaryBinding(Activity activity) {
    return (TranslationScreenBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateTranslationScreen(activity));
  }
}
