package app.di;

import app.learning.db.CourseService;
import app.history.PreferenceStore;
import app.spell.SectionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// The learning sections repository over the learning DAO and the preferences.
public abstract class SectionRepositoryProvider implements Factory {
  public static SectionRepository provideSectionRepository(CourseService courseService, PreferenceStore preferenceStore) {
    // Each call of this method builds a new SectionRepository over the two dependencies it is
    // given.
    return (SectionRepository) Preconditions.checkNotNullFromProvides(new SectionRepository(courseService, preferenceStore));
  }
}
