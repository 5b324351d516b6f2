// Stand-in for Jetpack Compose foundation lazy layout: LazyLayoutItemProvider under its shrunk name (another name of lazy.KeyedList).
package G;

public interface x_2 extends lazy.KeyedList {
}
