package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.activities.learning;

import androidx.lifecycle.ViewModelProvider;

import c.j_2;

import kotlin.jvm.internal.Lambda;

/**
 * Lazily supplies the activity's ViewModelProvider.Factory to ViewModelLazy. It is read only when
 * the view model is first created.
 */
public final class ViewModelFactorySupplier extends Lambda implements i8.a_2 {
    public final j_2 activity;

    public ViewModelFactorySupplier(j_2 activity) {
        super(0);
        this.activity = activity;
    }

    @Override
    public final ViewModelProvider.Factory b() {
        return this.activity.r();
    }
}
