/*
 * Fragment base that gives subclasses a Hilt component context and runs member injection once on
 * attach. Either onAttach overload builds the wrapped context from the host's context, then
 * injects through the generated component. getContext and onGetLayoutInflater hand out that
 * wrapper, so lookups and inflated views resolve against it. componentContext, useParentContext
 * and injectionDone are shared across these calls, and the wrapper is created only once.
 */
package com.pelvalor.translator.speech.translate.languages.text.voice.translation.ui.base;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.Preconditions;

import app.base.TranslateTextFragment;
import app.base.FragmentInjector;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.flags.FragmentGetContextFix;

import app.ads.nativeview.NativeAdFragment;

public abstract class BaseFragment extends NativeAdFragment {

    public ContextWrapper componentContext;
    public boolean useParentContext;
    public boolean injectionDone = false;

    private void ensureComponentContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            useParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Rejects reattaching to a different activity: once a wrapper exists, it must belong to
        // the activity now passed in.
        Preconditions.checkState(
                componentContext == null
                        || FragmentComponentManager.findActivity(componentContext) == activity,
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
        // Before attach super.getContext() is null, so null is returned unless useParentContext
        // was set; otherwise the wrapper is created on demand.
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
        // Clones the inflater with a wrapper so inflated views see this fragment's component
        // context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void injectIfNeeded() {
        // The flag makes injection run once even though both onAttach overloads call this.
        if (!injectionDone) {
            injectionDone = true;
            ((FragmentInjector) ((GeneratedComponentManagerHolder) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((TranslateTextFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
