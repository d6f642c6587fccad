/*
 * Static setters that place an ad load controller and a main-screen binding straight into
 * MainActivityNew's fields; the controller goes into addSingleNativeRequestConfig and the binding
 * into bindingMain, each overwritten without checks.
 */
package app.injection;

import app.ads.nativeview.AdLoadController;

import K6.ActivityMainNewBinding;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.MainActivityNew;

public abstract class MainActivityNewFieldInjector {
    public MainActivityNewFieldInjector() {
    }

    public static void setAddSingleNativeRequestConfig(MainActivityNew instance, AdLoadController addSingleNativeRequestConfig) {
        instance.addSingleNativeRequestConfig = addSingleNativeRequestConfig;
    }

    public static void setBindingMain(MainActivityNew instance, ActivityMainNewBinding binding) {
        instance.bindingMain = binding;
    }
}
