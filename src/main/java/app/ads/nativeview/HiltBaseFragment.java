/*
 * Gives a fragment subclass a wrapped component context and runs its dependency injection once
 * when it attaches. Both onAttach overloads first build the wrapper lazily through ensureContext
 * and then call injectIfNeeded, which hands the fragment to the generated component's onReady.
 * getContext and the layout inflater both return the wrapped context, so views and callers see the
 * component context rather than the raw host context. The wrapper is kept for the fragment's
 * lifetime, so the fragment must stay attached to one activity.
 */
package app.ads.nativeview;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.base.BaseFragment;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.managers.FragmentComponentManager;

/**
 * Base fragment that wraps its context in a component context and injects its dependencies once when attached.
 */
public abstract class HiltBaseFragment extends BaseFragment {
    /**
     * Created once, on first need, from the host context and never rebuilt, so it keeps pointing
     * at the first activity.
     */
    public ContextWrapper componentContext;
    /**
     * Read by getContext: when true, the wrapper is still returned after the host context has
     * gone.
     */
    public boolean hasParentContext;

    private void ensureContext() {
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            hasParentContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // On a repeated attach, throws IllegalArgumentException if the stored wrapper resolves to
        // a different activity than the one now attaching.
        Preconditions.checkArgument(componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
                "onAttach called multiple times with different Context! " +
                        "Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public Context getContext() {
        // Returns null only when there is no host context and the flag is false; otherwise it
        // builds the wrapper if needed and returns it.
        if (super.getContext() == null && !hasParentContext) {
            return null;
        } else {
            ensureContext();
            return componentContext;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // Clones the inflater around a wrapper of itself, so views inflated for this fragment get
        // the component context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    /**
     * Guards injection: both onAttach overloads call injectIfNeeded, and this flag makes the
     * second call do nothing.
     */
    public boolean injected3 = false;

    @Override
    public void injectIfNeeded() {
        if (!injected3) {
            // Set before onReady runs, so a re-entrant attach during injection cannot inject
            // twice.
            injected3 = true;
            ((FragmentCallback) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).onReady(UnsafeCasts.unsafeCast(this));
        }
    }

}
