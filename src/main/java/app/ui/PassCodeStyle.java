/*
 * Fixed TextStyleSpec preset, DEFAULT, with style id 4, TextStyles.codeStyle, width 44 and height
 * 36.
 */
package app.ui;

import textstyle.TextStyle;
import theme.TextStyles;

public final class PassCodeStyle extends TextStyleSpec {
    public static final PassCodeStyle DEFAULT = new PassCodeStyle(4, TextStyles.codeStyle, 44, 36);

    /**
     * Every PassCodeStyle equals every other whatever its fields hold, which is consistent with
     * the constant hashCode.
     */
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof PassCodeStyle);
    }
    public final int hashCode() {
        return 1713907348;
    }

    public final String toString() {
        return "PassCode";
    }

    public PassCodeStyle(int styleId, TextStyle style, float width, float height) {
        super(styleId, style, width, height);
    }
}
