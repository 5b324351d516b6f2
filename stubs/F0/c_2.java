// Stand-in for Jetpack Compose UI layout: AlignmentLineKt under its shrunk name (a = FirstBaseline).
package F0;

public final class c_2 {
    private c_2() {}

    public static final n_2 a = androidx.compose.ui.layout.AlignmentLineKt.getFirstBaseline();
}
