package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base;

import O7.f_2;

import Q7.d_2;

import app.base.TranslateTextFragment;
import app.base.FragmentInjector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import Q7.c_2;
import Q7.e_2;
import K7.a_2;

import app.ads.nativeview.NativeAdFragment;

public abstract class BaseFragment extends NativeAdFragment {

    public ContextWrapper componentContext;
    public boolean useParentContext;
    public boolean injectionDone = false;

    /**
     * Built only once. Later calls, including after a reattach, keep the first wrapper and the
     * first useParentContext value.
     */
    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = f_2.b(super.getContext(), this);
            useParentContext = a_2.a(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // The check fails when componentContext already exists and f_2.d of it is not the new
        // activity, because the wrapper is never rebuilt for a new host.
        d_2.c(
                componentContext == null
                        || f_2.d(componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained."
        );
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureComponentContext();
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // A detached fragment reports null unless useParentContext was set. Otherwise the first
        // wrapper is returned.
        if (super.getContext() == null && !useParentContext) {
            return null;
        } else {
            ensureComponentContext();
            return componentContext;
        }
    }
    
    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(f_2.c(inflater, this));
    }

    @Override
    public void injectIfNeeded() {
        // The flag is set before the injector call, so the two onAttach overloads together inject
        // at most once, even if injection throws.
        if (!injectionDone) {
            injectionDone = true;
            ((FragmentInjector) ((c_2) e_2.a(this)).e()).inject((TranslateTextFragment) e_2.a(this));
        }
    }
}
