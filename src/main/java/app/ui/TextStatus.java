package app.ui;

/** What a text input's check says about its text: not checked yet, passed, failed. */
public enum TextStatus implements app.ui.form.FormStatus {
    Normal,
    Success,
    Error
}
