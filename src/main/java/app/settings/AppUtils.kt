/*
 * One-line helpers for screens: several pass straight on to ToastUtils or AppInstallUtils, and the
 * rest wrap a single system-service call to the connectivity manager, input method manager or
 * package manager. The object itself keeps no state. The only state is the flag each keyboard
 * listener captures, and it lives as long as that listener stays registered.
 */
package app.settings

import android.content.Context
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewTreeObserver
import android.view.inputmethod.InputMethodManager
import android.widget.ImageView
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import app.utils.ToastUtils

/**
 * Small helpers the screens share: toasts, the network check, keyboard, icons, installed apps;
 * sharing and the speech audio URL go through AppInstallUtils.
 */
object AppUtils {

    fun showToast(context: Context, message: String) = ToastUtils.showToast(context, message)

    fun isNetworkAvailable(context: Context): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // No active network, or capabilities that cannot be read, counts as offline. Only the
        // internet capability is checked, not whether the connection has been validated.
        val caps = cm.getNetworkCapabilities(cm.activeNetwork) ?: return false
        return caps.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
    }

    fun setImage(res: Int, imageView: ImageView) = imageView.setImageResource(res)

    fun hideKeyboard(context: Context, view: View) {
        val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(view.windowToken, 0)
    }

    // Calls back with true when the keyboard appears and false when it goes, on each change only.
    fun setKeyboardVisibilityListener(view: View, onChange: (Boolean) -> Unit) {
        // Starts as null, so the first layout pass always reports, whichever state the keyboard is
        // in. Later passes report only a real change.
        var shown: Boolean? = null
        view.viewTreeObserver.addOnGlobalLayoutListener(ViewTreeObserver.OnGlobalLayoutListener {
            // Null root insets, as for a view not yet attached, read as hidden.
            val now = ViewCompat.getRootWindowInsets(view)?.isVisible(WindowInsetsCompat.Type.ime()) ?: false
            if (now != shown) {
                shown = now
                onChange(now)
            }
        })
    }

    fun isAppInstalled(context: Context, packageName: String): Boolean = try {
        context.packageManager.getPackageInfo(packageName, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }

    fun shareText(context: Context, text: String) = AppInstallUtils.shareText(context, text)

    /**
     * Both names reach the same URL builder as AppInstallUtils.getSpeechUrl.
     */
    fun getSpeechUrl(text: String, languageCode: String) = AppInstallUtils.buildAudioUrl(text, languageCode)

    fun buildTtsUrl(text: String, languageCode: String) = AppInstallUtils.buildAudioUrl(text, languageCode)
}
