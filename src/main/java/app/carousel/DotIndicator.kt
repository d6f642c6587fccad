package app.carousel

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R

/**
 * A row of dots, one per carousel page; the current page's dot is shown fully opaque and the
 * others faded.
 */
class DotIndicator @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    /** Builds count dots and marks selectedPosition as the current one. */
    fun setup(count: Int, selectedPosition: Int) {
        // Old dots are removed, so calling setup again replaces them rather than adding more.
        removeAllViews()
        orientation = HORIZONTAL
        // This is 8dp in pixels. On a density 3.0 screen a dot is 24 px with a 12 px gap after it.
        val size = (8 * resources.displayMetrics.density).toInt()
        repeat(count) {
            val dot = View(context)
            dot.layoutParams = LayoutParams(size, size).apply { marginEnd = size / 2 }
            dot.background = GradientDrawable().apply {
                shape = GradientDrawable.OVAL
                setColor(ContextCompat.getColor(context, R.color.app_color))
            }
            addView(dot)
        }
        setCurrentPosition(selectedPosition)
    }

    fun setCurrentPosition(position: Int) {
        // A position outside 0 until count leaves every dot faded.
        for (i in 0 until childCount) getChildAt(i).alpha = if (i == position) 1f else 0.3f
    }
}
