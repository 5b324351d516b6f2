package app.ui.theme;

import T.S1_2;


public abstract class ShapeTokens {
    public static final S1_2 shapes;

    static {
        // Corner sizes rise from 2 to 24 and go to S1_2 in extraSmall-to-extraLarge order.
        var extraSmall = K.e_2.a(2);
        var small = K.e_2.a(4);
        var medium = K.e_2.a(8);
        var large = K.e_2.a(12);
        var extraLarge = K.e_2.a(24);
        shapes = new S1_2(extraSmall, small, medium, large, extraLarge);
    }

    /** The same shapes under the names other screens read (defaults, shared; small = the 4 dp corner). */
    public static final S1_2 defaults = shapes, shared = shapes;
    public static final androidx.compose.ui.graphics.Shape small = shapes.small;
}
