package app.firebase

import android.content.Context
import com.google.firebase.FirebaseApp

/**
 * Starts Firebase for the application before Messaging, Analytics or Remote Config are used.
 */
object FirebaseInitializer {
    /**
     * Lets Java callers write FirebaseInitializer.initialize(context) without INSTANCE.
     */
    @JvmStatic
    fun initialize(context: Context) {
        FirebaseApp.initializeApp(context)
    }
}
