package library.versions;

import kotlin.KotlinVersion;

public abstract class RuntimeVersionReader {

    /**
     * Returns null when the runtime class is missing, so callers must handle a null version.
     */
    public static String getRuntimeVersion() {
        try {
            return KotlinVersion.CURRENT.toString();
        } catch (NoClassDefFoundError e) {
            // The runtime class is not on the classpath
            return null;
        }
    }
}
