/*
 * Supplies CreationExtras for CompleteWordFragment's AudioViewModel lazy. A non-null result from
 * the optional callback wins; otherwise the owner's default extras are used, or Empty when the
 * owner exposes none.
 */
package app.cylalia;

import kotlin.Lazy;

import androidx.fragment.app.FragmentViewModelLazyKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CompleteWordSecondExtrasProvider extends Lambda implements Function0 {

    /**
     * May be null; CompleteWordFragment passes null, so invoke always falls through to the owner.
     */
    public final Function0 callback;
    public final Lazy lazy;

    public CompleteWordSecondExtrasProvider(Function0 callback, Lazy lazy) {
        super(0);
        this.callback = callback;
        this.lazy = lazy;
    }

    @Override
    public final CreationExtras invoke() {
        CreationExtras creationExtras;

        if (callback != null) {
            creationExtras = (CreationExtras) callback.invoke();
            if (creationExtras != null) {
                return creationExtras;
            }
        }

        // Reading the lazy resolves the owner on first use. A Fragment owner implements
        // HasDefaultViewModelProviderFactory, so the Empty branch is not taken for it.
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) lazy.getValue());
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) (owner instanceof HasDefaultViewModelProviderFactory ? owner : null);
        return hasDefaultViewModelProviderFactory != null
                ? hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }
}
