package app.di;

import android.app.Activity;
import app.binding.TranslationResultBinding;
import app.di2.DialogBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the TranslationResultBinding the WordSelection screen is injected with, from the host activity.
public abstract class WordSelectionBindingProvider implements Factory {
  public static TranslationResultBinding provideWordSelectionBinding(Activity activity) {
    // The translation result binding comes from the dialog inflaters; a null one throws here
    // instead of being injected.
    return (TranslationResultBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateTranslationResult(activity));
  }
}
