/*
 * Static setters that fill the injected fields of ApplicationClass. Go by the fields: setTracker
 * stores the app-open ad manager and setAnalytics stores the connectivity checker.
 */
package app.base;

import app.ads3.AppOpenAdManager;
import app.history.PreferenceStore;
import app.network.ConnectivityChecker;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base.ApplicationClass;

public abstract class ApplicationFieldSetters {
    public static void setTracker(ApplicationClass instance, AppOpenAdManager tracker) {
        instance.appOpenManager = tracker;
    }

    public static void setAnalytics(ApplicationClass instance, ConnectivityChecker analytics) {
        instance.internetConnection = analytics;
    }

    public static void setPreferences(ApplicationClass instance, PreferenceStore preferences) {
        instance.prefHelper = preferences;
    }
}
