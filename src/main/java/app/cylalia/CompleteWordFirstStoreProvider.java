/*
 * Hands createViewModelLazy the ViewModelStore of the lazily resolved owner; the created
 * InsertLearningViewModel is kept and reused from this store.
 */
package app.cylalia;

import kotlin.Lazy;

import androidx.lifecycle.ViewModelStoreOwner;

import androidx.lifecycle.ViewModelStore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CompleteWordFirstStoreProvider extends Lambda implements Function0 {

    public final Lazy lazy;

    public CompleteWordFirstStoreProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final ViewModelStore invoke() {
        return ((ViewModelStoreOwner) lazy.getValue()).getViewModelStore();
    }
}
