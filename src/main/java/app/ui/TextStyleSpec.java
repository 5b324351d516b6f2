/*
 * Base holder for a style id, a non-null TextStyle, a width and a height; CodeStyleSpec and
 * PassCodeStyle extend it.
 */
package app.ui;

import checks.Preconditions;
import textstyle.TextStyle;

public abstract class TextStyleSpec {
    public final int styleId;
    public final TextStyle style;
    public final float width;
    public final float height;

    public TextStyleSpec(int styleId, TextStyle style, float width, float height) {
        // A null style is rejected before any field is set.
        Preconditions.checkNotNull("style", style);
        this.styleId = styleId;
        this.style = style;
        this.width = width;
        this.height = height;
    }
}
