/*
 * Lays out a centred horizontal row of round blue dots, one per page. Each dot is 6 dp wide, with
 * half that as a margin on both sides. createIndicators rebuilds the row and then marks the
 * selected dot. animatePageSelected makes that dot opaque, sets every other dot to half alpha, and
 * records the position.
 */
package common;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Row of page dots a circle indicator builds on: one dot per page, the selected one opaque and the
 * others half transparent.
 */
public class AppLanguageInjectActivity extends LinearLayout {
    /**
     * -1 stands for no dot selected yet.
     */
    private int mLastPosition = -1;

    public AppLanguageInjectActivity(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
    }

    public int getMLastPosition() {
        return mLastPosition;
    }

    public void setMLastPosition(int position) {
        mLastPosition = position;
    }

    public void createIndicators(int count, int currentPosition) {
        removeAllViews();
        // This is 6 dp in pixels. At density 2.0 it is 12 px, with 6 px margins, so neighbouring
        // dots sit 12 px apart.
        int size = Math.round(6 * getResources().getDisplayMetrics().density);
        for (int i = 0; i < count; i++) {
            View dot = new View(getContext());
            GradientDrawable circle = new GradientDrawable();
            circle.setShape(GradientDrawable.OVAL);
            circle.setColor(0xFF0979FB);
            dot.setBackground(circle);
            LayoutParams params = new LayoutParams(size, size);
            params.setMargins(size / 2, 0, size / 2, 0);
            addView(dot, params);
        }
        animatePageSelected(currentPosition);
    }

    /**
     * A position outside 0..count-1, such as -1, leaves every dot at half alpha but is still
     * recorded.
     */
    public void animatePageSelected(int position) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).setAlpha(i == position ? 1f : 0.5f);
        }
        mLastPosition = position;
    }
}
