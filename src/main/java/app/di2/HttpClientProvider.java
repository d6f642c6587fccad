package app.di2;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import http.HttpClient;

public abstract class HttpClientProvider implements Factory {
  /**
   * Takes no dependencies; a null client from AppModule throws at injection.
   */
  public static HttpClient provideHttpClient() {
    return (HttpClient) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideHttpClient());
  }
}
