package app.ui;

/**
 * Where a form field stands: Normal while it is filled in, Success once its input checks out
 * (FormStateHolder.isSuccess), Error when the check fails (ValidateInputJob). ValidationState is
 * its Kotlin name.
 */
public enum FormState {
    Normal,
    Success,
    Error
}
