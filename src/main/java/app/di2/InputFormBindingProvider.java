/*
 * Dagger factory helper that inflates an InputFormBinding through DialogBindingInflaters from an
 * Activity Context. A null result throws.
 */
package app.di2;

import android.content.Context;

import app.binding.InputFormBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class InputFormBindingProvider implements Factory {
  public static InputFormBinding provideInputFormBinding(Context appContext) {
    return (InputFormBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateInputForm(appContext));
  }
}
