package app.cylalia;

import kotlin.Lazy;

import W0.FragmentViewModelLazyKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Creation extras for AudioViewModel: callback result first, then owner defaults, then empty.
 */
public final class CompleteWordSecondExtrasProvider extends Lambda implements Function0 {

    public final Function0 callback;
    public final Lazy lazy;

    public CompleteWordSecondExtrasProvider(Function0 callback, Lazy lazy) {
        super(0);
        this.callback = callback;
        this.lazy = lazy;
    }

    @Override
    public final CreationExtras b() {
        CreationExtras creationExtras;

        // Null callback, as passed by the fragment, skips straight to the owner.
        if (callback != null) {
            creationExtras = (CreationExtras) callback.b();
            if (creationExtras != null) {
                return creationExtras;
            }
        }

        ViewModelStoreOwner owner = FragmentViewModelLazyKt.a(lazy);
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) (owner instanceof HasDefaultViewModelProviderFactory ? owner : null);
        return hasDefaultViewModelProviderFactory != null
                ? hasDefaultViewModelProviderFactory.s()
                : CreationExtras.Empty.INSTANCE;
    }
}
