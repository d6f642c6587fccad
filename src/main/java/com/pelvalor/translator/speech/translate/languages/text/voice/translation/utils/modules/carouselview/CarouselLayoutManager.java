package com.pelvalor.translator.speech.translate.languages.text.voice.translation.utils.modules.carouselview;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The linear layout manager a CarouselView runs on; it keeps the anchor offset the view sets.
 */
public class CarouselLayoutManager extends LinearLayoutManager {
    /**
     * Public and also written by updateAnchor. LinearLayoutManager's own layout never reads this
     * field.
     */
    public int anchor;

    public CarouselLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public void updateAnchor(int anchor) {
        this.anchor = anchor;
    }
}
