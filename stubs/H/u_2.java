// Stand-in for Jetpack Compose foundation lazy list: LazyListItemProvider under its shrunk name (c = getKey(index)).
package H;

public interface u_2 {
    Object c(int index);
}
