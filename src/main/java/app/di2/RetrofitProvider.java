/*
 * Dagger factory helper that builds the Retrofit instance from the given OkHttpClient through
 * AppModule. A null result throws.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
public abstract class RetrofitProvider implements Factory {
  public static Retrofit provideRetrofit(OkHttpClient okHttp) {
    return (Retrofit) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRetrofit(okHttp));
  }
}
