/*
 * Holds one cached thread pool, created at class load and shared process-wide, plus a per-instance
 * executor field that starts null.
 */
package app.navigation;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorHolder {

    public static final ExecutorService SHARED_EXECUTOR = Executors.newCachedThreadPool();

    public ExecutorService localExecutor;
}
