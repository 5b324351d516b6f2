// Stand-in for Jetpack Compose UI graphics: LinearGradient (Brush.linearGradient) under its shrunk name (colours from start to end; nothing is drawn here).
package graphics;

import java.util.List;

public final class F_2 extends FillBrush {
    public final List colors;
    public final long start;
    public final long end;

    public F_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
