package app.ui;

/** Where a form stands: Normal while it is filled in, Success once it went through (FormStateHolder.isSuccess). */
public enum FormState {
    Normal,
    Success
}
