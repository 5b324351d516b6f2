package theme;

import app.ui.theme.ColorPalette;

/**
 * The theme's colours (packed ARGB values, as ColorPalette holds them) under the role names the
 * screens read.
 */
public final class AppColors {
    private AppColors() {}

    public static final long tone06 = ColorPalette.colorTone06, tone11 = ColorPalette.colorTone11;
    public static final long textPrimary = ColorPalette.textPrimary, PRIMARY_TEXT = ColorPalette.textPrimary;
    public static final long SECONDARY_TEXT = ColorPalette.secondaryText, muted = ColorPalette.hintTextColor;
    public static final long amountColor = ColorPalette.textPrimary;
    public static final long accent = ColorPalette.accent, primary = ColorPalette.primary, LINK = ColorPalette.link;
    public static final long DIVIDER = ColorPalette.divider, controlBorder = ColorPalette.border;
    public static final long ROW_BACKGROUND = ColorPalette.rowBackground, usedBackground = ColorPalette.lightBackground;
    /** A selected row or card: the pale teal the home page gives its selected chip. */
    public static final long SELECTED_BACKGROUND = ColorPalette.colorTone14;
}
