/*
 * Holds drawable resource ids for the ui package as static non-final int fields. The private
 * constructor means the class serves only as a holder of these values, and each read returns the
 * field's current value rather than a constant fixed at compile time.
 */
package vn.pelnerex.aftee.core.ui;

/**
 * Resource reference to {@code R.drawable}
 */
public final class R$drawable {

    public static int ic_711 = 2131230917;

    public static int ic_app = 2131230923;

    public static int ic_arrow_r = 2131230930;

    public static int ic_bio_success = 2131230937;

    public static int ic_clock = 2131230950;

    public static int ic_error = 2131230967;

    public static int ic_identity = 2131230978;

    public static int ic_order = 2131230999;

    public static int ic_qa_info = 2131231011;

    public static int ic_register_success = 2131231018;

    public static int ic_successful = 2131231025;

    public static int ic_write_off_tip = 2131231036;

    private R$drawable() {
    }
}
