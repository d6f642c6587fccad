package app.di;

import android.app.Activity;
import app.binding.RecyclerLayoutBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the RecyclerLayoutBinding the Mcq screen is injected with, from the host activity.
public abstract class McqBindingProvider implements Factory {
  public static RecyclerLayoutBinding provideMcqBinding(Activity activity) {
    return (RecyclerLayoutBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateRecyclerLayout(activity));
  }
}
