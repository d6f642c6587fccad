/*
 * Builds a Context whose resources use the language saved in preferences. wrapContext reads that
 * language code through PreferenceStore and passes it to applyLocale. On API 24 and above,
 * applyLocale returns a new configuration context. On older releases it rewrites the existing
 * resources in place and returns the same context. Both paths also replace the process-wide
 * default Locale.
 */
package app;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;

import app.history.PreferenceStore;

import androidx.preference.PreferenceManager;
import java.util.Locale;

public final class LocaleManager {
    public static final LocaleManager INSTANCE = new LocaleManager();

    public static final Context wrapContext(Context context) {
        SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
        PreferenceStore preferenceStorage = new PreferenceStore(defaultSharedPreferences);
        String language = preferenceStorage.getLanguage();
        Log.d("whatlang", language);
        return INSTANCE.applyLocale(context, language);
    }

    /**
     * Any exception, for example new Locale rejecting a null language, is caught and the context
     * is returned exactly as given, so the caller still receives a usable Context.
     */
    public final Context applyLocale(Context context, String str) {
        try {
            if (Build.VERSION.SDK_INT >= 24) {
                return createLocaleContext(context, str);
            }
            return updateLegacyLocale(context, str);
        } catch (Exception e) {
            return context;
        }
    }

    public final Context createLocaleContext(Context context, String str) {
        Locale locale = new Locale(str);
        Locale.setDefault(locale);
        Configuration configuration = context.getResources().getConfiguration();
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        Context createConfigurationContext = context.createConfigurationContext(configuration);
        return createConfigurationContext;
    }

    public final Context updateLegacyLocale(Context context, String str) {
        Locale locale = new Locale(str);
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration configuration = resources.getConfiguration();
        // Older releases go through the deprecated locale field and updateConfiguration. These
        // mutate the Resources already held by this context instead of producing a new context.
        configuration.locale = locale;
        configuration.setLayoutDirection(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        return context;
    }
}
