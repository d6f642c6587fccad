/*
 * Wraps an AlertDialog that inflates the ad_loading layout on a transparent window. show and hide
 * act only when the dialog's showing state differs from the one requested and the activity is
 * neither finishing nor destroyed. Any exception is printed rather than thrown to the caller.
 */
package app.ads2;

import com.pelvalor.translator.speech.translate.languages.text.voice.translation.R;
import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.Window;

/**
 * Loading overlay with a transparent background, shown around interstitial ad display.
 * It cannot be dismissed by touching outside of it.
 */
public final class LoadingDialog {

    public final AlertDialog dialog;

    public LoadingDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setView(LayoutInflater.from(activity).inflate(R.layout.ad_loading, null));
        dialog = builder.create();
        // Cancelable, so the back key can close it, while the call below stops touches outside it
        // from closing it.
        dialog.setCancelable(true);

        Window window = dialog.getWindow();
        if (window != null) {
            // Only the dialog background becomes transparent, so the inflated layout alone is
            // visible.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
        dialog.setCanceledOnTouchOutside(false);
    }

    public final void hide(Activity activity) {
        try {
            if (dialog != null) {
                AlertDialog alertDialog = dialog;
                if (alertDialog.isShowing()) {
                    // Showing or dismissing a dialog for a finishing or destroyed activity can
                    // throw, so the call is made only while the activity is alive.
                    if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                        AlertDialog alertDialog2 = dialog;
                        alertDialog2.dismiss();
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public final void show(Activity activity) {
        try {
            AlertDialog alertDialog = dialog;
            // Skips the call when the dialog is already showing, so repeated show requests are
            // harmless.
            if (alertDialog != null && !alertDialog.isShowing()) {
                if (activity != null && !activity.isFinishing() && !activity.isDestroyed()) {
                    AlertDialog alertDialog2 = dialog;
                    alertDialog2.show();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
