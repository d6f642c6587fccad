package app.di;

import android.app.Activity;
import app.binding.SearchInputBinding;
import app.di2.DialogBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the SearchInputBinding the SearchInput screen is injected with, from the host activity.
public abstract class SearchInputBindingProvider implements Factory {
  public static SearchInputBinding provideSearchInputBinding(Activity activity) {
    // A null binding from inflateSearchInput throws here rather than reaching the SearchInput
    // screen's injected field.
    return (SearchInputBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateSearchInput(activity));
  }
}
