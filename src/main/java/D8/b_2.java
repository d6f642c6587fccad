/*
 * A Function3 adapter that calls E_2.a(target), then forwards owner and value to f_2.y with null
 * as the second argument.
 */
package D8;

import h.E_2;

import i8.Function3;

public final class b_2
implements Function3 {
    public final f_2 impl;

    public b_2(f_2 f_2) {
        this.impl = f_2;
    }

    @Override
    public final Object invoke(Object target, Object owner, Object value) {
        f_2 impl = this.impl;
        E_2.a(target);
        return f_2.y(impl, null, owner, value);
    }
}
