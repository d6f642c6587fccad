/*
 * Dagger factory helper that returns the HistoryDatabase AppModule.provideLocalStore builds from
 * the Context. A null result throws at injection.
 */
package app.di2;

import android.content.Context;

import app.history.HistoryDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class LocalStoreProvider implements Factory {
  public static HistoryDatabase provideLocalStore(Context context) {
    return (HistoryDatabase) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLocalStore(context));
  }
}
