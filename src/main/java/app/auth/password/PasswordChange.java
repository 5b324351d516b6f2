/*
 * Holds an old and a new password as an action value; each is passed to l_2.f with its parameter
 * name before being stored.
 */
package app.auth.password;

import D6.l_2;

public final class PasswordChange implements Action {
    public final String oldPassword;
    public final String newPassword;

    public PasswordChange(String oldPassword, String newPassword) {
        l_2.f("oldPassword", oldPassword);
        l_2.f("newPassword", newPassword);
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
    }
}
