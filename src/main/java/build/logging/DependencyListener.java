/*
 * Gradle dependency-resolution listener; loading the class requests an SLF4J logger named after
 * it.
 */
package build.logging;

import org.gradle.api.artifacts.DependencyResolutionListener;
import org.slf4j.LoggerFactory;

public final class DependencyListener implements DependencyResolutionListener
{
    static {
        LoggerFactory.getLogger(DependencyListener.class);
    }
}
