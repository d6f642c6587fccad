/*
 * Dagger factory helper that returns the CoroutineDispatcher from AppModule.provideIoDispatcher
 * and takes no inputs. A null result throws.
 */
package app.di2;

import kotlinx.coroutines.CoroutineDispatcher;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class IoDispatcherProvider implements Factory {
  public static CoroutineDispatcher provideIoDispatcher() {
    return (CoroutineDispatcher) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideIoDispatcher());
  }
}
