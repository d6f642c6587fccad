/*
 * The constructor wires up performance monitoring at startup: it takes the context from
 * firebaseApp and hands it to two singletons, registering a new f_2 with the second. Only when
 * launchConfig is non-null does it set up the app-start trace and queue its task on the given
 * executor. Gauge collection starts last, on every path.
 */
package app.performance;

import G4.o_2;

import android.content.Context;

import com.google.firebase.perf.metrics.AppStartTrace;
import com.google.firebase.perf.session.SessionManager;

import java.util.concurrent.Executor;

import app.performance.f_2;

public class PerfInitializer {

    public PerfInitializer(final G4.f_2 firebaseApp, final o_2 launchConfig, final Executor executor) {
        Context firebaseAppCtx = firebaseApp.k();
        z5.a_2 remoteConfig = z5.a_2.g();
        remoteConfig.O(firebaseAppCtx);
        y5.a_2 settings = y5.a_2.b();
        settings.i(firebaseAppCtx);
        settings.j(new f_2());
        if(launchConfig != null) {
            AppStartTrace trace = AppStartTrace.k();
            trace.u(firebaseAppCtx);
            executor.execute(new AppStartTrace.c_2(trace));
        }
        SessionManager manager = SessionManager.getInstance();
        manager.initializeGaugeCollection();
    }
}
