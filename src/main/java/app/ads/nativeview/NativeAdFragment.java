/*
 * Base fragment that shows a native ad inside a LinearLayout the caller supplies. setupAd or
 * setupAdSimple stores the display options, picks or creates an entry in the shared AdQueue, and
 * calls loadAd. loadAd shows a shimmer, attaches an AdEventListener to the entry's controller and
 * asks the controller to show the ad. The listener keeps the populated NativeAd, or hides the
 * frame on failure. onPause detaches the listener during a load and onResume restarts it, while
 * onDestroy releases the controller and the ad. The loading flag stops loadAd from starting a
 * second request while one is pending.
 */
package app.ads.nativeview;

import app.ads.AdLayoutType;
import app.ads.ConsentManager;
import kotlin.collections.CollectionsKt;
import app.utils.ToastUtils;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.nativead.NativeAd;

import java.util.Iterator;
import java.util.Objects;

public abstract class NativeAdFragment extends HiltBaseFragment {
    public @NonNull
    String adKey = "";

    /**
     * loading is true from a request until a listener callback arrives; active is set by setup and
     * cleared on destroy; when enabled is false, loadAd hides the frame.
     */
    public boolean loading, active, enabled, customTemplate;
    /**
     * Defaults only; each setup call overwrites the style and CTA color.
     */
    public AdLayoutType adStyle = AdLayoutType.nativeLargeCTATop;
    public @NonNull
    String ctaColor = "#0979FB";
    public boolean ctaTop;

    /**
     * Set through FragmentBinder and possibly null; it is handed as it is to new controllers.
     */
    public ConsentManager consentManager;

    @Override
    public void onDestroy() {
        // Any exception from releasing the controller or the ad is swallowed so that
        // super.onDestroy() still runs.
        try {
            if (currentEntry != null && currentEntry.getController() != null) {
                currentEntry.getController().destroy();
            }
            active = false;
            if (nativeAd != null) {
                nativeAd.destroy();
            }
            nativeAd = null;
        } catch (Exception ignored) {
        }
        super.onDestroy();
    }

    /**
     * Collapses the frame and drops its child views; does nothing until setup has set adFrame.
     */
    private void hideAdFrame() {
        if (adFrame != null) {
            adFrame.setVisibility(View.GONE);
            adFrame.removeAllViews();
        }
    }

    /**
     * The queue entry this fragment draws ads from; null until setup finds or creates one.
     */
    public @Nullable
    NativeSingleModel currentEntry;

    public @Nullable
    NativeAd nativeAd;


    public @Nullable
    LinearLayout adFrame;

    /**
     * Always binds to the entry whose key matches, creating one with eventName if none exists;
     * ctaTop keeps its previous value. Example: with keys [home, chat], key chat uses index 1, and
     * key settings is appended at index 2 and then loaded.
     */
    public final void setupAdSimple(@NonNull String key, boolean enabled, @NonNull LinearLayout adFrame,
                                    boolean isCustom, @NonNull AdLayoutType customType, @NonNull String eventName,
                                    @NonNull String ctaColor) {
        this.enabled = enabled;
        this.adFrame = adFrame;
        this.customTemplate = isCustom;
        this.adStyle = customType;
        this.ctaColor = ctaColor;

        if (enabled) {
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

            // After the append, the second scan finds the new entry at the end of the list; i3
            // stays -1 only if no key matches, and in that case the frame is hidden.
            if (i2 == -1) {
                AdQueue.getEntries().add(new NativeSingleModel(new NativeAdController(getInternetConnection(),
                        getPrefHelper(), getConsentManager(), eventName), key));
                Iterator<NativeSingleModel> it2 = AdQueue.getEntries().iterator();
                int i3 = 0;
                while (true) {
                    if (!it2.hasNext()) {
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
                    loadAd();
                    return;
                } else {
                    hideAdFrame();
                    return;
                }

            }
            currentEntry = AdQueue.getEntries().get(i2);
            loadAd();
        } else {
            hideAdFrame();
        }
    }

    /**
     * Unlike setupAdSimple, this first prefers any entry whose controller already hasAd(),
     * whatever its key, and the earliest such entry wins. Example: with keys [home, chat] where
     * only chat has an ad, key home still binds to chat. Only when no entry has an ad and addEntry
     * is true does it match by key; when addEntry is false the frame is hidden.
     */
    public final void setupAd(@NonNull String key, boolean enabled, @NonNull LinearLayout adFrame,
                              boolean isCustom, @NonNull AdLayoutType customType, @NonNull String eventName,
                              boolean addEntry, boolean ctaTop, @NonNull String ctaColor) {
        this.enabled = enabled;
        this.adFrame = adFrame;
        this.customTemplate = isCustom;
        this.adStyle = customType;
        this.ctaColor = ctaColor;
        this.ctaTop = ctaTop;


        if (enabled) {
            adKey = key;
            active = true;
            int i2 = -1;
            if (!AdQueue.getEntries().isEmpty()) {
                Iterator<NativeSingleModel> it = AdQueue.getEntries().iterator();
                int i = 0;
                while (it.hasNext()) {
                    NativeSingleModel eventModel = it.next();
                    int i3 = i + 1;
                    // i turns negative only after passing Integer.MAX_VALUE elements, and then an
                    // index overflow is thrown.
                    if (i < 0) {
                        CollectionsKt.throwIndexOverflow();
                    }
                    if (i2 == -1 && eventModel.getController().hasAd()) {
                        // Shown once, for the first entry that has an ad, because i2 is set right
                        // after.
                        ToastUtils.instance.showInFragment(this, "has add");
                        i2 = i;
                    }
                    i = i3;
                }
            }
            if (i2 == -1) {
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

                    // An existing entry with this key is reused as it is, with no new controller
                    // or eventName.
                    if (currentPosition != -1) {
                        currentEntry = AdQueue.getEntries().get(currentPosition);
                        loadAd();
                        return;
                    }

                    // Entry does not already exist, so create it and add it to the list of entries
                    AdQueue.getEntries().add(new NativeSingleModel(
                            new NativeAdController(getInternetConnection(), getPrefHelper(),
                                    getConsentManager(), eventName), key));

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
                        loadAd();
                        return;
                    } else {
                        hideAdFrame();
                        return;
                    }
                }
                hideAdFrame();
                return;
            }
            currentEntry = AdQueue.getEntries().get(i2);
            loadAd();
        } else {
            hideAdFrame();
        }
    }

    /**
     * Set when onPause cuts off a pending load, so that onResume starts it again.
     */
    private boolean resumeLoad;

    @Override
    public void onPause() {
        super.onPause();
        // Detaching the listener stops callbacks while paused, and clearing loading lets loadAd's
        // !loading guard pass on resume.
        if (loading && currentEntry != null && currentEntry.getController() != null) {
            currentEntry.getController().setListener(null);
            loading = false;
            resumeLoad = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (resumeLoad) {
            resumeLoad = false;
            loadAd();
        }
    }

    /**
     * Reloads the ad.
     * <p>
     * If there is already an ad loaded, it will be cleared first.
     */
    public final void reloadAd() {
        // Clearing matters because loadAd does nothing while an ad is held.
        if (nativeAd != null) {
            clearNativeAd();
            loadAd();
        } else {
            loadAd();
        }
    }

    /**
     * Drops the reference to the loaded ad.
     */
    public final void clearNativeAd() {
        nativeAd = null;
    }


    /**
     * Tries to load an ad with the given parameters.
     */
    private void loadAd() {
        // requireActivity() must return a live activity, as its state is read directly.
        if (enabled && !getPrefHelper().isAppPurchased()) {
            Log.d("prosads", "$ : loading ad");
            // With no entry there is nothing to load, and the frame is left as it is.
            if (currentEntry == null) {
                return;
            }
            final NativeAdController controller = currentEntry.getController();

            // A request starts only when active, with no ad held and none pending; otherwise the
            // call does nothing.
            if (active && nativeAd == null && !loading) {
                loading = true;

                // The shimmer placeholder fills adFrame while the controller loads.
                NativeAdInflater.INSTANCE.showStyledShimmer(
                        customTemplate, requireActivity(), adStyle, adFrame);

                // listen to the controller
                controller.setListener(new AdEventListener() {
                    @Override
                    public void onLoaded() {
                        loading = false;
                        // Callbacks act only while the host activity is alive and not being
                        // recreated.
                        if (!requireActivity().isFinishing() && !requireActivity().isDestroyed() && !requireActivity().isChangingConfigurations()) {
                            Log.d("prosads", "$ : onAdLoaded");
                            // If onLoaded arrives without a populated ad, loadAd is entered again;
                            // loading was just cleared, so a new request starts.
                            if (getNativeAd() == null) {
                                Log.d("prosads", "$ : ad was null, loading again");
                                loadAd();
                            }
                        }
                    }

                    @Override
                    public void onPopulated(@NonNull Object any) {
                        loading = false;
                        if (!requireActivity().isFinishing() && !requireActivity().isDestroyed() && !requireActivity().isChangingConfigurations()) {
                            Log.d("prosads", "$ : populate");
                            // Detaching first stops any later controller events from reaching this
                            // fragment.
                            controller.setListener(null);
                            // The payload is cast to NativeAd, so any other type throws
                            // ClassCastException.
                            setNativeAd((NativeAd) any); // hold the ad
                        }
                    }

                    @Override
                    public void onDismissed() {
                        // A dismissal only clears loading and leaves the frame and any held ad as
                        // they are.
                        loading = false;
                    }

                    @Override
                    public void onFailed() {
                        loading = false;
                        if (!requireActivity().isFinishing() && !requireActivity().isDestroyed() && !requireActivity().isChangingConfigurations()) {
                            Log.d("prosads", "$ : ad failed");
                            hideAdFrame();
                        }
                    }
                });

                // showAd receives adFrame and the style settings that setup stored.
                controller.showAd(requireActivity(), true, adFrame, adKey,
                        false, customTemplate, adStyle, ctaTop, ctaColor);
            }
        } else {
            // Ads are off or the app is purchased: the frame is hidden unless the activity is
            // finishing, destroyed or changing configuration.
            Activity mContext = requireActivity();
            if (!mContext.isFinishing() && !mContext.isDestroyed() && !mContext.isChangingConfigurations()) {
                hideAdFrame();
            }
        }
    }

    /**
     * May return null when no consent manager was bound.
     */
    public final ConsentManager getConsentManager() {
        return consentManager;
    }

    public final NativeAd getNativeAd() {
        return nativeAd;
    }

    public final void setNativeAd(@Nullable NativeAd nativeAd) {
        this.nativeAd = nativeAd;
    }
}
