/*
 * Loads Firebase Remote Config values and copies them into the AdSettings singleton.
 * fetchRemoteConfig sets in-app defaults and starts fetchAndActivate. It attaches three listener
 * classes that route back here to onFetchComplete, onFetchFailure and onFetchCanceled. On
 * completion the values are applied if the task succeeded, and the caller's onFinished is then
 * called. A real-time update listener is also registered, so later server changes are activated
 * and applied again without any callback.
 */
package app;

import com.google.firebase.remoteconfig.ConfigUpdate;
import com.google.firebase.remoteconfig.ConfigUpdateListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;
import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;

import com.google.firebase.Firebase;
import app.ads.AdSettings;

import com.google.android.gms.tasks.Task;

public abstract class RemoteConfigKt {

    /**
     * Starts the fetch and returns at once. callback.onFinished runs later from a listener, or
     * immediately in the catch block if setting up the fetch throws.
     */
    public static final void fetchRemoteConfig(final FetchCallback callback) {
        try {
            final FirebaseRemoteConfig firebaseRemoteConfig = com.google.firebase.remoteconfig.RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE);

            // setDefaultsAsync returns a Task that is not awaited, so the fetch below starts while
            // the defaults may still be loading.
            firebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

            // All three listeners hang off the same Task. A Play Services complete listener fires
            // for success, failure and cancellation alike, so a failed fetch reaches onFinished
            // through both the completion route and the failure route.
            firebaseRemoteConfig.fetchAndActivate()
                    .addOnCompleteListener(new FetchCompleteListener(firebaseRemoteConfig, callback))
                    .addOnCanceledListener(new FetchCanceledListener(callback))
                    .addOnFailureListener(new FetchFailureListener(callback));


            // The update listener outlives this call and keeps the instance in its closure. Each
            // update is activated before being applied, because fetched values stay inactive until
            // activate completes. A failed activation leaves AdSettings unchanged.
            firebaseRemoteConfig.addOnConfigUpdateListener(new ConfigUpdateListener() {
                @Override
                public void onError(FirebaseRemoteConfigException error) {
                }

                @Override
                public void onUpdate(ConfigUpdate configUpdate) {
                    firebaseRemoteConfig.activate().addOnCompleteListener(it -> {
                        FirebaseRemoteConfig remoteConfig;
                        if (it.isSuccessful()) {
                            remoteConfig = com.google.firebase.remoteconfig.RemoteConfigKt.getRemoteConfig(Firebase.INSTANCE);
                            applyRemoteConfig(remoteConfig);
                        }
                    });
                }
            });

        } catch (Exception e) {
            // The null check matches the notify methods below. The fallback means the caller still
            // hears back when Firebase setup throws.
            if (callback != null) {
                callback.onFinished();
            }
        }
    }

    public static void onFetchComplete(FirebaseRemoteConfig firebaseRemoteConfig, FetchCallback callback, Task task) {
        activateIfSuccessful(firebaseRemoteConfig, callback, task);
    }

    public static void onFetchFailure(FetchCallback callback, Exception exception) {
        notifyError(callback, exception);
    }

    public static void onFetchCanceled(FetchCallback callback) {
        notifyDone(callback);
    }

    /**
     * Applies values only for a successful task, yet a non-null callback always reaches
     * onFinished. Any exception thrown while checking the task or copying values is swallowed
     * before the notification. With fetchAndActivate, a successful task means the fetched values
     * are already active.
     */
    public static final void activateIfSuccessful(FirebaseRemoteConfig firebaseRemoteConfig, FetchCallback callback, Task it) {
        try {
            FirebaseRemoteConfig remoteConfig;
            if (it.isSuccessful()) {
                remoteConfig = firebaseRemoteConfig;
                applyRemoteConfig(remoteConfig);
            }
        } catch (Exception e) {

        }

        if (callback != null) {
            callback.onFinished();
        }
    }

    /**
     * The exception is not inspected; failure is reported the same way as completion, through
     * onFinished.
     */
    public static final void notifyError(FetchCallback callback, Exception it) {
        if (callback != null) {
            callback.onFinished();
        }
    }

    public static final void notifyDone(FetchCallback callback) {
        if (callback != null) {
            callback.onFinished();
        }
    }

    /**
     * Each line pairs one key with one AdSettings setter, read as a boolean, long or string to
     * suit that setter. Changing a mapping means editing only its line. A key with neither a
     * fetched nor a default value yields the library's static default of false, 0 or an empty
     * string.
     */
    public static final void applyRemoteConfig(FirebaseRemoteConfig remoteConfig) {
        AdSettings.INSTANCE.setConsentGathered(remoteConfig.getBoolean("EXP_TIME_BASE_AD_INTER_ENABLE"));
        // getLong parses the stored value, and the number is handed over as is, with no unit
        // conversion.
        AdSettings.INSTANCE.setLastShownTime(remoteConfig.getLong("inter_home_add_in_seconds"));
        AdSettings.INSTANCE.setInterstitialIntervalMs(remoteConfig.getLong("inter_home_delay_in_seconds"));
        AdSettings.INSTANCE.setMinIntervalMs(remoteConfig.getLong("INTER_MAX_COUNTER"));
        AdSettings.INSTANCE.setTimeoutMs(remoteConfig.getLong("INTER_COUNTER_FIRST_CLICK"));
        AdSettings.INSTANCE.setSplashAdEnabled(remoteConfig.getBoolean("OPEN_AD_ENABLE"));
        AdSettings.INSTANCE.setRateDialogEnabled(remoteConfig.getBoolean("ENABLE_INTER_CROP_IMAGE_TEXT"));
        AdSettings.INSTANCE.setVideoAdEnabled(remoteConfig.getBoolean("ENABLE_INTER_BACK_FROM_FULL_VIEW"));
        AdSettings.INSTANCE.setLanguagePickerEnabled(remoteConfig.getBoolean("ENABLE_INTER_BACK_FROM_QUIZ"));
        AdSettings.INSTANCE.setBannerEnabled(remoteConfig.getBoolean("ENABLE_NATIVE_EXIT"));
        AdSettings.INSTANCE.setBannerAtTop(remoteConfig.getBoolean("ENABLE_INTER_TRANSLATION"));
        AdSettings.INSTANCE.setFooterAdEnabled(remoteConfig.getBoolean("ENABLE_INTER_BTN_LANG_ONE"));
        AdSettings.INSTANCE.setPremiumPromptEnabled(remoteConfig.getBoolean("ENABLE_INTER_BTN_LANG_TWO"));
        AdSettings.INSTANCE.setMediaAdEnabled(remoteConfig.getBoolean("ENABLE_INTER_HISTORY"));
        AdSettings.INSTANCE.setNativeAdEnabled(remoteConfig.getBoolean("ENABLE_INTER_CAMERA_TRANSLATION"));
        AdSettings.INSTANCE.setHomeAdEnabled(remoteConfig.getBoolean("ENABLE_INCREASE_COUNTER"));
        AdSettings.INSTANCE.setNativeEnabled(remoteConfig.getBoolean("ENABLE_NATIVE_LANGUAGES_INSIDE"));
        AdSettings.INSTANCE.setAppOpenEnabled(remoteConfig.getBoolean("ENABLE_NATIVE_LANGUAGES_APP"));
        AdSettings.INSTANCE.setTopBannerEnabled(remoteConfig.getBoolean("ENABLE_NATIVE_TRANSLATION"));
        AdSettings.INSTANCE.setBottomBannerEnabled(remoteConfig.getBoolean("ENABLE_NATIVE_PHRASES_CATEGORY_NEW"));
        AdSettings.INSTANCE.setExitDialogEnabled(remoteConfig.getBoolean("ENABLE_NATIVE_CONVERSATION"));
        AdSettings.INSTANCE.setOnboardingAdEnabled(remoteConfig.getBoolean("ENABLE_NATIVE_HISTORY_NEW"));
        AdSettings.INSTANCE.setRewardIntroEnabled(remoteConfig.getBoolean("ENABLE_NATIVE_SPELLCHECKER"));
        AdSettings.INSTANCE.setAdLabelEnabled(remoteConfig.getBoolean("ENABLE_NATIVE_FULL_VIEW"));
        AdSettings.INSTANCE.setExitAdEnabled(remoteConfig.getBoolean("ENABLE_INTER_BACK_SPELLCHECKER"));
        AdSettings.INSTANCE.setSurveyAdEnabled(remoteConfig.getBoolean("ENABLE_INTER_CONVERSATION"));
        AdSettings.INSTANCE.setLessonAdEnabled(remoteConfig.getBoolean("ENABLE_INTER_DICTIONARY"));
        AdSettings.INSTANCE.setQuizAdEnabled(remoteConfig.getBoolean("ENABLE_INTER_PHRASES_CATEGORY"));
        AdSettings.INSTANCE.setSettingsAdEnabled(remoteConfig.getBoolean("ENABLE_INTER_SPLASH"));
        AdSettings.INSTANCE.setProgressAdEnabled(remoteConfig.getBoolean("ENABLE_INTER_CAMERA_FEATURES"));
        AdSettings.INSTANCE.setResultAdEnabled(remoteConfig.getBoolean("ENABLE_INTER_LANGUAGE_SELECTION"));
        AdSettings.INSTANCE.setHintAdEnabled(remoteConfig.getBoolean("ENABLE_BANNER_PREVIEW_VIEW"));
        AdSettings.INSTANCE.setReviewAdEnabled(remoteConfig.getBoolean("ENABLE_BANNER_QUIZ"));
        AdSettings.INSTANCE.setConsentInProgress(remoteConfig.getBoolean("ENABLE_SHOW_EVER_APP_LANGUAGE"));
        AdSettings.INSTANCE.setInterCameraBackEnabled(remoteConfig.getBoolean("ENABLE_INTER_CAMERA_BACK"));
        AdSettings.INSTANCE.setInterstitialEnabled(remoteConfig.getBoolean("INTER_LOADING_SHOWING"));
        // Color values arrive as raw strings, with no parsing or validation here, so AdSettings
        // receives exactly what the server or the defaults hold.
        AdSettings.INSTANCE.setPrimaryColor(remoteConfig.getString("CTA_COLOR_APPLANGUAGE"));
        AdSettings.INSTANCE.setSecondaryColor(remoteConfig.getString("CTA_COLOR_TRANSLATE_LANGUAGES"));
        AdSettings.INSTANCE.setBackgroundColor(remoteConfig.getString("CTA_COLOR_EXIT"));
        AdSettings.INSTANCE.setTextColor(remoteConfig.getString("CTA_COLOR_MAIN"));
        AdSettings.INSTANCE.setButtonColor(remoteConfig.getString("CTA_COLOR_CONVERSATION"));
        AdSettings.INSTANCE.setAccentColor(remoteConfig.getString("CTA_COLOR_PHRASES"));
        AdSettings.INSTANCE.setBorderColor(remoteConfig.getString("CTA_COLOR_HISTORY"));
        AdSettings.INSTANCE.setHeaderColor(remoteConfig.getString("CTA_COLOR_FULLVIEW"));
        AdSettings.INSTANCE.setIconColor(remoteConfig.getString("CTA_COLOR_SPELLCHECK"));
    }
}
