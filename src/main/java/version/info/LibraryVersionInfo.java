/*
 * Renders library versions as one space-separated string of name/version pairs. It has a fixed
 * part from the set given at construction, plus whatever the VersionRegistrar holds when describe
 * is called.
 */
package version.info;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionInfo {
  public final VersionRegistrar registry;
  public final String versionString;

  // LibraryVersionInfo creates a struct containing all library version information
  public LibraryVersionInfo(
      Set libraries,
      VersionRegistrar registry) {
    this.versionString = joinVersions(libraries);
    this.registry = registry;
  }

  // joinVersions prints libraries as library/version joined by spaces
  public static String joinVersions(Set libraries) {
    // A set with library a at version x and b at version y yields "a/x b/y". Order follows the
    // set's iterator, and an empty set yields an empty string.
    StringBuilder versionBuilder = new StringBuilder();
    Iterator iterator = libraries.iterator();
    while (iterator.hasNext()) {
      LibraryVersion lib = (LibraryVersion) iterator.next();
      versionBuilder.append(lib.libraryName);
      versionBuilder.append('/');
      versionBuilder.append(lib.version);
      if (iterator.hasNext()) {
        versionBuilder.append(' ');
      }
    }
    return versionBuilder.toString();
  }

  public String describe() {
    VersionRegistrar registrar = registry;
    Set dynamicLibs;
    synchronized ((HashSet) registrar.versions) {
      dynamicLibs = Collections.unmodifiableSet((HashSet) registrar.versions);
    }
    // versionString was built once in the constructor, so later registrar changes appear only
    // through this method. registrar.versions must be a HashSet, or the casts throw.
    if (dynamicLibs.isEmpty()) {
      return versionString;
    }
    return versionString + " " + joinVersions(registrar.getRegisteredVersions());
  }
}
