package app.conversation2

import android.view.View
import android.widget.EditText

/** Shows the view when the condition holds; otherwise leaves it as it is. */
fun View.showIf(condition: Boolean) {
    // A false condition never hides the view, so callers must hide it themselves when needed.
    if (condition) visibility = View.VISIBLE
}

/** The field's text without leading and trailing blanks. */
fun EditText.getTrimmedText(): String = text.toString().trim()
