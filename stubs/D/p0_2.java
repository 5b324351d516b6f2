// Stand-in for Jetpack Compose foundation layout: a layout modifier element under its shrunk name (the int is its kind, as the animated panel passes it); nothing is measured, so it is only recorded on the chain.
package D;

public final class p0_2 extends androidx.compose.ui.Modifier.Element {
    public p0_2(int kind) {
        super("layout", java.util.Collections.singletonList(kind));
    }
}
