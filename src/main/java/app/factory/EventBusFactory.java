/*
 * Returns what the static k6.a_2.a() gives, using nothing from di.
 */
package app.factory;

import O4.e_2;
import O4.h_2;

public final class EventBusFactory implements h_2 {

    @Override
    public final Object a(e_2 di) {
        return k6.a_2.a();
    }

}
