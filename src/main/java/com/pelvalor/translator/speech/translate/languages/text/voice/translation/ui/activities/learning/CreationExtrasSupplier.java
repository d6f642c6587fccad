package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning;

import c.j_2;

import kotlin.jvm.internal.Lambda;

/**
 * Supplies CreationExtras to ViewModelLazy. Both activities here pass a null producer, so they
 * always get the activity's own extras.
 */
public final class CreationExtrasSupplier extends Lambda implements i8.a_2 {
    public final i8.a_2 extrasProducer;
    public final j_2 activity;

    public CreationExtrasSupplier(i8.a_2 extrasProducer, j_2 activity) {
        super(0);
        this.extrasProducer = extrasProducer;
        this.activity = activity;
    }

    // Uses the given producer's extras when present, else the activity's defaults.
    @Override
    public final c1.a_2 b() {
        i8.a_2 producer = this.extrasProducer;
        // Both a null producer and a producer that returns null fall back to the activity's
        // extras.
        if (producer != null) {
            c1.a_2 extras = (c1.a_2) producer.b();
            if (extras != null) {
                return extras;
            }
        }

        return this.activity.s();
    }
}
