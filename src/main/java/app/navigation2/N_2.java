package app.navigation2;

/** Navigation to the member's information (MemberInformationActivity). */
public final class N_2 implements RouterAction {
    public static final N_2 a = new N_2();
}
