/*
 * Static hooks that hand one dependency each to a BaseActivity, one method per field. Each method
 * only forwards its two arguments to a single ApplicationViewFieldSetters call and keeps no state.
 * No method reads another's result. The setter names often differ from the inject method names, so
 * the setter side is the one that names the field.
 */
package app.base;

import ads.BannerAdController;
import app.ads.ConsentManager;
import app.ads2.InterstitialManager;
import app.ads3.AppOpenAdManager;
import app.history.HistoryDatabase;
import app.history.PreferenceStore;
import app.keyboard.KeyboardController;
import app.network.ConnectivityChecker;
import app.premium.PremiumManager;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.BaseActivity;

/**
 * The base-activity fields every injected activity shares; DaggerAppComponent calls these for
 * each activity and they set the fields through ApplicationViewFieldSetters.
 */
public final class BaseActivityInjector {
    /**
     * The private constructor means the class is never instantiated; only its static methods are
     * used.
     */
    private BaseActivityInjector() {
    }

    /**
     * The store reaches the activity through setPrefHelper.
     */
    public static void injectPreferenceStore(BaseActivity instance, PreferenceStore preferenceStore) {
        ApplicationViewFieldSetters.setPrefHelper(instance, preferenceStore);
    }

    /**
     * The keyboard controller is set through setKeyboardController, under a method named for a
     * keyboard helper.
     */
    public static void injectKeyboardHelper(BaseActivity instance, KeyboardController keyboardController) {
        ApplicationViewFieldSetters.setKeyboardController(instance, keyboardController);
    }

    public static void injectAppOpenAdManager(BaseActivity instance, AppOpenAdManager appOpenAdManager) {
        ApplicationViewFieldSetters.setAppOpenManager(instance, appOpenAdManager);
    }

    /**
     * The checker lands in the field set by setInternetConnection.
     */
    public static void injectConnectivityChecker(BaseActivity instance, ConnectivityChecker connectivityChecker) {
        ApplicationViewFieldSetters.setInternetConnection(instance, connectivityChecker);
    }

    /**
     * The PremiumManager passed here goes to setProductsPurchaseHelper. A change to where it is
     * stored must follow that setter, not this method's name.
     */
    public static void injectVoiceTranslator(BaseActivity instance, PremiumManager premiumManager) {
        ApplicationViewFieldSetters.setProductsPurchaseHelper(instance, premiumManager);
    }

    public static void injectHistoryDatabase(BaseActivity instance, HistoryDatabase historyDatabase) {
        ApplicationViewFieldSetters.setHistoryDatabase(instance, historyDatabase);
    }

    public static void injectInterstitialManager(BaseActivity instance, InterstitialManager interstitialManager) {
        // The InterstitialManager is set through setInterstitialController.
        ApplicationViewFieldSetters.setInterstitialController(instance, interstitialManager);
    }

    public static void injectBannerAdManager(BaseActivity instance, BannerAdController bannerAdController) {
        ApplicationViewFieldSetters.setBannerAdController(instance, bannerAdController);
    }

    public static void injectConsentManager(BaseActivity instance, ConsentManager consentManager) {
        ApplicationViewFieldSetters.setConsentManager(instance, consentManager);
    }
}
