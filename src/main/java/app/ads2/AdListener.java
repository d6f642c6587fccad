package app.ads2;

/**
 * Callback interface for the ad flow during launch and resume.
 * <p>
 * {@link #onFinished()} is called when the app flow may continue: after an ad
 * closed or failed, or when no ad is shown.
 */
public interface AdListener {

    /** Called when the splash interstitial has finished loading. */
    default void onAdShown() {}

    /** Called right before the full-screen callbacks of an ad are set up for display. */
    default void onAdDismissed() {}

    /** Called when the ad flow is complete. Use to advance to the next screen. */
    void onFinished();

    /** Static no-op helpers. */
    abstract class Defaults {
        /** Does nothing. */
        public static void callOnShown(AdListener adListener) {
        }

        /** Does nothing. */
        public static void callOnDismissed(AdListener adListener) {
        }
    }
}
