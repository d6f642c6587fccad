/*
 * Dagger factory helper that gets the InputMethodManager from AppModule for the given Context, and
 * throws if the module yields null.
 */
package app.di2;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class InputMethodManagerProvider implements Factory {
  public static InputMethodManager provideInputMethodManager(Context context) {
    return (InputMethodManager) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideInputMethodManager(context));
  }
}
