package app.ads.nativeview;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.nativead.NativeAd;

import kotlin.collections.CollectionsKt;
import app.utils.ToastUtils;
import app.ads.AdLayoutType;

import java.util.Iterator;
import java.util.Objects;

/**
 * Activity base that attaches a shared ad entry to a frame and shows its native ad.
 */
public abstract class NativeAdActivity extends app.ads.nativeview.AdBaseScreen {
    public @NonNull
    String adKey = "";

    public boolean loading, active, enabled, customTemplate, preload;
    public AdLayoutType adStyle = AdLayoutType.nativeSmallCTATop;
    public @NonNull
    String ctaColor = "#0979FB";
    public boolean ctaTop;

    @Override
    public void onDestroy() {
        try {
            // Destroys the controller only while a load is in flight for this screen.
            if (loading && currentEntry != null && currentEntry.getController() != null) {
                currentEntry.getController().destroy();
            }
            active = false;
            releaseNativeAd();
        } catch (Exception ignored) {
        }
        super.onDestroy();
    }

    // The hook BaseActivity2 screens implement; it runs once a context is available.
    public void onContextReady() {
    }

    private boolean resumeLoad;

    @Override
    public void onPause() {
        super.onPause();
        // Detaches the listener while loading so callbacks do not reach a paused screen; the load
        // is taken up again on resume.
        if (loading && currentEntry != null && currentEntry.getController() != null) {
            currentEntry.getController().setListener(null);
            resumeLoad = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumeLoad) {
            resumeLoad = false;
            loading = false;
            refreshAd();
        }
    }

    /**
     * Hides the ad frame if it is available.
     */
    public final void hideAdFrame() {
        if (adFrame != null) {
            adFrame.setVisibility(View.GONE);
            adFrame.removeAllViews();
        }
    }

    private void releaseNativeAd() {
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
    }

    public @Nullable
    NativeSingleModel currentEntry;

    public @Nullable
    NativeAd nativeAd;

    public @Nullable
    LinearLayout adFrame;

    /**
     * Stores display settings first, since refreshAd reads them from fields.
     */
    public final void loadAd(@NonNull String key, boolean isEnabled, @NonNull LinearLayout adFrame,
                             boolean isCustom, @NonNull AdLayoutType forCustom, @NonNull String eventName,
                             boolean preload, boolean addEntry, boolean ctaTop, @NonNull String ctaColor) {
        this.enabled = isEnabled;
        this.adFrame = adFrame;
        this.preload = preload;
        this.customTemplate = isCustom;
        this.adStyle = forCustom;
        this.ctaTop = ctaTop;
        this.ctaColor = ctaColor;


        if (isEnabled) {
            adKey = key;
            active = true;
            int i2 = -1;
            // Prefers any entry that already holds an ad, whatever its key, taking the first one
            // found.
            if (!AdQueue.getEntries().isEmpty()) {
                Iterator<NativeSingleModel> it = AdQueue.getEntries().iterator();
                int i = 0;
                while (it.hasNext()) {
                    NativeSingleModel eventModel = it.next();
                    int i3 = i + 1;
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    if (i2 == -1 && eventModel.getController().hasAd()) {
                        ToastUtils.instance.show(this, "has add");
                        i2 = i;
                    }
                    i = i3;
                }
            }

            if (i2 == -1) {
                // Without addEntry and no ready ad, the frame is hidden instead of loading.
                if (addEntry) {
                    Iterator<NativeSingleModel> iterator = AdQueue.getEntries().iterator();
                    int i4 = 0, currentPosition = -1;
                    while (iterator.hasNext()) {
                        if (Objects.equals(iterator.next().getKey(), key)) {
                            currentPosition = i4;
                            break;
                        }
                        i4 = i4 + 1;
                    }

                    // An existing entry with the same key is reused instead of adding a duplicate.
                    if (currentPosition != -1) {
                        currentEntry = AdQueue.getEntries().get(currentPosition);
                        refreshAd();
                        return;
                    }

                    // Entry does not already exist, so create it and add it to the list of entries
                    AdQueue.getEntries().add(new NativeSingleModel(
                            new NativeAdController(getInternetConnection(), getPrefHelper(),
                                    getGoogleMobileAdsConsentManager(), eventName), key));

                    Iterator<NativeSingleModel> iterator2 = AdQueue.getEntries().iterator();
                    int i5 = 0;
                    while (iterator2.hasNext()) {
                        if (Objects.equals(iterator2.next().getKey(), key)) {
                            currentPosition = i5;
                            break;
                        }
                        i5 = i5 + 1;
                    }
                    if (currentPosition != -1) {
                        currentEntry = AdQueue.getEntries().get(currentPosition);
                        refreshAd();
                        return;
                    } else {
                        hideAdFrame();
                        return;
                    }
                }
                hideAdFrame();
                return;
            }

            // Get the current event model from the list of entries
            currentEntry = AdQueue.getEntries().get(i2);
            refreshAd();
        } else {
            hideAdFrame();
        }
    }

    /**
     * Bit 64 forces preload true, 128 forces addEntry true, 256 forces ctaTop false; a non-null
     * marker is rejected.
     */
    public static void loadAdWithDefaults(NativeAdActivity activity, @NonNull String key, boolean isEnabled,
                                          @NonNull LinearLayout adFrame, boolean isCustom,
                                          @NonNull AdLayoutType forCustom, @NonNull String eventName,
                                          boolean preload, boolean addEntry, boolean ctaTop,
                                          @NonNull String ctaColor, int defaultsMask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: checkIfAdLoaded");
        }
        boolean resolvedPreload = (defaultsMask & 64) != 0 ? true : preload;
        boolean resolvedAddEntry = (defaultsMask & 128) != 0 ? true : addEntry;

        activity.loadAd(key, isEnabled, adFrame, isCustom, forCustom, eventName, resolvedPreload, resolvedAddEntry,
                (defaultsMask & 256) != 0 ? false : ctaTop, ctaColor);
    }

    /**
     * Shows a held ad, or starts one load; a second call while loading does nothing.
     */
    public final void refreshAd() {
        if (!getPrefHelper().isAppPurchased() && enabled) {
            // Bails out quietly after clearAd or before an entry is chosen.
            if (!active || currentEntry == null || currentEntry.getController() == null) {
                return;
            }
            final NativeAdController controller = currentEntry.getController();

            if (nativeAd != null) {
                // if there is already an ad loaded, use it
                controller.showAd(getContext(), true, adFrame, adKey, false,
                        customTemplate, adStyle, ctaTop, ctaColor);

            } else if (!loading) {
                // if no ad is loaded, load one
                loading = true;

                NativeAdInflater.INSTANCE
                        .showStyledShimmer(customTemplate, getContext(), adStyle, adFrame);

                // listen to the controller
                controller.setListener(new AdEventListener() {
                    @Override
                    public void onLoaded() {
                        loading = false;
                        // Re-enters refreshAd to display the loaded ad, but only on a live screen
                        // with no ad held yet.
                        if (!isFinishing() && !isDestroyed() && !isChangingConfigurations() && nativeAd == null) {
                            refreshAd();
                        }
                    }

                    @Override
                    public void onPopulated(@NonNull Object any) {
                        loading = false;
                        if (!isFinishing() && !isDestroyed() && !isChangingConfigurations()) {
                            // Detaches before storing the ad so later callbacks cannot overwrite
                            // it.
                            controller.setListener(null);

                            nativeAd = (NativeAd) any; // hold the ad
                        }
                    }

                    @Override
                    public void onDismissed() {
                        loading = false;
                    }

                    @Override
                    public void onFailed() {
                        loading = false;
                        if (!isFinishing() && !isDestroyed() && !isChangingConfigurations()) {
                            hideAdFrame();
                        }
                    }
                });

                controller.showAd(getContext(), true, adFrame, adKey,
                        preload, customTemplate, adStyle, ctaTop, ctaColor);
            }
        } else if (!isFinishing() && !isDestroyed() && !isChangingConfigurations()) {
            hideAdFrame();
        }
    }

    /**
     * Unlike hideAdFrame, also marks inactive and releases the held ad, so refreshAd stops until
     * loadAd runs again.
     */
    public final void clearAd() {
        if (adFrame != null) {
            adFrame.removeAllViews();
            adFrame.setVisibility(View.GONE);
        }
        active = false;
        // release previous nativeAd if it exists
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        nativeAd = null;

    }

    /**
     * Always looks up by key and creates the entry if missing, never borrowing another key's ad.
     */
    public final void loadAdOnce(@NonNull String key, boolean isEnabled, @NonNull LinearLayout adFrame,
                                 boolean preload, @NonNull AdLayoutType forCustom, boolean isCustom,
                                 boolean ctaTop, @NonNull String eventName, @NonNull String ctaColor) {
        this.enabled = isEnabled;
        this.adFrame = adFrame;
        this.preload = preload;
        this.adStyle = forCustom;
        this.customTemplate = isCustom;
        this.ctaColor = ctaColor;
        this.ctaTop = ctaTop;

        if (isEnabled) {
            adKey = key;
            active = true;
            Iterator<NativeSingleModel> it = AdQueue.getEntries().iterator();
            int i = 0;
            int i2 = -1;
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                NativeSingleModel nativeSingleModel = it.next();
                if (i2 == -1 && Objects.equals(nativeSingleModel.getKey(), key)) {
                    i2 = i;
                    break;
                }
                i++;
            }

            if (i2 == -1) {
                AdQueue.getEntries().add(new NativeSingleModel(new NativeAdController(getInternetConnection(), getPrefHelper(), getGoogleMobileAdsConsentManager(), eventName), key));
                Iterator<NativeSingleModel> it2 = AdQueue.getEntries().iterator();
                int i3 = 0;
                while (true) {
                    if (!it2.hasNext()) {
                        // -1 marks that the key was not found.
                        i3 = -1;
                        break;
                    }
                    if (Objects.equals(it2.next().getKey(), key)) {
                        break;
                    }
                    i3++;
                }
                if (i3 != -1) {
                    currentEntry = AdQueue.getEntries().get(i3);
                    refreshAd();
                    return;
                } else {
                    hideAdFrame();
                    return;
                }
            }
            currentEntry = AdQueue.getEntries().get(i2);
            refreshAd();
            return;
        }
        // ads disabled
        hideAdFrame();
    }
}
