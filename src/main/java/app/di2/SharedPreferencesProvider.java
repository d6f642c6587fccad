/*
 * Dagger factory helper that returns the SharedPreferences AppModule builds from the Context;
 * checkNotNullFromProvides throws if the result is null.
 */
package app.di2;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SharedPreferencesProvider implements Factory {
  public static SharedPreferences provideSharedPreferences(Context context) {
    return (SharedPreferences) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideSharedPreferences(context));
  }
}
