package app.di;

import android.app.Activity;
import app.binding.ButtonsPanelBinding;
import app.di2.DialogBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the ButtonsPanelBinding the RenveDor screen is injected with, from the host activity.
public abstract class RenveDorBindingProvider implements Factory {
  /**
   * checkNotNullFromProvides throws if the inflater returns null, so the screen never receives a
   * null binding.
   */
  public static ButtonsPanelBinding provideRenveDorBinding(Activity activity) {
    return (ButtonsPanelBinding) Preconditions.checkNotNullFromProvides(DialogBindingInflaters.instance.inflateButtonsPanel(activity));
  }
}
