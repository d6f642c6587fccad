/*
 * Dagger factory helper that passes a CourseService and a PreferenceStore to
 * AppModule.provideTranslationRepository. It returns the resulting LearningDataSource and throws
 * if that is null.
 */
package app.di2;

import app.history.PreferenceStore;
import app.learning.db.CourseService;
import app.spell.LearningDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TranslationRepositoryProvider implements Factory {
  public static LearningDataSource provideTranslationRepository(CourseService local, PreferenceStore remote) {
    return (LearningDataSource) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideTranslationRepository(local, remote));
  }
}
