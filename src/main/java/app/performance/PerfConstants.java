/*
 * Fixed flag, version and library-name constants for the performance package.
 */
package app.performance;

public abstract class PerfConstants {
    public static final Boolean DEFAULT_FLAG = false;
    public static final String VERSION_NAME = "21.0.5";
    public static final String LIBRARY_NAME = "FIREPERF";
}
