package app.ads.binder

import android.content.res.ColorStateList
import android.content.res.Configuration
import android.content.res.Resources
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R

/**
 * Fills an inflated native ad layout (ids ad_headline, ad_body, ad_call_to_action, ad_app_icon,
 * ad_media) from a loaded NativeAd and registers the ad with its NativeAdView (none found: nothing
 * to bind).
 */
object NativeAdBinder {

    /**
     * True on a device with a keypad (12-key keyboard or d-pad navigation), where the "_for_dlist"
     * layouts are used.
     */
    @JvmStatic
    fun isUsingKeypad(): Boolean {
        // Resources.getSystem() gives the system configuration, not an activity's, so per-activity
        // overrides are not seen.
        val config = Resources.getSystem().configuration
        // Either condition alone is enough. A touch-only device with no d-pad returns false.
        return config.keyboard == Configuration.KEYBOARD_12KEY ||
            config.navigation == Configuration.NAVIGATION_DPAD
    }

    /** Large layouts: the media view is bound too, its images crop-filled. */
    @JvmStatic
    fun bindLargeNativeAd(nativeAd: NativeAd, adView: NativeAdView?, useAltCta: Boolean, ctaColor: String) {
        // Without a NativeAdView nothing is bound and the ad is not registered.
        if (adView == null) return
        val mediaView = adView.findViewById<MediaView>(R.id.ad_media)
        if (mediaView != null) {
            // Asset views must be assigned before setNativeAd, which bindSmallNativeAd calls last.
            adView.mediaView = mediaView
            // The SDK adds the image child later, so its scaling is set as each ImageView is
            // added.
            mediaView.setOnHierarchyChangeListener(object : ViewGroup.OnHierarchyChangeListener {
                override fun onChildViewAdded(parent: View?, child: View?) {
                    if (child is ImageView) {
                        child.adjustViewBounds = true
                        child.scaleType = ImageView.ScaleType.CENTER_CROP
                    }
                }

                override fun onChildViewRemoved(parent: View?, child: View?) {}
            })
        }
        bindSmallNativeAd(nativeAd, adView, useAltCta, ctaColor)
    }

    /**
     * Headline, body, call to action and icon; a missing body or button is made invisible, a
     * missing icon gone. With useAltCta the button takes ctaColor (a bad colour leaves the
     * layout's own tint).
     */
    @JvmStatic
    fun bindSmallNativeAd(nativeAd: NativeAd, adView: NativeAdView?, useAltCta: Boolean, ctaColor: String) {
        if (adView == null) return
        adView.headlineView = adView.findViewById(R.id.ad_headline)
        adView.bodyView = adView.findViewById(R.id.ad_body)
        adView.callToActionView = adView.findViewById(R.id.ad_call_to_action)
        adView.iconView = adView.findViewById(R.id.ad_app_icon)

        (adView.headlineView as? TextView)?.text = nativeAd.headline

        // INVISIBLE keeps the body's space so the layout does not shift. Only a missing icon
        // collapses.
        if (nativeAd.body == null) {
            adView.bodyView?.visibility = View.INVISIBLE
        } else {
            adView.bodyView?.visibility = View.VISIBLE
            (adView.bodyView as? TextView)?.text = nativeAd.body
        }

        // If the view is not a Button, its text and tint are skipped.
        val button = adView.callToActionView as? Button
        if (nativeAd.callToAction == null) {
            button?.visibility = View.INVISIBLE
        } else {
            button?.visibility = View.VISIBLE
            button?.text = nativeAd.callToAction
            if (useAltCta) {
                try {
                    // parseColor takes "#RRGGBB" or "#AARRGGBB" and a few colour names. Anything
                    // else throws and is ignored.
                    button?.backgroundTintList = ColorStateList.valueOf(Color.parseColor(ctaColor))
                } catch (_: Exception) {
                }
            }
        }

        val icon = nativeAd.icon
        if (icon == null) {
            adView.iconView?.visibility = View.GONE
            // The icon's card is hidden as well, so no empty frame is left behind.
            adView.findViewById<View>(R.id.ad_app_icon_card)?.visibility = View.GONE
        } else {
            (adView.iconView as? ImageView)?.setImageDrawable(icon.drawable)
            adView.iconView?.visibility = View.VISIBLE
        }

        // This is called last, so every asset view set above is attached to this ad.
        adView.setNativeAd(nativeAd)
    }
}
