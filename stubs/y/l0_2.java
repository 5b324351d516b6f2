// Stand-in for Jetpack Compose foundation: the no-op indication instance (d) and the no-op overscroll effect (f) under a shrunk holder.
package y;

public final class l0_2 implements X_2 {
    public static final l0_2 d = new l0_2();

    /** The no-op overscroll effect (shrunk holder merged with the indication): its modifier is empty. */
    public static final o0_2 f = () -> androidx.compose.ui.Modifier.Companion;

    private l0_2() {}
}
