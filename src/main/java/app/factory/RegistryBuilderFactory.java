/*
 * Builds a j6.c_2.a_2 for j6.a_2.class, passing what di.c returns for i6.a_2.
 */
package app.factory;

import O4.e_2;
import O4.h_2;

public final class RegistryBuilderFactory implements h_2 {

    @Override
    public final Object a(e_2 di) {
        return new j6.c_2.a_2(j6.a_2.class, di.c(i6.a_2.class));
    }

}
