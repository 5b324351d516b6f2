package theme;

import Q0.J_2;
import app.ui.theme.TypographyTokens;

/**
 * Text styles of the app's theme under the names the code-entry screens read; each is one of
 * the TypographyTokens styles.
 */
public final class TextStyles {
    private TextStyles() {}

    /** One digit of a code entry box (PassCodeStyle.DEFAULT: 44 x 36 boxes): the bold 24 sp title style. */
    public static final J_2 codeStyle = TypographyTokens.title24;
}
