// Stand-in for Jetpack Compose runtime (R8-outlined group helpers) under the invented holder groups.GroupOutlines.
package groups;

import androidx.compose.runtime.Composer;

public final class GroupOutlines {
    private GroupOutlines() {}

    /** Ends the current group, starts the next one under key and reads its remembered slot. */
    public static Object rememberedInNextGroup(Composer composer, boolean isNode, int key) {
        composer.endGroup(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    /** A new FocusRequester, remembered in the current slot. */
    public static Object rememberFocusRequester(Composer composer) {
        Object requester = new androidx.compose.ui.focus.FocusRequester();
        composer.updateRememberedValue(requester);
        return requester;
    }
}
