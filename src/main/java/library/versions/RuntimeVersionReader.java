package library.versions;

import runtime.RuntimeVersion;

public abstract class RuntimeVersionReader {

    /**
     * Returns null when the runtime class is missing, so callers must handle a null version.
     */
    public static String getRuntimeVersion() {
        try {
            return RuntimeVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            // The runtime class is not on the classpath
            return null;
        }
    }
}
