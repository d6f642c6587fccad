/*
 * Builds the HistoryDatabase by passing the Context to AppModule's provideLocalStore and hands it
 * to the graph.
 */
package app.di;

import android.content.Context;
import app.history.HistoryDatabase;
import app.di2.AppModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// The translation-history SQLite store, from AppModule.
public abstract class HistoryDatabaseProvider implements Factory {
  public static HistoryDatabase provideHistoryDatabase(Context context) {
    // NullPointerException is thrown here if provideLocalStore returns null.
    return (HistoryDatabase) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLocalStore(context));
  }
}
