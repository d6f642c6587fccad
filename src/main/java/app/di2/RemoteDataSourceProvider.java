/*
 * Dagger factory helper that builds a SpellCheckDataSource from the TranslationApi through
 * AppModule. A null result makes checkNotNullFromProvides throw.
 */
package app.di2;

import app.api.TranslationApi;
import app.datasource.SpellCheckDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class RemoteDataSourceProvider implements Factory {
  public static SpellCheckDataSource provideRemoteDataSource(TranslationApi remote) {
    return (SpellCheckDataSource) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRemoteDataSource(remote));
  }
}
