/*
 * Sends Firebase Analytics events and creates the shared FirebaseAnalytics instance on first use
 * from the application context. Both methods share the static field and swallow every Exception,
 * so logging never throws to the caller.
 */
package app.adtracking;

import android.content.Context;
import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.ApplicationClass;

import kotlin.text.StringsKt;

import com.google.firebase.analytics.ParametersBuilder;

public final class AnalyticsLogger {
    public static final AnalyticsLogger INSTANCE = new AnalyticsLogger();
    public static FirebaseAnalytics firebaseAnalytics;

    public final void logScreenView(String screenName, String activityName) {
        try {

            // If the app context is still null, the field stays null, the logEvent call below
            // throws NullPointerException, and the catch drops the event; a later call tries
            // again.
            if (firebaseAnalytics == null) {

                Context context = ApplicationClass.Companion.getAppContext();
                if (context != null) {

                    firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                }
            }

            ParametersBuilder params = new ParametersBuilder();
            params.param("screen_name", screenName);
            params.param("screen_class", activityName);
            firebaseAnalytics.logEvent("screen_view", params.getBundle());

        } catch (Exception e) {
            // Avoid crashing
        }
    }

    public static void logEvent(String message) {
        try {

            if (firebaseAnalytics == null) {

                Context context = ApplicationClass.Companion.getAppContext();
                if (context != null) {

                    firebaseAnalytics = FirebaseAnalytics.getInstance(context);
                }
            }

            // Surrounding whitespace is trimmed, so " home_banner_Show " and "home_banner_Show"
            // log as the same event, with no parameters attached.
            firebaseAnalytics.logEvent(StringsKt.trim(message).toString(), new Bundle());


        } catch (Exception e) {
            // Avoid crashing
        }


    }
}
