/*
 * Fetches an r_2 and a k6.d_2 from the container and builds a q_2 from both.
 */
package p6;

public final class v_2 implements O4.h_2 {

    @Override
    public final Object a(O4.e_2 container) {

        r_2 contextProvider = (r_2) container.a(r_2.class);
        k6.d_2 viewModelDataSource = (k6.d_2) container.a(k6.d_2.class);
        return new q_2(contextProvider, viewModelDataSource);
    }
}
