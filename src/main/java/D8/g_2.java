/*
 * A factory for a_2 locks backed by f_2, plus shared marker symbols.
 */
package D8;

import z8.Symbol;

public abstract class g_2 {
    public static final Symbol NO_OWNER = new Symbol("NO_OWNER");
    public static final Symbol ALREADY_LOCKED_BY_OWNER = new Symbol("ALREADY_LOCKED_BY_OWNER");
    /**
     * If bit 0 of n is set, bl falls back to false before the f_2 is built; object is ignored.
     */
    public static a_2 b(boolean bl, int n, Object object) {
        if ((n & 1) != 0) {
            bl = false;
        }
        return g_2.a(bl);
    }

    public static final a_2 a(boolean bl) {
        return new f_2(bl);
    }

    public static final Symbol getNO_OWNER() {
        return NO_OWNER;
    }
}
