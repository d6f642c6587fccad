package app.di;

import android.app.Activity;
import app.binding.SearchBarBinding;
import app.di2.DialogBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the SearchBarBinding the Courses screen is injected with, from the host activity.
public abstract class CoursesBindingProvider implements Factory {
  /**
   * A null from the inflater throws a NullPointerException, and another type fails at the cast.
   */
  public static SearchBarBinding provideCoursesBinding(Activity activity) {
    return (SearchBarBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateSearchBar(activity));
  }
}
