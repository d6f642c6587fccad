/*
 * Dagger factory helper that inflates a CameraPreviewBinding through ScreenBindingInflaters. The
 * Context must be an Activity, and a null binding throws.
 */
package app.di2;

import android.content.Context;

import app.binding.CameraPreviewBinding;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public abstract class CameraPreviewBindingProvider implements Factory {
  public static CameraPreviewBinding provideCameraPreviewBinding(Context appContext) {
    return (CameraPreviewBinding) Preconditions.checkNotNullFromProvides(ScreenBindingInflaters.instance.inflateCameraPreview(appContext));
  }
}
