// Stand-in for Compose foundation lazy layout: LazyLayoutSemanticsKt under its shrunk name (d = Modifier.lazyLayoutSemantics; semantics are never read here, so the modifier comes back as it is), merged with LazyLayoutIntervalContent (the abstract b(): its intervals; app.lazygrid.LazyGridContent extends it).
package androidx.compose.foundation.lazy.layout;

public abstract class b {
    protected b() {}

    /** LazyLayoutIntervalContent, merged into the same class: its intervals (the subclass's own list). */
    public abstract Object b();

    public static i0.q_2 d(i0.q_2 modifier, Object itemProvider, Object semanticState, Object orientation, boolean userScrollEnabled) {
        return modifier;
    }
}
