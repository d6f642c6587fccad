/*
 * Static setters that write injected dependencies into the public fields of a BaseActivity, one
 * method for each field. Each setter only assigns, with no null check, so whatever is passed, null
 * included, is what the activity later reads. Some setter names differ from the field they fill,
 * as noted below.
 */
package app.base;

import ads.BannerAdController;
import app.ads.ConsentManager;
import app.ads2.InterstitialManager;
import app.ads3.AppOpenAdManager;
import app.premium.PremiumManager;
import app.history.HistoryDatabase;
import app.history.PreferenceStore;
import app.keyboard.KeyboardController;
import app.network.ConnectivityChecker;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.BaseActivity;

public abstract class ApplicationViewFieldSetters {
    public static void setAppOpenManager(BaseActivity activity, AppOpenAdManager appOpenManager) {
        activity.appOpenManager = appOpenManager;
    }

    public static void setBannerAdController(BaseActivity activity, BannerAdController bannerAdController) {
        activity.bannerAdController = bannerAdController;
    }

    /**
     * Fills the field googleMobileAdsConsentManager.
     */
    public static void setConsentManager(BaseActivity activity, ConsentManager consentManager) {
        activity.googleMobileAdsConsentManager = consentManager;
    }

    public static void setInternetConnection(BaseActivity activity, ConnectivityChecker internetConnection) {
        activity.internetConnection = internetConnection;
    }

    public static void setInterstitialController(BaseActivity activity, InterstitialManager interstitialController) {
        activity.interstitialController = interstitialController;
    }

    public static void setKeyboardController(BaseActivity activity, KeyboardController keyboardController) {
        activity.keyboardController = keyboardController;
    }

    /**
     * Fills the field mHistoryDatabase.
     */
    public static void setHistoryDatabase(BaseActivity activity, HistoryDatabase historyDatabase) {
        activity.mHistoryDatabase = historyDatabase;
    }

    public static void setPrefHelper(BaseActivity activity, PreferenceStore prefHelper) {
        activity.prefHelper = prefHelper;
    }

    /**
     * The PremiumManager goes into the field productsPurchaseHelper.
     */
    public static void setProductsPurchaseHelper(BaseActivity activity, PremiumManager productsPurchaseHelper) {
        activity.productsPurchaseHelper = productsPurchaseHelper;
    }
}
