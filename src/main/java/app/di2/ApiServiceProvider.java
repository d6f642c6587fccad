/*
 * Dagger factory helper that gets the TranslationApi from AppModule using the given Retrofit, and
 * throws if the module returns null.
 */
package app.di2;

import app.api.TranslationApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;
public abstract class ApiServiceProvider implements Factory {
  public static TranslationApi provideApiService(Retrofit retrofit) {
    return (TranslationApi) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApiService(retrofit));
  }
}
