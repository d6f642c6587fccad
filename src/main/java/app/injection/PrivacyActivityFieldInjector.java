/*
 * Static setter that writes a header binding directly into PrivacyActivity's binding field,
 * replacing any earlier value.
 */
package app.injection;

import app.binding.HeaderBinding;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.PrivacyActivity;

public abstract class PrivacyActivityFieldInjector {
    public PrivacyActivityFieldInjector() {
    }

    public static void setBinding(PrivacyActivity instance, HeaderBinding binding) {
        instance.binding = binding;
    }
}
