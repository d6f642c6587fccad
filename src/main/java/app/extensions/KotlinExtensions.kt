/*
 * Thin adapters that let Kotlin code reach the Java-side view, activity and fragment helpers,
 * either as extension functions or through the Kt-prefixed objects. Every call is forwarded
 * unchanged, so all behaviour is in the holders. Both spellings compile to static methods of one
 * class, which is why the plain makeGone(view) needs its own JVM name beside View.makeGone(). The
 * only logic of its own is applySystemBarInsets, which installs an insets listener instead of
 * padding the view at once.
 */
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

// The same as a plain function, for callers that write makeGone(view).
@JvmName("makeGoneView")
fun makeGone(view: View) = ViewUtils.INSTANCE.makeGone(view)

fun View.makeInvisible() = ViewUtils.INSTANCE.makeInvisible(this)

fun View.show() = ViewUtils.INSTANCE.show(this)

/**
 * The 1500 ms default is only passed through; the conversation tests sleep 1.6 s before each tap
 * to get past it.
 */
fun View.setOnSafeClickListener(delayMillis: Long = 1500L, onSafeClick: (View) -> Unit) =
    ViewUtils.INSTANCE.setOnSafeClickListener(this, delayMillis, onSafeClick)

// Same debounced listener under the other name its caller uses.
fun View.setSafeOnClickListener(delayMillis: Long = 1500L, onSafeClick: (View) -> Unit) =
    ViewUtils.INSTANCE.setOnSafeClickListener(this, delayMillis, onSafeClick)

/**
 * Not an extension: the caller supplies the ImageLoader, and nothing here creates one.
 */
fun loadImage(imageView: AppCompatImageView, imageName: String, imageLoader: ImageLoader) =
    ViewUtils.INSTANCE.loadImage(imageView, imageName, imageLoader)

fun EditText.isEmptyText() = ViewUtils.INSTANCE.isEmptyText(this)

fun TextView.isEmptyTextView() = ViewUtils.INSTANCE.isEmptyTextView(this)

// Blank: empty or whitespace only.
fun EditText.isBlank() = !ViewUtils.INSTANCE.isNotBlank(this)

/**
 * Always the exact opposite of isBlank above, since both rest on the same ViewUtils.isNotBlank
 * check.
 */
fun EditText.hasText() = ViewUtils.INSTANCE.isNotBlank(this)

// Pads the view by the system bar insets, as ProgressLevelsActivity does for its root.
fun applyInsetPadding(view: View) = KtViewUtils.applySystemBarInsets(view)

/**
 * The holders as Kotlin objects, for the Kotlin callers that call them by class name
 * (`ViewUtils.makeGone(view)`, importing KtViewUtils as ViewUtils); Java callers keep the
 * holders' INSTANCE.
 */
object KtViewUtils {
    fun makeGone(view: View) = ViewUtils.INSTANCE.makeGone(view)

    fun show(view: View) = ViewUtils.INSTANCE.show(view)

    // Hidden views give up their space, as with makeGone.
    fun hide(view: View) = ViewUtils.INSTANCE.makeGone(view)

    fun goneIf(view: View, condition: Boolean) = ViewUtils.INSTANCE.goneIf(view, condition)

    fun checkView(view: View) = ViewUtils.INSTANCE.checkView(view)

    // True when the input holds text (the dictionary searches on it, the missing-words page shows
    // its review button on it).
    fun hasText(view: EditText) = ViewUtils.INSTANCE.isNotBlank(view)

    fun roundTwoDecimals(value: Float) = ViewUtils.INSTANCE.roundTwoDecimals(value)

    fun setOnSafeClickListener(view: View, delayMillis: Long = 1500L, onClick: (View) -> Unit) =
        ViewUtils.INSTANCE.setOnSafeClickListener(view, delayMillis, onClick)

    // Debounced, as setOnSafeClickListener, for callers inside with(ViewUtils).
    fun View.onDebouncedClick(onClick: (View) -> Unit) =
        ViewUtils.INSTANCE.setOnSafeClickListener(this, 1500L, onClick)

    // A plain click listener.
    fun onClick(view: View, onClick: (View) -> Unit) = view.setOnClickListener { onClick(it) }

    fun loadImage(imageView: AppCompatImageView, imageName: String, imageLoader: ImageLoader) =
        ViewUtils.INSTANCE.loadImage(imageView, imageName, imageLoader)

    // The padding is applied when the framework dispatches insets to the view, not at this call,
    // and each dispatch overwrites the view's padding with the current bar sizes.
    fun applySystemBarInsets(view: View) {
        // Setting a listener replaces any insets listener already on the view, so calling this
        // twice keeps only the last one.
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
            // The padding becomes exactly the bar sizes, so padding set in layout XML is lost; for
            // example, a 24 px status bar and a 48 px navigation bar give top 24, bottom 48 and
            // sides 0.
            v.setPadding(bars.left, bars.top, bars.right, bars.bottom)
            // The insets are returned unconsumed, so the bars are not marked as handled for the
            // rest of the dispatch.
            insets
        }
    }
}

/**
 * Inside this object the member startsActivity and the Activity.startsActivity extension compile
 * to the same JVM signature, so the extension carries its own JvmName. getColor and getColorCompat
 * are the same call under two names.
 */
object KtActivityUtils {
    fun getColor(activity: Activity, res: Int) = ActivityUtils.INSTANCE.getColor(activity, res)

    fun getColorCompat(activity: Activity, res: Int) = ActivityUtils.INSTANCE.getColor(activity, res)

    fun getColorStateList(activity: Activity, res: Int): ColorStateList = ActivityUtils.INSTANCE.getColorStateList(activity, res)

    // By default the calling activity is closed, as ActivityUtils.startActivity$default does;
    // callers that stay open pass false.
    fun startsActivity(activity: Activity, cls: Class<*>, finish: Boolean = true, intentConfigurator: Intent.() -> Unit = {}) =
        ActivityUtils.INSTANCE.startActivity(activity, cls, finish, intentConfigurator)

    // The same, for callers inside with(ActivityUtils).
    @JvmName("startsActivityExt")
    fun Activity.startsActivity(cls: Class<*>, finish: Boolean = true, intentConfigurator: Intent.() -> Unit = {}) =
        ActivityUtils.INSTANCE.startActivity(this, cls, finish, intentConfigurator)
}

/**
 * Fragments get no finish flag: startActivity and startsActivity forward the same three arguments.
 */
object KtFragmentUtils {
    fun getColor(fragment: Fragment, res: Int) = FragmentUtils.INSTANCE.getColor(fragment, res)

    fun getColorStateList(fragment: Fragment, res: Int): ColorStateList = FragmentUtils.INSTANCE.getColorStateList(fragment, res)

    fun getDrawable(fragment: Fragment, res: Int): Drawable? = FragmentUtils.INSTANCE.getDrawable(fragment, res)

    fun startActivity(fragment: Fragment, cls: Class<*>, intentConfigurator: Intent.() -> Unit = {}) =
        FragmentUtils.INSTANCE.startActivity(fragment, cls, intentConfigurator)

    fun startsActivity(fragment: Fragment, cls: Class<*>, intentConfigurator: Intent.() -> Unit = {}) =
        FragmentUtils.INSTANCE.startActivity(fragment, cls, intentConfigurator)
}

/**
 * Closes the calling activity by default, like KtActivityUtils.startsActivity; pass finish = false
 * to keep it open.
 */
fun Activity.startsActivity(cls: Class<*>, finish: Boolean = true, intentConfigurator: Intent.() -> Unit = {}) =
    ActivityUtils.INSTANCE.startActivity(this, cls, finish, intentConfigurator)

fun Activity.isTablet() = ActivityUtils.INSTANCE.isTablet(this)

fun Fragment.getColor(res: Int) = FragmentUtils.INSTANCE.getColor(this, res)

fun Fragment.getColorStateList(res: Int): ColorStateList = FragmentUtils.INSTANCE.getColorStateList(this, res)

fun Fragment.getDrawable(res: Int): Drawable? = FragmentUtils.INSTANCE.getDrawable(this, res)

/**
 * Takes a Class rather than an Intent, so it sits beside Fragment's own startActivity(Intent)
 * without hiding it.
 */
fun Fragment.startActivity(cls: Class<*>, intentConfigurator: Intent.() -> Unit = {}) =
    FragmentUtils.INSTANCE.startActivity(this, cls, intentConfigurator)
