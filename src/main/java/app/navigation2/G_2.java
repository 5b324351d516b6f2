package app.navigation2;

/** Navigation to the phone-number step of registration. */
public final class G_2 implements RouterAction {
    public static final G_2 a = new G_2();
}
