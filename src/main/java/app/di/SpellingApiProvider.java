/*
 * Supplies Dagger the TranslationApi that AppModule builds from the shared Retrofit instance.
 */
package app.di;

import app.api.TranslationApi;
import retrofit2.Retrofit;
import app.di2.AppModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// The spelling server's Retrofit service, from AppModule.
public abstract class SpellingApiProvider implements Factory {
  public static TranslationApi provideSpellingApi(Retrofit retrofit) {
    // checkNotNullFromProvides throws if AppModule returns null.
    return (TranslationApi) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApiService(retrofit));
  }
}
