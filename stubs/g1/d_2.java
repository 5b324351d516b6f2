// Stand-in for Jetpack Compose UI window: the dialog layout's measure policy under its shrunk name (b_2 the one instance; nothing is measured).
package g1;

public final class d_2 implements androidx.compose.ui.layout.MeasurePolicy {
    public static final d_2 b_2 = new d_2();

    private d_2() {}
}
