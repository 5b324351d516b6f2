// Stand-in for Jetpack Compose UI: Alignment.Companion under its shrunk name (the alignments under one-letter names).
package i0;

import androidx.compose.ui.Alignment;

public final class b {
    private b() {}
    public static final i_2 c = (i_2) Alignment.TopStart, d = (i_2) Alignment.TopCenter, f = (i_2) Alignment.CenterStart, i = (i_2) Alignment.Center;
    public static final h_2 z = (h_2) Alignment.Top, A = (h_2) Alignment.CenterVertically, B = (h_2) Alignment.Bottom;
    public static final g_2 C = (g_2) Alignment.Start, D = (g_2) Alignment.CenterHorizontally, E = (g_2) Alignment.End;
}
