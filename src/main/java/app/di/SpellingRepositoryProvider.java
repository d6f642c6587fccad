package app.di;

import app.api.TranslationApi;
import app.datasource.SpellCheckDataSource;
import app.di2.AppModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// The spelling check data source over the spelling API, from AppModule.
public abstract class SpellingRepositoryProvider implements Factory {
  public static SpellCheckDataSource provideSpellingRepository(TranslationApi api) {
    // Wraps the given API through provideRemoteDataSource; a null data source throws here instead
    // of being injected.
    return (SpellCheckDataSource) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRemoteDataSource(api));
  }
}
