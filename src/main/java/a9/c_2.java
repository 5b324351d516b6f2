package a9;

/** The notification pages' tab row divider (T.K_2 variant 1): the tabs sit on the page with no divider line, so it composes nothing. */
public final class c_2 {
    public static final e0.a_2 a = new e0.a_2(-1433148226, (C6.e_2) (composer, changed) -> o6.x_2.a, false);

    private c_2() {}
}
