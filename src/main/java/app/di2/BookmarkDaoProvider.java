/*
 * Dagger factory helper that asks AppModule for the BookmarkDao of the given database, and throws
 * rather than inject a null DAO.
 */
package app.di2;

import app.learning.db.BookmarkDao;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.MyAppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class BookmarkDaoProvider implements Factory {
  public static BookmarkDao provideBookmarkDao(MyAppDatabase db) {
    return (BookmarkDao) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideBookmarkDao(db));
  }
}
