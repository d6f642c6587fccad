/*
 * Arranges child views in a zig-zag of two columns. onMeasure measures every child and sizes the
 * group from their widest width and their summed heights. onLayout then places each child from its
 * measured size using fixed pixel offsets around the horizontal centre, so measuring has to happen
 * before layout.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.utils.lavesls;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LevelsLayout extends ViewGroup {
    public LevelsLayout(Context context, AttributeSet attributeSet) {
        // Mask 4 makes the five-argument constructor pass defStyleAttr 0.
        this(context, attributeSet, 0, 4, null);
    }

    // Children zig-zag: even-indexed ones centred, odd-indexed ones 200px to the right, rows 300px apart.
    @Override // android.view.ViewGroup
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        // In a 1000px-wide layout, index 0 is centred at x 500, top 100, and index 1 at x 700, top
        // 100. Index 2 goes to x 300, top 400, and index 3 to x 700, top 400, so after the first
        // child the two columns alternate in rows.
        int centerX = getWidth() / 2;
        int childTop = 100;
        int childCount = getChildCount();
        for (int index = 0; index < childCount; index++) {
            View childAt = getChildAt(index);
            int measuredWidth = childAt.getMeasuredWidth();
            int measuredHeight = childAt.getMeasuredHeight();
            // Each child is centred on centerX; the offsets of 200 and 300 are raw pixels and are
            // not scaled by screen density.
            int childLeft = centerX - (measuredWidth / 2);
            childAt.layout(childLeft, childTop, measuredWidth + childLeft, measuredHeight + childTop);
            if (index % 2 == 0) {
                centerX = (getWidth() / 2) + 200;
            } else {
                centerX = (getWidth() / 2) - 200;
                childTop += 300;
            }
        }
    }

    @Override // android.view.ViewGroup, android.view.View
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int childCount = getChildCount();
        int maxWidth = 0;
        int totalHeight = 0;
        for (int index = 0; index < childCount; index++) {
            View childAt = getChildAt(index);
            // The child gets the parent's own specs, adjusted by measureChild for this group's
            // padding.
            measureChild(childAt, widthMeasureSpec, heightMeasureSpec);
            // Each child adds its height plus 100px, so three 80px children give 540.
            totalHeight += childAt.getMeasuredHeight() + 100;
            maxWidth = Math.max(maxWidth, childAt.getMeasuredWidth());
        }
        // resolveSize keeps these totals unless the parent's spec is EXACTLY or a smaller AT_MOST.
        setMeasuredDimension(View.resolveSize(maxWidth, widthMeasureSpec), View.resolveSize(totalHeight, heightMeasureSpec));
    }

    // Default-argument constructor: bit 2 of the mask drops attributeSet, bit 4 drops defStyleAttr.
    public LevelsLayout(Context context, AttributeSet attributeSet, int defStyleAttr, int mask, DefaultConstructorMarker marker) {
        this(context, (mask & 2) != 0 ? null : attributeSet, (mask & 4) != 0 ? 0 : defStyleAttr);
    }

    public LevelsLayout(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
    }
}
