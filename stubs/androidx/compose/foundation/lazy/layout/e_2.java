// Stand-in for Jetpack Compose foundation lazy layout: LazyLayoutKeyIndexMap under its shrunk name (a: the index of a key, -1 when absent; b: the key at an index, null when none).
package androidx.compose.foundation.lazy.layout;

public interface e_2 {
    int a(Object key);

    Object b(int index);
}
