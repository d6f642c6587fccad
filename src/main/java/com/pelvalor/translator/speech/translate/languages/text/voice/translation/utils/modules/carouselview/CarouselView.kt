/*
 * Extends RecyclerView into a carousel that, after each drag, smooth-scrolls one item forward or
 * back from the item nearest the middle, and that can also advance by itself with a
 * CountDownTimer. The layout manager must be a CarouselLayoutManager, since manager casts to it
 * and every direction check reads its orientation and reverse flag. A touch listener feeds MOVE
 * events to a VelocityTracker and, on UP or CANCEL, turns the sign of the velocity into
 * scrollByOffset(1) or scrollByOffset(-1), which finds the centred item, clamps the target and
 * records it in currentPosition. When scrolling goes idle, onScrollStateChanged restarts the timer
 * and flips forwardEnabled at either end, and the timer's onFinish calls back into scrollByOffset.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.utils.modules.carouselview

import android.content.Context
import android.os.CountDownTimer
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import carousel.CarouselListener
import androidx.core.view.ViewCompat
import kotlin.math.abs

class CarouselView @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : RecyclerView(context, attrs, defStyleAttr) {

    /**
     * Holds the last target passed to smoothScrollToPosition by scrollByOffset; it is set when the
     * scroll starts, not when it ends.
     */
    var currentPosition: Int = 0

    private var autoScroll: Boolean = false
    private var loopMode: Boolean = false
    /**
     * Direction for loop-mode auto-scroll; onScrollStateChanged sets it true at item 0 and false
     * at the last item.
     */
    private var forwardEnabled: Boolean = true
    private var autoRestart: Boolean = true //restart the timer when it finishes
    /**
     * Read only when the timer is first created, so a change after that does not alter the
     * interval.
     */
    var delayMillis: Long = 5000

    /**
     * True between gestures; the first MOVE after it starts a fresh velocity measurement.
     */
    private var settled: Boolean = true
    private var scheduler: AutoScrollTimer? = null
        get() {
            // Created on first read with delayMillis as its duration; the 1 ms ticks do nothing
            // because onTick is empty.
            if (field == null) {
                field = AutoScrollTimer(delayMillis, 1L)
            }
            return field
        }

    private var velocityTracker: VelocityTracker? = null
    var anchor: Int = defaultAnchor
        set(value) {
            // Only a real change reaches the layout manager and triggers a layout, so assigning
            // the same value does nothing.
            if (field != value) {
                field = value
                manager.updateAnchor(value)
                requestLayout()
            }
        }

    var listener: CarouselListener?
        get() = null
        set(value) {}

    /**
     * Half the height in vertical orientation, otherwise half the width: a horizontal carousel
     * 1080 px wide gives 540.
     */
    private val parentAnchor: Int
        get() = (if (manager.getOrientation() == VERTICAL) height else width) / 2

    val manager: CarouselLayoutManager
        get() = layoutManager as CarouselLayoutManager

    companion object {
        const val defaultAnchor: Int = 0
    }

    fun setAutoScroll(autoScroll: Boolean) {
        this.autoScroll = autoScroll
    }

    fun isLoopMode(): Boolean {
        return loopMode
    }

    fun setLoopMode(loopMode: Boolean) {
        this.loopMode = loopMode
    }

    override fun isLayoutRtl(): Boolean {
        return ViewCompat.getLayoutDirection(this) == LAYOUT_DIRECTION_RTL
    }

    /**
     * True in two of the four cases, RTL with reverse layout and LTR without it; the horizontal
     * fling handling uses this, while the vertical one reads getReverseLayout directly.
     */
    fun isReversedLayout(): Boolean {
        if (isLayoutRtl() && manager.getReverseLayout()) return true
        if (!isLayoutRtl() && manager.getReverseLayout()) return false
        if (isLayoutRtl() && !manager.getReverseLayout()) return false
        if (!isLayoutRtl() && !manager.getReverseLayout()) return true
        return false
    }

    /**
     * Returns the visible item whose centre lies closest to parentAnchor, or View.NO_ID when the
     * layout manager reports no visible item. With parentAnchor 540 and visible centres 300 and
     * 700, the distances are 240 and -160, so the second wins; on a tie the earlier position is
     * kept because the comparison is strict.
     */
    private fun findCenteredPosition(): Int {
        val parentCenter = parentAnchor
        val last: Int = manager.findLastVisibleItemPosition()
        val first: Int = manager.findFirstVisibleItemPosition()
        if (first <= View.NO_ID) return View.NO_ID
        var closest = View.NO_ID
        var closestDistance = Integer.MAX_VALUE

        for (i in first..last) {
            val view: View? = manager.findViewByPosition(i)

            val viewCenter: Int = getViewCenter(view!!)
            val distance = parentCenter - viewCenter
            if (abs(distance) < abs(closestDistance)) {
                closestDistance = distance
                closest = i
            }
        }
        return closest
    }

    /**
     * Uses top and left, so the centre is in the parent's coordinates, the same frame as
     * parentAnchor.
     */
    private fun getViewCenter(view: View): Int {
        return if (manager.getOrientation() == VERTICAL) view.top + view
            .height / 2 else view.left + view.width / 2
    }

    /**
     * Called from both onAttachedToWindow and setAdapter.
     */
    private fun initialize() {
        setClipToPadding(false)
        setOverScrollMode(OVER_SCROLL_NEVER)

        anchor = defaultAnchor
        addOnItemTouchListener(createScrollListener())

        // Posted so the snap runs after the pending layout has placed the items it measures.
        post(Runnable {
            scrollByOffset(0) //Snap to the centered item
            if (autoScroll) {
                // Creates the timer; it is started once scrolling becomes idle
                scheduler
            }
        })
    }

    private fun createScrollListener(): RecyclerView.OnItemTouchListener {
        return object : RecyclerView.OnItemTouchListener {
            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}

            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                when (e.actionMasked) {
                    // The first MOVE of a gesture gets a new or cleared tracker; later MOVEs add
                    // to it and compute velocity in pixels per second.
                    MotionEvent.ACTION_MOVE -> {
                        if (settled) {
                            settled = false
                            if (velocityTracker == null) {
                                velocityTracker = VelocityTracker.obtain()
                            } else {
                                velocityTracker!!.clear()
                            }
                            velocityTracker!!.addMovement(e)
                        } else {
                            velocityTracker!!.addMovement(e)
                            velocityTracker!!.computeCurrentVelocity(1000)
                        }
                    }

                    MotionEvent.ACTION_CANCEL, MotionEvent.ACTION_UP -> {
                        settled = true
                        // Without a tracker, meaning no MOVE since the last release, no snap
                        // happens.
                        if (velocityTracker != null) {
                            when (manager.getOrientation()) {
                                HORIZONTAL -> {
                                    // In a non-reversed layout a rightward fling (positive x
                                    // velocity) moves to the next item, and reversed layouts swap
                                    // the two offsets; a velocity of exactly zero takes the second
                                    // branch.
                                    if (velocityTracker!!.getXVelocity() > 0) {
                                        //to the right
                                        if (!isReversedLayout()) {
                                            scrollByOffset(1)
                                        } else {
                                            scrollByOffset(-1)
                                        }
                                    } else if (velocityTracker!!.getXVelocity() <= 0) {
                                        //to the left
                                        if (!isReversedLayout()) {
                                            scrollByOffset(-1)
                                        } else {
                                            scrollByOffset(1)
                                        }
                                    }
                                }

                                VERTICAL -> {
                                    // A downward fling (positive y velocity) moves back one item
                                    // unless the layout is reversed; zero again takes the second
                                    // branch.
                                    if (velocityTracker!!.getYVelocity() > 0) {
                                        //to the down
                                        if (manager.getReverseLayout()) {
                                            scrollByOffset(1)
                                        } else {
                                            scrollByOffset(-1)
                                        }
                                    } else if (velocityTracker!!.getYVelocity() <= 0) {
                                        //to the up
                                        if (manager.getReverseLayout()) {
                                            scrollByOffset(-1)
                                        } else {
                                            scrollByOffset(1)
                                        }
                                    }
                                }
                            }
                            // Recycled and set to null so the next gesture obtains a fresh
                            // tracker.
                            velocityTracker!!.recycle()
                            velocityTracker = null
                        }
                    }
                }
                // Returning false leaves every gesture to the RecyclerView, so this listener keeps
                // observing each event of the gesture.
                return false
            }

            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        }
    }

    /**
     * Targets the centred item plus offset, clamped to the adapter range: with 5 items and item 4
     * centred, offset 1 gives 5, clamped to 4. It does nothing when no item is visible, and
     * findCenteredPosition runs twice, once to check and once to compute.
     */
    fun scrollByOffset(offset: Int) {
        if (findCenteredPosition() > View.NO_ID) { //No centered view, carousel might be empty
            var index = findCenteredPosition() + offset
            if (index <= 0) {
                index = 0
            } else if (index >= adapter!!.itemCount - 1) {
                index = adapter!!.itemCount - 1
            }

            smoothScrollToPosition(index)
            currentPosition = index
        }
    }

    override fun onScrollStateChanged(state: Int) {
        super.onScrollStateChanged(state)

        // The timer counts delayMillis from the end of each scroll, whether that scroll came from
        // a fling, a timer step or code.
        if (state == SCROLL_STATE_IDLE) {
            if (autoScroll) {
                scheduler?.start()
            }

            // Between the ends forwardEnabled is left unchanged, so loop mode moves back and
            // forth: with 3 items it goes 0, 1, 2, then 1, 0, then forward again.
            if (currentPosition == 0) {
                forwardEnabled = true
            } else if (currentPosition == adapter!!.itemCount - 1) {
                forwardEnabled = false
            }
        }
    }

    override fun onScrolled(dx: Int, dy: Int) {
        super.onScrolled(dx, dy)
    }

    /**
     * Jumps at once, then posts a smooth scroll to the same position to run after the current work
     * on the UI thread.
     */
    override fun scrollToPosition(position: Int) {
        super.scrollToPosition(position)
        post { smoothScrollToPosition(position) }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        initialize()
        // Starts the timer here as well as on scroll idle, so auto-scroll begins without any user
        // scroll.
        if (autoScroll) scheduler?.start()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Cancelling stops onFinish from scrolling a detached view.
        scheduler?.cancel()
    }

    override fun setAdapter(adapter: RecyclerView.Adapter<*>?) {
        super.setAdapter(adapter)
        // itemCount is never negative, so initialize runs for every non-null adapter.
        if (adapter != null && adapter.itemCount >= 0) initialize()
    }

    inner class AutoScrollTimer(millisInFuture: Long, countDownInterval: Long) :
        CountDownTimer(millisInFuture, countDownInterval) {
        override fun onTick(millisUntilFinished: Long) {}

        override fun onFinish() {
            // In loop mode the timer steps one item in the current direction. Otherwise it steps
            // forward, and jumps to 0 from the last item.
            if (isLoopMode()) {
                if (forwardEnabled) {
                    scrollByOffset(1)
                } else {
                    scrollByOffset(-1)
                }
            } else if (currentPosition >= adapter!!.itemCount - 1) {
                scrollToPosition(0)
            } else {
                scrollByOffset(1)
            }
            // The timer is cancelled and, since autoRestart is never set to false in this class,
            // started again for another delayMillis.
            cancel()
            if (autoRestart) start()
        }
    }
}
