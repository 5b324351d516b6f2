package theme;

import Q0.J_2;
import app.ui.theme.TypographyTokens;

/** The theme's text styles under the role names the screens read; each is a TypographyTokens style. */
public final class AppTypography {
    private AppTypography() {}

    public static final J_2 body = TypographyTokens.body, caption = TypographyTokens.caption, title = TypographyTokens.title;
    public static final J_2 sectionTitle = TypographyTokens.subtitle18Bold, optionLabel = TypographyTokens.body14;
    /** A payment result's amount, its currency unit beside it, and an account number. */
    public static final J_2 amountStyle = TypographyTokens.amountStyle, currencyStyle = TypographyTokens.unit, accountStyle = TypographyTokens.body16;
}
