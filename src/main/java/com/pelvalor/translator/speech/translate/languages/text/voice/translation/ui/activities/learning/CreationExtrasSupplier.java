/*
 * Supplies CreationExtras to ViewModelLazy as a zero-argument Kotlin function.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning;

import androidx.activity.ComponentActivity;

import kotlin.jvm.internal.Lambda;

public final class CreationExtrasSupplier extends Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 extrasProducer;
    public final ComponentActivity activity;

    public CreationExtrasSupplier(kotlin.jvm.functions.Function0 extrasProducer, ComponentActivity activity) {
        // Arity 0 matches Function0; invoke takes no arguments.
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    // Uses the given producer's extras when present, else the activity's defaults.
    @Override
    public final androidx.lifecycle.viewmodel.CreationExtras invoke() {
        kotlin.jvm.functions.Function0 producer = this.extrasProducer;
        if (producer != null) {
            // Function0 returns Object, so the result is cast; a value that is not CreationExtras
            // would throw ClassCastException.
            androidx.lifecycle.viewmodel.CreationExtras extras = (androidx.lifecycle.viewmodel.CreationExtras) producer.invoke();
            if (extras != null) {
                return extras;
            }
        }

        // Reached when extrasProducer is null, as both activities in this package pass, or when it
        // returns null.
        return this.activity.getDefaultViewModelCreationExtras();
    }
}
