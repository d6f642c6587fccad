/*
 * Dagger factory helper that supplies a ListScreenBinding inflated by ScreenBindingInflaters. A
 * non-Activity Context fails the cast there.
 */
package app.di2;

import android.content.Context;

import app.binding.ListScreenBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class ListScreenBindingProvider implements Factory {
  public static ListScreenBinding provideListScreenBinding(Context appContext) {
    return (ListScreenBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateListScreen(appContext));
  }
}
