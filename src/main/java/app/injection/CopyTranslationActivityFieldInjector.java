/*
 * Static setters that write a settings-panel binding and a CopyBoard directly into
 * CopyTranslationActivity's binding and copyBoard fields; each overwrites its field with the given
 * value, unchecked.
 */
package app.injection;

import app.binding.SettingsPanelBinding;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.CopyTranslationActivity;

import app.clipboard.CopyBoard;

public abstract class CopyTranslationActivityFieldInjector {
    public CopyTranslationActivityFieldInjector() {
    }

    public static void setSettingsPanelBinding(CopyTranslationActivity instance, SettingsPanelBinding binding) {
        instance.binding = binding;
    }

    public static void setCopyBoard(CopyTranslationActivity instance, CopyBoard copyBoard) {
        instance.copyBoard = copyBoard;
    }
}
