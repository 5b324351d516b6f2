package labels;

/** The label of a bank that is not linked (the bank list's UnlinkedBankRow): its text, one line. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void TextLabel(Object modifier, String text, androidx.compose.runtime.Composer composer, int changed) {
        Object m = modifier == null ? androidx.compose.ui.Modifier.Companion : modifier;
        material.TextComponents.Text(text, m, 0L, 0L, 0L, null, null, 0L, 2, false, 1, 0, null, composer, 0, 0, 0);
    }
}
