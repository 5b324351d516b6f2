package app.navigation2;

/**
 * Navigation to changing the password (ChangePasswordActivity) under the name navigateTo matches:
 * the member page's ChangePasswordPage.
 */
public final class o_2 {
    public static final ChangePasswordPage a = ChangePasswordPage.INSTANCE;
}
