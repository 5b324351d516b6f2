// Stand-in for Jetpack Compose runtime-saveable: SaverKt under its shrunk name (a = the AutoSaver, read by listSaver's callers).
package f0;

public final class o_2 {
    private o_2() {}

    /** autoSaver: a value that can be saved as it is saves as itself and restores as itself. */
    public static final androidx.compose.runtime.saveable.Saver a =
            new androidx.compose.runtime.saveable.Saver((scope, value) -> value, value -> value);
}
