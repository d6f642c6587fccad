/*
 * Dagger factory helper whose provideHistoryDao returns a CourseService that AppModule builds from
 * the database. A null result throws before injection.
 */
package app.di2;

import app.learning.db.CourseService;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.MyAppDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class HistoryDaoProvider implements Factory {
  public static CourseService provideHistoryDao(MyAppDatabase db) {
    return (CourseService) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideHistoryDao(db));
  }
}
