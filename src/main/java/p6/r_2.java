package p6;

import L3.H9;
import L3.w9;

import android.content.Context;

import k6.i_2;

public final class r_2 extends k6.e_2 {

    public final i_2 b;

    public r_2(i_2 clientContext) {
        this.b = clientContext;
    }

    @Override
    public final Object a(Object request) {

        o6.d_2 request2 = (o6.d_2) request;
        w9 liveData = H9.b(request2.c());

        i_2 modelSource = this.b;

        boolean flag = d_2.i;

        Context context = modelSource.b();

        // g_2 is used when the installed services are older than 204700000 and the option is off
        o_2 networkRepository = p3.h_2.f().a(context) < 204700000 && !request2.g() ? new g_2(context) : new f_2(context, request2, liveData);

        // liveData is built from request2.c() above and also goes to f_2, so both work on the same
        // object.
        return new d_2(liveData, networkRepository, request2);
    }
}
