package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning;

import androidx.lifecycle.ViewModelStore;

import c.j_2;

import kotlin.jvm.internal.Lambda;

/**
 * Lazily supplies the activity's ViewModelStore to ViewModelLazy, so the view model is scoped to
 * that activity.
 */
public final class ViewModelStoreSupplier extends Lambda implements i8.a_2 {
    public final j_2 activity;

    public ViewModelStoreSupplier(j_2 activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelStore b() {
        return this.activity.v();
    }
}
