// Stand-in for AndroidX lifecycle-viewmodel: MutableCreationExtras.
package androidx.lifecycle.viewmodel;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras() {}

    public MutableCreationExtras(CreationExtras initial) {
        entries.putAll(initial.entries);
    }

    public <T> void set(Key<T> key, T value) {
        entries.put(key, value);
    }
}
