/*
 * Reacts to drag events for one fixed target container, showing highlight or alert backgrounds and
 * accepting a dropped view only while the container is empty. Every event acts on targetView, not
 * on the view passed in, and backgrounds depend on child count and AdState.adShown. The
 * dropAreaStates map is only read, to colour a dropped view.
 */
package app.dragdrop

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import android.content.Context
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.ads.AdState
import app.extensions.ContextUtils

class TargetDropListener(
    private val mContext: Context,
    private val dropAreaStates: MutableMap<Int, Boolean>,
    private val targetView: View
) : View.OnDragListener {

    override fun onDrag(v: View?, event: DragEvent?): Boolean {
        // targetView must be a ViewGroup, or this cast throws on the first event of any kind.
        val dropArea = targetView as ViewGroup
        when (event?.action) {
            DragEvent.ACTION_DRAG_ENTERED -> {
                // Entering an occupied target shows the alert drawable to signal that a drop will
                // be refused.
                if(dropArea.childCount > 0){
                    (targetView as ViewGroup).background = ContextUtils.getDrawable(mContext, R.drawable.drop_layout_alert)
                } else {
                    (targetView as ViewGroup).background = ContextUtils.getDrawable(mContext, R.drawable.drop_layout)
                }
            }
            DragEvent.ACTION_DRAG_EXITED -> {
                if(dropArea.childCount > 0){
                    (targetView as ViewGroup).background = ContextUtils.getDrawable(mContext,
                        if(AdState.adShown) R.drawable.blue_alert_with_ad_drop_drawable else R.drawable.alert_drop_drawable)
                } else {
                    (targetView as ViewGroup).background = ContextUtils.getDrawable(mContext,
                        if(AdState.adShown) R.drawable.blue_drawable_with_ad_drop_layout else R.drawable.drawable_drop_layout)
                }
            }

            // A drop is accepted only into an empty container, so each target holds at most one
            // child.
            DragEvent.ACTION_DROP -> {
                if (dropArea.childCount == 0) {
                    val draggedView = (event!!.localState as View)
                    draggedView.apply {
                        (parent as? ViewGroup)?.removeView(this)
                        dropArea.addView(this)
                        (targetView as ViewGroup).background = ContextUtils.getDrawable(mContext,
                            if(AdState.adShown) R.drawable.blue_alert_with_ad_drop_drawable else R.drawable.alert_drop_drawable)

                        // A missing entry counts as false, so a target id absent from the map
                        // gives blue_background.
                        if (dropAreaStates[(targetView as ViewGroup).id] == true) {
                            setBackgroundColor(ContextCompat.getColor(mContext, R.color.second_correct_color))
                        } else {
                            setBackgroundColor(ContextCompat.getColor(mContext, R.color.blue_background))
                        }
                    }
                } else {
                    (targetView as ViewGroup).background = ContextUtils.getDrawable(mContext, R.drawable.drop_layout_alert)
                    // Returning false reports the drop as not handled, and the dragged view stays
                    // in its old parent.
                    return false
                }
                }

            DragEvent.ACTION_DRAG_ENDED -> {
                // Occupied targets keep the background set at drop time; only empty ones are
                // reset.
                if (dropArea.childCount == 0) {
                    (targetView as ViewGroup).background = ContextUtils.getDrawable(mContext,
                        if(AdState.adShown) R.drawable.blue_drawable_with_ad_drop_layout else R.drawable.drawable_drop_layout)
                }
            }

        }
        return true
    }
}
