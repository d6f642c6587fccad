// Stand-in for com.google.android.play.core.install.model.InstallErrorCode (Play Core in-app updates).
package com.google.android.play.core.install.model;

public @interface InstallErrorCode {
    int NO_ERROR = 0;
    int ERROR_UNKNOWN = -2;
    int ERROR_API_NOT_AVAILABLE = -3;
    int ERROR_NO_UPDATE_AVAILABLE = -4;
}
