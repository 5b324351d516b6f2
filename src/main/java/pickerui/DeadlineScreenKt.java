package pickerui;

/** The app's picker under the facade name the member-information sheets write (app.actions.ScreenContent). */
public final class DeadlineScreenKt {
    private DeadlineScreenKt() {
    }

    /** A picker over items, each shown by label(item); a tap on another item hands it to onSelect (app.deadline.DeadlineScreenKt.drawTextFieldWithItems). */
    public static void DeadlinePicker(Object modifier, Object label, Object selected, Object onSelect, long color, java.util.List items,
            Object style, Object composer, int changed) {
        app.deadline.DeadlineScreenKt.drawTextFieldWithItems(modifier, label, selected, onSelect, color, items, style, composer, changed);
    }
}
