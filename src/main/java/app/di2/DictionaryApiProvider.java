/*
 * Dagger factory helper that returns AppModule's DictionaryApi. It takes no inputs, and a null
 * result throws at injection.
 */
package app.di2;

import app.dictionary.DictionaryApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class DictionaryApiProvider implements Factory {
  public static DictionaryApi provideDictionaryApi() {
    return (DictionaryApi) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDictionaryApi());
  }
}
