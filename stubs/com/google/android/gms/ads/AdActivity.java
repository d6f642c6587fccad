// Stand-in for com.google.android.gms.ads.AdActivity (Google Mobile Ads SDK).
package com.google.android.gms.ads;

import android.app.Activity;

/** The activity full-screen ads run in; the placeholders never start it. */
public final class AdActivity extends Activity {
    public AdActivity() {
    }
}
