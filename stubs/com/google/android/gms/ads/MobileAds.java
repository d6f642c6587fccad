// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads SDK).
package com.google.android.gms.ads;

import android.content.Context;

/** Nothing to start: the ad stand-ins serve placeholders without an ad service. */
public class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context) {
    }
}
