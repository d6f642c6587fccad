/*
 * Attaches one throwable to another as a suppressed exception through reflection, and supplies a
 * Random. The nested SuppressedMethods class looks up Throwable's addSuppressed and getSuppressed
 * methods once, when it is first initialized. addSuppressedSafely calls the stored addSuppressed
 * method when the lookup found it and otherwise does nothing.
 */
package app.exceptions;

import kotlin.collections.ArraysKt;
import kotlin.random.FallbackThreadLocalRandom;
import kotlin.random.Random;
import kotlin.jvm.internal.Intrinsics;
import java.lang.reflect.Method;

public abstract class ExceptionMerger {

    public void addSuppressedSafely(Throwable throwable, Throwable throwable2) {
        try {
            Intrinsics.checkNotNullParameter(throwable, "cause");
            Intrinsics.checkNotNullParameter(throwable2, "exception");
            Method method = SuppressedMethods.addSuppressedMethod;
            if (method != null) {
                // An exception thrown by addSuppressed itself arrives wrapped in
                // InvocationTargetException, which is rethrown unchanged.
                method.invoke(throwable, throwable2);
            }
        } catch (Throwable th) {
            // The call never returns. Writing throw lets the compiler treat this as the end of the
            // method, and checked exceptions pass through undeclared.
            throw rethrowUnchecked(th);
        }
    }

    public Random createStackTraceStrategy() {
        return new FallbackThreadLocalRandom();
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static final class SuppressedMethods {
        public static final SuppressedMethods INSTANCE = new SuppressedMethods();
        public static final Method addSuppressedMethod;
        public static final Method getSuppressedMethod;

        static {
            Method[] baseTypes = Throwable.class.getMethods();
            Intrinsics.checkNotNull(baseTypes);
            Method method = null;
            Method foundMethod = null;

            for (Method objMethod : baseTypes) {
                // singleOrNull gives null for zero or several parameters, so only the overload
                // taking exactly one Throwable matches.
                if (Intrinsics.areEqual(objMethod.getName(), "addSuppressed") && Intrinsics.areEqual(ArraysKt.singleOrNull(objMethod.getParameterTypes()), Throwable.class)) {
                    foundMethod = objMethod;
                    break;
                }
            }
            addSuppressedMethod = foundMethod;

            for (Method getSuppressedMethod : baseTypes) {
                // Matched by name alone, with no check of parameter types.
                if (Intrinsics.areEqual(getSuppressedMethod.getName(), "getSuppressed")) {
                    method = getSuppressedMethod;
                    break;
                }
            }
            getSuppressedMethod = method;
        }
    }
}
