/*
 * Gives WindowStyleCallback a default onWindowReady that only null-checks the window.
 */
package app.activity;

import android.view.Window;

import runtime.Intrinsics;

public abstract class WindowStyleBase implements WindowStyleCallback {
    @Override
    public void onWindowReady(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");
    }
}
