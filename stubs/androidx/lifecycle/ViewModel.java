// Stand-in for AndroidX lifecycle-viewmodel: ViewModel, cleared with its ViewModelStore.
package androidx.lifecycle;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    public ViewModel() {}

    public ViewModel(Closeable... closeables) {
        for (Closeable c : closeables) this.closeables.add(c);
    }

    protected void onCleared() {}

    public void addCloseable(AutoCloseable closeable) {
        if (cleared) { close(closeable); return; }
        synchronized (closeables) { closeables.add(closeable); }
    }

    public void addCloseable(String key, AutoCloseable closeable) {
        if (cleared) { close(closeable); return; }
        synchronized (keyed) { close(keyed.put(key, closeable)); }
    }

    @SuppressWarnings("unchecked")
    public <T extends AutoCloseable> T getCloseable(String key) {
        synchronized (keyed) { return (T) keyed.get(key); }
    }

    final void clear() {
        cleared = true;
        synchronized (keyed) { for (AutoCloseable c : keyed.values()) close(c); }
        synchronized (closeables) { for (AutoCloseable c : closeables) close(c); closeables.clear(); }
        onCleared();
    }

    private static void close(AutoCloseable c) {
        if (c == null) return;
        try { c.close(); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
