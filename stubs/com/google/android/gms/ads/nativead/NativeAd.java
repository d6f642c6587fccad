// Stand-in for com.google.android.gms.ads.nativead.NativeAd (Google Mobile Ads SDK).
package com.google.android.gms.ads.nativead;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.AdDispatch;
import com.google.android.gms.ads.AdListener;

/** A native ad; the loader serves placeholders whose texts say that they are placeholder ads. */
public abstract class NativeAd {
    private static final String PLACEHOLDER_HEADLINE = "Placeholder ad";
    private static final String PLACEHOLDER_BODY = "This is a placeholder ad: no ad service runs here.";
    private static final String PLACEHOLDER_CALL_TO_ACTION = "Placeholder ad";

    protected NativeAd() {
    }

    public abstract String getHeadline();

    public abstract String getBody();

    public abstract String getCallToAction();

    public abstract Image getIcon();

    public abstract void destroy();

    /** Called by NativeAdView.setNativeAd: the ad is on screen. */
    void recordImpression() {
    }

    /** A placeholder native ad, reporting its impression to the loader's listener. */
    public static NativeAd placeholder(AdListener adListener) {
        return new Placeholder(adListener);
    }

    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }

    public abstract static class Image {
        public Image() {
        }

        public abstract Drawable getDrawable();
    }

    private static final class Placeholder extends NativeAd {
        private AdListener adListener;
        private boolean impressionRecorded;

        Placeholder(AdListener adListener) {
            this.adListener = adListener;
        }

        @Override
        public String getHeadline() {
            return PLACEHOLDER_HEADLINE;
        }

        @Override
        public String getBody() {
            return PLACEHOLDER_BODY;
        }

        @Override
        public String getCallToAction() {
            return PLACEHOLDER_CALL_TO_ACTION;
        }

        @Override
        public Image getIcon() {
            return null;
        }

        @Override
        public void destroy() {
            adListener = null;
        }

        @Override
        void recordImpression() {
            final AdListener listener = adListener;
            if (!impressionRecorded && listener != null) {
                impressionRecorded = true;
                AdDispatch.post(listener::onAdImpression);
            }
        }
    }
}
