package modifiers;

/** Modifier.clickable in the emitted default-mask form under the name the home lists call (ModifierUtils.clickable). */
public final class ClickableSpec {
    private ClickableSpec() {
    }

    public static androidx.compose.ui.Modifier create(int mask, Object onClick, i0.q_2 modifier, boolean enabled) {
        return app.home.components.ModifierUtils.clickable(mask, onClick, modifier, enabled);
    }
}
