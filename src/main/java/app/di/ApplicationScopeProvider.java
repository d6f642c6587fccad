/*
 * Supplies the main-thread coroutine dispatcher to the dependency graph through a static method
 * that takes no arguments.
 */
package app.di;

import kotlinx.coroutines.MainCoroutineDispatcher;
import app.di2.AppModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// The main-thread dispatcher (@MainDispatcher in AppModule).
public abstract class ApplicationScopeProvider implements Factory {
  public static MainCoroutineDispatcher provideApplicationScope() {
    // If AppModule returns null, checkNotNullFromProvides throws NullPointerException here.
    return (MainCoroutineDispatcher) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideMainDispatcher());
  }
}
