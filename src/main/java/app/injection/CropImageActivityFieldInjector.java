/*
 * Static setters that place a crop-image binding into bindingCropImg and a loading dialog into
 * progressDialog on CropImageActivity, overwriting each field with the given value.
 */
package app.injection;

import app.binding.CropImageBinding;

import app.settings.LoadingDialog;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.CropImageActivity;

public abstract class CropImageActivityFieldInjector {
    public CropImageActivityFieldInjector() {
    }

    public static void setBindingCropImg(CropImageActivity instance, CropImageBinding binding) {
        instance.bindingCropImg = binding;
    }

    public static void setProgressDialog(CropImageActivity instance, LoadingDialog progressDialog) {
        instance.progressDialog = progressDialog;
    }
}
