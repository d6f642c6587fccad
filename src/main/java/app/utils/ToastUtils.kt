package app.utils

import android.content.Context
import android.util.Log
import android.widget.Toast
import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/**
 * Short toasts from a context or a fragment, by text or string resource. A fragment that is not
 * attached to a context shows nothing.
 */
object ToastUtils {

    // Java callers that reach the object as ToastUtils.instance
    @JvmField
    val instance: ToastUtils = this

    fun showToast(context: Context, message: String) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show()
    }

    fun showToast(context: Context, @StringRes res: Int) {
        Toast.makeText(context, res, Toast.LENGTH_SHORT).show()
    }

    fun showToast(fragment: Fragment, message: String) {
        // A fragment that is not attached has no context, so the toast is skipped instead of
        // throwing.
        fragment.context?.let { showToast(it, message) }
    }

    fun showToast(fragment: Fragment, @StringRes res: Int) {
        fragment.context?.let { showToast(it, res) }
    }

    // Extension forms, for callers that import ToastUtils.showToast
    @JvmName("showToastExt")
    fun Context.showToast(message: String) = showToast(this, message)

    /**
     * Every extension takes the JVM name showToastExt. Compiled with its receiver as the first
     * parameter, each would otherwise clash with a showToast overload above.
     */
    @JvmName("showToastExt")
    fun Context.showToast(@StringRes res: Int) = showToast(this, res)

    @JvmName("showToastExt")
    fun Fragment.showToast(message: String) = showToast(this, message)

    @JvmName("showToastExt")
    fun Fragment.showToast(@StringRes res: Int) = showToast(this, res)

    /**
     * The show, showInFragment, showToastRes, showText and showErrorToast names all end in the
     * same short toast.
     */
    fun show(context: Context, message: String) = showToast(context, message)

    fun show(context: Context, @StringRes res: Int) = showToast(context, res)

    fun show(fragment: Fragment, message: String) = showToast(fragment, message)

    fun show(fragment: Fragment, @StringRes res: Int) = showToast(fragment, res)

    fun showInFragment(fragment: Fragment, message: String) = showToast(fragment, message)

    fun showToastRes(context: Context, @StringRes res: Int) = showToast(context, res)

    fun showText(context: Context, message: String) = showToast(context, message)

    fun showErrorToast(context: Context, message: String) = showToast(context, message)

    // Logs the message under the caller's class name; shows nothing.
    fun log(caller: Any, message: String) {
        // Tags by the caller's simple class name, so two classes with one simple name share a tag.
        Log.d(caller.javaClass.simpleName, message)
    }
}
