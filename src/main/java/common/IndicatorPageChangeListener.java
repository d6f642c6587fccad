/*
 * Moves the selected dot to each page the pager reports as selected.
 */
package common;

import androidx.viewpager2.widget.ViewPager2;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.circleindicator.CircleIndicator3;

/**
 * Moves the indicator's selected dot to the page the pager shows.
 */
public final class IndicatorPageChangeListener extends ViewPager2.OnPageChangeCallback {
    private final CircleIndicator3 indicator;

    public IndicatorPageChangeListener(CircleIndicator3 indicator) {
        this.indicator = indicator;
    }

    @Override
    public void onPageSelected(int position) {
        ViewPager2 pager = CircleIndicator3.getViewPager(indicator);
        // Skips a position that is already selected, and a pager with no adapter or no pages, so
        // animatePageSelected runs only for a real change.
        if (position == indicator.getMLastPosition() || pager == null || pager.getAdapter() == null
                || pager.getAdapter().getItemCount() <= 0) {
            return;
        }
        indicator.animatePageSelected(position);
    }
}
