package app.deadline;

/** Helpers of the payment pages under the facade name their callers write. */
public final class DeadlineScreenKt {
    private DeadlineScreenKt() {
    }

    /** The session header a bank page opened in the browser gets (null without a session). */
    public static String format(Object sessionId) {
        return session.SessionUtils.INSTANCE.toAuthHeader((String) sessionId);
    }

    /** A wheel picker's item: its text on one line (PagerItems shows the items before and after the current one fading). */
    public static void drawPagerText(int changed, androidx.compose.runtime.Composer composer, Object modifier, String text) {
        androidx.compose.material3.TextKt.b(text, (androidx.compose.ui.Modifier) modifier, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0, null,
                composer, changed, 0, 0);
    }

    /**
     * A picker over items (app.ui.TextFieldContent restarts it): each item's label (label(item)) on a
     * line in the colour and style, one under another (nothing scrolls here); a tap on another item
     * than the selected one hands it to onSelect.
     */
    @SuppressWarnings("unchecked")
    public static void drawTextFieldWithItems(Object modifier, Object label, Object selected, Object onSelect, long color, java.util.List items,
            Object style, Object composer, int changed) {
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        kotlin.jvm.functions.Function1<Object, Object> toLabel = (kotlin.jvm.functions.Function1<Object, Object>) label;
        kotlin.jvm.functions.Function1<Object, Object> pick = (kotlin.jvm.functions.Function1<Object, Object>) onSelect;
        for (Object item : items) {
            C6.a_2 onClick = new C6.a_2() {
                @Override
                public Object a() {
                    if (!java.util.Objects.equals(item, selected)) {
                        pick.invoke(item);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            };
            i0.q_2 base = modifier instanceof i0.q_2 ? (i0.q_2) modifier : androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier itemModifier = androidx.compose.foundation.a_2.d(base, true, null, onClick, 6);
            androidx.compose.material3.TextKt.b(String.valueOf(toLabel.invoke(item)), itemModifier, color, 0L, 0L, null, null, 0L, 0, false, 1, 0,
                    style instanceof androidx.compose.ui.text.TextStyle ? (androidx.compose.ui.text.TextStyle) style : null, c, 0, 0, 0);
        }
    }
}
