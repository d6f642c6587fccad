/*
 * Process-wide registry of library versions. It is created lazily, exactly once, through
 * double-checked locking, and hands out a read-only view of its set.
 */
package library.versions;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class LibraryRegistry {

    public final Set<LibraryVersionBase> libraries = new HashSet<>();

    /**
     * Declared volatile so that threads reading it outside the lock see a fully built instance.
     */
    public static volatile LibraryRegistry instance;

    public static LibraryRegistry getInstance() {
        LibraryRegistry result = instance;
        // Fast path
        if (result == null) {
            synchronized (LibraryRegistry.class) {
                result = instance;
                if (result == null) {
                    instance = result = new LibraryRegistry();
                }
            }
        }
        return result;
    }

    public Set<LibraryVersionBase> getLibraries() {
        synchronized (libraries) {
            return Collections.unmodifiableSet(libraries);
        }
    }
}
