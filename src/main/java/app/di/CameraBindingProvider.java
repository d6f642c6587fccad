package app.di;

import android.app.Activity;
import app.binding.CameraPreviewBinding;
import app.di2.ScreenBindingInflaters;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

// Inflates the CameraPreviewBinding the Camera screen is injected with, from the host activity.
public abstract class CameraBindingProvider implements Factory {
  /**
   * The null check throws rather than injecting null, and the cast throws if the inflater returns
   * another binding type.
   */
  public static CameraPreviewBinding provideCameraBinding(Activity activity) {
    return (CameraPreviewBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateCameraPreview(activity));
  }
}
