/*
 * Dagger factory helper that supplies a TranslatorInputBinding inflated by DialogBindingInflaters.
 * The Context must be an Activity, and a null binding throws.
 */
package app.di2;

import android.content.Context;

import app.binding.TranslatorInputBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TranslatorInputBindingProvider implements Factory {
  public static TranslatorInputBinding provideTranslatorInputBinding(Context appContext) {
    return (TranslatorInputBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateTranslatorInput(appContext));
  }
}
