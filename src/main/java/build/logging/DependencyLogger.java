/*
 * Its constructor requests an SLF4J logger for this class and creates a TaskQueue, keeping
 * neither.
 */
package build.logging;

import org.slf4j.LoggerFactory;

import support.TaskQueue;

public final class DependencyLogger
{
    public DependencyLogger() {
        LoggerFactory.getLogger(DependencyLogger.class);
        new TaskQueue();
    }
}
