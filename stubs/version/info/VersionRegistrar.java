// Stand-in for Firebase common: GlobalLibraryVersionRegistrar under an invented name (library versions registered at run time, read back for the user agent).
package version.info;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class VersionRegistrar {
    /** The registered versions; readers lock on this set. */
    public final Set<Object> versions = new HashSet<>();

    public Set<Object> getRegisteredVersions() {
        synchronized (versions) {
            return Collections.unmodifiableSet(new HashSet<>(versions));
        }
    }
}
