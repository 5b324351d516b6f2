package app.navigation2;

/** Navigation to the income proof page for the upload URL a (its income_url extra). */
public final class F_2 implements RouterAction {
    public final String a;

    public F_2(String incomeUrl) {
        this.a = incomeUrl;
    }
}
