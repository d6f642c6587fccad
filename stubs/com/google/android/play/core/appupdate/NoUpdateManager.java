// Helper of the Play Core in-app update stand-in (not a Play Core class): the manager that finds no update.
package com.google.android.play.core.appupdate;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.InstallException;
import com.google.android.play.core.install.InstallStateUpdatedListener;

/** No store here: the update info always says that no update is available, so no install state changes. */
final class NoUpdateManager implements AppUpdateManager {
    @Override
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return Tasks.forResult(AppUpdateInfo.noUpdate());
    }

    /** InstallErrorCode.ERROR_NO_UPDATE_AVAILABLE. */
    @Override
    public Task<Void> completeUpdate() {
        return Tasks.forException(new InstallException(-4));
    }

    @Override
    public void registerListener(InstallStateUpdatedListener listener) {
    }

    @Override
    public void unregisterListener(InstallStateUpdatedListener listener) {
    }

    @Override
    public boolean startUpdateFlowForResult(
            AppUpdateInfo appUpdateInfo,
            ActivityResultLauncher<IntentSenderRequest> activityResultLauncher,
            AppUpdateOptions options) {
        return false;
    }
}
