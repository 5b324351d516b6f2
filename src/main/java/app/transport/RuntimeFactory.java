/*
 * Builds a RuntimeContext on each get() by reading every one of the five providers once. Each
 * result is cast to the type the constructor expects, so a provider giving another type fails with
 * ClassCastException. Whether the parts are shared between contexts depends on what the providers
 * return.
 */
package app.transport;

import app.backend.Uploader;
import app.guard.Guard;
import app.inject.Factory;
import app.provider.Provider;
import app.runtime.StoreProvider;
import app.store.EventStore;
import app.sync.Synchronizer;

import java.util.concurrent.Executor;

/**
 * Factory for {@link RuntimeContext}.
 */
public final class RuntimeFactory implements Factory {

    public final Provider executorProvider;
    public final Provider uploaderProvider;
    public final StoreProvider storeProvider;
    public final Provider synchronizerProvider;
    public final Provider guardProvider;

    public RuntimeFactory(
            Provider executorProvider,
            Provider uploaderProvider,
            StoreProvider storeProvider,
            Provider synchronizerProvider,
            Provider guardProvider) {
        this.executorProvider = executorProvider;
        this.uploaderProvider = uploaderProvider;
        this.storeProvider = storeProvider;
        this.synchronizerProvider = synchronizerProvider;
        this.guardProvider = guardProvider;
    }

    @Override
    public final Object get() {
        // Arguments are evaluated left to right, so the providers are read executor first, guard
        // last.
        return new RuntimeContext(
                (Executor) executorProvider.get(),
                (Uploader) uploaderProvider.get(),
                (EventStore) storeProvider.get(),
                (Synchronizer) synchronizerProvider.get(),
                (Guard) guardProvider.get());
    }
}
