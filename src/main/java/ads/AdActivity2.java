/*
 * Manages one native ad slot for an activity. setupAd stores the slot settings and calls loadAd,
 * which either hides and empties the frame when ads are off, or shows a shimmer and asks the
 * banner ad controller for an ad. The adLoading and loadedAd flags stop overlapping requests and
 * stop any request once an ad is stored. Each callback clears adLoading first and then does
 * nothing if the activity is finishing, destroyed or changing configuration. The static helpers
 * give the listener and the completion lambda access to the activity's fields.
 */
package ads;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import app.ads.nativeview.AdEventListener;
import app.ads.nativeview.NativeAdInflater;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import androidx.appcompat.app.AppCompatActivity;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.ads.nativead.NativeAd;

import androidx.core.content.ContextCompat;

public abstract class AdActivity2 extends LifecycleActivity {

    public LinearLayout adFrame;
    public boolean adsEnabled;
    public boolean adRepeatable;
    public boolean adFrameReady;
    public NativeAd loadedAd;
    public boolean adLoading;
    public String eventId = "";
    public String adId = "";

    /**
     * All fields must be assigned before loadAd runs, because loadAd reads every one of them;
     * adFrameReady is the flag loadAd checks before doing any work.
     */
    public final void setupAd(boolean enabled, @NonNull LinearLayout container, boolean listAd, @NonNull String eventId, @NonNull String adId) {
        
        this.adsEnabled = enabled;
        this.adRepeatable = listAd;
        this.adFrame = container;
        this.adFrameReady = true;
        this.eventId = eventId;
        this.adId = adId;

        loadAd();
    }

    /**
     * Loads a native ad into the frame, or hides the frame when ads are off.
     */
    public final void loadAd() {

        // Before setupAd has run, calls from elsewhere do nothing, so loadAd is safe to call
        // early.
        if (!adFrameReady) {
            return;
        }

        // When ads are off, for either reason, the frame is collapsed to GONE and emptied so it
        // takes no space and keeps no earlier ad view.
        if ((adFrame == null)
                || !adsEnabled
                || getPrefHelper().isAdFree()
        ) {
            LinearLayout linearLayout = adFrame;
            if (linearLayout != null) {
                linearLayout.setDescendantFocusability(
                        ViewGroup.FOCUS_BLOCK_DESCENDANTS);

                adFrame.setVisibility(View.GONE);
                adFrame.removeAllViews();
            }

            return;
        }

        LinearLayout adFrame = this.adFrame;
        if (adFrame == null) {
            return;
        }

        // Focus is blocked in both branches, so views placed inside the frame cannot take keyboard
        // focus.
        adFrame.setDescendantFocusability(
                ViewGroup.FOCUS_BLOCK_DESCENDANTS
        );


        // Example: the first call sets adLoading; a second call during that load returns here, and
        // once an ad is stored every later call returns one check earlier.
        if (loadedAd != null) {
            return;
        }
        if (adLoading) {
            return;
        }

        // Set before the shimmer and the request; every callback and onAdLoaded reset it to false.
        adLoading = true;

        NativeAdInflater.INSTANCE.showShimmer(
                getContext(),
                adFrame
        );

        AdEventListener adEventListener = new AdEventListener() {
            @Override
            public void onLoaded() {
                adLoading = false;
                // Past this guard, callbacks do no view or state work for an activity that is
                // going away.
                if (isFinishing()
                        || isDestroyed()
                        || isChangingConfigurations()
                ) {
                    return;
                }

                // If the load completes but no ad was stored, loadAd runs again; adLoading was
                // cleared just above, so a fresh request with a new listener starts.
                if (loadedAd == null) {
                    refreshAd(AdActivity2.this);
                }
            }

            @Override
            public void onPopulated(@NonNull Object ad) {
                adLoading = false;
                if (isFinishing()
                        || isDestroyed()
                        || isChangingConfigurations()
                ) {
                    return;
                }

                // The cast throws ClassCastException if the controller delivers anything other
                // than a NativeAd.
                loadedAd = (NativeAd) ad;
            }

            @Override
            public void onDismissed() {
                adLoading = false;
            }

            @Override
            public void onFailed() {
                adLoading = false;
                if (isFinishing()
                        || isDestroyed()
                        || isChangingConfigurations()
                ) {
                    return;
                }

                LinearLayout layout = getAdFrame(AdActivity2.this);
                if (layout != null) {
                    layout.setVisibility(View.GONE);
                    layout.removeAllViews();
                    // On failure the frame is hidden and emptied, and its background is set from a
                    // drawable resolved against the host activity.
                    layout.setBackground(ContextCompat.getDrawable(
                            getAdHost(AdActivity2.this),
                            R.drawable.d_search_messy_1
                    ));
                }
            }
        };
        // Registered before loadNativeAd so that events raised during the load reach this
        // listener.
        getBannerAdController().setAdEventListener(adEventListener);

        getBannerAdController().loadNativeAd(
                getContext(),
                adsEnabled,
                adFrame,
                adRepeatable,
                adId,
                ad -> onAdLoaded(this, ad)
        );
    }

    /**
     * Completion path for loadNativeAd: it fails at once on a null ad, clears adLoading, detaches
     * the listener installed by loadAd, and stores the ad. It returns Unit so it can serve as a
     * Kotlin function result.
     */
    public static final Unit onAdLoaded(AdActivity2 activity, Object loadedAd) {
        Intrinsics.checkNotNullParameter(loadedAd, "ad");

        activity.adLoading = false;
        if (activity.isFinishing()
                || activity.isDestroyed()
                || activity.isChangingConfigurations()
        ) {
            return Unit.INSTANCE;
        }

        activity.getBannerAdController().setAdEventListener(null);
        activity.loadedAd = (NativeAd) loadedAd;
        return Unit.INSTANCE;
    }

    public static final void setLoadedAd(AdActivity2 activity, NativeAd loadedAd) {
        activity.loadedAd = loadedAd;
    }

    public static final void setAdLoading(AdActivity2 activity, boolean adLoading) {
        activity.adLoading = adLoading;
    }

    /**
     * Returns getContext() typed as AppCompatActivity; the failure callback uses it to resolve the
     * fallback drawable.
     */
    public static final AppCompatActivity getAdHost(AdActivity2 adActivity2) {
        return adActivity2.getContext();
    }

    public static final void refreshAd(AdActivity2 adActivity2) {
        adActivity2.loadAd();
    }

    public static final LinearLayout getAdFrame(AdActivity2 activity) {
        return activity.adFrame;
    }

    public static final NativeAd getLoadedAd(AdActivity2 activity) {
        return activity.loadedAd;
    }
}
