package app.extensions

import android.app.Activity
import android.content.Intent
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.fragment.app.Fragment
import coil3.ImageLoader

// Kotlin extension forms of the Java holders ViewUtils, ActivityUtils and FragmentUtils, for the
// Kotlin callers that use them as `view.makeGone()`; each delegates to the holder's INSTANCE.

fun View.makeGone() = ViewUtils.INSTANCE.makeGone(this)

fun View.makeInvisible() = ViewUtils.INSTANCE.makeInvisible(this)

fun View.show() = ViewUtils.INSTANCE.show(this)

fun View.setOnSafeClickListener(delayMillis: Long = 1500L, onSafeClick: (View) -> Unit) =
    ViewUtils.INSTANCE.setOnSafeClickListener(this, delayMillis, onSafeClick)

// Same debounced listener under the other name its caller uses.
fun View.setSafeOnClickListener(delayMillis: Long = 1500L, onSafeClick: (View) -> Unit) =
    ViewUtils.INSTANCE.setOnSafeClickListener(this, delayMillis, onSafeClick)

fun loadImage(imageView: AppCompatImageView, imageName: String, imageLoader: ImageLoader) =
    ViewUtils.INSTANCE.loadImage(imageView, imageName, imageLoader)

fun EditText.isEmptyText() = ViewUtils.INSTANCE.isEmptyText(this)

fun TextView.isEmptyTextView() = ViewUtils.INSTANCE.isEmptyTextView(this)

// Blank: empty or whitespace only.
fun EditText.isBlank() = !ViewUtils.INSTANCE.isNotBlank(this)

fun EditText.hasText() = ViewUtils.INSTANCE.isNotBlank(this)

// Pads the view by the system bar insets, as ProgressLevelsActivity does for its root.
fun applyInsetPadding(view: View) {
    ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.setPadding(bars.left, bars.top, bars.right, bars.bottom)
        insets
    }
}

fun Activity.startsActivity(cls: Class<*>, finish: Boolean = false, intentConfigurator: ((Intent) -> Unit)? = null) =
    ActivityUtils.INSTANCE.startActivity(this, cls, finish, intentConfigurator)

fun Activity.isTablet() = ActivityUtils.INSTANCE.isTablet(this)

fun Fragment.getColor(res: Int) = FragmentUtils.INSTANCE.getColor(this, res)

fun Fragment.getColorStateList(res: Int): ColorStateList = FragmentUtils.INSTANCE.getColorStateList(this, res)

fun Fragment.getDrawable(res: Int): Drawable? = FragmentUtils.INSTANCE.getDrawable(this, res)

fun Fragment.startActivity(cls: Class<*>, intentConfigurator: ((Intent) -> Unit)? = null) =
    FragmentUtils.INSTANCE.startActivity(this, cls, intentConfigurator)
