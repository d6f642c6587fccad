/*
 * Once the window is ready, sets cutout mode 3 on its layout attributes through
 * LayoutParamsHelper.
 */
package app.activity;

import android.view.Window;
import android.view.WindowManager;

import runtime.Intrinsics;

public final class WindowAttributesApplier extends WindowStyler {
    @Override
    public void onWindowReady(Window window) {
        Intrinsics.checkNotNullParameter(window, "window");

        WindowManager.LayoutParams attrs = window.getAttributes();
        LayoutParamsHelper.setCutoutMode(attrs, 3);
    }
}
