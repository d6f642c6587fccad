/*
 * Dagger factory helper that asks AppModule for the FavoriteDao of the given database, and throws
 * instead of injecting null.
 */
package app.di2;

import app.learning.db.FavoriteDao;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.MyAppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class FavoriteDaoProvider implements Factory {
  public static FavoriteDao provideFavoriteDao(MyAppDatabase db) {
    return (FavoriteDao) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideFavoriteDao(db));
  }
}
