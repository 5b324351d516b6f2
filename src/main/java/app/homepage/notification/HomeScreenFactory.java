/*
 * Two shared composable lambdas picked by variant. SCREEN_CONTENT shows NotifyScreen with a null
 * argument. THICK_THEME_CONTENT draws a thick divider in the divider color. Both skip their group
 * when the flags' low two bits are 2 and the composer is skipping.
 */
package app.homepage.notification;

import app.ui.DividerThickness;
import app.ui.common.ComposeHelpers;
import app.ui2.UiHelpers;
import lambda.BinaryBlock;
import runtime.ComposerHandle;
import paint.Palette;
import core.UnitValue;

public final class HomeScreenFactory implements BinaryBlock {

    public static final HomeScreenFactory SCREEN_CONTENT = new HomeScreenFactory(0);
    /**
     * Variant 1 only draws the divider; nothing else in its branch depends on a theme.
     */
    public static final HomeScreenFactory THICK_THEME_CONTENT = new HomeScreenFactory(1);

    public final int variant;

    public HomeScreenFactory(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                ComposerHandle $composer = (ComposerHandle) obj;
                // Nothing changed: skip recomposition of this group
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    vn.pelnerex.aftee.features.homepage.notification.notificationlist.view.NotifyScreenKt.NotifyScreen(null);
                }
                return UnitValue.INSTANCE;
            }
            // Any variant other than 0 draws the divider.
            default: {
                ComposerHandle $composer2 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer2.isSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    UiHelpers.divider(
                        null,
                        DividerThickness.Thick,
                        Palette.DIVIDER_COLOR,
                        $composer2,
                        432,
                        1);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
