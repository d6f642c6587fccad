/*
 * Static setters that each write one injected dependency into a public field of a BaseFragment.
 * BaseFragment's getters throw when a field is still null, so the matching setter has to run
 * before the fragment reads that field.
 */
package app.base;

import ads.BannerAdController;
import app.ads2.InterstitialManager;
import app.history.PreferenceStore;
import app.keyboard.KeyboardController;
import app.network.ConnectivityChecker;

public abstract class ActivityFieldSetters {
    public static void setBannerAdController(BaseFragment fragment, BannerAdController bannerAdController) {
        fragment.bannerAdController = bannerAdController;
    }

    public static void setInternetConnection(BaseFragment fragment, ConnectivityChecker connectivityChecker) {
        fragment.internetConnection = connectivityChecker;
    }

    public static void setInterstitialController(BaseFragment fragment, InterstitialManager interstitialManager) {
        fragment.interstitialController = interstitialManager;
    }

    public static void setKeyboardController(BaseFragment fragment, KeyboardController keyboardController) {
        fragment.keyboardController = keyboardController;
    }

    /**
     * The preference store goes into the field named prefHelper, which getPrefHelper returns.
     */
    public static void setPrefHelper(BaseFragment fragment, PreferenceStore preferenceStore) {
        fragment.prefHelper = preferenceStore;
    }
}
