/*
 * Static setters that write a search-bar binding and a language-list adapter directly into
 * LanguagesActivity's searchBarBinding and languageListAdapter fields, each replacing the prior
 * value, null included.
 */
package app.injection;

import app.binding.SearchBarBinding2;

import app.conversation.LanguageListAdapter;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.LanguagesActivity;

public abstract class LanguagesActivityFieldInjector {
    public LanguagesActivityFieldInjector() {
    }

    public static void setSearchBarBinding(LanguagesActivity instance, SearchBarBinding2 binding) {
        instance.searchBarBinding = binding;
    }

    public static void setLanguageListAdapter(LanguagesActivity instance, LanguageListAdapter languageListAdapter) {
        instance.languageListAdapter = languageListAdapter;
    }
}
