// Stand-in for com.google.android.play.core.install.InstallException (Play Core in-app updates).
package com.google.android.play.core.install;

public class InstallException extends RuntimeException {
    public InstallException(int errorCode) {
        super("Install Error(" + errorCode + ")");
    }
}
