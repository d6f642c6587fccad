package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import http.HttpClient;

import retrofit.Retrofit;

public abstract class RetrofitProvider implements Factory {
  /**
   * Built over the injected HttpClient; a null result throws at injection.
   */
  public static Retrofit provideRetrofit(HttpClient okHttp) {
    return (Retrofit) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRetrofit(okHttp));
  }
}
