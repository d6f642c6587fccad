/*
 * Dagger factory helper that returns the CoroutineDispatcher from AppModule.provideMainDispatcher.
 * It takes no inputs and rejects null.
 */
package app.di2;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class MainDispatcherProvider implements Factory {
  public static CoroutineDispatcher provideMainDispatcher() {
    return (CoroutineDispatcher) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMainDispatcher());
  }
}
