/*
 * Gives a TranslateTextFragment subclass Hilt-style injection. Attaching wraps the host context in
 * a component-aware wrapper, refuses a wrapper that belongs to a different activity, and injects
 * once. getContext and the layout inflater return the wrapper in place of the raw host context.
 * Wrapper and flag are not cleared anywhere in this class, so a detached and re-attached instance
 * keeps them.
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

public abstract class ListenFragmentBase extends TranslateTextFragment{

    /**
     * Set before the injection call, so later calls from either onAttach overload do nothing.
     */
    public boolean injectionDone;
    /**
     * Created once by ensureComponentContext; onAttach(Activity) checks its activity against each
     * new host.
     */
    public ContextWrapper componentContext;
    /**
     * Copy of Hilt's flag for a disabled getContext fix; when true, getContext keeps returning the
     * wrapper after detach.
     */
    public boolean usesHiltContext;

    public ListenFragmentBase(){
        injectionDone = false;
    }

   //il metodo onAttachviene chiamato quando unfragment viene collegato ad un'actvity
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;

        // An existing wrapper must come from this same activity, or checkState throws
        // IllegalStateException with the message shown.
        Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple " +
                "times with different Context! Hilt Fragments should not be retained.");
        this.ensureComponentContext();
        this.injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentContext();
        this.injectIfNeeded();
    }

    /**
     * Gives null only when detached and the fix flag is not disabled; in every other case it gives
     * the wrapper, creating it if needed.
     */
    public Context getContext() {

        if (super.getContext() == null && !this.usesHiltContext) {
            return null;
        } else {
            this.ensureComponentContext();
            return this.componentContext;
        }
    }


    /**
     * The null check makes this idempotent: only the first call reads the host context and the
     * flag.
     */
    private void ensureComponentContext(){
        if(this.componentContext == null){
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.usesHiltContext = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Wrapping the inflater's own context lets views inflated for this fragment resolve
        // through its component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }

    @Override
    public void injectIfNeeded() {
        // Runs once per instance. The component must implement OnStateChangeListener and the
        // instance must be a ListenTypeFragment, or the casts throw.
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((OnStateChangeListener) ((GeneratedComponentManager) UnsafeCasts.unsafeCast(this)).generatedComponent()).onStateChanged((ListenTypeFragment) UnsafeCasts.unsafeCast(this));
        }

    }
}
