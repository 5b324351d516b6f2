// Stand-in for AndroidX lifecycle-viewmodel-savedstate: SavedStateHandle, the keyed state of a view model.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle() {
        this.values = new LinkedHashMap<>();
    }

    public SavedStateHandle(Map<String, Object> initial) {
        this.values = new LinkedHashMap<>(initial);
    }

    public boolean contains(String key) {
        return values.containsKey(key);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }

    public <T> void set(String key, T value) {
        // Takes any value; AndroidX throws IllegalArgumentException for a type a Bundle cannot
        // hold.
        values.put(key, value);
    }

    @SuppressWarnings("unchecked")
    public <T> T remove(String key) {
        return (T) values.remove(key);
    }

    public Set<String> keys() {
        return values.keySet();
    }
}
