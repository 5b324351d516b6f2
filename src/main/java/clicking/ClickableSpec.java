package clicking;

import androidx.compose.ui.Modifier;
import app.home.components.ModifierUtils;
import app.ui.MeasureCache;

/** Modifier helpers of a popular shop under the names ShopItemsColumn calls: the click and the impression tracking. */
public final class ClickableSpec {
    private ClickableSpec() {
    }

    public static Modifier clickable(int mask, Object onClick, i0.q_2 modifier, boolean enabled) {
        return ModifierUtils.clickable(mask, onClick, modifier, enabled);
    }

    public static Modifier withTracker(i0.q_2 modifier, MeasureCache tracker) {
        return ModifierUtils.trackVisibility(modifier, tracker);
    }
}
