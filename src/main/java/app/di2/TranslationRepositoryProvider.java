package app.di2;

import app.history.PreferenceStore;
import app.learning.db.CourseService;
import app.spell.TranslationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class TranslationRepositoryProvider implements Factory {
  /**
   * Combines the injected CourseService and PreferenceStore into one repository; a null result
   * from AppModule throws at injection.
   */
  public static TranslationRepository provideTranslationRepository(CourseService local, PreferenceStore remote) {
    return (TranslationRepository) Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideTranslationRepository(local, remote));
  }
}
