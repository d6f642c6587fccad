package app.di;

import android.app.Activity;
import app.binding.InputFormBinding;
import app.di2.DialogBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the InputFormBinding the ListenType screen is injected with, from the host activity.
public abstract class ListenTypeBindingProvider implements Factory {
  /**
   * The null check throws rather than injecting null, and the cast throws if inflateInputForm
   * returns another binding type.
   */
  public static InputFormBinding provideListenTypeBinding(Activity activity) {
    return (InputFormBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateInputForm(activity));
  }
}
