/*
 * Holds font resource ids as static int fields, a bold and a regular for each family, with a
 * private constructor so no instance is made.
 */
package vn.pelnerex.aftee.core.designsystem;

/**
 * Resource reference to {@code R.font}
 */
public final class R$font {

    public static int montserrat_bold = 2131296256;

    public static int montserrat_regular = 2131296257;

    public static int noto_sans_tc_bold = 2131296258;

    public static int noto_sans_tc_regular = 2131296259;

    private R$font() {
    }
}
