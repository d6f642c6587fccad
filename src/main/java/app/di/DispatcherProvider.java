package app.di;

import kotlinx.coroutines.CoroutineDispatcher;
import app.di2.AppModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// The I/O dispatcher (@IoDispatcher in AppModule) the coroutine scope and repositories run on.
public abstract class DispatcherProvider implements Factory {
  /**
   * A null from AppModule throws a NullPointerException when the dispatcher is provided, instead
   * of injecting null.
   */
  public static CoroutineDispatcher provideDispatcher() {
    return (CoroutineDispatcher) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideIoDispatcher());
  }
}
