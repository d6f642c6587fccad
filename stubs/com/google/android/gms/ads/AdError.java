// Stand-in for com.google.android.gms.ads.AdError (Google Mobile Ads SDK).
package com.google.android.gms.ads;

/** The error a full-screen ad reports when it cannot show; placeholders always show. */
public class AdError {
}
