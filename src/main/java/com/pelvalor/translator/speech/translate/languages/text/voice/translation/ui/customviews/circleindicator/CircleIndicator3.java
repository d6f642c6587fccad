/*
 * Keeps a row of indicators in step with a ViewPager2. setViewPager stores the pager, rebuilds the
 * indicators from its adapter's item count and current page, and attaches a page-change callback.
 * The adapter observer is exposed through a getter so it can be registered on the adapter.
 * refreshIndicator throws if no pager has been set, because checkNotNull rejects a null viewPager.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews.circleindicator;

import common.AppLanguageInjectActivity;
import common.IndicatorAdapterObserver;
import common.IndicatorPageChangeListener;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import kotlin.jvm.internal.Intrinsics;

public final class CircleIndicator3 extends AppLanguageInjectActivity {
    public ViewPager2 viewPager;
    /**
     * A single callback instance is kept so the exact same object can be unregistered before it is
     * registered again.
     */
    public final ViewPager2.OnPageChangeCallback pageChangeListener = new IndicatorPageChangeListener(this);
    public final RecyclerView.AdapterDataObserver adapterDataObserver = new IndicatorAdapterObserver(this);

    public CircleIndicator3(
            Context context,
            AttributeSet attributeSet
    ) {
        super(context,
                attributeSet);
    }

    public final void refreshIndicator() {
        ViewPager2 viewPager = this.viewPager;
        Intrinsics.checkNotNull(viewPager);
        RecyclerView.Adapter<?> adapter = viewPager.getAdapter();
        // A pager without an adapter counts as zero items, so the indicators are rebuilt empty
        // rather than failing.
        int itemCount = adapter == null ? 0 : adapter.getItemCount();
        ViewPager2 currentPager = this.viewPager;
        Intrinsics.checkNotNull(currentPager);
        createIndicators(itemCount, currentPager.getCurrentItem());
    }

    public final RecyclerView.AdapterDataObserver getAdapterDataObserver() {
        return adapterDataObserver;
    }

    public final void setViewPager(ViewPager2 pager) {
        this.viewPager = pager;
        // A null pager is stored and nothing else happens. A pager without an adapter is also
        // stored, but the callback is not attached.
        if (pager != null) {
            Intrinsics.checkNotNull(pager);
            if (pager.getAdapter() != null) {
                // Clears the remembered position to -1 before the indicators are rebuilt.
                setMLastPosition(-1);
                refreshIndicator();

                ViewPager2 firstPager = this.viewPager;
                Intrinsics.checkNotNull(firstPager);
                // Unregistering first means calling setViewPager twice with the same pager does
                // not attach the callback twice.
                firstPager.unregisterOnPageChangeCallback(this.pageChangeListener);

                ViewPager2 secondPager = this.viewPager;
                Intrinsics.checkNotNull(secondPager);
                secondPager.registerOnPageChangeCallback(this.pageChangeListener);

                ViewPager2.OnPageChangeCallback callback = this.pageChangeListener;
                ViewPager2 thirdPager = this.viewPager;
                Intrinsics.checkNotNull(thirdPager);
                // Calling the callback directly marks the current page now, instead of waiting for
                // the next page change.
                callback.onPageSelected(thirdPager.getCurrentItem());
            }
        }
    }

    /**
     * Static forms of refresh and the pager getter that take the indicator as an explicit
     * argument.
     */
    public static final void refreshFrom(CircleIndicator3 indicator) {
        indicator.refreshIndicator();
    }

    public static final ViewPager2 getViewPager(CircleIndicator3 indicator) {
        return indicator.viewPager;
    }
}
