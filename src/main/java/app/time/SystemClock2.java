package app.time;

/**
 * TimeSource backed by the system wall clock, which can jump if the device time is changed.
 */
public class SystemClock2 implements TimeSource {
    public static SystemClock2 instance;

    // Singleton accessor
    public static SystemClock2 getInstance() {
        if (instance == null) {
            instance = new SystemClock2();
        }
        return instance;
    }

    // Returns the current time from the system clock
    @Override
    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }
}
