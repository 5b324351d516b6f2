// Stand-in for Timber (com.jakewharton.timber): the holder of Timber's facade (Timber.Forest) under the name diagnostics.LogHolder.
package diagnostics;

public final class LogHolder {
    private LogHolder() {}

    /** The facade callers log through (diagnostics.LogTree, which hands on to timber.log.Timber). */
    public static final LogTree logger = LogTree.INSTANCE;
}
