package app.home.components;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutCoordinates;
import androidx.compose.ui.layout.OnGloballyPositionedModifier;

import app.hilt.activity.ActionHandler;

import java.util.Collections;

/**
 * Modifier helpers of the home list: a click in the shrunk default-mask form, an image resource,
 * and the impression tracking of a section.
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** clickable: bit 1 (2) of mask means enabled takes its default (true). */
    public static Modifier clickable(int mask, Object onClick, i0.q_2 modifier, boolean enabled) {
        return (Modifier) androidx.compose.foundation.ClickableKt.d(modifier, (mask & 2) != 0 || enabled, null, onClick, 0);
    }

    public static androidx.compose.ui.res.Painter painterResource(int id, androidx.compose.runtime.Composer composer, int changed) {
        return resources.ResourceComposables.painterResource(id, composer, changed);
    }

    /** Each placement of the modified item goes to the tracker's check (ActionHandler kind 27). */
    public static Modifier trackVisibility(i0.q_2 modifier, app.ui.MeasureCache tracker) {
        return ((Modifier) modifier).then(new PositionReporter(new ActionHandler(tracker, 27)));
    }

    /** A modifier told the item's coordinates on each placement. */
    static final class PositionReporter extends Modifier.Element implements OnGloballyPositionedModifier {
        private final ActionHandler onPositioned;

        PositionReporter(ActionHandler onPositioned) {
            super("onGloballyPositioned", Collections.singletonList(onPositioned));
            this.onPositioned = onPositioned;
        }

        @Override
        public void onGloballyPositioned(LayoutCoordinates coordinates) {
            this.onPositioned.e(coordinates);
        }
    }
}
