/*
 * A final h_2 implementation that passes the initial and maximum permit counts to j_2.
 */
package D8;

public final class k_2
extends j_2
implements h_2 {
    public k_2(int initialPermits, int maxPermits) {
        super(initialPermits, maxPermits);
    }
}
