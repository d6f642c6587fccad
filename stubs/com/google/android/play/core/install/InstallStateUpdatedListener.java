// Stand-in for com.google.android.play.core.install.InstallStateUpdatedListener (Play Core in-app updates).
package com.google.android.play.core.install;

import com.google.android.play.core.listener.StateUpdatedListener;

public interface InstallStateUpdatedListener extends StateUpdatedListener<InstallState> {
}
