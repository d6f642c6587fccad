package app.settings;

import app.binding.LoadingStatusBinding;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.constraintlayout.widget.ConstraintLayout;

import kotlin.jvm.internal.Intrinsics;
import app.extensions.ViewUtils;
import app.network.ExerciseScoring;

/**
 * Shows a non-cancelable progress dialog over an Activity, with optional title and message text,
 * and dismisses it on request or after ten seconds. Each call to show builds a new AlertDialog
 * from an inflated LoadingStatusBinding and stores it in the dialog field, which dismiss later
 * reads. The autoDismiss flag set by show decides whether a delayed dismiss is posted to the main
 * looper. Failures while building, showing, or dismissing are caught and ignored.
 */
public final class LoadingDialog {

    /**
     * May be null; in that case show builds nothing and dismiss returns early.
     */
    public final Activity activity;

    /**
     * Holds the last dialog built by show. Each show replaces it, so an earlier dialog is no
     * longer reachable through dismiss.
     */
    public AlertDialog dialog;

    public boolean autoDismiss;

    public LoadingDialog(Activity activity) {
        super();
        this.activity = activity;
    }

    /**
     * Kotlin default-argument bridge: bits 0, 1 and 2 of i reset title, message and autoDismiss to
     * "", "" and false. For example, i=6 keeps the title but uses an empty message and no
     * auto-dismiss.
     */
    public static void show$default(LoadingDialog loadingDialog, String string, String string1, boolean z, int i, Object object) {
        if ((i & 1) != 0) {
            string = "";
        }
        if ((i & 2) != 0) {
            string1 = "";
        }
        if ((i & 4) != 0) {
            z = false;
        }
        loadingDialog.show(string, string1, z);
    }

    public final void show(String title, String message, boolean autoDismiss) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(message, "message");

        try {
            this.autoDismiss = autoDismiss;
            if (activity != null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                LoadingStatusBinding binding = LoadingStatusBinding.inflate(activity.getLayoutInflater());
                Intrinsics.checkNotNullExpressionValue(binding, "inflate(...)");

                builder.setView(binding.getRoot());
                // Not cancelable, so back presses and outside taps leave it on screen until
                // dismiss runs.
                builder.setCancelable(false);
                this.dialog = builder.create();
                // -1 is the ARGB int 0xFFFFFFFF (white); in dark theme it is applied to both texts
                // and the progress tint.
                if (ExerciseScoring.INSTANCE.isDarkTheme()) {
                    binding.messageText.setTextColor(-1);
                    binding.tvMessageText.setTextColor(-1);
                    binding.progressBar.setIndeterminateTintList(ColorStateList.valueOf(-1));
                }
                // If either string is non-empty, both text views are shown. For example, a title
                // of "" with a message of "Saving" shows an empty title view above the message.
                if (title.length() > 0 || message.length() > 0) {
                    try {
                        binding.messageText.setVisibility(View.VISIBLE);
                        binding.messageText.setText(title);
                    } catch (Exception ignored) {
                    }

                    try {
                        ViewUtils viewUtils = ViewUtils.INSTANCE;
                        TextView tvMessageText = binding.tvMessageText;
                        Intrinsics.checkNotNullExpressionValue(tvMessageText, "tvMessageText");
                        viewUtils.show(tvMessageText);

                        binding.tvMessageText.setText(message);
                    } catch (Exception ignored) {
                    }
                } else {
                    // With both strings empty, the whole text container is set to gone, hiding
                    // both text views.
                    ViewUtils viewUtils = ViewUtils.INSTANCE;
                    ConstraintLayout clTextContent = binding.clTextContent;
                    Intrinsics.checkNotNullExpressionValue(clTextContent, "clTextContent");
                    viewUtils.makeGone(clTextContent);
                }
            }
            Window window;
            AlertDialog currentDialog = this.dialog;
            if (currentDialog != null) {
                window = currentDialog.getWindow();
                if (window != null) {
                    // Replaces the dialog window's default background with a transparent one.
                    window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                }
            }
            AlertDialog dialogToShow = this.dialog;
            if (dialogToShow != null) {
                dialogToShow.show();
            }
        } catch (Exception ignored) {
        }

        // Runs outside the try, so the ten-second timer is posted even if building or showing
        // failed; dismiss's own checks then decide whether anything closes.
        if (this.autoDismiss) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                dismiss();
            }, 10000L);
        }
    }

    public final void dismiss() {
        try {
            // Returns early when the activity is null or finishing, or when no dialog is currently
            // showing, so dismiss only acts on a live, visible dialog.
            if ((activity == null || activity.isFinishing()) || !(dialog != null && dialog.isShowing())) {
                return;
            }
            AlertDialog currentDialog = this.dialog;
            if (currentDialog != null) {
                currentDialog.dismiss();
            }
        } catch (Exception ignored) {
        }
    }
}
