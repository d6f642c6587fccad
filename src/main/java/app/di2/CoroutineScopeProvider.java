/*
 * Dagger factory helper that builds the CoroutineScope from AppModule around the given dispatcher;
 * checkNotNullFromProvides throws if the module returns null.
 */
package app.di2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CoroutineScopeProvider implements Factory {
  public static CoroutineScope provideCoroutineScope(CoroutineDispatcher dispatcher) {
    return (CoroutineScope) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideCoroutineScope(dispatcher));
  }
}
