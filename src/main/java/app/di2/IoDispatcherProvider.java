package app.di2;

import coroutines.ViewComponentHost;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class IoDispatcherProvider implements Factory {
  /**
   * Returns a ViewComponentHost from provideIoDispatcher; a null result throws at injection.
   */
  public static ViewComponentHost provideIoDispatcher() {
    return (ViewComponentHost) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideIoDispatcher());
  }
}
