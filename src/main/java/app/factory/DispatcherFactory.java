/*
 * Builds a new k6.b_2 around the k6.a_2 that di.a returns.
 */
package app.factory;

import O4.e_2;
import O4.h_2;

public final class DispatcherFactory implements h_2 {

    @Override
    public final Object a(e_2 di) {
        return new k6.b_2((k6.a_2) di.a(k6.a_2.class));
    }

}
