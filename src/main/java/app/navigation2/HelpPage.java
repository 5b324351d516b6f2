package app.navigation2;

/** The help page of the member page under its name: the help article navigation (v_2). */
public final class HelpPage {
    private HelpPage() {}

    public static final v_2 INSTANCE = v_2.a;
}
