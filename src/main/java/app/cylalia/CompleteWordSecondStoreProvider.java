/*
 * Gives createViewModelLazy the ViewModelStore of the lazily resolved owner; the AudioViewModel is
 * created into this store and reused from it.
 */
package app.cylalia;

import kotlin.Lazy;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CompleteWordSecondStoreProvider extends Lambda implements Function0 {

    public final Lazy lazy;

    public CompleteWordSecondStoreProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) this.lazy.getValue()).getViewModelStore();
    }
}
