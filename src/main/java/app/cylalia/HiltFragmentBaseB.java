/*
 * Gives a TranslateTextFragment subclass a wrapped context and one-time member injection. Both
 * onAttach overloads attach through the superclass first, then create contextWrapper if absent,
 * then inject. injectIfNeeded casts the generated component to PracticeFragmentComponent and
 * passes this fragment to its inject method as a McqExerciseFragment. getContext and
 * onGetLayoutInflater return contexts wrapped around this fragment, and attaching again to another
 * activity fails a state check.
 */
package app.cylalia;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.base.TranslateTextFragment;

public abstract class HiltFragmentBaseB extends TranslateTextFragment {
    /**
     * Built once on demand and then shared by getContext and later attaches.
     */
    public ContextWrapper contextWrapper;
    public boolean contextFromParent;
    public boolean injected = false;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        boolean sameContext = false;
        ContextWrapper contextWrapper = this.contextWrapper;
        // Passes when nothing is wrapped yet or the wrapper leads back to the same activity; any
        // other activity makes checkState throw.
        if (
                contextWrapper == null || dagger.hilt.android.internal.managers.FragmentComponentManager.findActivity(contextWrapper) == activity
            )
        {
            sameContext = true;
        }
        Preconditions.checkState(
                sameContext,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained."
        );
        ensureContextWrapper();
        injectIfNeeded();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper exists before injection starts, and both steps are idempotent, so repeated
        // attaches are harmless.
        ensureContextWrapper();
        injectIfNeeded();
    }

    // Wraps the base context once so the fragment and its inflater share it
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(super.getContext(), this);
            contextFromParent = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // Example: after detach with contextFromParent false this returns null, while true keeps
        // returning the wrapper.
        if (super.getContext() == null && !contextFromParent) {
            return null;
        } else {
            ensureContextWrapper();
            return contextWrapper;
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        return inflater.cloneInContext(dagger.hilt.android.internal.managers.FragmentComponentManager.createContextWrapper(inflater, this));
    }

    // Injects members once through the generated component
    @Override
    public void injectIfNeeded() {
        // this must be a GeneratedComponentManager and a McqExerciseFragment at runtime, or the
        // explicit casts throw ClassCastException.
        if (!injected) {
            injected = true;
            ((PracticeFragmentComponent) ((GeneratedComponentManager) dagger.hilt.internal.UnsafeCasts.unsafeCast(this)).generatedComponent()).inject((McqExerciseFragment) dagger.hilt.internal.UnsafeCasts.unsafeCast(this));
        }
    }
}
