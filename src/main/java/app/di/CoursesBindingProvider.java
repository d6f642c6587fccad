package app.di;

import android.app.Activity;
import app.binding.SeekBarCardBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the SeekBarCardBinding the Courses screen is injected with, from the host activity.
public abstract class CoursesBindingProvider implements Factory {
  public static SeekBarCardBinding provideCoursesBinding(Activity activity) {
    return (SeekBarCardBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateSeekBarCard(activity));
  }
}
