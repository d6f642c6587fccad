/*
 * Returns a new k6.j_2 on each call, without using di.
 */
package app.factory;

import O4.e_2;
import O4.h_2;

public final class SessionStoreFactory implements h_2 {

    @Override
    public final Object a(e_2 di) {
        return new k6.j_2();
    }

}
