// Stand-in for Jetpack Compose foundation lazy: LazyListScope under its shrunk name (androidx's LazyListScope implements it; e = items(count, key, contentType, itemContent)).
package E;

public interface h_2 {
    void e(int count, Object key, Object contentType, Object itemContent);
}
