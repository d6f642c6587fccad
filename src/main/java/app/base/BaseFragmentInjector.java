/*
 * Forwards the dependencies a BaseFragment shares, one static method per field, each passing its
 * argument to a single ActivityFieldSetters call. Unlike the activity injector, there is no
 * app-open, purchase, history or consent method here.
 */
package app.base;

import ads.BannerAdController;
import app.ads2.InterstitialManager;
import app.history.PreferenceStore;
import app.keyboard.KeyboardController;
import app.network.ConnectivityChecker;

/**
 * The five BaseFragment fields DaggerAppComponent sets on every injected fragment, through
 * ActivityFieldSetters.
 */
public final class BaseFragmentInjector {
    /**
     * The constructor is private because only the static methods are used.
     */
    private BaseFragmentInjector() {
    }

    /**
     * The setter names here match the activity injector's (setPrefHelper, setKeyboardController,
     * setInternetConnection), so a renamed field touches both classes.
     */
    public static void injectPreferenceStore(BaseFragment instance, PreferenceStore preferenceStore) {
        ActivityFieldSetters.setPrefHelper(instance, preferenceStore);
    }

    public static void injectKeyboardHelper(BaseFragment instance, KeyboardController keyboardController) {
        ActivityFieldSetters.setKeyboardController(instance, keyboardController);
    }

    public static void injectConnectivityChecker(BaseFragment instance, ConnectivityChecker connectivityChecker) {
        ActivityFieldSetters.setInternetConnection(instance, connectivityChecker);
    }

    public static void injectInterstitialManager(BaseFragment instance, InterstitialManager interstitialManager) {
        ActivityFieldSetters.setInterstitialController(instance, interstitialManager);
    }

    public static void injectBannerAdManager(BaseFragment instance, BannerAdController bannerAdController) {
        ActivityFieldSetters.setBannerAdController(instance, bannerAdController);
    }
}
