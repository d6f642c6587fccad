package app.di;

import android.app.Activity;
import app.binding.CropImageBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the CropImageBinding the CropImage screen is injected with, from the host activity.
public abstract class CropImageBindingProvider implements Factory {
  /**
   * The null check throws rather than injecting null, and the cast fails if another binding type
   * comes back.
   */
  public static CropImageBinding provideCropImageBinding(Activity activity) {
    return (CropImageBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateCropImage(activity));
  }
}
