// Stand-in for Jetpack Compose foundation lazy layout: LazyLayoutItemProvider under the invented name lazylayout.LazyItemProvider (item count, an item's content, key and content type, a key's index; nothing is measured, so no lazy layout asks for items).
package lazylayout;

public interface LazyItemProvider {
    int getItemCount();

    void Content(int index, Object key, composeruntime.Composer composer, int changed);

    default Object getKey(int index) {
        return androidx.compose.foundation.lazy.layout.b.defaultKey(index);
    }

    default Object getContentType(int index) {
        return null;
    }

    default int indexOf(Object key) {
        return -1;
    }
}
