package app.navigation2;

/** The identity authentication page of a LINE Bank binding, with this token. */
public final class J_2 implements RouterAction {
    public final String a;

    public J_2(String token) {
        this.a = token;
    }
}
