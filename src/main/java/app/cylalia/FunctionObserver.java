/*
 * Wraps a one-argument Kotlin function as an androidx Observer: every LiveData value passed to
 * onChanged goes straight to that function. Equality and hashing are based on the wrapped function
 * rather than on the wrapper instance.
 */
package app.cylalia;

import androidx.lifecycle.Observer;

import kotlin.Function;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

// Adapts a Kotlin function to a LiveData observer.
public final class FunctionObserver implements Observer, FunctionAdapter {
   /**
    * The function each observed value is forwarded to; equals and hashCode read it through
    * getFunctionDelegate.
    */
   public final Function1 function;

   public FunctionObserver(Function1 function) {
      this.function = function;
   }

   @Override
   public final Function getFunctionDelegate() {
      return function;
   }

   @Override
   public final void onChanged(Object obj) {
      function.invoke(obj);
   }

   /**
    * Two wrappers compare equal when the other object is both an Observer and a FunctionAdapter
    * and their delegates are equal.
    */
   @Override
   public final boolean equals(Object obj) {
      if ((obj instanceof Observer) && (obj instanceof FunctionAdapter)) {
         return Intrinsics.areEqual(getFunctionDelegate(), ((FunctionAdapter) obj).getFunctionDelegate());
      }
      return false;
   }

   @Override
   public final int hashCode() {
      // Kept consistent with equals by hashing the same delegate.
      return getFunctionDelegate().hashCode();
   }
}
