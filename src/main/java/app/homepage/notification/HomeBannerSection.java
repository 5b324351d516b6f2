/*
 * A composable lambda that draws a tab title from the style's title string resource in the
 * caption12 style. The text color comes from shared counter state: colorTone04 when the source's
 * current value equals this tab's targetValue, otherwise colorToneDefault.
 */
package app.homepage.notification;

import lambda.BinaryBlock;

import paging.CounterSource;

import runtime.ComposerHandle;

import app.bank.ui.FontLoader;

import app.ui.datepicker.TextComposable;

import app.ui.theme.ColorPalette;
import app.ui.theme.TypographyTokens;

import model.notify.NotifyPageUiState;

import core.UnitValue;

import text.StyleSpec;

public final class HomeBannerSection implements BinaryBlock {
    public final CounterSource counter;
    public final int targetValue;
    public final NotifyPageUiState style;

    public HomeBannerSection(NotifyPageUiState style, CounterSource source, int targetValue) {
        this.style = style;
        this.counter = source;
        this.targetValue = targetValue;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle $composer = (ComposerHandle) obj;
        // Drawing runs unless the flags' low two bits equal 2 and the composer is skipping. For
        // example, flags of 6 have low bits 2, so a skipping composer jumps to the group end
        // instead.
        if ((((Number) obj2).intValue() & 3) != 2 || !$composer.isSkipping()) {
            // The selected tab gets the highlight color
            TextComposable.text(FontLoader.stringResource(this.style.titleId, $composer),
                    null,
                    0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    TypographyTokens.caption12.merge(new StyleSpec(this.counter.current() == this.targetValue ? ColorPalette.colorTone04 : ColorPalette.colorToneDefault, 0L, null, null, 0L, 0, 0L, null, 16777214)),
                    $composer, 0, 0, 65534);
        } else {
            $composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
