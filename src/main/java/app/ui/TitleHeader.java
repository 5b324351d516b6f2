/*
 * Draws a top-bar title area in one of three ways when invoked with a Composer. Nothing is drawn
 * when useLogo is false; with useLogo and logoVariant it draws the ic_logo drawable through
 * ComposeScreens.PainterBox; with useLogo alone it draws the title text, shortened when long, or
 * only an empty group when the title is null or empty.
 */
package app.ui;

import app.lambda.BinaryBlock;
import app.ui.datepicker.TextComposable;
import app.runtime.Composer;
import app.ui.theme.TypographyTokens;
import app.home.components.ComposeScreens;
import app.resources.ClickableSpec;
import app.strings.StringUtils;
import app.textlayout.FunctionBase;
import app.core.UnitValue;
import vn.pelnerex.aftee.core.designsystem.R;

public final class TitleHeader implements BinaryBlock {
    public final boolean useLogo;

    public final boolean logoVariant;
    public final String title;


    public TitleHeader(String str, boolean z, boolean z2) {
        this.logoVariant = z2;
        this.useLogo = z;
        this.title = str;
    }

    @Override // app.lambda.BinaryBlock
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();

        // Skips the body when the low two bits of the flags equal 2 and the composer may skip.
        if ((intValue & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }

        if (this.useLogo) {
            if (logoVariant) {
                composer.startReplaceableGroup(-1907887695);

                int resId = R.drawable.ic_logo;
                ComposeScreens.PainterBox(
                        ClickableSpec.painterResource(resId, composer, 0),
                        null,
                        null,
                        null,
                        0.0f,
                        composer,
                        48,
                        124
                );

                composer.endBlock(false);
            } else {
                String titleStr = this.title;

                if (titleStr == null || titleStr.length() == 0) {
                    // An empty group is still opened and closed, so each of the three branches is
                    // marked by its own group key.
                    composer.startReplaceableGroup(-1907298540);
                    composer.endBlock(false);
                } else {
                    composer.startReplaceableGroup(-1907651227);

                    // Long titles are cut to 16 characters
                    if (titleStr.length() > 16) {
                        // Keeps the first 16 characters and appends three dots, so a 20-character
                        // title shows as 19 characters; a title of exactly 16 is left whole.
                        titleStr = StringUtils.take(16, titleStr).concat("...");
                    }

                    TextComposable.Text(
                            titleStr,
                            null,
                            0L,
                            0L,
                            0L,
                            null,
                            new FunctionBase(3),
                            0L,
                            2,
                            false,
                            1,
                            0,
                            TypographyTokens.title22,
                            composer,
                            0,
                            1575984,
                            54782
                    );

                    composer.endBlock(false);
                }
            }
        }

        return UnitValue.INSTANCE;
    }
}
