/*
 * Holds the executor, uploader, event store, synchronizer and guard that RuntimeFactory assembles.
 * Each is set once in the constructor and stays fixed.
 */
package app.transport;

import app.backend.Uploader;
import app.guard.Guard;
import app.runtime.ScreenContentLambda;
import app.store.EventStore;
import app.sync.Synchronizer;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

public final class RuntimeContext implements RuntimeService {

    /**
     * The logger is named after ScreenContentLambda rather than this class.
     */
    public static final Logger LOGGER = Logger.getLogger(ScreenContentLambda.class.getName());

    public final Executor executor;
    public final Uploader uploader;
    public final EventStore store;
    public final Synchronizer synchronizer;
    public final Guard guard;

    public RuntimeContext(
            Executor executor,
            Uploader uploader,
            EventStore store,
            Synchronizer synchronizer,
            Guard guard) {
        this.executor = executor;
        this.uploader = uploader;
        this.store = store;
        this.synchronizer = synchronizer;
        this.guard = guard;
    }
}
