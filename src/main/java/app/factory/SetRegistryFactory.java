/*
 * Wraps the set that di.f returns for j6.c_2.a_2 in a new j6.c_2.
 */
package app.factory;

import O4.e_2;
import O4.h_2;

import java.util.Set;

public final class SetRegistryFactory implements h_2 {

    @Override
    public final Object a(e_2 di) {
        Set elements = di.f(j6.c_2.a_2.class);
        return new j6.c_2(elements);
    }

}
