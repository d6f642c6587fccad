/*
 * Reports whether a running service from this app's own package has a class name ending in
 * ".CopyTranslateService".
 */
package D7

import android.app.ActivityManager
import android.content.Context

/**
 * Whether the copy-translate service is running in this app.
 */
object ServiceUtils {
    @Suppress("DEPRECATION")
    fun isCopyServiceRunning(context: Context): Boolean {
        val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Int.MAX_VALUE lets the list hold every running service the system returns.
        return manager.getRunningServices(Int.MAX_VALUE).any {
            it.service.packageName == context.packageName && it.service.className.endsWith(".CopyTranslateService")
        }
    }
}
