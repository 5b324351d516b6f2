package app.code;

import app.ui.ConfigHolder;
import components.SplitComposables;

/** The code field's digit cell (SplitComposables.CodeDigitCell) under the holder name the field's content calls it by. */
public final class CharacterBadges {
    private CharacterBadges() {}

    public static void CharacterBadge(i0.q_2 modifier, long color, Character digit, ConfigHolder style, boolean focused,
                                      androidx.compose.runtime.Composer composer, int changed) {
        SplitComposables.CharacterBadge(modifier, color, digit, style, focused, composer, changed);
    }
}
