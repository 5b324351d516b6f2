package designsystem;

/**
 * The design system's text field state under the name the password change parts use; the state
 * itself is app.ui.FormStateHolder (the form field with its check result), which implements it.
 */
public interface TextFieldState {
    /** Whether the field's current check passed. */
    boolean isSuccess();
}
