package app.ads;

/**
 * Which native ad layout NativeAdInflater inflates: large layouts (media view) for the
 * nativeLarge / NATIVE_CUSTOM / medium-exit types, small ones for the nativeSmall types.
 */
public enum AdLayoutType {
    /**
     * BannerAdController uses nativeSmallCTABottom for list screens and nativeLargeCTABottom for
     * others.
     */
    nativeSmallCTABottom,
    nativeLargeCtaBottomSmallMedia,
    nativeSmallCTATop,
    NATIVE_CUSTOM_LAYOUT,
    nativeLargeCTATop,
    nativeLargeCTABottom,
    NATIVE_CUSTOM_LAYOUT_CTA_LARGE,
    AD_TYPE_NATIVE_MEDIUM_EXIT,
    nativeSmallCtaSmall,
    nativeSmallCTATopDictionary
}
