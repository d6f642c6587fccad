/*
 * Dagger factory helper that supplies a ListItemBinding inflated by DialogBindingInflaters. The
 * Context must be an Activity, and a null result throws.
 */
package app.di2;

import android.content.Context;

import app.binding.ListItemBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ListItemBindingProvider implements Factory {
  public static ListItemBinding provideListItemBinding(Context appContext) {
    return (ListItemBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateListItem(appContext));
  }
}
