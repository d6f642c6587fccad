package app;

import M5.b_2;
import M5.c_2;
import M5.j_2;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import t5.a_2;

import app.ads.AdSettings;

public abstract class RemoteConfigKt {

    /**
     * Loads defaults, starts a fetch and listens for live updates; only a thrown setup error
     * reaches the callback directly.
     */
    public static final void fetchRemoteConfig(final FetchCallback callback) {
        try {
            final j_2 firebaseRemoteConfig = R5.a_2.a(a_2.a);

            // Defaults come first so getters return XML values before any fetch succeeds.
            firebaseRemoteConfig.u(R.xml.remote_config_defaults);

            firebaseRemoteConfig.i()
                    .c(new FetchCompleteListener(firebaseRemoteConfig, callback))
                    .a(new FetchCanceledListener(callback))
                    .e(new FetchFailureListener(callback));


            // Live updates are activated, then re-applied only when activation succeeds.
            firebaseRemoteConfig.g(new c_2() {
                @Override
                public void a(FirebaseRemoteConfigException error) {
                }

                @Override
                public void b(b_2 configUpdate) {
                    firebaseRemoteConfig.f().c(it -> {
                        j_2 remoteConfig;
                        if (it.q()) {
                            remoteConfig = R5.a_2.a(a_2.a);
                            applyRemoteConfig(remoteConfig);
                        }
                    });
                }
            });

        } catch (Exception e) {
            if (callback != null) {
                callback.onFinished();
            }
        }
    }

    public static void onFetchComplete(j_2 firebaseRemoteConfig, FetchCallback callback, U3.j_2 task) {
        activateIfSuccessful(firebaseRemoteConfig, callback, task);
    }

    public static void onFetchFailure(FetchCallback callback, Exception exception) {
        notifyError(callback, exception);
    }

    public static void onFetchCanceled(FetchCallback callback) {
        notifyDone(callback);
    }

    /**
     * Applies values only if the task succeeded; errors while applying are swallowed so the
     * callback still runs.
     */
    public static final void activateIfSuccessful(j_2 firebaseRemoteConfig, FetchCallback callback, U3.j_2 it) {
        try {
            j_2 remoteConfig;
            if (it.q()) {
                remoteConfig = firebaseRemoteConfig;
                applyRemoteConfig(remoteConfig);
            }
        } catch (Exception e) {

        }

        if (callback != null) {
            callback.onFinished();
        }
    }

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
     * Copies every remote key into AdSettings; setter names and key names do not line up, so the
     * mapping is what each line states.
     */
    public static final void applyRemoteConfig(j_2 remoteConfig) {
        // k reads booleans, o numbers and q strings; a key that is missing falls back to the
        // defaults XML.
        AdSettings.instance.setConsentGathered(remoteConfig.k("EXP_TIME_BASE_AD_INTER_ENABLE"));
        AdSettings.instance.setLastShownTime(remoteConfig.o("inter_home_add_in_seconds"));
        AdSettings.instance.setInterstitialIntervalMs(remoteConfig.o("inter_home_delay_in_seconds"));
        AdSettings.instance.setMinIntervalMs(remoteConfig.o("INTER_MAX_COUNTER"));
        AdSettings.instance.setTimeoutMs(remoteConfig.o("INTER_COUNTER_FIRST_CLICK"));
        AdSettings.instance.setSplashAdEnabled(remoteConfig.k("OPEN_AD_ENABLE"));
        AdSettings.instance.setRateDialogEnabled(remoteConfig.k("ENABLE_INTER_CROP_IMAGE_TEXT"));
        AdSettings.instance.setVideoAdEnabled(remoteConfig.k("ENABLE_INTER_BACK_FROM_FULL_VIEW"));
        AdSettings.instance.setLanguagePickerEnabled(remoteConfig.k("ENABLE_INTER_BACK_FROM_QUIZ"));
        AdSettings.instance.setBannerEnabled(remoteConfig.k("ENABLE_NATIVE_EXIT"));
        AdSettings.instance.setBannerAtTop(remoteConfig.k("ENABLE_INTER_TRANSLATION"));
        AdSettings.instance.setFooterAdEnabled(remoteConfig.k("ENABLE_INTER_BTN_LANG_ONE"));
        AdSettings.instance.setPremiumPromptEnabled(remoteConfig.k("ENABLE_INTER_BTN_LANG_TWO"));
        AdSettings.instance.setMediaAdEnabled(remoteConfig.k("ENABLE_INTER_HISTORY"));
        AdSettings.instance.setNativeAdEnabled(remoteConfig.k("ENABLE_INTER_CAMERA_TRANSLATION"));
        AdSettings.instance.setHomeAdEnabled(remoteConfig.k("ENABLE_INCREASE_COUNTER"));
        AdSettings.instance.setNativeEnabled(remoteConfig.k("ENABLE_NATIVE_LANGUAGES_INSIDE"));
        AdSettings.instance.setAppOpenEnabled(remoteConfig.k("ENABLE_NATIVE_LANGUAGES_APP"));
        AdSettings.instance.setTopBannerEnabled(remoteConfig.k("ENABLE_NATIVE_TRANSLATION"));
        AdSettings.instance.setBottomBannerEnabled(remoteConfig.k("ENABLE_NATIVE_PHRASES_CATEGORY_NEW"));
        AdSettings.instance.setExitDialogEnabled(remoteConfig.k("ENABLE_NATIVE_CONVERSATION"));
        AdSettings.instance.setOnboardingAdEnabled(remoteConfig.k("ENABLE_NATIVE_HISTORY_NEW"));
        AdSettings.instance.setRewardIntroEnabled(remoteConfig.k("ENABLE_NATIVE_SPELLCHECKER"));
        AdSettings.instance.setAdLabelEnabled(remoteConfig.k("ENABLE_NATIVE_FULL_VIEW"));
        AdSettings.instance.setExitAdEnabled(remoteConfig.k("ENABLE_INTER_BACK_SPELLCHECKER"));
        AdSettings.instance.setSurveyAdEnabled(remoteConfig.k("ENABLE_INTER_CONVERSATION"));
        AdSettings.instance.setLessonAdEnabled(remoteConfig.k("ENABLE_INTER_DICTIONARY"));
        AdSettings.instance.setQuizAdEnabled(remoteConfig.k("ENABLE_INTER_PHRASES_CATEGORY"));
        AdSettings.instance.setSettingsAdEnabled(remoteConfig.k("ENABLE_INTER_SPLASH"));
        AdSettings.instance.setProgressAdEnabled(remoteConfig.k("ENABLE_INTER_CAMERA_FEATURES"));
        AdSettings.instance.setResultAdEnabled(remoteConfig.k("ENABLE_INTER_LANGUAGE_SELECTION"));
        AdSettings.instance.setHintAdEnabled(remoteConfig.k("ENABLE_BANNER_PREVIEW_VIEW"));
        AdSettings.instance.setReviewAdEnabled(remoteConfig.k("ENABLE_BANNER_QUIZ"));
        AdSettings.instance.setConsentInProgress(remoteConfig.k("ENABLE_SHOW_EVER_APP_LANGUAGE"));
        AdSettings.instance.setInterCameraBackEnabled(remoteConfig.k("ENABLE_INTER_CAMERA_BACK"));
        AdSettings.instance.setInterstitialEnabled(remoteConfig.k("INTER_LOADING_SHOWING"));
        AdSettings.instance.setPrimaryColor(remoteConfig.q("CTA_COLOR_APPLANGUAGE"));
        AdSettings.instance.setSecondaryColor(remoteConfig.q("CTA_COLOR_TRANSLATE_LANGUAGES"));
        AdSettings.instance.setBackgroundColor(remoteConfig.q("CTA_COLOR_EXIT"));
        AdSettings.instance.setTextColor(remoteConfig.q("CTA_COLOR_MAIN"));
        AdSettings.instance.setButtonColor(remoteConfig.q("CTA_COLOR_CONVERSATION"));
        AdSettings.instance.setAccentColor(remoteConfig.q("CTA_COLOR_PHRASES"));
        AdSettings.instance.setBorderColor(remoteConfig.q("CTA_COLOR_HISTORY"));
        AdSettings.instance.setHeaderColor(remoteConfig.q("CTA_COLOR_FULLVIEW"));
        AdSettings.instance.setIconColor(remoteConfig.q("CTA_COLOR_SPELLCHECK"));
    }
}
