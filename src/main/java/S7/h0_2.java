package S7;

/** The check state of a form field: not checked yet, passed, or failed (its error message shows). */
public enum h0_2 {
    None,
    Success,
    Error
}
