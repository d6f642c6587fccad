/*
 * Gives CompleteWordFragment Hilt-style injection through its TranslateTextFragment base. On
 * attach it wraps the host context in a component-aware wrapper, rejects a wrapper built for
 * another activity, and injects dependencies once. getContext and the layout inflater return that
 * wrapper instead of the raw host context. The wrapper and the flag are not reset in this class,
 * so they persist for the instance.
 */
package app.cylalia;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.base.TranslateTextFragment;

public abstract class CompleteWordFragmentBase extends TranslateTextFragment {

    /**
     * Built by the first ensureComponentContext call; later attaches and getContext calls reuse
     * it.
     */
    public ContextWrapper componentContext;
    /**
     * Flipped before the inject call so repeated attaches never inject twice.
     */
    public boolean injectionDone;

    /**
     * Mirrors Hilt's flag for a disabled getContext fix; when true, getContext returns the wrapper
     * even while detached.
     */
    public boolean usesHiltContext;

    public CompleteWordFragmentBase() {
        injectionDone = false;
    }

    /**
     * Only the first call builds the wrapper, so the fragment keeps its original component
     * context.
     */
    private void ensureComponentContext() {
        if (this.componentContext == null) {
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.usesHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }

    }

    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // A wrapper from an earlier attach must point to this activity; otherwise checkState
        // throws IllegalStateException with the message below.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        this.injectIfNeeded();
    }

    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        this.injectIfNeeded();
    }


    /**
     * Null is returned only when detached with the fix enabled; otherwise the wrapper is returned,
     * created on demand.
     */
    public Context getContext() {
        if (super.getContext() == null && !this.usesHiltContext) {
            return null;
        } else {
            this.ensureComponentContext();
            return this.componentContext;
        }
    }


    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Cloning with a wrapper over the inflater's context lets views inflated for this fragment
        // resolve through its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void injectIfNeeded() {
        // Both onAttach overloads call this and the flag keeps it to one run. The component must
        // implement CompleteWordFragmentComponent and the instance must be a CompleteWordFragment,
        // or the casts throw.
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((CompleteWordFragmentComponent) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((CompleteWordFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
