/*
 * Holds process-wide mutable settings that callers read and write directly, plus a LiveData state
 * holder. It also splits delimited strings into entry lists and asks ActivityManager whether a
 * service class is running.
 */
package app.settings

import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import androidx.lifecycle.MutableLiveData

@Suppress("DEPRECATION", "KotlinConstantConditions")
object AppSettings {

    // --- Boolean flags ---
    @get:JvmName("isAdsEnabled")
    var adsEnabled     = false
    /**
     * Each flag's getter is renamed to the is-prefixed form for Java callers.
     */
    @get:JvmName("isServiceRunning")
    var serviceRunning = false
    @get:JvmName("isDebugMode")
    var debugMode      = false
    @get:JvmName("isPaused")
    var paused         = false
    @get:JvmName("isCheckUpdates")
    var checkUpdates   = true
    @get:JvmName("isAutoPlay")
    var autoPlay       = true

    // --- String values ---
    var baseUrl:  String = ""
    var token:    String = ""
    var language: String = ""
    var name:     String = ""
    var email:    String = ""
    var cookie:   String = ""
    var title:    String = ""
    var userId:   String = ""
    var sessionId:String = ""
    var region:   String = ""
    var pageTitle:String = ""
    var deviceId: String = ""
    var version:  String = ""
    var serverName: String = ""
    var authKey:  String = ""

    /**
     * Writable only inside this object; nothing here assigns it, so it stays 1.
     */
    var retryLimit = 1
        private set

    // --- State holder ---
    val stateHolder = MutableLiveData<Any>()

    // --- Split a delimited string into entries ---
    fun String.splitEntries(): List<String> = when {
        // Longer delimiters are tried first: "a|||b" gives [a, b], whereas splitting on "||" would
        // give [a, |b].
        contains("|||")    -> split("|||")
        contains("| | |")  -> split("| | |")
        contains("| | |")  -> split(" | | |")
        contains("||")     -> split("||")
        // Text containing none of the delimiters yields an empty list, not a one-element list.
        contains("-")      -> split("-")
        else               -> ArrayList()
    }

    // Check if service is active
    fun isServiceActive(activity: Activity, serviceClass: Class<*>): Boolean {
        var isRunning = false
        val service: ActivityManager = activity.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Matches by fully qualified class name and stops at the first hit.
        for (runningServiceInfo in service.getRunningServices(Integer.MAX_VALUE)) {
            if (serviceClass.name == runningServiceInfo.service.className) {
                isRunning = true
                break
            }
        }
        return isRunning
    }

    /**
     * The extension above also compiles to a one-String method on this object, so this rename
     * avoids a JVM signature clash.
     */
    @JvmName("splitEntriesOf")
    fun splitEntries(text: String): List<String> = text.splitEntries()
}
