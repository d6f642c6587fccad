/*
 * Fragment base whose dependency fields are filled in from outside, through ActivityFieldSetters,
 * when HiltBaseFragment injects on attach. Each getter returns its field, or throws an
 * uninitialized-property error when the field is still null. onCreate records the host activity,
 * so getMContext and its aliases work from onCreate onward. onPause detaches the banner listener
 * before the fragment pauses.
 */
package app.base;

import android.app.Activity;
import android.os.Bundle;

import ads.BannerAdController;
import app.ads2.InterstitialManager;
import app.history.PreferenceStore;
import app.keyboard.KeyboardController;
import app.network.ConnectivityChecker;
import kotlin.jvm.internal.Intrinsics;

public abstract class BaseFragment extends HiltBaseFragment {
    /**
     * Public so that ActivityFieldSetters can assign it directly; it stays null until injection
     * runs.
     */
    public ConnectivityChecker internetConnection;

    public InterstitialManager interstitialController;

    public KeyboardController keyboardController;

    public PreferenceStore prefHelper;

    /**
     * Set in onCreate from requireActivity, so reading it through the getter before onCreate
     * throws.
     */
    public Activity mContext;

    public BannerAdController bannerAdController;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setMContext(requireActivity());
    }

    @Override
    public void onPause() {
        // Clears the listener before super.onPause. If bannerAdController was never injected, the
        // getter throws at this point.
        getBannerAdController().setListener(null);
        super.onPause();
    }

    /**
     * Like each getter below, this one throws through Intrinsics when the field is null. The
     * trailing return null is never reached, because that call always throws.
     */
    public final BannerAdController getBannerAdController() {
        BannerAdController bannerAdController = this.bannerAdController;
        if (bannerAdController != null) {
            return bannerAdController;
        }
        Intrinsics.throwUninitializedPropertyAccessException("bannerAdController");
        return null;
    }

    public final ConnectivityChecker getInternetConnection() {
        ConnectivityChecker connectivityChecker = this.internetConnection;
        if (connectivityChecker != null) {
            return connectivityChecker;
        }
        Intrinsics.throwUninitializedPropertyAccessException("internetConnection");
        return null;
    }

    // The connectivity checker under the name the translating fragments call.
    public final ConnectivityChecker connectivityChecker() {
        return getInternetConnection();
    }

    public final InterstitialManager getInterstitialController() {
        InterstitialManager interstitialManager = this.interstitialController;
        if (interstitialManager != null) {
            return interstitialManager;
        }
        Intrinsics.throwUninitializedPropertyAccessException("interstitialController");
        return null;
    }

    public final KeyboardController getKeyboardController() {
        KeyboardController keyboardController = this.keyboardController;
        if (keyboardController != null) {
            return keyboardController;
        }
        Intrinsics.throwUninitializedPropertyAccessException("keyboardController");
        return null;
    }

    public final Activity getMContext() {
        Activity activity = this.mContext;
        if (activity != null) {
            return activity;
        }
        Intrinsics.throwUninitializedPropertyAccessException("mContext");
        return null;
    }

    /** The host activity, under the names the tab and list pages use. */
    public final Activity getHostActivity() {
        return getMContext();
    }

    /**
     * Returns the same activity as getHostActivity and getMContext.
     */
    public final Activity getHostContext() {
        return getMContext();
    }

    public final PreferenceStore getPrefHelper() {
        PreferenceStore preferenceStore = this.prefHelper;
        if (preferenceStore != null) {
            return preferenceStore;
        }
        Intrinsics.throwUninitializedPropertyAccessException("prefHelper");
        return null;
    }

    public final void setMContext(Activity activity) {
        // Null is rejected with the Kotlin setter parameter name <set-?>, so mContext cannot be
        // cleared through this setter.
        Intrinsics.checkNotNullParameter(activity, "<set-?>");
        this.mContext = activity;
    }
}
