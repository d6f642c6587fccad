/*
 * Chooses the ViewModelProvider.Factory for CompleteWordFragment's AudioViewModel lazy. It prefers
 * the owner's non-null default factory and falls back to the fragment's own default factory.
 */
package app.cylalia;

import kotlin.Lazy;

import androidx.fragment.app.FragmentViewModelLazyKt;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CompleteWordSecondFactoryProvider extends Lambda implements Function0 {

    public final Fragment fragment;

    public final Lazy lazy;

    public CompleteWordSecondFactoryProvider(Fragment fragment, Lazy lazy) {
        super(0);
        this.fragment = fragment;
        this.lazy = lazy;
    }

    @Override
    public final ViewModelProvider.Factory invoke() {
        // The owner comes from the same lazy the store and extras providers read, so all three
        // agree on it.
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) lazy.getValue());
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) (owner instanceof HasDefaultViewModelProviderFactory ? owner : null);

        if (hasDefaultViewModelProviderFactory != null) {
            ViewModelProvider.Factory it = hasDefaultViewModelProviderFactory.getDefaultViewModelProviderFactory();
            // A null factory from the owner also falls back to the fragment's default.
            return it != null ? it : fragment.getDefaultViewModelProviderFactory();
        } else {
            return fragment.getDefaultViewModelProviderFactory();
        }
    }
}
