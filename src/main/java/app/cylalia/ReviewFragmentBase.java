/*
 * Gives FillMissingWordsFragment Hilt-style injection through its TranslateTextFragment base.
 * Attaching builds one component-aware wrapper over the host context, rejects an existing wrapper
 * from another activity, and injects once. getContext and the layout inflater return the wrapper
 * instead of the host context. The wrapper and the flag are not reset in this class, so they stay
 * with the instance.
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

public abstract class ReviewFragmentBase extends TranslateTextFragment {

    /**
     * Built on the first ensureComponentContext call and reused after that.
     */
    public ContextWrapper componentContext;
    /**
     * Flipped before injecting, so repeated attaches skip the inject call.
     */
    public boolean injectionDone;

    /**
     * Mirrors Hilt's flag for a disabled getContext fix; when true, getContext returns the wrapper
     * even while detached.
     */
    public boolean usesHiltContext;

    public ReviewFragmentBase() {
        injectionDone = false;
    }

    /**
     * Only the first call creates the wrapper, so later attaches keep the original component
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
        // A wrapper left from an earlier attach must point to this activity, or checkState throws
        // IllegalStateException.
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
     * Null comes back only when detached with the fix enabled; otherwise the wrapper is returned,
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
        // Cloning with a wrapper over the inflater's context lets inflated views resolve through
        // the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

   @Override
   public void injectIfNeeded() {
        // Runs once per instance. The component must implement ReviewFragmentComponent and the
        // instance must be a FillMissingWordsFragment, or the casts throw.
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((ReviewFragmentComponent) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((FillMissingWordsFragment) UnsafeCasts.unsafeCast(this));
        }

    }
}
