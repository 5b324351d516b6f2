// Stand-in for Jetpack Compose Material 3: Shapes under its shrunk name (a extraSmall, b small, c medium, d large, e extraLarge; corner-based shapes, as callers write K.d_2 for them).
package T;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.graphics.Shape;

public final class S1_2 extends material.Shapes {
    public final RoundedCornerShape a, b, c, d, e;
    /** The shape app containers draw their background in (ThemedContent's date-picker box): extraLarge, as the date picker dialog container. */
    public final Shape backgroundShape;
    /** The fully rounded shape small badges take (extraLarge: round at badge sizes). */
    public final RoundedCornerShape rounded;
    /** The shape tiles (the records page's placeholder box) take: medium. */
    public final RoundedCornerShape boxShape;
    /** The shape a dialog's container is drawn in (the payment form dialog's background): extraLarge, as Material dialogs. */
    public final Shape dialog;
    /** The default shape components take (the step bar's track in ProgressStepsContent): medium, as Material cards. */
    public final Shape defaultShape;

    public S1_2(RoundedCornerShape extraSmall, RoundedCornerShape small, RoundedCornerShape medium, RoundedCornerShape large, RoundedCornerShape extraLarge) {
        super(extraSmall, small, medium, large, extraLarge);
        a = extraSmall;
        b = small;
        c = medium;
        d = large;
        e = extraLarge;
        backgroundShape = extraLarge;
        rounded = extraLarge;
        boxShape = medium;
        dialog = extraLarge;
        defaultShape = medium;
    }
}
