/*
 * Dagger factory helper that supplies a ConnectionListBinding inflated by DialogBindingInflaters.
 * A non-Activity Context fails the cast inside that inflater, and a null result throws.
 */
package app.di2;

import android.content.Context;

import app.binding.ConnectionListBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ConnectionListBindingProvider implements Factory {
  public static ConnectionListBinding provideConnectionListBinding(Context appContext) {
    return (ConnectionListBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateConnectionList(appContext));
  }
}
