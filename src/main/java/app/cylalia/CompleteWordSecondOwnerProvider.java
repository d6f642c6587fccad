/*
 * Returns the fragment it was built with, which makes that fragment the owner for the
 * AudioViewModel lazy chain.
 */
package app.cylalia;

import androidx.fragment.app.Fragment;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CompleteWordSecondOwnerProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public CompleteWordSecondOwnerProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final Fragment invoke() {
        return fragment;
    }
}
