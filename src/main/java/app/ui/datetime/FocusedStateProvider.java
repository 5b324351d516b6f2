package app.ui.datetime;

/** The phase of a text field's label: focused, or unfocused with an empty or a filled value. */
public enum FocusedStateProvider {
    Focused,
    UnfocusedEmpty,
    UnfocusedNotEmpty
}
