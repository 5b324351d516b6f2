// Stand-in for Jetpack Compose UI: Alignment.Companion under the invented holder layoutcore.Alignments (values from ui.Alignments).
package layoutcore;

public final class Alignments {
    private Alignments() {}
    public static final androidx.compose.ui.Alignment topStart = ui.Alignments.topStart, bottomCenter = ui.Alignments.bottomCenter;
    public static final androidx.compose.ui.Alignment.Horizontal start = ui.Alignments.start;
    public static final androidx.compose.ui.Alignment.Vertical top = ui.Alignments.top;
}
