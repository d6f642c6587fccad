// Helper of the Play Core in-app update stand-in (not a Play Core class): the manager that finds no update.
package com.google.android.play.core.appupdate;

import android.app.Activity;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.IntentSenderRequest;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.model.InstallErrorCode;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** No store here: the update info always says that no update is available. */
final class NoUpdateManager implements AppUpdateManager {
    private final String packageName;
    private final Set<InstallStateUpdatedListener> listeners = Collections.synchronizedSet(new LinkedHashSet<>());

    NoUpdateManager(String packageName) {
        this.packageName = packageName;
    }

    @Override
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return Tasks.forResult(AppUpdateInfo.noUpdate(packageName));
    }

    @Override
    public Task<Void> completeUpdate() {
        return Tasks.forException(new com.google.android.play.core.install.InstallException(InstallErrorCode.ERROR_NO_UPDATE_AVAILABLE));
    }

    @Override
    public void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    @Override
    public void unregisterListener(InstallStateUpdatedListener listener) {
        listeners.remove(listener);
    }

    @Override
    public boolean startUpdateFlowForResult(
            AppUpdateInfo appUpdateInfo,
            ActivityResultLauncher<IntentSenderRequest> activityResultLauncher,
            AppUpdateOptions options) {
        return false;
    }

    @Override
    public boolean startUpdateFlowForResult(
            AppUpdateInfo appUpdateInfo, Activity activity, AppUpdateOptions options, int requestCode) {
        return false;
    }
}
