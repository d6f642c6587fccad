/*
 * Two performance modes; all() returns a new array on every call.
 */
package app.executor;

public enum PerformanceMode {
    LOW_POWER, HIGH_SPEED;

    public static PerformanceMode[] all() {
        return new PerformanceMode[] {LOW_POWER, HIGH_SPEED};
    }
}
