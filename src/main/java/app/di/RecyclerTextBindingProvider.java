package app.di;

import android.app.Activity;
import app.binding.SearchBarBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the SearchBarBinding the RecyclerText screen is injected with, from the host activity.
public abstract class RecyclerTextBindingProvider implements Factory {
  public static SearchBarBinding provideRecyclerTextBinding(Activity activity) {
    return (SearchBarBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateSearchBar(activity));
  }
}
