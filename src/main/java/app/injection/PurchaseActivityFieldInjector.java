package app.injection;

import app.binding.HistoryItemBinding;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.PurchaseActivity;

/**
 * PurchaseActivity's binding field takes the HistoryItemBinding type.
 */
public abstract class PurchaseActivityFieldInjector {
    public PurchaseActivityFieldInjector() {
    }

    public static void setBinding(PurchaseActivity instance, HistoryItemBinding binding) {
        instance.binding = binding;
    }
}
