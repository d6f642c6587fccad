/*
 * Builds a new k6.d_2 from what di.c returns for k6.j_2.
 */
package app.factory;

import O4.e_2;
import O4.h_2;

public final class JobSchedulerFactory implements h_2 {

    @Override
    public final Object a(e_2 di) {
        return new k6.d_2(di.c(k6.j_2.class));
    }

}
