/*
 * Builds a new l6.a_2 from the k6.i_2 that di.a returns.
 */
package app.factory;

import O4.e_2;
import O4.h_2;

public final class ConfigStoreFactory implements h_2 {

    @Override
    public final Object a(e_2 di) {
        return new l6.a_2((k6.i_2) di.a(k6.i_2.class));
    }

}
