package app.auth.password;

/**
 * What the password change page hands to its view model (PasswordChange: the old and new password).
 */
public interface Action {
}
