/*
 * Dagger factory helper that inflates a CodeInputBinding via DialogBindingInflaters from an
 * Activity Context, and throws if the result is null.
 */
package app.di2;

import android.content.Context;

import app.binding.CodeInputBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CodeInputBindingProvider implements Factory {
  public static CodeInputBinding provideCodeInputBinding(Context appContext) {
    return (CodeInputBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateCodeInput(appContext));
  }
}
