/*
 * Dagger factory helper that returns the MyAppDatabase AppModule builds from the given Context;
 * checkNotNullFromProvides throws if the module yields null.
 */
package app.di2;

import android.content.Context;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.MyAppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class AppDatabaseProvider implements Factory {
  public static MyAppDatabase provideAppDatabase(Context context) {
    return (MyAppDatabase) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppDatabase(context));
  }
}
