/*
 * Injects a PhrasesFragment's dependencies when it attaches and makes its context component-aware:
 * the first attach wraps the base context once, injectIfNeeded runs the PhrasesFragmentInjector at
 * most once, and getContext plus every inflater from onGetLayoutInflater use a component wrapper.
 */
package app.conversation2;

import app.ads.nativeview.NativeAdFragment;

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

public abstract class HiltPhrasesFragmentBase extends NativeAdFragment {
    public ContextWrapper componentContext;
    public boolean hasComponentContext;
    public boolean injected = false;

    private void ensureContext() {
        if (this.componentContext == null) {
            // Created lazily from super.getContext() the first time any caller needs it; the flag
            // records whether FragmentGetContextFix reports the fix disabled for that context.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.hasComponentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override  // androidx.fragment.app.Fragment
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        // Guards against reuse across activities: once a wrapper exists, the activity being
        // attached must be the one it was built from, or an IllegalStateException is thrown with
        // this message.
        Preconditions.checkState(
                contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }

    @Override  // androidx.fragment.app.Fragment
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectIfNeeded();
    }

    @Override  // androidx.fragment.app.Fragment
    public Context getContext() {
        // Mirrors the platform's null while detached, unless the flag keeps returning the wrapper.
        if (super.getContext() == null && !this.hasComponentContext) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }

    @Override  // androidx.fragment.app.Fragment
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // A fresh wrapper is built around the inflater each time, so views inflated through it can
        // reach the fragment's component.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(
                FragmentComponentManager.createContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override
    public void injectIfNeeded() {
        if (!this.injected) {
            // Setting the flag before the call keeps a second onAttach from injecting again.
            this.injected = true;
            ((PhrasesFragmentInjector)
                    ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent())
                    .injectPhrasesFragment((PhrasesFragment) UnsafeCasts.unsafeCast(this));
        }
    }
}
