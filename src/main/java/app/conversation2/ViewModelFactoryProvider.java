/*
 * Lazily supplies the host activity's default ViewModelProvider.Factory for a fragment's view
 * models; invoke calls requireActivity, so it throws unless the fragment is attached to an
 * activity.
 */
package app.conversation2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelFactoryProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ViewModelFactoryProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        return this.fragment.requireActivity()
                .getDefaultViewModelProviderFactory();
    }
}
