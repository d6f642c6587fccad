// Stand-in for com.google.android.play.core.appupdate.AppUpdateInfo (Play Core in-app updates).
package com.google.android.play.core.appupdate;

/** What the store says about an update: here always that none is available. */
public class AppUpdateInfo {
    private AppUpdateInfo() {
    }

    static AppUpdateInfo noUpdate() {
        return new AppUpdateInfo();
    }

    /** UpdateAvailability.UPDATE_NOT_AVAILABLE. */
    public int updateAvailability() {
        return 1;
    }

    public boolean isUpdateTypeAllowed(int appUpdateType) {
        return false;
    }
}
