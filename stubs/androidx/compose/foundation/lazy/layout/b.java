// Stand-in for Compose foundation lazy layout: LazyLayoutSemanticsKt under its shrunk name (d = Modifier.lazyLayoutSemantics; semantics are never read here, so the modifier comes back as it is), merged with LazyLayoutIntervalContent (the abstract b(): its intervals, whose values are lazylayout.IntervalItem; c: an item's key, a: its content type; app.lazygrid.LazyGridContent extends it).
package androidx.compose.foundation.lazy.layout;

public abstract class b {
    protected b() {}

    /** LazyLayoutIntervalContent, merged into the same class: its intervals (the subclass's own list). */
    public abstract intervals.IntervalList b();

    /** getKey: the interval's key function at the index within the interval, else the index's default key. */
    public Object c(int index) {
        G.e_2 interval = b().get(index);
        kotlin.jvm.functions.Function1<Object, Object> key = ((lazylayout.IntervalItem) interval.c).getKey();
        return key != null ? key.invoke(index - interval.a) : defaultKey(index);
    }

    /** getContentType: the interval's content-type function at the index within the interval. */
    public Object a(int index) {
        G.e_2 interval = b().get(index);
        kotlin.jvm.functions.Function1<Object, Object> type = ((lazylayout.IntervalItem) interval.c).getContent();
        return type != null ? type.invoke(index - interval.a) : null;
    }

    /** getDefaultLazyLayoutKey: the key of an item that has none of its own (equal for equal indexes). */
    public static Object defaultKey(int index) {
        return new DefaultKey(index);
    }

    private static final class DefaultKey {
        private final int index;

        DefaultKey(int index) { this.index = index; }

        @Override public boolean equals(Object o) { return o instanceof DefaultKey && ((DefaultKey) o).index == index; }

        @Override public int hashCode() { return index; }

        @Override public String toString() { return "DefaultLazyKey(index=" + index + ")"; }
    }

    public static androidx.compose.ui.Modifier d(i0.q_2 modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
