// Stand-in for com.google.android.gms.ads.nativead.MediaView (Google Mobile Ads SDK).
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The media slot of a native ad: a plain ViewGroup (placeholders have no media). */
public class MediaView extends FrameLayout {
    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
