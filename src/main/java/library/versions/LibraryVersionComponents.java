/*
 * Factories for components that contribute to a set. One wraps a fixed name and version. The other
 * derives the version from the container's Context, through a VersionExtractor, when the entry is
 * created.
 */
package library.versions;

import components.Component;
import components.Dependency;

import android.content.Context;

public abstract class LibraryVersionComponents {

    public static Component createVersionComponent(String libraryName, String version) {
        return Component.intoSet(LibraryVersionBase.create(libraryName, version), LibraryVersionBase.class);
    }

    public static Component createContextComponent(
            final String libraryName,
            final VersionExtractor versionExtractor) {
        return Component.intoSetBuilder(LibraryVersionBase.class)
                .add(Dependency.required(Context.class))
                .factory(
                        container -> {
                            // The version is read only when the container builds this entry, after
                            // Context has been resolved as a required dependency.
                            String version = versionExtractor.extract(container.get(Context.class));
                            return LibraryVersionBase.create(libraryName, version);
                        })
                .build();
    }

    public interface VersionExtractor {
        String extract(Object object);
    }
}
