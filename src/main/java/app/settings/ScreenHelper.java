package app.settings;

import android.app.Activity;

/** The screen's Activity, as the DI graph hands it out (ScreenBindingInflaters.createScreenHelper). */
public final class ScreenHelper {

    /**
     * It is set once, and getActivity returns that same instance on every call.
     */
    private final Activity activity;

    public ScreenHelper(Activity activity) {
        this.activity = activity;
    }

    public final Activity getActivity() {
        return activity;
    }
}
