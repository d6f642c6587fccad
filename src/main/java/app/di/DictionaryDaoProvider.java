/*
 * Gets the ConversationDao from AppModule's provideDictionaryDao for the given Room database, so a
 * MyAppDatabase must be available in the graph first.
 */
package app.di;

import app.learning.db.ConversationDao;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.MyAppDatabase;
import app.di2.AppModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// The conversation DAO of the Room database, from AppModule.
public abstract class DictionaryDaoProvider implements Factory {
  public static ConversationDao provideDictionaryDao(MyAppDatabase db) {
    // A null result is rejected with NullPointerException.
    return (ConversationDao) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideDictionaryDao(db));
  }
}
