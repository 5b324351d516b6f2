// Stand-in for Jetpack Compose foundation: ScrollingLayoutElement under its shrunk name (verticalScroll's element, recorded on the chain; nothing scrolls).
package androidx.compose.foundation;

public final class f_2 extends androidx.compose.ui.Modifier.Element {
    public f_2(ScrollState state, boolean reverseScrolling) {
        super("verticalScroll", java.util.Arrays.asList(state, reverseScrolling));
    }
}
