package app.cylalia;

import T7.Lazy;

import W0.FragmentViewModelLazyKt;

import androidx.lifecycle.ViewModelStore;

import i8.Function0;
import j8.Lambda;

/**
 * AudioViewModel's store, read from the owner lazy on first access.
 */
public final class CompleteWordSecondStoreProvider extends Lambda implements Function0 {

    public final Lazy lazy;

    public CompleteWordSecondStoreProvider(Lazy lazy) {
        super(0);
        this.lazy = lazy;
    }

    @Override
    public final ViewModelStore b() {
        return FragmentViewModelLazyKt.a(this.lazy).v();
    }
}
