/*
 * An interface with a(), a suspending b that takes a Continuation, and c().
 */
package D8;

import kotlin.coroutines.Continuation;

public interface h_2 {
    void a();

    Object b(Continuation $completion);

    int c();
}
