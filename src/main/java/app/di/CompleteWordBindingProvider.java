package app.di;

import android.app.Activity;
import app.binding.CodeInputBinding;
import app.di2.DialogBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the CodeInputBinding the CompleteWord screen is injected with, from the host activity.
public abstract class CompleteWordBindingProvider implements Factory {
  /**
   * A null binding throws a NullPointerException at injection, and a binding of another type
   * throws a ClassCastException.
   */
  public static CodeInputBinding provideCompleteWordBinding(Activity activity) {
    return (CodeInputBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateCodeInput(activity));
  }
}
