package app.cylalia;

import K7.a_2;

import Q7.c_2;
import Q7.d_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import app.base.TranslateTextFragment;

/**
 * Base for a fragment whose fields are filled by a generated injector; it wraps the base context
 * once and injects once per instance.
 */
public abstract class HiltFragmentBaseC extends TranslateTextFragment {
    public ContextWrapper contextWrapper;
    public boolean contextFromParent;
    public boolean injected = false;

    @Override
    public void E0(Activity activity) {
        super.E0(activity);
        // True when no wrapper exists yet or the wrapper was built over this same activity; a
        // second attach to another activity fails the check.
        boolean sameContext = false;
        ContextWrapper contextWrapper = this.contextWrapper;
        if (
                contextWrapper == null || O7.f_2.d(contextWrapper) == activity
            )
        {
            sameContext = true;
        }
        d_2.c(
                sameContext,
                "onAttach called multiple times with different Context! "
                        + "Hilt Fragments should not be retained."
        );
        // The wrapper must exist before inject runs, since injection reaches the component through
        // this fragment.
        ensureContextWrapper();
        inject();
    }

    @Override
    public void F0(Context context) {
        // Same wrap-then-inject order as the activity path; both guards make repeat calls
        // harmless.
        super.F0(context);
        ensureContextWrapper();
        inject();
    }

    // Wraps the base context once so the fragment and its inflater share it
    private void ensureContextWrapper() {
        if (contextWrapper == null) {
            // Both reads use the superclass context so the check does not recurse into the
            // overriding K.
            contextWrapper = O7.f_2.b(super.K(), this);
            contextFromParent = a_2.a(super.K());
        }
    }

    @Override
    public Context K() {
        // Returns null only when there is no base context and the wrapper did not come from a
        // parent; otherwise the wrapper is built if needed and returned.
        if (super.K() == null && !contextFromParent) {
            return null;
        } else {
            ensureContextWrapper();
            return contextWrapper;
        }
    }

    @Override
    public LayoutInflater R0(Bundle bundle) {
        LayoutInflater inflater = super.R0(bundle);
        // The inflater is cloned over a wrapped context so inflated views see this fragment's
        // context.
        return inflater.cloneInContext(O7.f_2.c(inflater, this));
    }

    // Injects members once through the generated component
    @Override
    public void inject() {
        // The flag is set before injecting, so a reentrant call during injection does nothing.
        if (!injected) {
            injected = true;
            ((CylaLiaFragment_GeneratedInjector) ((c_2) Q7.e_2.a(this)).e()).injectCylaLiaFragment((CylaLiaFragment) Q7.e_2.a(this));
        }
    }
}
