/*
 * Reacts to changes in the adapter of the pager the indicator is tied to. It acts only when the
 * page count differs from the indicator's child count; for example, 3 pages with 3 dots does
 * nothing.
 */
package common;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.circleindicator.CircleIndicator3;

/**
 * Rebuilds the indicator's dots when the pager's adapter changes its item count.
 */
public final class IndicatorAdapterObserver extends RecyclerView.AdapterDataObserver {
    private final CircleIndicator3 indicator;

    public IndicatorAdapterObserver(CircleIndicator3 indicator) {
        this.indicator = indicator;
    }

    @Override
    public void onChanged() {
        ViewPager2 pager = CircleIndicator3.getViewPager(indicator);
        if (pager == null || pager.getAdapter() == null) {
            return;
        }
        int count = pager.getAdapter().getItemCount();
        if (count == indicator.getChildCount()) {
            return;
        }
        int last = indicator.getMLastPosition();
        // A stored position below the new count is replaced by the pager's current item, and one
        // at or past the end becomes -1. For example, last 4 with count 3 gives -1, while last -1
        // always takes the current item.
        indicator.setMLastPosition(last < count ? pager.getCurrentItem() : -1);
        CircleIndicator3.refreshFrom(indicator);
    }
}
