package app.di;

import android.app.Activity;
import app.binding.SettingsPanelBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the SettingsPanelBinding the CopyTranslation screen is injected with, from the host activity.
public abstract class CopyTranslationBindingProvider implements Factory {
  /**
   * The null check throws rather than injecting null, and the cast throws if inflateSettingsPanel
   * returns another type.
   */
  public static SettingsPanelBinding provideCopyTranslationBinding(Activity activity) {
    return (SettingsPanelBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateSettingsPanel(activity));
  }
}
