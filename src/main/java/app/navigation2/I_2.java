package app.navigation2;

/** The LINE Bank binding request page for this binding number. */
public final class I_2 implements RouterAction {
    public final String a;

    public I_2(String bindNo) {
        this.a = bindNo;
    }
}
