// Stand-in for Jetpack Compose Material 3: Shapes under its shrunk name (a extraSmall, b small, c medium, d large, e extraLarge).
package T;

import androidx.compose.ui.graphics.Shape;

public final class S1_2 extends material.Shapes {
    public final Shape a, b, c, d, e;
    /** The shape app containers draw their background in (ThemedContent's date-picker box): extraLarge, as the date picker dialog container. */
    public final Shape backgroundShape;

    public S1_2(Shape extraSmall, Shape small, Shape medium, Shape large, Shape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
        backgroundShape = extraLarge;
    }
}
