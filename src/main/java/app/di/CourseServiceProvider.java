/*
 * Turns the Room database into the CourseService DAO by calling AppModule's provideHistoryDao, so
 * injecting CourseService needs a MyAppDatabase in the graph first.
 */
package app.di;

import app.learning.db.CourseService;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.data.db.MyAppDatabase;
import app.di2.AppModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// The learning DAO of the Room database, from AppModule.
public abstract class CourseServiceProvider implements Factory {
  public static CourseService provideCourseService(MyAppDatabase db) {
    // A null DAO throws NullPointerException here.
    return (CourseService) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideHistoryDao(db));
  }
}
