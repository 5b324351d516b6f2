package app.ui.theme;

/** The app's colour roles under the name the SMS pages read them by (the values stand in ColorPalette). */
public abstract class ColorTokens extends ColorPalette {
}
