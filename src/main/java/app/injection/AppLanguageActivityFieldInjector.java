/*
 * Static setters that an injector calls to place an ad loader, a list-screen binding and a
 * language-card adapter straight into AppLanguageActivity's fields; each one overwrites its field
 * with whatever it receives, null included.
 */
package app.injection;

import app.ads.nativeview.AdLoadController;

import app.binding.ListScreenBinding;

import app.conversation.LanguageCardAdapter;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.AppLanguageActivity;

public abstract class AppLanguageActivityFieldInjector {
    public AppLanguageActivityFieldInjector() {
    }

    public static void setAdLoadController(AppLanguageActivity instance, AdLoadController adLoadController) {
        instance.adLoadController = adLoadController;
    }

    public static void setListBinding(AppLanguageActivity instance, ListScreenBinding binding) {
        instance.binding = binding;
    }

    public static void setLanguageCardAdapter(AppLanguageActivity instance, LanguageCardAdapter languageCardAdapter) {
        // The target field is languagesAdapter, not a name matching the setter.
        instance.languagesAdapter = languageCardAdapter;
    }
}
