/*
 * Dagger factory helper that inflates a SeekBarCardBinding through DialogBindingInflaters, so the
 * Context must be an Activity. A null result throws.
 */
package app.di2;

import android.content.Context;

import app.binding.SeekBarCardBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SeekBarCardBindingProvider implements Factory {
  public static SeekBarCardBinding provideSeekBarCardBinding(Context appContext) {
    return (SeekBarCardBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateSeekBarCard(appContext));
  }
}
