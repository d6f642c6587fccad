// Stand-in for com.google.firebase.perf.network.FirebasePerfUrlConnection (Firebase Performance Monitoring).
package com.google.firebase.perf.network;

/** No network tracing here: the connection is handed back unchanged. */
public final class FirebasePerfUrlConnection {
    private FirebasePerfUrlConnection() {
    }

    public static Object instrument(Object connection) {
        // Returns the argument itself, whereas the real method wraps an HTTP connection so that
        // its requests are traced.
        return connection;
    }
}
