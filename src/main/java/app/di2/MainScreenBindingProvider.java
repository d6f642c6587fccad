/*
 * Dagger factory helper that inflates a MainScreenBinding via DialogBindingInflaters. It requires
 * an Activity Context and a non-null result.
 */
package app.di2;

import android.content.Context;

import app.binding.MainScreenBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MainScreenBindingProvider implements Factory {
  public static MainScreenBinding provideMainScreenBinding(Context appContext) {
    return (MainScreenBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateMainScreen(appContext));
  }
}
