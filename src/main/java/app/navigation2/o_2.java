package app.navigation2;

/** Navigation to changing the password (ChangePasswordActivity). */
public final class o_2 implements RouterAction {
    public static final o_2 a = new o_2();
}
