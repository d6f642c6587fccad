package ads;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;

import app.ads.AdLayoutType;
import app.ads.AdSettings;
import app.ads.ConsentManager;
import app.ads.nativeview.AdEventListener;
import app.ads.nativeview.NativeAdInflater;
import app.history.PreferenceStore;
import app.network.ConnectivityChecker;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The one ad slot an activity or fragment shows at the bottom of its screen: loads a native ad
 * into the frame it is given and tells the screen's listener how the request went.
 */
public final class BannerAdController {

    public final ConnectivityChecker internetController;
    public final PreferenceStore preferences;
    public final ConsentManager consentManager;
    public AdEventListener listener;
    public LinearLayout adFrame;

    public BannerAdController(ConnectivityChecker internetController, PreferenceStore preferences,
                              ConsentManager consentManager) {
        this.internetController = internetController;
        this.preferences = preferences;
        this.consentManager = consentManager;
    }

    /**
     * Replaces the screen listener; the outgoing one is told it was dismissed.
     */
    public final void setListener(AdEventListener listener) {
        // The outgoing listener is dismissed even when the same listener is passed again.
        if (this.listener != null) {
            this.listener.onDismissed();
        }
        this.listener = listener;
    }

    public final void setAdEventListener(AdEventListener listener) {
        setListener(listener);
    }

    /**
     * Requests a native ad for the frame; a list screen (listAd) gets the small layout, others the
     * large one. Disabled ads, a purchased app, no connection or no consent report a failure.
     */
    public final void loadNativeAd(Activity context, boolean enabled, LinearLayout adFrame, boolean listAd,
                                   String adId, Function1<Object, Unit> onLoaded) {
        // The frame is kept even when the request is refused, so hide(null) can still reach it.
        this.adFrame = adFrame;
        // Every refusal is checked before a loader is built, so no request goes out. Each one
        // reaches the listener as onFailed, the same as a load error.
        if (!enabled || preferences.isAppPurchased() || !internetController.isConnected()
                || !consentManager.canRequestAds()) {
            if (listener != null) {
                listener.onFailed();
            }
            return;
        }
        // The ad unit id is whatever string resource AdSettings.nextResourceId returns at the time
        // of this call.
        AdLoader adLoader = new AdLoader.Builder(context, context.getString(AdSettings.INSTANCE.nextResourceId()))
                .forNativeAd(nativeAd -> onNativeAdLoaded(context, adFrame, listAd, nativeAd, onLoaded))
                .withAdListener(new AdListener() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                        if (listener != null) {
                            listener.onFailed();
                        }
                    }
                })
                .build();
        adLoader.loadAd(new AdRequest.Builder().build());
    }

    private void onNativeAdLoaded(Activity context, LinearLayout adFrame, boolean listAd, NativeAd nativeAd,
                                  Function1<Object, Unit> onLoaded) {
        // The ad can arrive after the activity has begun closing. It is then destroyed instead of
        // being inflated into a window that is going away.
        if (context.isFinishing() || context.isDestroyed()) {
            nativeAd.destroy();
            return;
        }
        NativeAdInflater.INSTANCE.showNativeAd(!listAd, context,
                listAd ? AdLayoutType.nativeSmallCTABottom : AdLayoutType.nativeLargeCTABottom,
                nativeAd, adFrame, true, AdSettings.INSTANCE.getButtonColor());
        // The listener hears of the ad only once it is in the frame, and onLoaded runs after the
        // listener.
        if (listener != null) {
            listener.onPopulated(nativeAd);
        }
        if (onLoaded != null) {
            onLoaded.invoke(nativeAd);
        }
    }

    /**
     * Hides the given frame, or with null the frame last filled.
     */
    public final void hide(LinearLayout frame) {
        // Before any loadNativeAd both are null, and nothing is hidden.
        LinearLayout target = frame != null ? frame : adFrame;
        if (target != null) {
            target.setVisibility(View.GONE);
        }
    }
}
