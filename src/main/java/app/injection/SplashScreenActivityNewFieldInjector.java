/*
 * Static setters that write an ad load controller and a loading-view binding straight into
 * SplashScreenActivityNew; the controller is stored in addSingleNativeRequestConfig and the
 * binding in bindingSplash, each replacing the prior value.
 */
package app.injection;

import app.ads.nativeview.AdLoadController;

import app.binding.LoadingViewBinding;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.SplashScreenActivityNew;

public abstract class SplashScreenActivityNewFieldInjector {
    public SplashScreenActivityNewFieldInjector() {
    }

    public static void setAdLoadController(SplashScreenActivityNew instance, AdLoadController adLoadController) {
        instance.addSingleNativeRequestConfig = adLoadController;
    }

    public static void setLoadingViewBinding(SplashScreenActivityNew instance, LoadingViewBinding binding) {
        instance.bindingSplash = binding;
    }
}
