/*
 * Declares an owner-tagged lock contract: tryLock, unlock, g(), and a suspending n that takes a
 * Continuation. It also holds static helpers that apply default arguments before calling the
 * instance methods.
 */
package D8;

import kotlin.coroutines.Continuation;

public interface a_2 {
    boolean tryLock(Object owner);

    boolean g();

    void unlock(Object owner);

    Object n(Object owner, Continuation continuation);

    abstract class a_3 {
        /**
         * If bit 0 of n is set, the owner was omitted and null is passed instead. A non-null
         * object2 marks an unsupported super call and throws.
         */
        public static void unlock$default(a_2 scopedLock, Object object, int n, Object object2) {
            if (object2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: unlock");
            }
            if ((n & 1) != 0) {
                object = null;
            }
            scopedLock.unlock(object);
        }

        /**
         * Uses the same default handling as unlock$default; for example, n=1 turns tryLock(x) into
         * tryLock(null).
         */
        public static boolean tryLock$default(a_2 scopedLock, Object object, int n, Object object2) {
            if (object2 != null) {
                throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: tryLock");
            }
            if ((n & 1) != 0) {
                object = null;
            }
            return scopedLock.tryLock(object);
        }
    }
}
