// Stand-in for com.google.android.gms.tasks.CancellationException (Google Play services Tasks API).
package com.google.android.gms.tasks;

public class CancellationException extends IllegalStateException {
    public CancellationException(String message) {
        super(message);
    }
}
