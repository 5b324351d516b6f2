// Stand-in for Jetpack Compose foundation lazy: the per-index lambda of items(list, key / contentType) under its shrunk name (index -> fn(list[index])).
package T;

public final class t1_2 implements C6.c_2 {
    private final Object fn;
    private final java.util.List<?> list;

    /** kind is the call site the shrinker merged; every site maps the index through fn the same way. */
    public t1_2(Object fn, int kind, java.util.List<?> list) {
        this.fn = fn;
        this.list = list;
    }

    @Override
    public Object e(Object index) {
        return androidx.compose.runtime.Fn.INSTANCE.call1(fn, list.get((Integer) index));
    }
}
