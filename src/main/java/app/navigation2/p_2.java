package app.navigation2;

/** Navigation to changing the phone number; a is the current number (its oldId extra). */
public class p_2 implements RouterAction {
    public final String a;

    public p_2(String oldId) {
        this.a = oldId;
    }
}
