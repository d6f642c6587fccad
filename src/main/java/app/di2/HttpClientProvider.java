/*
 * Dagger factory helper that returns AppModule's OkHttpClient. It takes no inputs and throws if
 * the module returns null.
 */
package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.OkHttpClient;
public abstract class HttpClientProvider implements Factory {
  public static OkHttpClient provideHttpClient() {
    return (OkHttpClient) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideHttpClient());
  }
}
