/*
 * Adapts a one-argument Kotlin function to a LiveData Observer, passing each new value straight to
 * it. Two adapters are equal when they wrap equal functions, so an adapter rebuilt around the same
 * function matches the first one when compared.
 */
package app.conversation;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import androidx.lifecycle.Observer;

public final class FunctionObserver implements Observer, FunctionAdapter {
    private final Function1 function1;

    public FunctionObserver(Function1 function) {
        Intrinsics.checkNotNullParameter(function, "function");
        this.function1 = function;
    }

    @Override
    public final Function<?> getFunctionDelegate() {
        return this.function1;
    }

    @Override
    public final void onChanged(Object obj) {
        function1.invoke(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        // Any Observer that also exposes a function delegate can compare equal, not only this
        // class.
        if (!(obj instanceof Observer) || !(obj instanceof FunctionAdapter)) {
            return false;
        }
        return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
