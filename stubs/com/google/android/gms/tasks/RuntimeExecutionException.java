// Stand-in for com.google.android.gms.tasks.RuntimeExecutionException (Google Play services Tasks API).
package com.google.android.gms.tasks;

public class RuntimeExecutionException extends RuntimeException {
    public RuntimeExecutionException(Throwable cause) {
        super(cause);
    }
}
