package app.di;

import android.app.Activity;
import app.binding.InputFormBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the InputFormBinding the CompleteWord screen is injected with, from the host activity.
public abstract class CompleteWordBindingProvider implements Factory {
  public static InputFormBinding provideCompleteWordBinding(Activity activity) {
    return (InputFormBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateInputForm(activity));
  }
}
