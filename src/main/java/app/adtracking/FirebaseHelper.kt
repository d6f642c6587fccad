package app.adtracking

/**
 * The analytics logger as Kotlin callers call it: by object name, without INSTANCE.
 */
object FirebaseHelper {
    fun logEvent(message: String) = AnalyticsLogger.logEvent(message)

    /**
     * The screen name comes first and the activity name second, the order logScreenView takes them
     * in.
     */
    fun logScreen(screenName: String, activityName: String) =
        AnalyticsLogger.INSTANCE.logScreenView(screenName, activityName)
}
