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
    /** Row and section roles of the shared rows (UiComposeUtilsKt): subtitles 18 sp, bold body and title, amounts 17 sp bold, a highlighted amount 24 sp, a bold currency unit. */
    public static final J_2 subtitle = TypographyTokens.subtitle18, bodyBold = TypographyTokens.body14Bold, titleBold = TypographyTokens.title20Bold;
    public static final J_2 amount = TypographyTokens.amount, amountBold = TypographyTokens.label17Bold, amountHighlight = TypographyTokens.title24;
    public static final J_2 unitBold = TypographyTokens.caption12Bold;
}
