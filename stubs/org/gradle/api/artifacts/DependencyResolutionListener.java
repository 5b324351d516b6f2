// Stand-in for the Gradle API: DependencyResolutionListener (the build tool's dependency-resolution callback type; no build runs inside the app, so nothing calls it).
package org.gradle.api.artifacts;

public interface DependencyResolutionListener {
}
