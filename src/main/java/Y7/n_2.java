/*
 * Exposes TypographyTokens' font family and 23 text styles as static fields for Java code. Only a
 * has the type V0.s_2; b to x are all Q0.J_2 styles, read once when n_2 is initialised.
 */
package Y7;

import Q0.J_2;
import app.ui.theme.TypographyTokens;

/** The app's text styles under their shrunk names: TypographyTokens' fields in their order (a is the font family). */
public abstract class n_2 {
    public static final V0.s_2 a = TypographyTokens.fontFamily;
    public static final J_2 b = TypographyTokens.title40, c = TypographyTokens.title34, d = TypographyTokens.title28, e = TypographyTokens.title24, f = TypographyTokens.title22;
    public static final J_2 g = TypographyTokens.title20Bold, h = TypographyTokens.subtitle18, i = TypographyTokens.subtitle18Bold, j = TypographyTokens.label17Bold, k = TypographyTokens.body15;
    public static final J_2 l = TypographyTokens.body14, m = TypographyTokens.body14Bold, n = TypographyTokens.caption13, o = TypographyTokens.caption12, p = TypographyTokens.caption12Bold;
    public static final J_2 q = TypographyTokens.small11, r = TypographyTokens.tiny10Colored, s = TypographyTokens.tiny10, t = TypographyTokens.tiny10Bold, u = TypographyTokens.micro8;
    /**
     * v, w and x come after micro8, so the letters do not follow the styles' sizes.
     */
    public static final J_2 v = TypographyTokens.title20, w = TypographyTokens.label17, x = TypographyTokens.body16;
}
