/*
 * Dagger factory helper that supplies an ElevatedButtonsLayoutBinding inflated by
 * DialogBindingInflaters. The Context must be an Activity, and a null binding makes
 * checkNotNullFromProvides throw.
 */
package app.di2;

import android.content.Context;

import app.binding.ElevatedButtonsLayoutBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ElevatedButtonsLayoutBindingProvider implements Factory {
  public static ElevatedButtonsLayoutBinding provideElevatedButtonsLayoutBinding(Context appContext) {
    return (ElevatedButtonsLayoutBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateElevatedButtonsLayout(appContext));
  }
}
