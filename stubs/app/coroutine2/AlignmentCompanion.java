// Stand-in for Jetpack Compose UI: Alignment.Companion values under the invented holder app.coroutine2.AlignmentCompanion (rows centred vertically, columns from the start, boxes from the top start).
package app.coroutine2;

public final class AlignmentCompanion {
    private AlignmentCompanion() {}
    public static final androidx.compose.ui.Alignment.Vertical rowAlignment = ui.Alignments.CenterVertically;
    public static final androidx.compose.ui.Alignment.Horizontal columnAlignment = ui.Alignments.start, START = ui.Alignments.start;
    public static final androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY = ui.Alignments.CenterVertically, TOP = ui.Alignments.top;
    public static final androidx.compose.ui.Alignment.Horizontal CENTER_HORIZONTALLY = ui.Alignments.CenterHorizontally;
    public static final androidx.compose.ui.Alignment defaultAlignment = ui.Alignments.topStart, boxAlignment = ui.Alignments.topStart;
    /** The same values under the names the fraud-confirm ticket and the notification settings rows read. */
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.Start, End = androidx.compose.ui.Alignment.End;
    public static final androidx.compose.ui.Alignment.Vertical Top = androidx.compose.ui.Alignment.Top, CenterVertically = androidx.compose.ui.Alignment.CenterVertically;
    /** A badge at a button's top end, its label centred in it. */
    public static final androidx.compose.ui.Alignment badgeAlignment = androidx.compose.ui.Alignment.TopEnd, labelAlignment = androidx.compose.ui.Alignment.Center;
}
