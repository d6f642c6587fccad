/*
 * Builds a user-agent string from library versions. The component factory gathers every
 * LibraryVersionBase contributed to the set and formats them once, at construction. getUserAgent
 * then appends whatever the shared LibraryRegistry holds at call time.
 */
package library.versions;

import components.Component;
import components.Dependency;

import java.util.Iterator;
import java.util.Set;

public class LibraryVersionComponent implements UserAgentProvider {
    public final String versionString;
    public final LibraryRegistry registry;

    public static Component createComponent() {
        // Declares a set dependency so the container supplies all contributed entries; the
        // registry is fetched directly, not injected.
        return Component.builder(UserAgentProvider.class).add(Dependency.setOf(LibraryVersionBase.class)).factory(container -> {
            Set<LibraryVersionBase> libraries = container.setOf(LibraryVersionBase.class);
            return new LibraryVersionComponent(
                    libraries,
                    LibraryRegistry.getInstance()
            );
        }).build();
    }

    public LibraryVersionComponent(
            Set<LibraryVersionBase> libraries,
            LibraryRegistry registry) {

        this.versionString = formatLibraries(libraries);
        this.registry = registry;
    }

    /**
     * Joins entries as name/version separated by single spaces, in iteration order. For example,
     * {(a,1),(b,2)} gives "a/1 b/2", and an empty set gives an empty string.
     */
    public static String formatLibraries(Set<LibraryVersionBase> libraries) {
        StringBuilder builder = new StringBuilder();
        Iterator<LibraryVersionBase> it = libraries.iterator();
        while (it.hasNext()) {
            LibraryVersionBase library = it.next();

            builder.append(library.getLibraryName());
            builder.append('/');
            builder.append(library.getVersion());

            if (it.hasNext()) {
                builder.append(' ');
            }
        }
        return builder.toString();
    }

    @Override
    public String getUserAgent() {
        // Skips the extra space when the registry is empty.
        if (registry.getLibraries().isEmpty()) {
            return versionString;
        }

        return versionString + ' ' + formatLibraries(registry.getLibraries());
    }
}
