/*
 * Static setter that writes an ActivityPurchaseBinding straight into PurchaseActivity's binding
 * field, overwriting whatever it held, null included.
 */
package app.injection;

import databinding.ActivityPurchaseBinding;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.PurchaseActivity;

/**
 * PurchaseActivity's binding field takes the ActivityPurchaseBinding type.
 */
public abstract class PurchaseActivityFieldInjector {
    public PurchaseActivityFieldInjector() {
    }

    public static void setBinding(PurchaseActivity instance, ActivityPurchaseBinding binding) {
        instance.binding = binding;
    }
}
