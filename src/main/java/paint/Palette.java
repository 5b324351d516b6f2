package paint;

import app.ui.theme.ColorPalette;

/** Colour roles under the name the notification list's dividers read. */
public final class Palette {
    public static final long DIVIDER_COLOR = ColorPalette.dividerColor;

    private Palette() {
    }
}
