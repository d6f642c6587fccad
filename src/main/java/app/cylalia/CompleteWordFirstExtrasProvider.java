/*
 * Supplies CreationExtras for CompleteWordFragment's InsertLearningViewModel lazy. An explicit
 * callback wins if it returns non-null; otherwise the lazily resolved owner's default extras are
 * used, or Empty when the owner offers none.
 */
package app.cylalia;

import kotlin.Lazy;

import androidx.fragment.app.FragmentViewModelLazyKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CompleteWordFirstExtrasProvider extends Lambda implements Function0 {

    /**
     * May be null; CompleteWordFragment passes null here, so invoke goes straight to the owner.
     */
    public final Function0 callback;
    public final Lazy lazy;

    public CompleteWordFirstExtrasProvider(Function0 callback, Lazy lazy) {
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
        // HasDefaultViewModelProviderFactory, so its default extras are used.
        ViewModelStoreOwner owner = ((ViewModelStoreOwner) lazy.getValue());
        HasDefaultViewModelProviderFactory hasDefaultViewModelProviderFactory = (HasDefaultViewModelProviderFactory) (owner instanceof HasDefaultViewModelProviderFactory ? owner : null);

        if (hasDefaultViewModelProviderFactory != null) {
            return hasDefaultViewModelProviderFactory.getDefaultViewModelCreationExtras();
        }

        // Reached only when the owner has no default factory interface.
        return CreationExtras.Empty.INSTANCE;
    }
}
