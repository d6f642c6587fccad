package app.dragdrop

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R
import android.app.Activity
import android.view.DragEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import app.ads.AdState
import app.extensions.ContextUtils
import app.listeners.OnAllObjectsPlacedListener

class DropAreaDragListener(
    private val mContext: Activity,
    private val dropAreaStates: MutableMap<Int, Boolean>,
    private val onAllObjectsPlacedListener: OnAllObjectsPlacedListener
) : View.OnDragListener {

    /**
     * all{} is true for an empty map, so with no registered drop areas this reports everything as
     * placed.
     */
    private fun notifyIfAllPlaced() {
        val allPlaced = dropAreaStates.values.all { it }
        if (allPlaced) {
            onAllObjectsPlacedListener.setAllPlaced(true)
        } else {
            onAllObjectsPlacedListener.setAllPlaced(false)

        }
        // setAllPlaced is always called before onPlacementChanged, so the listener sees the
        // updated flag when it reads the map.
        onAllObjectsPlacedListener.onPlacementChanged(dropAreaStates)
    }

    // Block for handling logic when something happens during the drag-and-drop action.
    override fun onDrag(v: View?, event: DragEvent?): Boolean {
        // A non-null view that is not a ViewGroup makes this cast throw instead of returning
        // false.
        val dropArea = v as ViewGroup? ?: return false  // If there is no view, return false
        val draggedView = event?.localState as View?  // The view being dragged

        when (event?.action) {
            // When the dragged item is dropped
            DragEvent.ACTION_DROP -> {
                // Check if the drop area is empty
                if (dropArea.childCount == 0) {
                    // A drop with no View as local state changes nothing but is still reported as
                    // handled.
                    draggedView?.let {
                        // Remove the dragged view from its current parent, if it has one
                        (it.parent as? ViewGroup)?.removeView(it)
                        // Add the dragged view to the drop area
                        dropArea.addView(it)
                        // Update the state of the drop area to indicate it's no longer empty
                        dropAreaStates[dropArea.id] = true
                        // Change the background color of the dropped view
                        it.setBackgroundColor(ContextCompat.getColor(mContext, R.color.second_correct_color))
                    }
                } else {
                    // If the drop area is not empty, do not allow dropping
                    dropArea.background = ContextCompat.getDrawable(mContext, R.drawable.drop_layout_alert)
                    // Returning false from ACTION_DROP makes the drag report a failed drop in
                    // ACTION_DRAG_ENDED.
                    return false
                }
            }

            // When the draggable item enters the target area
            DragEvent.ACTION_DRAG_ENTERED -> {
                // Change the background of the drop area to show whether it is already occupied
                if (dropArea.childCount > 0) {
                    dropArea.background = ContextCompat.getDrawable(mContext, R.drawable.drop_layout_alert)
                } else {
                    dropArea.background = ContextCompat.getDrawable(mContext, R.drawable.drop_layout)
                }
            }

            // When the drag operation exits the target area
            DragEvent.ACTION_DRAG_EXITED -> {
                // Change the background of the drop area back to its normal state
                if (dropArea.childCount > 0) {
                    dropArea.background = ContextUtils.getDrawable(mContext, if(AdState.adShown) R.drawable.blue_alert_with_ad_drop_drawable else R.drawable.alert_drop_drawable)
                } else {
                    dropArea.background = ContextUtils.getDrawable(mContext, if(AdState.adShown) R.drawable.blue_drawable_with_ad_drop_layout else R.drawable.drawable_drop_layout)
                }
            }

            // When the drag operation ends, regardless of the outcome
            DragEvent.ACTION_DRAG_ENDED -> {
                // Change the background color of the drop area based on its current state
                if(dropArea.childCount > 0){
                    dropArea.background = ContextUtils.getDrawable(mContext, if(AdState.adShown) R.drawable.blue_alert_with_ad_drop_drawable else R.drawable.alert_drop_drawable)
                } else {
                    dropArea.background = ContextUtils.getDrawable(mContext, if(AdState.adShown) R.drawable.blue_drawable_with_ad_drop_layout else R.drawable.drawable_drop_layout)
                    // Every area receives ACTION_DRAG_ENDED, so an emptied area clears its own
                    // flag here. Flags only become true on a successful drop.
                    dropAreaStates[dropArea.id] = false
                }

                // This runs once per drop area at the end of every drag, so the listener is
                // notified several times per drag.
                notifyIfAllPlaced()

            }
        }
        // Returning true for ACTION_DRAG_STARTED is what keeps this view receiving the later drag
        // events, including ACTION_DRAG_ENDED.
        return true  // Return true to indicate that the event has been successfully handled
    }
}
