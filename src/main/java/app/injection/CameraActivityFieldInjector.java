/*
 * Static setters that put a camera preview binding and a loading dialog directly into
 * CameraActivity's fields, replacing any current value, null included, without checks.
 */
package app.injection;

import app.binding.CameraPreviewBinding;

import app.settings.LoadingDialog;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.CameraActivity;

public abstract class CameraActivityFieldInjector {
    public CameraActivityFieldInjector() {
    }

    public static void setCameraPreviewBinding(CameraActivity instance, CameraPreviewBinding binding) {
        instance.cameraPreviewBinding = binding;
    }

    public static void setProgressDialog(CameraActivity instance, LoadingDialog progressDialog) {
        instance.progressDialog = progressDialog;
    }
}
