package app.navigation2;

/** Navigation to leaving membership (ExitMembersActivity). */
public final class w_2 implements RouterAction {
    public static final w_2 a = new w_2();
}
