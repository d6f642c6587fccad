/*
 * Animates a filled circle that grows from the centre of the view and fades as it grows, clipped
 * to the largest circle that fits inside the view. startRipple runs a 2-second animator, and its
 * value times maxRadius from onSizeChanged sets radius and triggers a redraw. stopRipple, or
 * detaching from the window, cancels the animator and clears the circle.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator
import androidx.core.content.ContextCompat
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import kotlin.math.sqrt

class RippleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {

    private var radius = 0f
    private var maxRadius = 0f
    private val ripplePaint = Paint().apply {
        color = ContextCompat.getColor(context, R.color.ripple_color)
        style = Paint.Style.FILL
    }

    init {
        // A software layer makes the circular clipPath in onDraw render in software.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    private var animator: ValueAnimator? = null

    /**
     * -1 equals ValueAnimator.INFINITE, so by default the ripple repeats without end; a value of n
     * gives n extra cycles.
     */
    private var repeatCount = -1

    fun setRepeatCount(repeat: Int = -1) {
        repeatCount = repeat
        startRipple()
    }

    fun startRipple() {
        // Cancels any running animator so that only one ripple drives radius.
        animator?.cancel()
        animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 2000
            repeatCount = this@RippleView.repeatCount
            interpolator = LinearInterpolator()
            addUpdateListener { valueAnimator ->
                radius = (valueAnimator.animatedValue as Float) * maxRadius
                invalidate()
            }
            start()
        }
    }

    fun stopRipple() {
        animator?.cancel()
        radius = 0f
        invalidate()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        stopRipple()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        val circleRadius = minOf(width, height) / 2f
        val cx = width / 2f
        val cy = height / 2f

        canvas.save()
        val clipPath = Path().apply {
            addCircle(cx, cy, circleRadius, Path.Direction.CW)
        }
        canvas.clipPath(clipPath)

        if (radius > 0f) {
            // Opacity falls linearly with radius: at half of maxRadius alpha is 127, and at
            // maxRadius it is 0. The radius > 0 check also avoids dividing by a zero maxRadius
            // before layout.
            ripplePaint.alpha = ((1 - radius / maxRadius) * 255).toInt()
            canvas.drawCircle(cx, cy, radius, ripplePaint)
        }

        canvas.restore()
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // This is half the diagonal, so 300 x 400 gives 250 while the clip circle is only 150, and
        // the outer part of each ripple is cut off.
        maxRadius = sqrt((w * w + h * h).toDouble()).toFloat() / 2
    }

    companion object {
        // The form the Java list adapter calls: bit 1 of mask keeps the default (endless) repeat.
        @JvmStatic
        fun startRipple(view: RippleView, repeat: Int, mask: Int, marker: Any?) =
            view.setRepeatCount(if (mask and 1 != 0) -1 else repeat)
    }
}
