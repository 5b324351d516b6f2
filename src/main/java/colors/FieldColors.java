package colors;

import app.ui.theme.ColorPalette;

/** The app's text-field colours: dark text on a transparent container in every state, the app's cursor colour, no indicator line (the field draws its own divider). */
public final class FieldColors {
    private FieldColors() {
    }

    public static T.G2_2 textFieldColors(W.p_2 composer) {
        long text = ColorPalette.textColor;
        long clear = graphics.u_2.g;
        return T.L2_2.c(text, text, text, text, clear, clear, clear, clear, ColorPalette.cursorColor, null,
                clear, clear, clear, composer, 0);
    }
}
