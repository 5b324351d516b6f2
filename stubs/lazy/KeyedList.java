// Stand-in for Jetpack Compose foundation: LazyLayoutItemProvider (item count, the key at an index, the index of a key or -1, Item composes one item) under the invented name lazy.KeyedList.
package lazy;

public interface KeyedList {
    int getItemCount();

    Object getKey(int index);

    int getIndex(Object key);

    /** Composes the item at index (its key given). */
    void Item(int index, Object key);
}
