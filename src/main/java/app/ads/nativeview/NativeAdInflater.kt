/*
 * Inflates native ad layouts into a host LinearLayout, either bound to a loaded NativeAd or as a
 * shimmering placeholder shown while one loads. Every ad layout is chosen by inflateAdLayout from
 * the size flag, the AdLayoutType and NativeAdBinder.isUsingKeypad(). showNativeAd binds the ad
 * through NativeAdBinder and then clears the frame, so it replaces any shimmer left by showShimmer
 * or showStyledShimmer. The shimmer methods act only when the frame holds neither an ad_view nor a
 * shimmer_container, so a shimmer call after an ad is shown does nothing. Most failures are
 * caught, leaving the frame unchanged or partly built rather than crashing.
 */
package app.ads.nativeview

import android.app.Activity
import android.content.res.ColorStateList
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import app.ads.AdLayoutType
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import app.ads.binder.NativeAdBinder
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/**
 * Holds no fields; each call inflates fresh views, so nothing is cached between ads.
 */
object NativeAdInflater {

    fun showNativeAd(
        isLarge: Boolean,
        context: Activity,
        isForCustom: AdLayoutType,
        it: NativeAd,
        adFrame: LinearLayout,
        useAltCta: Boolean,
        ctaColor: String,
    ) {
        // Inflated with a null root, so the view has no parent and the XML root's layout_
        // attributes are dropped; the frame's default params apply on addView.
        val layout = inflateAdLayout(
            isLarge = isLarge,
            activity = context,
            layoutType = isForCustom
        )

        // The view has no parent after null-root inflation, so this is only a guard; if it did
        // have one, removeAllViews would clear all of that parent's children, not just detach this
        // view.
        try {
            (layout.parent as? ViewGroup)?.removeAllViews()
        } catch (_: Exception) {
        }

        // The same isLarge picks both the layout and the binder, keeping the two paired.
        if (isLarge) {
            try {
                // If ad_view is absent or binding throws, the error is only logged and the unbound
                // layout is still added to the frame below.
                val adView = layout.findViewById<NativeAdView>(R.id.ad_view)
                NativeAdBinder.bindLargeNativeAd(it, adView, useAltCta, ctaColor)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        } else {
            try {
                val adView = layout.findViewById<NativeAdView>(R.id.ad_view)
                // Unlike the large path, errors here are dropped without logging.
                NativeAdBinder.bindSmallNativeAd(it, adView, useAltCta, ctaColor)
            } catch (e: Exception) {
            }
        }

        try {
            adFrame.visibility = View.VISIBLE
            // Children of the frame cannot take focus.
            adFrame.descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
            try {
                // Clearing first keeps at most one child, so the new ad replaces any shimmer or
                // earlier ad.
                adFrame.removeAllViews()
            } catch (e: Exception) {
            }
            adFrame.addView(layout)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun showShimmer(
        context: Activity,
        adFrame: LinearLayout
    ) {

        // findViewById also searches descendants, so an ad or shimmer anywhere inside the frame
        // skips this call; repeated calls while loading do not restart the placeholder, and a
        // shimmer never covers a loaded ad.
        if (adFrame.findViewById<NativeAdView?>(R.id.ad_view) == null && adFrame.findViewById<ShimmerFrameLayout?>(
                R.id.shimmer_container
            ) == null
        ) {

            // The cast is outside any try, so a layout whose root is not a ShimmerFrameLayout
            // throws to the caller.
            val shimmerLayout: ShimmerFrameLayout =
                LayoutInflater.from(context).inflate(R.layout.shimmer_container_native, null) as ShimmerFrameLayout

            try {
                val parent: ViewGroup? = (shimmerLayout.parent as? ViewGroup)
                parent?.removeAllViews()
            } catch (_: Exception) {
            }

            // A generic placeholder body, unlike showStyledShimmer, which uses the real ad layout.
            val successfullyLoadedView =
                LayoutInflater.from(context).inflate(R.layout.native_shimmer_child, null)
            try {
                val parent: ViewGroup? =
                    (successfullyLoadedView.parent as? ViewGroup)
                parent?.removeAllViews()
            } catch (_: Exception) {
            }

            try {
                adFrame.visibility = View.VISIBLE
                adFrame.descendantFocusability =
                    ViewGroup.FOCUS_BLOCK_DESCENDANTS
                try {
                    adFrame.removeAllViews()
                } catch (_: Exception) {
                }
                // The child goes into the shimmer before the shimmer goes into the frame; if
                // addView throws, the frame may be left empty but visible.
                shimmerLayout.addView(successfullyLoadedView)
                adFrame.addView(shimmerLayout)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    fun showStyledShimmer(
        isLarge: Boolean,
        context: Activity,
        isForCustom: AdLayoutType,
        adFrame: LinearLayout
    ) {
        // Same guard as showShimmer: skipped when an ad or shimmer is already present.
        if (adFrame.findViewById<NativeAdView?>(R.id.ad_view) == null && adFrame.findViewById<ShimmerFrameLayout?>(
                R.id.shimmer_container
            ) == null
        ) {
            val shimmerLayout: ShimmerFrameLayout =
                LayoutInflater.from(context).inflate(R.layout.shimmer_container_native, null) as ShimmerFrameLayout
            try {
                val parent: ViewGroup? = (shimmerLayout.parent as? ViewGroup)
                parent?.removeAllViews()
            } catch (_: Exception) {
            }

            // Inflates the same layout showNativeAd will later use, so the placeholder has the
            // shape of the real ad.
            val successfullyLoadedView =
                inflateAdLayout(
                    isLarge = isLarge,
                    activity = context,
                    layoutType = isForCustom
                )
            try {
                val parent: ViewGroup? =
                    (successfullyLoadedView.parent as? ViewGroup)
                parent?.removeAllViews()
            } catch (_: Exception) {
            }
            try {
                adFrame.visibility = View.VISIBLE
                adFrame.descendantFocusability =
                    ViewGroup.FOCUS_BLOCK_DESCENDANTS
                try {
                    adFrame.removeAllViews()
                } catch (_: Exception) {
                }
                try {
                    // Paints the CTA, headline, body and icon with ad_shimmer_color as blocks for
                    // the shimmer to sweep over. A missing id makes the non-null assignment throw,
                    // so views after it stay unpainted, but the layout is still added.
                    val cta: Button = successfullyLoadedView.findViewById(R.id.ad_call_to_action)
                    val headLine: TextView = successfullyLoadedView.findViewById(R.id.ad_headline)
                    val bodyText: TextView = successfullyLoadedView.findViewById(R.id.ad_body)
                    val shimmerTextColor = ContextCompat.getColor(context, R.color.ad_shimmer_color)
                    cta.setBackgroundTintList(ColorStateList.valueOf(shimmerTextColor))
                    headLine.setBackgroundColor(shimmerTextColor)
                    bodyText.setBackgroundColor(shimmerTextColor)
                    val adIcon: ImageView = successfullyLoadedView.findViewById(R.id.ad_app_icon)
                    adIcon.setBackgroundColor(shimmerTextColor)
                } catch (_: Exception) {
                }
                shimmerLayout.addView(successfullyLoadedView)
                adFrame.addView(shimmerLayout)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**
     * Returns a parentless view. Each case has a _for_dlist variant, used when
     * NativeAdBinder.isUsingKeypad() is true. A type not listed for the chosen size falls to else:
     * isLarge=true with nativeSmallCTATop gives native_ad_layout_medium, and isLarge=false with
     * nativeLargeCTABottom gives native_ad_layout_small_cta_small.
     */
    fun inflateAdLayout(
        isLarge: Boolean,
        activity: Activity,
        layoutType: AdLayoutType
    ): View {
        if (isLarge) {
            return LayoutInflater.from(activity).inflate(
                when (layoutType) {
                    AdLayoutType.nativeLargeCTABottom -> {
                        if (NativeAdBinder.isUsingKeypad()) {
                            R.layout.native_ad_layout_large_cta_bottom_for_dlist
                        } else R.layout.native_ad_layout_large_cta_bottom
                    }
                    AdLayoutType.nativeLargeCtaBottomSmallMedia -> {
                        if (NativeAdBinder.isUsingKeypad()) {
                            R.layout.native_ad_layout_large_cta_bottom_small_media_for_dlist
                        } else R.layout.native_ad_layout_large_cta_bottom_small_media
                    }
                    AdLayoutType.NATIVE_CUSTOM_LAYOUT -> {
                        if (NativeAdBinder.isUsingKeypad()) {
                            R.layout.native_ad_layout_for_custom_for_dlist
                        } else R.layout.native_ad_layout_for_custom
                    }
                    AdLayoutType.NATIVE_CUSTOM_LAYOUT_CTA_LARGE -> {
                        if (NativeAdBinder.isUsingKeypad()) {
                            R.layout.native_ad_layout_for_custom_cta_large_for_dlist
                        } else R.layout.native_ad_layout_for_custom_cta_large
                    }
                    // Only this exit type has its own medium layout; other large types fall
                    // through to the plain medium layout below.
                    AdLayoutType.AD_TYPE_NATIVE_MEDIUM_EXIT -> {
                        if (NativeAdBinder.isUsingKeypad()) {
                            R.layout.native_ad_layout_medium_exit_for_dlist
                        } else R.layout.native_ad_layout_medium_exit
                    }
                    else -> {
                        if (NativeAdBinder.isUsingKeypad()) {
                            R.layout.native_ad_layout_medium_for_dlist
                        } else R.layout.native_ad_layout_medium
                    }
                }, null
            )
        } else {
            return LayoutInflater.from(activity).inflate(
                when (layoutType) {
                    AdLayoutType.nativeSmallCtaSmall -> {
                        if (NativeAdBinder.isUsingKeypad()) {
                            R.layout.native_ad_layout_small_cta_small_for_dlist
                        } else R.layout.native_ad_layout_small_cta_small
                    }
                    AdLayoutType.nativeSmallCTABottom -> {
                        if (NativeAdBinder.isUsingKeypad()) {
                            R.layout.native_ad_layout_small_cta_bottom_for_dlist
                        } else R.layout.native_ad_layout_small_cta_bottom
                    }
                    AdLayoutType.nativeSmallCTATop -> {
                        if (NativeAdBinder.isUsingKeypad()) {
                            R.layout.native_ad_layout_small_cta_top_for_dlist
                        } else R.layout.native_ad_layout_small_cta_top
                    }
                    // On keypad this shares the plain cta_top _for_dlist layout; only the
                    // non-keypad branch uses a dictionary-specific layout.
                    AdLayoutType.nativeSmallCTATopDictionary -> {
                        if (NativeAdBinder.isUsingKeypad()) {
                            R.layout.native_ad_layout_small_cta_top_for_dlist
                        } else R.layout.native_ad_layout_small_cta_top_dictionary
                    }
                    else -> {
                        // Unknown or large types used with isLarge=false get the same result as
                        // nativeSmallCtaSmall.
                        if (NativeAdBinder.isUsingKeypad()) {
                            R.layout.native_ad_layout_small_cta_small_for_dlist
                        } else R.layout.native_ad_layout_small_cta_small
                    }
                }, null
            )
        }
    }
}
