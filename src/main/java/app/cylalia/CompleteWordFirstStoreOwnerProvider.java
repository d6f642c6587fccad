/*
 * Adapts a Function0 into one that yields a ViewModelStoreOwner; CompleteWordFragment wraps it in
 * a lazy so the owner is resolved once.
 */
package app.cylalia;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class CompleteWordFirstStoreOwnerProvider extends Lambda implements Function0 {

    public final Function0 callback;

    public CompleteWordFirstStoreOwnerProvider(Function0 callback) {
        super(0);
        this.callback = callback;
    }

    @Override
    public final ViewModelStoreOwner invoke() {
        // A result that is not a ViewModelStoreOwner throws ClassCastException.
        return (ViewModelStoreOwner) callback.invoke();
    }
}
