/*
 * Lazily supplies the host activity's ViewModelStore, so view models obtained through it are
 * scoped to the activity and shared with it; invoke throws if the fragment is not attached.
 */
package app.conversation2;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class ViewModelStoreProvider extends Lambda implements Function0 {
    public final Fragment fragment;

    public ViewModelStoreProvider(Fragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public final ViewModelStore invoke() {
        return this.fragment.requireActivity()
                .getViewModelStore();
    }
}
