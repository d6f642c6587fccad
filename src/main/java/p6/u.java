/*
 * Fetches an i_2 from the container and wraps it in a new r_2.
 */
package p6;

import k6.i_2;

public final class u implements O4.h_2 {

    @Override
    public final Object a(O4.e_2 container) {

        i_2 clientContext = (i_2) container.a(i_2.class);
        return new r_2(clientContext);
    }
}
