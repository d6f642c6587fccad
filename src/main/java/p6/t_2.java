/*
 * Casts its first argument to w1_2 and forwards it, with the int and parent key, to k on the held
 * d_2; any other argument type throws ClassCastException.
 */
package p6;

import L3.j6_2;
import L3.k9;
import L3.w1_2;

public final class t_2 {

    public final d_2 a;

    public t_2(d_2 repository) {
        this.a = repository;
    }

    public final k9 a(Object obj, int i, j6_2 parentRemoteKey) {

        w1_2 params = (w1_2) obj;
        return this.a.k(params, i, parentRemoteKey);
    }
}
