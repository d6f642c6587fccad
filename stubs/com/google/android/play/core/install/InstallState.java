// Stand-in for com.google.android.play.core.install.InstallState (Play Core in-app updates).
package com.google.android.play.core.install;

/** The state of an update being installed; with no update there is none to report. */
public abstract class InstallState {
    public abstract int installStatus();
}
