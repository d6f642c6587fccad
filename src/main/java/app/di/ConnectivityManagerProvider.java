/*
 * Gives the dependency graph the ConnectivityManager that AppModule looks up from the supplied
 * Context.
 */
package app.di;

import android.content.Context;
import android.net.ConnectivityManager;
import app.di2.AppModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// The system ConnectivityManager, from AppModule.
public abstract class ConnectivityManagerProvider implements Factory {
  public static ConnectivityManager provideConnectivityManager(Context context) {
    // A null from AppModule throws NullPointerException here instead of being injected.
    return (ConnectivityManager) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideConnectivityManager(context));
  }
}
