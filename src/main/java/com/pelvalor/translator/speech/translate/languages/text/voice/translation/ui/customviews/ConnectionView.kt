/*
 * Draws coloured lines that link an item in one RecyclerView to an item in another, and each line
 * grows from the first item toward the second. A caller passes both lists to setRecyclerViews,
 * then calls addConnection once per pair. That starts a 600 ms animation, and every frame of it
 * stores the pair's progress in connectionLines and invalidates the view. onDraw reads
 * connectionLines, finds both rows on screen and draws each line up to its current progress.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.customviews

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ConnectionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : View(context, attrs, defStyle) {


    private var wordRecyclerView: RecyclerView? = null
    private var translationRecyclerView: RecyclerView? = null
    private val connections = mutableListOf<Triple<Int, Int, Int>>() // leftPos, rightPos, color
    /**
     * Holds one entry per word/translation pair, so a repeated pair overwrites the earlier colour
     * and progress instead of adding a second line.
     */
    private val connectionLines = mutableListOf<Quadruple<Int, Int, Int, Float>>() // word, trans, color, progress

    private val linePaint = Paint().apply {
        strokeWidth = 8f
        isAntiAlias = true
    }
    fun addConnection(wordIndex: Int, translationIndex: Int, color: Int) {
        connections.add(Triple(wordIndex, translationIndex, color))

        animateConnection(wordIndex, translationIndex, color)
    }

    fun setRecyclerViews(wordRecyclerView: RecyclerView, translationRecyclerView: RecyclerView) {
        this.wordRecyclerView = wordRecyclerView
        this.translationRecyclerView = translationRecyclerView
    }
    /**
     * Each call makes its own animator, so several connections can grow at the same time, each
     * with progress going from 0 to 1 over 600 ms.
     */
    private fun animateConnection(wordIndex: Int, translationIndex: Int, color: Int){
        val animator = ValueAnimator.ofFloat(0f, 1f).apply {
            duration = 600 // milliseconds
            addUpdateListener { animation ->
                val progress = animation.animatedValue as Float
                setLineProgress(wordIndex, translationIndex, color, progress)
            }
        }
        animator.start()
    }
    private fun setLineProgress(word: Int, trans: Int, color: Int, progress: Float) {
        // update or add the line progress
        val index = connectionLines.indexOfFirst { it.first == word && it.second == trans }
        if (index >= 0) {
            connectionLines[index] = Quadruple(word, trans, color, progress)
        } else {
            connectionLines.add(Quadruple(word, trans, color, progress))
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Nothing is drawn until setRecyclerViews has been called.
        if (wordRecyclerView == null || translationRecyclerView == null) return

        for ((word, trans, color, progress) in connectionLines) {
            val paint = Paint().apply {
                this.color = color
                strokeWidth = 8f
                isAntiAlias = true
            }

            // This returns null for rows that are not currently laid out, such as rows scrolled
            // out of view, so their lines are skipped in this frame.
            val wordHolder = wordRecyclerView?.findViewHolderForAdapterPosition(word)
            val transHolder = translationRecyclerView?.findViewHolderForAdapterPosition(trans)

            val wordView = wordHolder?.itemView
            val transView = transHolder?.itemView

            if (wordView != null && transView != null) {
                // Get coordinates relative to ConnectionView: each row's place in the window less
                // this view's
                val origin = IntArray(2).also { getLocationInWindow(it) }
                val wordAt = IntArray(2).also { wordView.getLocationInWindow(it) }
                val transAt = IntArray(2).also { transView.getLocationInWindow(it) }

                // word
                val startX = (wordAt[0] - origin[0] + wordView.width).toFloat()
                val startY = (wordAt[1] - origin[1] + wordView.height / 2).toFloat()

                // trans
                val endX = (transAt[0] - origin[0]).toFloat()
                val endY = (transAt[1] - origin[1] + transView.height / 2).toFloat()

                // Interpolate between start and end based on progress
                val currentX = startX + progress * (endX - startX)
                val currentY = startY + progress * (endY - startY)
                canvas.drawLine(startX, startY, currentX, currentY, paint)
            }
        }
    }
    /**
     * This is a data class so that the onDraw loop can destructure its four values.
     */
    private data class Quadruple<T1, T2, T3, T4>(
        val first: T1,
        val second: T2,
        val third: T3,
        val fourth: T4
    )
}
