// Stand-in for Jetpack Compose UI: Alignment.Companion under the invented holder ui.Alignment (values from ui.Alignments).
package ui;

public final class Alignment {
    private Alignment() {}
    public static final androidx.compose.ui.Alignment.Horizontal start = Alignments.start;
    public static final androidx.compose.ui.Alignment.Vertical centerVertically = Alignments.CenterVertically;
}
