package labels;

/** The title line of a shop card (ShopItemContent2): its text in the given style, one line. */
public final class Labels {
    private Labels() {
    }

    /** Bit 0 of defaults: modifier takes its default (the empty modifier). */
    public static void TitleText(Object modifier, String text, Object style, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        Object m = (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        material.TextComponents.Text(text, m, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, style, composer, changed, 3072, 0);
    }
}
