/*
 * Holds string resource ids for the design-system package as static non-final int fields, so
 * readers get the current value at run time rather than an inlined constant.
 */
package vn.pelnerex.aftee.core.designsystem;

/**
 * Resource reference to {@code R.string}
 */
public final class R$string {

    public static int email_placeholder = 2131886328;

    public static int home_page_no_internet_error_state_title = 2131886504;

    public static int input_SMS_title = 2131886529;

    public static int need_to_be_filled = 2131886749;

    public static int new_step4_title = 2131886757;

    public static int pay_hint = 2131886907;

    public static int pointer_header = 2131886936;

    public static int reload = 2131886966;

    public static int step1_title = 2131887073;

    public static int step3_title = 2131887074;

    public static int step4_title = 2131887075;

    public static int system_error_state_title = 2131887083;

    /**
     * This field holds the same value as yuan in the ui package's string table, 2131887153.
     */
    public static int yuan = 2131887153;

    private R$string() {
    }
}
