/*
 * Dagger factory helper that supplies a SearchBarBinding inflated by DialogBindingInflaters. An
 * Activity Context is required, and a null result throws.
 */
package app.di2;

import android.content.Context;

import app.binding.SearchBarBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class SearchBarBindingProvider implements Factory {
  public static SearchBarBinding provideSearchBarBinding(Context appContext) {
    return (SearchBarBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateSearchBar(appContext));
  }
}
