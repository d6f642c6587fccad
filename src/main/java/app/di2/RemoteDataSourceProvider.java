package app.di2;

import app.api.TranslationApi;
import app.remote.RemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RemoteDataSourceProvider implements Factory {
  /**
   * Wraps the injected TranslationApi; a null result throws at injection rather than failing
   * later.
   */
  public static RemoteDataSource provideRemoteDataSource(TranslationApi remote) {
    return (RemoteDataSource) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRemoteDataSource(remote));
  }
}
