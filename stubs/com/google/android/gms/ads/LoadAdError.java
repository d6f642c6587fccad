// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads SDK).
package com.google.android.gms.ads;

/** The error a load reports; placeholders always load. */
public final class LoadAdError extends AdError {
}
