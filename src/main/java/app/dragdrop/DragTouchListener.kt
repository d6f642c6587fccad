package app.dragdrop

import android.view.MotionEvent
import android.view.View

/**
 * Starts dragging the touched word button; the button itself is the drag's local state, which
 * the drop listeners move into the area it is dropped on.
 */
class DragTouchListener : View.OnTouchListener {
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_DOWN) {
            // No clip data; drop targets read the dragged button from the local state, v.
            v.startDragAndDrop(null, View.DragShadowBuilder(v), v, 0)
            return true
        }
        // Other actions are left unconsumed.
        return false
    }
}
