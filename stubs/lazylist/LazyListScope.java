// Stand-in for Jetpack Compose foundation lazy: LazyListScope under the name lazylist.LazyListScope (androidx's LazyListScope implements it through lazylist.ItemListScope).
package lazylist;

public interface LazyListScope extends E.h_2 {
    /** items(count, key, contentType, itemContent) as emitted Java calls it. */
    default void items(int count, Object key, Object contentType, Object itemContent) {
        e(count, key, contentType, itemContent);
    }
}
