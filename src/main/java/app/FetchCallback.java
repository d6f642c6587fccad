package app;

/**
 * Told once when a remote config fetch has ended, whatever its outcome (RemoteConfigKt and the
 * Fetch*Listener classes call onFinished on every path).
 */
public interface FetchCallback {
    /**
     * No argument is passed, so the outcome is not reported, only that the fetch ended.
     */
    void onFinished();
}
